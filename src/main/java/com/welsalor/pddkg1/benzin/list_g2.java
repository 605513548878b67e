/*
 * Fills each list row with an image chosen by one number and a price drawn as four digit images.
 * getView inflates newslist2 and takes the entry at the given position. It parses both of the
 * entry's strings as doubles, sets i1 from the first (values 1 to 6), then draws the tens, units,
 * tenths and hundredths of the second. The digit stages hand one remainder down in turn, each
 * subtracting the value of the digit it drew, so their order cannot change. Values from 0 up to
 * below 100 fit the four places.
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
 * Adapter over llist_g2 entries whose rows are built entirely in getView from images, bypassing
 * the text binding ArrayAdapter would do by default.
 */
public class list_g2 extends ArrayAdapter<llist_g2> {
    /**
     * Source of the LayoutInflater used for every row; the adapter keeps a reference to the
     * activity for its whole life.
     */
    private Activity context;
    /**
     * Entries by position. The superclass gets this same list and takes the row count from it, so
     * each position passed to getView is one it counted.
     */
    List<llist_g2> prices;

    /**
     * Keeps its arguments for getView and parses nothing, so a bad string fails only when that row
     * is drawn.
     */
    public list_g2(Activity context, List<llist_g2> prices) {
        super(context, R.layout.newslist, prices);
        this.context = context;
        this.prices = prices;
    }

    /**
     * Creates the view for one row. Because a fresh row is inflated each time, any view that a
     * branch leaves unset shows the layout's own content rather than an older row's image.
     */
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // With a null root, inflate returns the root of newslist2 itself and ignores the attach
        // flag; this is the view returned at the end.
        View listViewItem = inflater.inflate(R.layout.newslist2, null, true);

        // newslist2 must hold ImageViews under i1, i2, i3, i5 and i6. A missing id leaves null for
        // the setImageResource calls below, and another view type throws ClassCastException.
        ImageView bp = listViewItem.findViewById(R.id.i1);
        ImageView s_decade = listViewItem.findViewById(R.id.i2);
        ImageView s_units = listViewItem.findViewById(R.id.i3);
        ImageView s_decimal = listViewItem.findViewById(R.id.i5);
        ImageView s_hundredth = listViewItem.findViewById(R.id.i6);

        // A position outside the list makes get throw IndexOutOfBoundsException.
        llist_g2 price = prices.get(position);
        // Double.parseDouble accepts "62.48" and ignores spaces around it. A comma as the decimal
        // mark throws NumberFormatException and null throws NullPointerException, and neither is
        // caught here. "NaN" parses, fails every comparison below and is drawn as 00.00.
        double newstext = Double.parseDouble(price.getNewsText());
        // Parsed to a double and compared with ==, so "4" and "4.0" select the same image and a
        // fractional value selects none.
        double newsname = Double.parseDouble(price.getNewsName());

        /* Stella */
        if (newsname==1){
            // Values 1 to 6 each select one of six images. Any other value, 7 included, fails
            // every test, and with no else i1 keeps what newslist2 gives it.
            bp.setImageResource(R.drawable.bp_1);
        }else{
            if (newsname==2){
                bp.setImageResource(R.drawable.bp_2);
            }else{
                if (newsname==3){
                    bp.setImageResource(R.drawable.bp_3);
                }else{
                    if (newsname==4){
                        bp.setImageResource(R.drawable.bp_4);
                    }else{
                        if (newsname==5){
                            bp.setImageResource(R.drawable.bp_5);
                        }else{
                            if (newsname==6){
                                bp.setImageResource(R.drawable.bp_6);
                            }
                        }
                    }
                }
            }
        }

        // Tens place, tested from 90 downward, so for prices under 100 the first match is the
        // largest multiple of ten not above the price. For 62.48, the tests for 90 to 70 fail and
        // 60 passes, so 6 is drawn and about 2.48 goes on.
        if (newstext >= 90){
            s_decade.setImageResource(R.drawable.digits_9);
            // The top test has no upper bound, so 150 also lands here and leaves 60. That
            // remainder draws 9 in every later place, and the row reads 99.99.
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
                                            // Values from 10 up to below 20 draw 1. For 10.5,
                                            // about 0.5 is left after the units stage, and the row
                                            // reads 10.50.
                                            s_decade.setImageResource(R.drawable.digits_1);
                                            newstext = newstext - 10;
                                        }
                                        else
                                        {
                                            // Below 10, negative values and NaN included, the tens
                                            // show 0 and nothing is subtracted: 9.99 becomes 09.99
                                            // and -1 becomes 00.00.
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
            // Units place in steps of one. After the tens stage, a price from 0 up to below 100
            // leaves 0 up to below 10, so a single subtraction here strips it to its fraction.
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
                                            // For 1.25, this draws 1 and leaves 0.25. The tens
                                            // drew 0 first, so the row reads 01.25.
                                            s_units.setImageResource(R.drawable.digits_1);
                                            newstext = newstext - 1;
                                        }
                                        else
                                        {
                                            // Under 1, the units show 0 and the remainder passes
                                            // on untouched: 0.07 reaches the tenths stage as 0.07
                                            // and is drawn as 00.07.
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
            // Tenths digit. Each tenth has a threshold 0.001 under it that takes in only binary
            // error, so the digit is not rounded. For example, 0.13 reaches 0.1 and draws 1, and
            // 0.57 reaches 0.5 and draws 5.
            s_decimal.setImageResource(R.drawable.digits_9);
            // What remains after subtracting 0.9 is the hundredths: for 0.93 it is about 0.03,
            // drawn as 3.
            newstext = newstext - 0.9;
        }
        else
        {
            // A remainder just short of 0.9 after binary subtraction lands here and still draws
            // 9.
            if((newstext >= 0.899)){
                s_decimal.setImageResource(R.drawable.digits_9);
                // A value such as 0.8996 is taken as 9. Subtracting 0.9 makes it slightly
                // negative, below 0.001, so the hundredths show 0 and it reads .90.
                newstext = newstext - 0.9;
            }
            else
            {
                if((newstext >= 0.8)){
                    s_decimal.setImageResource(R.drawable.digits_8);
                    // For 0.81, this draws 8 and leaves about 0.01, which the band from 0.001 up
                    // to 0.015 draws as 1.
                    newstext = newstext - 0.8;
                }
                else
                {
                    if((newstext >= 0.799)){
                        s_decimal.setImageResource(R.drawable.digits_8);
                        // Subtracting the whole 0.8 here pushes the remainder just below zero, so
                        // its hundredths digit is 0.
                        newstext = newstext - 0.8;
                    }
                    else
                    {
                        if((newstext >= 0.7)){
                            s_decimal.setImageResource(R.drawable.digits_7);
                            // For 0.72, this draws 7 and leaves about 0.02 for the hundredths.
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
                                    // 0.6 has no exact binary form, so the remainder left by this
                                    // subtraction may sit a hair off the true hundredths; the
                                    // half-step bands in the last stage absorb that.
                                    newstext = newstext - 0.6;
                                }
                                else
                                {
                                    // Values from 0.599 up to 0.6 draw 6 and subtract 0.6, matching
                                    // the whole-tenth branch.
                                    if((newstext >= 0.599)) {
                                        s_decimal.setImageResource(R.drawable.digits_6);
                                        // 0.5995 draws 6 here, and the subtraction ends just below
                                        // zero, so it reads .60.
                                        newstext = newstext - 0.6;
                                    }
                                    else
                                    {
                                        if((newstext >= 0.5)){
                                            s_decimal.setImageResource(R.drawable.digits_5);
                                            // For 0.55, this draws 5 and leaves about 0.05, which
                                            // lands in the band from 0.045 up to 0.055.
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
                                                    // For 62.48, the units stage leaves about 0.48. 4 is
                                                    // drawn here and about 0.08 goes on to be drawn as
                                                    // 8.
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
                                                            // For 0.39, this draws 3 and leaves about 0.09.
                                                            // Whether that is a hair over or under 0.09, it
                                                            // draws 9 below, since both the test above 0.09 and
                                                            // the 0.085 test give 9.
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
                                                                    // For 0.26, this draws 2 and leaves about 0.06,
                                                                    // which falls in the band from 0.055 up to 0.065 and
                                                                    // draws 6.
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
                                                                            // A remainder of 0.1 or slightly above draws 1 here
                                                                            // and leaves at most a tiny binary error, which is
                                                                            // below 0.001 and draws 0 in the last place.
                                                                            newstext = newstext - 0.1;
                                                                        }
                                                                        else
                                                                        {
                                                                            // Values from 0.099 up to 0.1 draw 1. Under
                                                                            // 0.099 the digit is 0 and nothing is removed.
                                                                            if((newstext >= 0.099)){
                                                                                s_decimal.setImageResource(R.drawable.digits_1);
                                                                                // For 11.1, the units stage leaves a value a hair
                                                                                // under 0.1. It draws 1 here, the subtraction ends
                                                                                // just below zero, and the row reads 11.10.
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
            // Hundredths come last, so nothing is subtracted. A remainder above 0.09 draws 9, and
            // remainders up to just under 0.1 also draw 9 with no carry into the tenths, so 0.097
            // shows as 00.09.
            s_hundredth.setImageResource(R.drawable.digits_9);
        }
        else
        {
            if((newstext >= 0.085)){
                // Every hundredth has a second test half a step lower, which from 2 upward rounds
                // to the nearest hundredth: 0.0845 draws 8 and 0.086 draws 9.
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
                                // Catches a remainder meant as 0.07 that came out a hair short
                                // after the tenths subtraction, and still draws 7.
                                s_hundredth.setImageResource(R.drawable.digits_7);
                            }
                            else
                            {
                                if((newstext >= 0.06)){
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
                                                    // For 20.04, nothing is taken in the tenths, and
                                                    // about 0.04 arrives here and draws 4.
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
                                                                            // From 0.001 up to 0.015 the digit is 1, so this
                                                                            // band is wider than the others: a remainder of
                                                                            // 0.004 draws 1 even though it is nearer 0.
                                                                            s_hundredth.setImageResource(R.drawable.digits_1);
                                                                        }
                                                                        else
                                                                        {
                                                                            if((newstext >= 0.001)){
                                                                                // Only a remainder below 0.001 draws 0: exact zeros
                                                                                // and the slightly negative remainders from the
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
        // Returns the row. All four digit places end in an else and always receive an image; i1
        // alone can stay unset, for values outside 1 to 6.
        return listViewItem;
    }
}
