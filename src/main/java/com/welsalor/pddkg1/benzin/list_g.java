/*
 * Builds each list row from an entry holding two numeric strings. The first string picks one of
 * nine images for i1, and the second is a price drawn as four digit images for tens, units, tenths
 * and hundredths. getView inflates newslist, reads the entry at the given position, parses both
 * strings with Double.parseDouble and then sets the images. The four digit stages share one
 * running remainder: each draws a digit and subtracts the value it stands for before passing the
 * rest on, so they must run in this order. Prices from 0 up to below 100 fit the four places.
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
 * Row adapter over llist_g entries. It overrides getView, so the text binding that ArrayAdapter
 * would otherwise do is not used, and each row is built from images only.
 */
public class list_g extends ArrayAdapter<llist_g> {
    /**
     * Kept to reach its LayoutInflater in getView; the adapter holds the activity for as long as
     * the adapter itself is referenced.
     */
    private Activity context;

    /**
     * Entries read by getView. The same list object is handed to the superclass, which reports its
     * size as the row count, so the positions getView receives are counted from this list.
     */
    List<llist_g> prices;

    /**
     * Only stores its arguments. No string is parsed here, so a malformed price shows up as an
     * exception only when its row is first drawn.
     */
    public list_g(Activity context, List<llist_g> prices) {
        super(context, R.layout.newslist, prices);
        this.context = context;
        this.prices = prices;
    }

    /**
     * Builds the row for one position. A new row view is inflated on every call, so any image that
     * a branch below leaves unset comes from the layout itself, never from a row shown before.
     */
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // With a null root the inflater returns the layout's own root view and ignores the attach
        // flag; that root is the row handed back at the end.
        View listViewItem = inflater.inflate(R.layout.newslist, null, true);

        // Each of i1, i2, i3, i5 and i6 must be an ImageView in newslist. A missing id gives null,
        // and the first setImageResource on it throws NullPointerException; another view type
        // throws ClassCastException.
        ImageView stella = listViewItem.findViewById(R.id.i1);
        ImageView s_decade = listViewItem.findViewById(R.id.i2);
        ImageView s_units = listViewItem.findViewById(R.id.i3);
        ImageView s_decimal = listViewItem.findViewById(R.id.i5);
        ImageView s_hundredth = listViewItem.findViewById(R.id.i6);

        // prices.get throws IndexOutOfBoundsException for a position outside the list.
        llist_g price = prices.get(position);
        // Double.parseDouble trims surrounding whitespace and accepts forms such as "45.67" or
        // "4.567e1". It throws NumberFormatException for a comma decimal such as "45,67" and
        // NullPointerException for null, and neither is caught here. "NaN" parses but fails every
        // comparison below, so it is drawn as 00.00.
        double newstext = Double.parseDouble(price.getNewsText());
        // Parsed to a double and compared with ==, so "3" and "3.0" both select the third image,
        // while "3.5" selects none.
        double newsname = Double.parseDouble(price.getNewsName());

        /* Stella */
        if (newsname==1){
            // Each whole value from 1 to 9 selects one image. Any other value, such as 0, 10 or
            // 2.5, fails every test, and with no final else i1 keeps what the inflated layout
            // gives it.
            stella.setImageResource(R.drawable.stella_1);
        }else{
            if (newsname==2){
                stella.setImageResource(R.drawable.stella_2);
            }else{
                if (newsname==3){
                    stella.setImageResource(R.drawable.stella_3);
                }else{
                    if (newsname==4){
                        stella.setImageResource(R.drawable.stella_4);
                    }else{
                        if (newsname==5){
                            stella.setImageResource(R.drawable.stella_5);
                        }else{
                            if (newsname==6){
                                stella.setImageResource(R.drawable.stella_6);
                            }else{
                                if (newsname==7){
                                    stella.setImageResource(R.drawable.stella_7);
                                }else{
                                    if (newsname==8){
                                        stella.setImageResource(R.drawable.stella_8);
                                    }else
                                    {
                                        if (newsname == 9) {
                                            stella.setImageResource(R.drawable.stella_9);
                                        }}
                                }
                            }
                        }
                    }
                }
            }
        }

        // Tens place, tested from 90 down, so for prices under 100 the first threshold met is the
        // largest multiple of ten not above the price. For 45.67, the tests for 90 through 50 fail
        // and 40 passes, so 4 is drawn and about 5.67 goes on to the units place.
        if (newstext >= 90){
            s_decade.setImageResource(R.drawable.digits_9);
            // Nothing tests above 90, so a price of 100 or more also lands here. 123.45 leaves
            // 33.45, which then draws 9 in every later place, and the row reads 99.99.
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
                                            // Values from 10 up to below 20 draw 1. Exactly 10
                                            // leaves a remainder of 0, which the later places draw
                                            // as 0.00, giving 10.00.
                                            s_decade.setImageResource(R.drawable.digits_1);
                                            newstext = newstext - 10;
                                        }
                                        else
                                        {
                                            // Below 10, including negatives and NaN, this place
                                            // shows 0 and nothing is subtracted. So 5 is drawn
                                            // with a leading zero as 05.00, and -3 is drawn as
                                            // 00.00.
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
            // Units place, the same scheme in steps of one. For a price from 0 up to below 100,
            // the tens stage leaves 0 up to below 10, so one subtraction here leaves just the
            // fraction, from 0 up to below 1.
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
                                            s_units.setImageResource(R.drawable.digits_1);
                                            newstext = newstext - 1;
                                        }
                                        else
                                        {
                                            // A remainder below 1 draws 0 and is passed on
                                            // unchanged, so 0.5 reaches the tenths stage as it is
                                            // and shows as 00.50.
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
            // Tenths digit. Each whole tenth is paired with a threshold 0.001 below it that takes
            // in only binary error, so the digit is not rounded and the hundredths stay for the
            // last stage. For example, 0.87 draws 8 and 0.62 draws 6.
            s_decimal.setImageResource(R.drawable.digits_9);
            // The subtraction leaves the hundredths: 0.95 gives a remainder close to 0.05, which
            // the last stage draws as 5.
            newstext = newstext - 0.9;
        }
        else
        {
            // It catches a remainder such as 0.8999... left by binary subtraction, which must
            // still draw 9.
            if((newstext >= 0.899)){
                s_decimal.setImageResource(R.drawable.digits_9);
                // Taking 0.9 from a value between 0.899 and 0.9 leaves a small negative remainder.
                // That remainder is below 0.001 and draws 0 in the hundredths, so 0.8995 shows as
                // .90.
                newstext = newstext - 0.9;
            }
            else
            {
                if((newstext >= 0.8)){
                    // 0.84 draws 8 here and leaves about 0.04 for the hundredths, where 4 is
                    // drawn.
                    s_decimal.setImageResource(R.drawable.digits_8);
                    newstext = newstext - 0.8;
                }
                else
                {
                    if((newstext >= 0.799)){
                        s_decimal.setImageResource(R.drawable.digits_8);
                        // The 0.799 band draws 8 and subtracts the full 0.8, so a remainder a hair
                        // under 0.8 ends near zero and its hundredths digit is 0.
                        newstext = newstext - 0.8;
                    }
                    else
                    {
                        if((newstext >= 0.7)){
                            s_decimal.setImageResource(R.drawable.digits_7);
                            // For 12.75, the units stage leaves about 0.75; 7 is drawn here and
                            // about 0.05 goes on.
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
                                    // 0.6 has no exact binary form, so the remainder after this
                                    // subtraction can sit a hair under or over the true
                                    // hundredths. The half-step bands in the last stage absorb
                                    // that.
                                    newstext = newstext - 0.6;
                                }
                                else
                                {
                                    // Values from 0.599 up to 0.6 draw 6 and subtract 0.6, the
                                    // same as the whole-tenth branch above.
                                    if((newstext >= 0.599)) {
                                        s_decimal.setImageResource(R.drawable.digits_6);
                                        newstext = newstext - 0.6;
                                    }
                                    else
                                    {
                                        if((newstext >= 0.5)){
                                            s_decimal.setImageResource(R.drawable.digits_5);
                                            // 0.5 is exact in binary, so a remainder of exactly
                                            // 0.5, as from 3.5, draws 5 here. It leaves exactly 0,
                                            // which falls to the final else of the hundredths.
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
                                                    // For 0.43, this draws 4 and leaves about 0.03,
                                                    // which the hundredths band from 0.025 up to 0.035
                                                    // draws as 3.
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
                                                            // For 0.36, this draws 3 and leaves about 0.06,
                                                            // which is drawn as 6 in the last place.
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
                                                                    // For 0.2, this draws 2. What is left is at most a
                                                                    // tiny binary error below 0.001, so the hundredths
                                                                    // show 0.
                                                                    s_decimal.setImageResource(R.drawable.digits_2);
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
                                                                            // For 0.15, this draws 1 and leaves about 0.05 for
                                                                            // the hundredths.
                                                                            newstext = newstext - 0.1;
                                                                        }
                                                                        else
                                                                        {
                                                                            // Values from 0.099 up to 0.1 draw 1. Below
                                                                            // 0.099 the tenths digit is 0 and nothing is
                                                                            // subtracted.
                                                                            if((newstext >= 0.099)){
                                                                                // For 7.1, the units stage leaves a value a hair
                                                                                // under 0.1. It draws 1 here, and subtracting 0.1
                                                                                // ends just below zero, so the row reads 07.10.
                                                                                s_decimal.setImageResource(R.drawable.digits_1);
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
            // Hundredths place; it is the last, so nothing is subtracted. A remainder above 0.09
            // draws 9, and so does anything up to just under 0.1 left by the tenths stage. So
            // 0.098 draws 9 instead of carrying into the tenths and shows as 00.09.
            s_hundredth.setImageResource(R.drawable.digits_9);
        }
        else
        {
            if((newstext >= 0.085)){
                // Each hundredth has a second threshold half a step below it, so from 2 upward the
                // digit goes to the nearest hundredth: 0.0849 draws 8 and 0.085 draws 9.
                s_hundredth.setImageResource(R.drawable.digits_9);
            }
            else
            {
                if((newstext >= 0.08)){
                    // A remainder meant as 0.08 can come out a hair under it after the tenths
                    // subtraction. It still lies between 0.075 and 0.085 and draws 8.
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
                            // For 12.47, the tenths stage draws 4 and leaves about 0.07, which
                            // lands in the band from 0.065 up to 0.075 and draws 7.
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
                                            // For 38.05, the tenths stage draws 0 and passes about
                                            // 0.05 on. On either side of 0.05 the remainder stays
                                            // between 0.045 and 0.055 and draws 5, so the row
                                            // reads 38.05.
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
                                                                            // The band for 1 is wider than the others: it
                                                                            // reaches from 0.001 up to 0.015, so a remainder of
                                                                            // 0.003 draws 1 even though it is nearer 0.
                                                                            s_hundredth.setImageResource(R.drawable.digits_1);
                                                                        }
                                                                        else
                                                                        {
                                                                            if((newstext >= 0.001)){
                                                                                // Only a remainder below 0.001 draws 0. That covers
                                                                                // an exact zero and the small negative remainder
                                                                                // left when a tenth was taken from a value just
                                                                                // under it.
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
        // Returns the new row. Every digit place ends in an else and always gets an image; i1 is
        // the only view that can be left unset, for values outside 1 to 9.
        return listViewItem;
    }
}
