/*
 * Shows each list entry as a row with an image picked by one number and a price spelled out in
 * four digit images. getView inflates newslist3, reads the entry at the given position and parses
 * its two strings as doubles. It then sets i1 for values 1 to 5 and draws the tens, units, tenths
 * and hundredths of the price. One remainder runs through the four digit stages, each subtracting
 * the value of the digit it drew before the next reads it, so the stages depend on their order.
 * Prices from 0 up to below 100 fit the four places.
 */
package com.welsalor.pddkg1.benzin;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.welsalor.pddkg1.R;

import java.util.List;

/**
 * Adapter over llist_g3 entries. It overrides getView and builds each row from images, so
 * ArrayAdapter's default text binding is not used.
 */
public class list_g3 extends ArrayAdapter<llist_g3> {
    /**
     * Gives getView its LayoutInflater; the adapter keeps this reference for as long as the
     * adapter lives.
     */
    private Activity context;
    /**
     * Entries by position. It is the same list object the superclass counts rows from, so the
     * positions getView receives line up with it.
     */
    List<llist_g3> prices;

    /**
     * Only keeps its arguments. Strings are parsed when a row is drawn, so a bad entry fails then
     * and not here.
     */
    public list_g3(Activity context, List<llist_g3> prices) {
        super(context, R.layout.newslist, prices);
        this.context = context;
        this.prices = prices;
    }

    /**
     * Returns the view for one position. A fresh row is inflated each time, so a view left unset
     * below shows the layout's own content and never an image from another row.
     */
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // inflate with a null root returns the root of newslist3 itself and ignores the attach
        // flag; that view is returned at the end.
        View listViewItem = inflater.inflate(R.layout.newslist3, null, true);

        // newslist3 must hold ImageViews under i1, i2, i3, i5 and i6. A missing id gives null to
        // the setImageResource calls below, and another view type throws ClassCastException.
        ImageView rp = listViewItem.findViewById(R.id.i1);
        ImageView s_decade = listViewItem.findViewById(R.id.i2);
        ImageView s_units = listViewItem.findViewById(R.id.i3);
        ImageView s_decimal = listViewItem.findViewById(R.id.i5);
        ImageView s_hundredth = listViewItem.findViewById(R.id.i6);

        // get throws IndexOutOfBoundsException when the position lies outside the list.
        llist_g3 price = prices.get(position);
        // Double.parseDouble trims surrounding whitespace. "53,26" with a comma throws
        // NumberFormatException and null throws NullPointerException, and neither is caught here.
        // "NaN" parses but fails every comparison below, so it is drawn as 00.00, while "Infinity"
        // reads as 99.99.
        double newstext = Double.parseDouble(price.getNewsText());
        // Compared with == after parsing, so "5" and "5.0" both select the fifth image, and a
        // value such as 2.5 selects none.
        double newsname = Double.parseDouble(price.getNewsName());

        /* Stella */
        if (newsname==1){
            // Values 1 to 5 each select one image. Anything else, 6 and 0 included, fails all five
            // tests, and with no else i1 keeps what newslist3 gives it.
            rp.setImageResource(R.drawable.rp_1);
        }else{
            if (newsname==2){
                rp.setImageResource(R.drawable.rp_2);
            }else{
                if (newsname==3){
                    rp.setImageResource(R.drawable.rp_3);
                }else{
                    if (newsname==4){
                        rp.setImageResource(R.drawable.rp_4);
                    }else{
                        if (newsname==5){
                            rp.setImageResource(R.drawable.rp_5);
                        }
                    }
                }
            }
        }

        // Tens place, searched from 90 down, so for prices under 100 the first threshold met is
        // the largest multiple of ten not above the price. For 53.26, the tests for 90 to 60 fail
        // and 50 passes, so 5 is drawn and about 3.26 is handed to the units.
        if (newstext >= 90){
            s_decade.setImageResource(R.drawable.digits_9);
            // No test lies above 90, so 250 also lands here and leaves 160. That remainder draws 9
            // in every later place, and the row shows 99.99.
            newstext = newstext - 90;
        }
        else
        {
            if(newstext >= 80){
                s_decade.setImageResource(R.drawable.digits_8);
                newstext = newstext - 80;
            }
            else
            {
                if(newstext >= 70){
                    s_decade.setImageResource(R.drawable.digits_7);
                    newstext = newstext - 70;
                }
                else
                {
                    if(newstext >= 60){
                        s_decade.setImageResource(R.drawable.digits_6);
                        newstext = newstext - 60;
                    }
                    else
                    {
                        if(newstext >= 50){
                            s_decade.setImageResource(R.drawable.digits_5);
                            newstext = newstext - 50;
                        }
                        else
                        {
                            if(newstext >= 40){
                                s_decade.setImageResource(R.drawable.digits_4);
                                newstext = newstext - 40;
                            }
                            else
                            {
                                if(newstext >= 30){
                                    // For exactly 30, 3 is drawn and 0 remains, giving 30.00.
                                    s_decade.setImageResource(R.drawable.digits_3);
                                    newstext = newstext - 30;
                                }
                                else
                                {
                                    if(newstext >= 20){
                                        s_decade.setImageResource(R.drawable.digits_2);
                                        newstext = newstext - 20;
                                    }
                                    else
                                    {
                                        if(newstext >= 10){
                                            // For 18.9, 1 is drawn and about 8.9 goes to the
                                            // units.
                                            s_decade.setImageResource(R.drawable.digits_1);
                                            newstext = newstext - 10;
                                        }
                                        else
                                        {
                                            // Under 10, negatives and NaN included, the tens show
                                            // 0 and nothing is subtracted; 4.5 reads 04.50 and -2
                                            // reads 00.00.
                                            s_decade.setImageResource(R.drawable.digits_0);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /* Цифра единиц */
        if(newstext >= 9){
            // Units place in steps of one. For prices from 0 up to below 100, the tens stage
            // leaves 0 up to below 10, and one subtraction here leaves only the fraction.
            s_units.setImageResource(R.drawable.digits_9);
            newstext = newstext - 9;
        }
        else
        {
            if(newstext >= 8){
                s_units.setImageResource(R.drawable.digits_8);
                newstext = newstext - 8;
            }
            else
            {
                if(newstext >= 7){
                    s_units.setImageResource(R.drawable.digits_7);
                    // For 87.64, the tens leave about 7.64; 7 is drawn here and about 0.64
                    // remains.
                    newstext = newstext - 7;
                }
                else
                {
                    if(newstext >= 6){
                        s_units.setImageResource(R.drawable.digits_6);
                        newstext = newstext - 6;
                    }
                    else
                    {
                        if(newstext >= 5){
                            s_units.setImageResource(R.drawable.digits_5);
                            newstext = newstext - 5;
                        }
                        else
                        {
                            if(newstext >= 4){
                                s_units.setImageResource(R.drawable.digits_4);
                                newstext = newstext - 4;
                            }
                            else
                            {
                                if(newstext >= 3){
                                    s_units.setImageResource(R.drawable.digits_3);
                                    newstext = newstext - 3;
                                }
                                else
                                {
                                    if(newstext >= 2){
                                        s_units.setImageResource(R.drawable.digits_2);
                                        newstext = newstext - 2;
                                    }
                                    else
                                    {
                                        if(newstext >= 1){
                                            s_units.setImageResource(R.drawable.digits_1);
                                            newstext = newstext - 1;
                                        }
                                        else
                                        {
                                            // A remainder below 1 shows 0 and goes on unchanged,
                                            // so 0.3 reaches the tenths stage as it is and reads
                                            // 00.30.
                                            s_units.setImageResource(R.drawable.digits_0);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /* Дробные цифры */
        if((newstext >= 0.9)){
            // Tenths digit. Every tenth has a threshold 0.001 below it that takes in only binary
            // error, so the digit is not rounded. For example, 0.21 draws 2 and 0.67 draws 6.
            s_decimal.setImageResource(R.drawable.digits_9);
            // The remainder after subtracting 0.9 is the hundredths: for 0.96 it is about 0.06,
            // drawn as 6.
            newstext = newstext - 0.9;
        }
        else
        {
            // A remainder like 0.8999... from binary subtraction lands here and still draws 9.
            if((newstext >= 0.899)){
                s_decimal.setImageResource(R.drawable.digits_9);
                // For 18.9, the units stage leaves a value a hair under 0.9, which lands here.
                // Subtracting 0.9 ends just below zero, so the hundredths show 0 and the row reads
                // 18.90.
                newstext = newstext - 0.9;
            }
            else
            {
                if((newstext >= 0.8)){
                    s_decimal.setImageResource(R.drawable.digits_8);
                    // For 0.82, this draws 8 and leaves about 0.02, which the band from 0.015 up
                    // to 0.025 draws as 2.
                    newstext = newstext - 0.8;
                }
                else
                {
                    if((newstext >= 0.799)){
                        s_decimal.setImageResource(R.drawable.digits_8);
                        // Subtracting the full 0.8 from a value just under it leaves a slightly
                        // negative remainder, which draws 0 in the hundredths.
                        newstext = newstext - 0.8;
                    }
                    else
                    {
                        if((newstext >= 0.7)){
                            s_decimal.setImageResource(R.drawable.digits_7);
                            // For 0.71, this draws 7 and leaves about 0.01, which is drawn as 1.
                            newstext = newstext - 0.7;
                        }
                        else
                        {
                            if((newstext >= 0.699)){
                                s_decimal.setImageResource(R.drawable.digits_7);
                                newstext = newstext - 0.7;
                            }
                            else
                            {
                                if((newstext >= 0.6)){
                                    s_decimal.setImageResource(R.drawable.digits_6);
                                    // For 87.64, the units stage leaves about 0.64. 6 is drawn,
                                    // and about 0.04 goes on to be drawn as 4.
                                    newstext = newstext - 0.6;
                                }
                                else
                                {
                                    // Values from 0.599 up to 0.6 draw 6 and subtract 0.6, like the
                                    // whole-tenth branch above.
                                    if((newstext >= 0.599)) {
                                        s_decimal.setImageResource(R.drawable.digits_6);
                                        // 0.5992 draws 6 here. After 0.6 is taken, the remainder
                                        // is just below zero and the hundredths show 0, so it
                                        // reads .60.
                                        newstext = newstext - 0.6;
                                    }
                                    else
                                    {
                                        if((newstext >= 0.5)){
                                            s_decimal.setImageResource(R.drawable.digits_5);
                                            // 0.5 is exact in binary, so a remainder of exactly
                                            // 0.5, as from 4.5, draws 5 and leaves exactly 0.
                                            newstext = newstext - 0.5;
                                        }
                                        else
                                        {
                                            if((newstext >= 0.499)){
                                                s_decimal.setImageResource(R.drawable.digits_5);
                                                newstext = newstext - 0.5;
                                            }
                                            else
                                            {
                                                if((newstext >= 0.4)){
                                                    s_decimal.setImageResource(R.drawable.digits_4);
                                                    // For 0.47, this draws 4 and leaves about 0.07,
                                                    // which lands in the band from 0.065 up to 0.075 and
                                                    // draws 7.
                                                    newstext = newstext - 0.4;
                                                }
                                                else
                                                {
                                                    if((newstext >= 0.399)){
                                                        s_decimal.setImageResource(R.drawable.digits_4);
                                                        newstext = newstext - 0.4;
                                                    }
                                                    else
                                                    {
                                                        if((newstext >= 0.3)){
                                                            s_decimal.setImageResource(R.drawable.digits_3);
                                                            // For 0.33, this draws 3 and leaves about 0.03. On
                                                            // either side of 0.03, the remainder stays between
                                                            // 0.025 and 0.035 and draws 3.
                                                            newstext = newstext - 0.3;
                                                        }
                                                        else
                                                        {
                                                            if((newstext >= 0.299)){
                                                                s_decimal.setImageResource(R.drawable.digits_3);
                                                                newstext = newstext - 0.3;
                                                            }
                                                            else
                                                            {
                                                                if((newstext >= 0.2)){
                                                                    s_decimal.setImageResource(R.drawable.digits_2);
                                                                    // For 53.26, the units stage leaves about 0.26. 2 is
                                                                    // drawn here, and about 0.06 goes on to be drawn as
                                                                    // 6.
                                                                    newstext = newstext - 0.2;
                                                                }
                                                                else
                                                                {
                                                                    if((newstext >= 0.199)){
                                                                        s_decimal.setImageResource(R.drawable.digits_2);
                                                                        newstext = newstext - 0.2;
                                                                    }
                                                                    else
                                                                    {
                                                                        if((newstext >= 0.1)){
                                                                            s_decimal.setImageResource(R.drawable.digits_1);
                                                                            // For 0.14, this draws 1 and leaves about 0.04 for
                                                                            // the hundredths.
                                                                            newstext = newstext - 0.1;
                                                                        }
                                                                        else
                                                                        {
                                                                            // Values from 0.099 up to 0.1 draw 1. Under
                                                                            // 0.099 the digit is 0 and nothing is subtracted.
                                                                            if((newstext >= 0.099)){
                                                                                s_decimal.setImageResource(R.drawable.digits_1);
                                                                                // For 15.1, the units stage leaves a value a hair
                                                                                // under 0.1. It draws 1 here, the subtraction ends
                                                                                // just below zero, and the row reads 15.10.
                                                                                newstext = newstext - 0.1;
                                                                            }
                                                                            else
                                                                                s_decimal.setImageResource(R.drawable.digits_0);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /* Сотые (цифры) */
        if((newstext > 0.09)){
            // Hundredths come last and nothing is subtracted. A remainder above 0.09 draws 9, and
            // so do remainders up to just under 0.1; there is no carry, so 0.0985 shows as 00.09.
            s_hundredth.setImageResource(R.drawable.digits_9);
        }
        else
        {
            if((newstext >= 0.085)){
                // Each hundredth has a second test half a step below it, which from 2 upward
                // rounds to the nearest hundredth: 0.0848 draws 8 and 0.0851 draws 9.
                s_hundredth.setImageResource(R.drawable.digits_9);
            }
            else
            {
                if((newstext >= 0.08)){
                    s_hundredth.setImageResource(R.drawable.digits_8);
                }
                else
                {
                    if((newstext >= 0.075)){
                        s_hundredth.setImageResource(R.drawable.digits_8);
                    }
                    else
                    {
                        if((newstext >= 0.07)){
                            s_hundredth.setImageResource(R.drawable.digits_7);
                        }
                        else
                        {
                            if((newstext >= 0.065)){
                                s_hundredth.setImageResource(R.drawable.digits_7);
                            }
                            else
                            {
                                if((newstext >= 0.06)){
                                    // A remainder meant as 0.06 that came out slightly under it
                                    // after the tenths subtraction lands in the 0.055 band below
                                    // and still draws 6.
                                    s_hundredth.setImageResource(R.drawable.digits_6);
                                }
                                else
                                {
                                    if((newstext >= 0.055)) {
                                        s_hundredth.setImageResource(R.drawable.digits_6);
                                    }
                                    else
                                    {
                                        if((newstext >= 0.05)){
                                            // For 40.05, nothing is taken in the tenths, and about
                                            // 0.05 arrives here. On either side of 0.05 it stays
                                            // between 0.045 and 0.055 and draws 5.
                                            s_hundredth.setImageResource(R.drawable.digits_5);
                                        }
                                        else
                                        {
                                            if((newstext >= 0.045)){
                                                s_hundredth.setImageResource(R.drawable.digits_5);
                                            }
                                            else
                                            {
                                                if((newstext >= 0.04)){
                                                    s_hundredth.setImageResource(R.drawable.digits_4);
                                                }
                                                else
                                                {
                                                    if((newstext >= 0.035)){
                                                        s_hundredth.setImageResource(R.drawable.digits_4);
                                                    }
                                                    else
                                                    {
                                                        if((newstext >= 0.03)){
                                                            s_hundredth.setImageResource(R.drawable.digits_3);
                                                        }
                                                        else
                                                        {
                                                            if((newstext >= 0.025)){
                                                                s_hundredth.setImageResource(R.drawable.digits_3);
                                                            }
                                                            else
                                                            {
                                                                if((newstext >= 0.02)){
                                                                    s_hundredth.setImageResource(R.drawable.digits_2);
                                                                }
                                                                else
                                                                {
                                                                    if((newstext >= 0.015)){
                                                                        s_hundredth.setImageResource(R.drawable.digits_2);
                                                                    }
                                                                    else
                                                                    {
                                                                        if((newstext >= 0.01)){
                                                                            // The digit 1 covers 0.001 up to 0.015, a wider band
                                                                            // than the rest, so a remainder of 0.002 draws 1
                                                                            // even though it is nearer 0.
                                                                            s_hundredth.setImageResource(R.drawable.digits_1);
                                                                        }
                                                                        else
                                                                        {
                                                                            if((newstext >= 0.001)){
                                                                                // Only a remainder under 0.001 draws 0: exact zeros
                                                                                // and the slightly negative remainders left by the
                                                                                // tenths stage's lower-threshold branches.
                                                                                s_hundredth.setImageResource(R.drawable.digits_1);
                                                                            }
                                                                            else
                                                                                s_hundredth.setImageResource(R.drawable.digits_0);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Returns the new row. The four digit places each end in an else and always get an image;
        // i1 alone can be left unset, for values outside 1 to 5.
        return listViewItem;
    }
}
