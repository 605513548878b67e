/*
 * Adapts a list of llist_g4 records into list rows, each showing one of four pn_ icons picked by
 * the record's name and a four-place number drawn as digit images from its text. getView parses
 * both strings as doubles. It then peels the text value apart by position: tens, units, tenths and
 * hundredths. At each position it matches the largest step the value reaches and subtracts that
 * step before moving on. Rows are read by position from prices, the list given to the constructor.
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
 * Holds the activity, used only for its layout inflater, and the backing list; both are set once
 * in the constructor.
 */
public class list_g4 extends ArrayAdapter<llist_g4> {

    private Activity context;
    List<llist_g4> prices;

    public list_g4(Activity context, List<llist_g4> prices){
        // ArrayAdapter receives newslist as its row layout, but getView below inflates newslist4
        // itself, so rows never use the resource given here.
        super(context, R.layout.newslist, prices);
        this.context = context;
        this.prices = prices;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent){
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call; convertView is not reused, so each call builds
        // fresh views.
        View listViewItem = inflater.inflate(R.layout.newslist4, null, true);
        // i1 shows the name icon; i2, i3, i5 and i6 show the tens, units, tenths and hundredths
        // digits, in that order.
        ImageView imageView = listViewItem.findViewById(R.id.i1);
        ImageView imageView2 = listViewItem.findViewById(R.id.i2);
        ImageView imageView3 = listViewItem.findViewById(R.id.i3);
        ImageView imageView4 = listViewItem.findViewById(R.id.i5);
        ImageView imageView5 = listViewItem.findViewById(R.id.i6);

        llist_g4 price = prices.get(position);
        // Both strings must hold numeric text: parseDouble throws on null or non-numeric input,
        // and nothing in getView catches it.
        double newsText = Double.parseDouble(price.getNewsText());
        double newsName = Double.parseDouble(price.getNewsName());

        // Only the values 1 to 4 pick an icon; any other number leaves i1 as inflated.
        if (newsName == 1) imageView.setImageResource(R.drawable.pn_1);
        else if (newsName == 2) imageView.setImageResource(R.drawable.pn_2);
        else if (newsName == 3) imageView.setImageResource(R.drawable.pn_3);
        else if (newsName == 4) imageView.setImageResource(R.drawable.pn_4);

        // Each position sets the digit of the largest step reached and subtracts that step, so the
        // remainder feeds the next position. For example 56.78 gives tens 5 and leaves 6.78, then
        // units 6 and leaves about 0.78. A negative value fails every check and shows 0 in all
        // four places.
        if (newsText>=90) {imageView2.setImageResource(R.drawable.digits_9);
            newsText=newsText-90;}
        else if (newsText>=80) {imageView2.setImageResource(R.drawable.digits_8);
            newsText=newsText-80;}
        else if (newsText>=70) {imageView2.setImageResource(R.drawable.digits_7);
            newsText=newsText-70;}
        else if (newsText>=60) {imageView2.setImageResource(R.drawable.digits_6);
            newsText=newsText-60;}
        else if (newsText>=50) {imageView2.setImageResource(R.drawable.digits_5);
            newsText=newsText-50;}
        else if (newsText>=40) {imageView2.setImageResource(R.drawable.digits_4);
            newsText=newsText-40;}
        else if (newsText>=30) {imageView2.setImageResource(R.drawable.digits_3);
            newsText=newsText-30;}
        else if (newsText>=20) {imageView2.setImageResource(R.drawable.digits_2);
            newsText=newsText-20;}
        else if (newsText>=10) {imageView2.setImageResource(R.drawable.digits_1);
            newsText=newsText-10;}
        else imageView2.setImageResource(R.drawable.digits_0);


        // Units work on the remainder left by the tens step, which is below 10 for any input under
        // 100.
        if (newsText>=9) {imageView3.setImageResource(R.drawable.digits_9);
            newsText=newsText-9;}
        else if (newsText>=8) {imageView3.setImageResource(R.drawable.digits_8);
            newsText=newsText-8;}
        else if (newsText>=7) {imageView3.setImageResource(R.drawable.digits_7);
            newsText=newsText-7;}
        else if (newsText>=6) {imageView3.setImageResource(R.drawable.digits_6);
            newsText=newsText-6;}
        else if (newsText>=5) {imageView3.setImageResource(R.drawable.digits_5);
            newsText=newsText-5;}
        else if (newsText>=4) {imageView3.setImageResource(R.drawable.digits_4);
            newsText=newsText-4;}
        else if (newsText>=3) {imageView3.setImageResource(R.drawable.digits_3);
            newsText=newsText-3;}
        else if (newsText>=2) {imageView3.setImageResource(R.drawable.digits_2);
            newsText=newsText-2;}
        else if (newsText>=1) {imageView3.setImageResource(R.drawable.digits_1);
            newsText=newsText-1;}
        else imageView3.setImageResource(R.drawable.digits_0);


        // second thresholds take in values that binary subtraction leaves just below a digit
        if (newsText>=0.9 || newsText>=0.899) {imageView4.setImageResource(R.drawable.digits_9);
            // After a match of the second threshold the remainder is about 0, a hair below it,
            // and the last digit then shows 0.
            newsText=newsText-0.9;}
        else if (newsText>=0.8 || newsText>=0.799) {imageView4.setImageResource(R.drawable.digits_8);
            newsText=newsText-0.8;}
        else if (newsText>=0.7 || newsText>=0.699) {imageView4.setImageResource(R.drawable.digits_7);
            newsText=newsText-0.7;}
        else if (newsText>=0.6 || newsText>=0.599) {imageView4.setImageResource(R.drawable.digits_6);
            newsText=newsText-0.6;}
        else if (newsText>=0.5 || newsText>=0.499) {imageView4.setImageResource(R.drawable.digits_5);
            newsText=newsText-0.5;}
        else if (newsText>=0.4 || newsText>=0.399) {imageView4.setImageResource(R.drawable.digits_4);
            newsText=newsText-0.4;}
        else if (newsText>=0.3 || newsText>=0.299) {imageView4.setImageResource(R.drawable.digits_3);
            newsText=newsText-0.3;}
        else if (newsText>=0.2 || newsText>=0.199) {imageView4.setImageResource(R.drawable.digits_2);
            newsText=newsText-0.2;}
        else if (newsText>=0.1 || newsText>=0.099) {imageView4.setImageResource(R.drawable.digits_1);
            newsText=newsText-0.1;}
        else imageView4.setImageResource(R.drawable.digits_0);


        // Nothing is subtracted here, and each lower threshold sits half a step below its digit,
        // so the remainder is rounded to the nearest hundredth: about 0.08 left from 56.78 passes
        // 0.075 and shows 8. The last branch is wider: anything from 0.001 to below 0.015 shows 1,
        // and only values under 0.001 show 0.
        if (newsText>0.09 || newsText>=0.085) {imageView5.setImageResource(R.drawable.digits_9);}
        else if (newsText>=0.08 || newsText>=0.075) {imageView5.setImageResource(R.drawable.digits_8);}
        else if (newsText>=0.07 || newsText>=0.065) {imageView5.setImageResource(R.drawable.digits_7);}
        else if (newsText>=0.06 || newsText>=0.055) {imageView5.setImageResource(R.drawable.digits_6);}
        else if (newsText>=0.05 || newsText>=0.045) {imageView5.setImageResource(R.drawable.digits_5);}
        else if (newsText>=0.04 || newsText>=0.035) {imageView5.setImageResource(R.drawable.digits_4);}
        else if (newsText>=0.03 || newsText>=0.025) {imageView5.setImageResource(R.drawable.digits_3);}
        else if (newsText>=0.02 || newsText>=0.015) {imageView5.setImageResource(R.drawable.digits_2);}
        else if (newsText>=0.01 || newsText>=0.001) {imageView5.setImageResource(R.drawable.digits_1);}
        else imageView5.setImageResource(R.drawable.digits_0);


        return listViewItem;
    }
}
