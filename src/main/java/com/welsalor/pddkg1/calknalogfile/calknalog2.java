/*
 * Works out import charges for a car from a price in euros, an engine volume in cubic centimeters
 * and an age picked by radio buttons, then opens calc_ansver to show them. onCreate binds the
 * views, sets up the toolbar, loads a banner ad and attaches one click listener that holds the
 * whole calculation. On each press the listener parses both fields. The age blocks then fill a
 * total, a duty and a VAT amount plus matching Russian text lines, and all of these go into an
 * Intent as string extras. The toolbar's up arrow acts as a back press, and the options menu
 * offers a plain-text share.
 */
package com.welsalor.pddkg1.calknalogfile;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.welsalor.pddkg1.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Keeps view references that are bound once in onCreate; the computed figures are never stored in
 * fields, they exist only as locals inside one click and leave the screen through the Intent
 * extras.
 */
public class calknalog2 extends AppCompatActivity {


    /**
     * Banner view found in the layout under R.id.adView; this is the view that receives the ad
     * request in onCreate.
     */
    private AdView mAdView;
    /**
     * Price field in euros; its text is parsed as a double on every click, so an empty or
     * non-numeric entry makes the whole click do nothing.
     */
    private EditText editText;
    /**
     * Engine volume field in cubic centimeters, parsed the same way; its value chooses the band in
     * every age block and is the only input for some totals and duties.
     */
    private EditText editText2;
    /**
     * Choice for cars up to 3 years old. Its block is the only one whose branches always assign
     * total, duty and VAT, so its outcome is the starting point every later age block overwrites.
     */
    private RadioButton radioButton;
    /**
     * Choice for 3 to 5 years; its block overwrites total, duty and VAT only when the volume is
     * above zero.
     */
    private RadioButton radioButton2;
    /**
     * Choice for more than 5 years; it uses the same volume bands as radioButton2 with higher
     * per-cc rates for the total.
     */
    private RadioButton radioButton3;
    /**
     * Bound from the id t4 rather than a radioButton-style id; it selects the more-than-7-years
     * block, the one with a fixed per-cc duty.
     */
    private RadioButton radioButton4;
    private RadioButton radioButton5;
    private RadioButton radioButton6;
    private RadioButton radio;
    private TextView textView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before every findViewById below, otherwise each lookup finds no
        // view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calknalog2);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar must come before the getSupportActionBar calls, so those calls act
        // on this toolbar.
        setSupportActionBar(toolbar);

        // Shows the up arrow; pressing it calls onSupportNavigateUp further down, which turns it
        // into a back press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The two input fields are kept in fields because the click listener reads them on every
        // press, not once here.
        editText = findViewById(R.id.editText);
        editText2 = findViewById(R.id.editText2);

        // Starts the Mobile Ads SDK with a listener that ignores the status; the code does not
        // wait for it before building and sending the ad request below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView adView = new AdView(this);

        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);

        adView.setAdUnitId(getResources().getString(R.string.AdUnitId));

        mAdView = findViewById(R.id.adView);
        // An AdRequest built with default settings, with no extras or targeting added.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The request goes to the layout's banner view, so the ad shown is whatever that view is
        // set up for.
        mAdView.loadAd(adRequest);

        textView = findViewById(R.id.text);

        radioButton = findViewById(R.id.radioButton);
        radioButton2 = findViewById(R.id.radioButton2);
        radioButton3 = findViewById(R.id.radioButton3);
        radioButton4 = findViewById(R.id.t4);
        radioButton5 = findViewById(R.id.radioButton5);
        radioButton6 = findViewById(R.id.radioButton6);


        radio = findViewById(R.id.radio1);

        // The calculate button; its onClick is the only click listener set in this class and runs
        // the whole calculation once per press.
        Button button2 = findViewById(R.id.buttonc);

        button2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // The try spans parsing, every age block and startActivity, and the catch at the
                // end takes any Exception from them. A failure therefore shows no message and
                // opens no new screen, and the inputs stay as typed.
                try {


                    // Double.parseDouble trims surrounding spaces and accepts forms like 1e4 or
                    // NaN. With NaN every price test is false, so the first age block ends in its
                    // price else with a total of 0.0. A comma decimal such as 8500,5 throws, and
                    // the click is dropped.
                    double priceInEuro = Double.parseDouble(editText.getText().toString());

                    // Volume is a double and each band is open at the bottom and closed at the
                    // top, as in above 1000 and up to 1500. So 1000.5 cc falls in the 1000 to 1500
                    // band, and exactly 1000 stays in the lower one.
                    double engineVolumeInCubicCentimeters = Double.parseDouble(editText2.getText().toString());

                    // totalCostInEuro, dutyInEuro and vatInEuro start unassigned. Java accepts the
                    // reads further down only because every path through the first age block
                    // assigns all three. That includes its else branches for a price or volume of
                    // zero or less and for an unchecked radioButton. Dropping any of those
                    // branches leaves a path that assigns nothing, and the class no longer
                    // compiles. The later age blocks only overwrite values that are already set.
                    double totalCostInEuro;

                    double dutyInEuro;

                    double vatInEuro;

                    // Each text part starts as an empty string and is overwritten only by the
                    // branch that applies. A part whose branch never runs is therefore sent as an
                    // empty string, not null.
                    String ageDuty="";
                    String ageRate="";
                    String dutyRule="";
                    String dutyFormula="";
                    String vatFormula="";
                    String vatRate="";
                    // Three groups of text travel together. rateBand, rateRule and rateFormula
                    // explain totalCostInEuro, dutyBand, dutyRule and dutyFormula explain
                    // dutyInEuro, and vatRate and vatFormula explain vatInEuro.
                    String rateFormula="";
                    String rateRule="";
                    String rateBand="";
                    String dutyBand="";

                    /*--------------------------------------------------------------------------------------------------*/

                    // Cars up to 3 years old: rate depends on the price, duty on the engine volume
                    if (radioButton.isChecked()) {
                        // Both age lines are set before any price or volume test, so they are sent
                        // even when the price or volume is zero or less and the band lines stay
                        // empty.
                        ageRate=" - в отношении автомобилей, с момента выпуска которых прошло не более 3 лет";
                        ageDuty=" - в отношении автомобилей, с момента выпуска которых прошло не более 3 лет";

                        // The price band chooses both the percentage and the per-cc floor, and the
                        // higher result becomes the total. Example: price 8000 and 1600 cc give
                        // 8000 / 100 x 54 = 4320 against 1600 x 2.5 = 4000. So 4320 is kept and
                        // rateFormula shows the percentage line. A price of exactly 8500 still
                        // falls in this 54% band.
                        if(priceInEuro > 0 && priceInEuro <= 8500) {

                            // The same divide-then-multiply form is used in every band; price 8000
                            // gives 80.0 x 54 = 4320.0. Fractional prices can leave long binary
                            // fractions, and the text extras show them as they are.
                            totalCostInEuro = (priceInEuro / 100 * 54);

                            // On a tie the percentage wins, because the test is >=, and rateFormula
                            // then shows the percentage text.
                            if (totalCostInEuro >= (engineVolumeInCubicCentimeters * 2.5)) {
                                // Built by string concatenation, so the doubles print with a
                                // decimal point: price 8000 gives "8000.0евро x 54.0%". The text
                                // holds only the factors, not the product.
                                rateFormula = priceInEuro + "евро x " + 54.0 + "%";
                            } else {
                                rateFormula = engineVolumeInCubicCentimeters + " куб.см" + " x " + 2.5 + " евро";

                                // The floor replaces the percentage result. For price 5000 at 1600
                                // cc the percentage gives 2700, below 1600 x 2.5 = 4000, so the
                                // total becomes 4000.0.
                                totalCostInEuro = engineVolumeInCubicCentimeters * 2.5;
                            }
                            // The band and rule lines are fixed per price band and are set after
                            // the comparison, so they describe the band whichever side of the
                            // comparison won.
                            rateBand = " - стоимость которых не превышает 8 500 евро в эквиваленте";
                            rateRule=" - по единой ставке 54% от стоимости, но не менее 2.5 евро за 1 куб. см рабочего объема двигателя";
                        }
                        else if (priceInEuro > 8500 && priceInEuro <= 16700) {

                            // From just above 8500 upward every band uses 48%, and only the floor
                            // rises: 3.5, 5.5, 7.5, 15 and 20 per cc. Example: price 10000 and
                            // 3000 cc give 4800 against 3000 x 3.5 = 10500. The total becomes
                            // 10500, and rateFormula shows the per-cc line.
                            totalCostInEuro = (priceInEuro / 100 * 48);

                            // A price of exactly 16700 stays in this band with the 3.5 floor; any
                            // price above it moves to the 5.5 floor.
                            if (totalCostInEuro >= (engineVolumeInCubicCentimeters * 3.5)) {
                                rateFormula = priceInEuro + "евро x " + 48.0 + "%";
                            } else {
                                rateFormula = engineVolumeInCubicCentimeters + " куб.см" + " x " + 3.5 + " евро";

                                totalCostInEuro = engineVolumeInCubicCentimeters * 3.5;
                            }
                            rateBand = " - стоимость которых превышает 8 500 евро в эквиваленте, но не превышает 16 700 евро в эквиваленте";
                            rateRule=" - по единой ставке 48% от стоимости, но не менее 3.5 евро за 1 куб. см рабочего объема двигателя";
                        }

                        else if (priceInEuro > 16700 && priceInEuro <= 42300) {

                            totalCostInEuro = priceInEuro / 100 * 48;

                            // Price 20000 at 2000 cc gives 9600 by percentage against 2000 x 5.5 =
                            // 11000, so the floor wins and the total is 11000.0.
                            if (totalCostInEuro >= (engineVolumeInCubicCentimeters * 5.5)) {
                                rateFormula = priceInEuro + "евро x " + 48.0 + "%";
                            } else {
                                rateFormula = engineVolumeInCubicCentimeters + " куб.см" + " x " + 5.5 + " евро";

                                totalCostInEuro = engineVolumeInCubicCentimeters * 5.5;
                            }
                            rateBand = " - стоимость которых превышает 16 700 евро в эквиваленте, но не превышает 42 300 евро в эквиваленте";
                            rateRule=" - по единой ставке 48% от стоимости, но не менее 5.5 евро за 1 куб. см рабочего объема двигателя";
                        }

                        else if (priceInEuro > 42300 && priceInEuro <= 84500) {

                            totalCostInEuro = priceInEuro / 100 * 48;

                            // Price 60000 at 2500 cc gives 28800 against 18750, so the percentage
                            // stays. Price 45000 at 3000 cc gives 21600 against 22500, so the
                            // floor replaces it.
                            if (totalCostInEuro >= (engineVolumeInCubicCentimeters * 7.5)) {
                                rateFormula = priceInEuro + "евро x " + 48.0 + "%";
                            } else {
                                rateFormula = engineVolumeInCubicCentimeters + " куб.см" + " x " + 7.5 + " евро";

                                totalCostInEuro = engineVolumeInCubicCentimeters * 7.5;
                            }
                            rateBand = " - стоимость которых превышает 42 300 евро в эквиваленте, но не превышает 84 500 евро в эквиваленте";
                            rateRule=" -  по единой ставке 48% от стоимости, но не менее 7.5 евро за 1 куб. см рабочего объема двигателя";
                        }

                        else if (priceInEuro > 84500 && priceInEuro <= 169000) {

                            totalCostInEuro = priceInEuro / 100 * 48;

                            // Price 100000 at 4000 cc gives 48000 against 4000 x 15 = 60000, so
                            // the total becomes 60000.0.
                            if (totalCostInEuro >= (engineVolumeInCubicCentimeters * 15)) {
                                rateFormula = priceInEuro + "евро x " + 48.0 + "%";
                            } else {
                                // The literal 15.0 rather than 15 makes the text read "x 15.0
                                // евро", matching the decimal form used in the other bands.
                                rateFormula = engineVolumeInCubicCentimeters + " куб.см" + " x " + 15.0 + " евро";

                                totalCostInEuro = engineVolumeInCubicCentimeters * 15;
                            }
                            rateBand = " - стоимость которых превышает 84 500 евро в эквиваленте, но не превышает 169 000 евро в эквиваленте";
                            rateRule=" -  по единой ставке 48% от стоимости, но не менее 15 евро за 1 куб. см рабочего объема двигателя";
                        }

                        else if (priceInEuro > 169000) {

                            // This band has no upper price limit. Price 200000 at 3000 cc gives
                            // 96000 against 60000, and at 5000 cc the floor of 100000 wins.
                            totalCostInEuro = priceInEuro / 100 * 48;

                            if (totalCostInEuro >= (engineVolumeInCubicCentimeters * 20)) {
                                rateFormula = priceInEuro + "евро x " + 48.0 + "%";
                            } else {
                                rateFormula = engineVolumeInCubicCentimeters + " куб.см" + " x " + 20.0 + " евро";

                                totalCostInEuro = engineVolumeInCubicCentimeters * 20;
                            }
                            rateBand = " - стоимость которых превышает 169 000 евро в эквиваленте";
                            rateRule=" - по единой ставке 48% от стоимости, но не менее 20 евро за 1 куб. см рабочего объема двигателя";
                        }
                        else{
                            // A price of zero or less reaches here. The total is 0.0, and
                            // rateFormula, rateRule and rateBand stay empty, while duty and VAT
                            // below are still computed from that same price.
                            totalCostInEuro = 0.0;
                        }


                        // For this age, duty is a plain percentage of price with no per-cc floor,
                        // and the volume bands only choose that percentage. It is 15 for most
                        // bands, 12.5 above 2800 up to 3500 and 10 above 4200. Price 8000 at 1600
                        // cc gives a duty of 1200.
                        if (engineVolumeInCubicCentimeters > 0 && engineVolumeInCubicCentimeters <= 1000) {

                            dutyInEuro = priceInEuro / 100 * 15;

                            // VAT is 12% of price plus duty, so duty has to be assigned first in
                            // each branch. For price 8000 the sum 9200 gives 92 x 12 = 1104.
                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            // These formulas embed the computed amounts, so for the example above
                            // they end in "= 1200.0 евро" and "= 1104.0 евро".
                            dutyFormula= "Пошлина: " + priceInEuro + " x " + 15.0 + "% = " + dutyInEuro + " евро";
                            vatFormula="НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";
                            vatRate=" - НДС - 12%";
                            dutyBand= " - с рабочим объемом цилиндров двигателя не более 1000 куб. см";
                            dutyRule=" - таможенная пошлина - 15%";
                        }
                        else if (engineVolumeInCubicCentimeters > 1000 && engineVolumeInCubicCentimeters <= 1500) {

                            // Price 6000 at 1200 cc gives duty 900 and VAT (6000 + 900) / 100 x 12
                            // = 828.
                            dutyInEuro = priceInEuro / 100 * 15;

                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            dutyRule=" - таможенная пошлина - 15%";
                            dutyFormula="Пошлина: " + priceInEuro + " x " + 15.0 + "% = " + dutyInEuro + " евро";
                            vatFormula="НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";

                            dutyBand=" - с рабочим объемом цилиндров двигателя более 1000 куб. см, но не более 1500 куб. см";
                            vatRate=" - НДС - 12%";
                        }
                        else if (engineVolumeInCubicCentimeters > 1500 && engineVolumeInCubicCentimeters <= 1800) {

                            // dutyBand and the other lines sit between the two amounts here, which
                            // is harmless because they read none of the values; only VAT has to
                            // follow the duty.
                            dutyInEuro = priceInEuro / 100 * 15;
                            dutyBand=" - с рабочим объемом цилиндров двигателя более 1500 куб. см но не более 1800 куб. см";
                            dutyRule=" - таможенная пошлина - 15%";
                            dutyFormula="Пошлина: " + priceInEuro + " x " + 15.0 + "% = " + dutyInEuro + " евро";

                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            vatFormula="НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";
                            vatRate=" - НДС - 12%";
                        }
                        else if (engineVolumeInCubicCentimeters > 1800 && engineVolumeInCubicCentimeters <= 2300) {

                            dutyInEuro = priceInEuro / 100 * 15;
                            dutyBand=" - с рабочим объемом цилиндров двигателя более 1800 куб. см, но не более 2300 куб. см";

                            dutyRule=" - таможенная пошлина - 15%";
                            dutyFormula="Пошлина: " + priceInEuro + " x " + 15.0 + "% = " + dutyInEuro + " евро";

                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            vatFormula="НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";
                            vatRate=" - НДС - 12%";
                        }

                        else if (engineVolumeInCubicCentimeters > 2300 && engineVolumeInCubicCentimeters <= 2800){
                            // Still 15% up to 2800 cc; the rate drops to 12.5 only in the next
                            // band.
                            dutyInEuro = priceInEuro / 100 * 15;

                            dutyBand=" - с рабочим объемом цилиндров двигателя более 2300 куб. см, но не более 2800 куб. см";

                            dutyRule=" - таможенная пошлина - 15%";
                            dutyFormula="Пошлина: " + priceInEuro + " x " + 15.0 + "% = " + dutyInEuro + " евро";

                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            vatFormula="НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";
                            vatRate=" - НДС - 12%";
                        }
                        else if (engineVolumeInCubicCentimeters > 2800 && engineVolumeInCubicCentimeters <= 3000){

                            // Price 30000 at 2900 cc gives duty 3750 and VAT (30000 + 3750) x 12%
                            // = 4050.
                            dutyInEuro = (priceInEuro / 100 * 12.5);

                            dutyRule=" - таможенная пошлина - 12.5%";
                            dutyFormula="Пошлина: " + priceInEuro + " x " + 12.5 + "% = " + dutyInEuro + " евро";

                            dutyBand=" - с рабочим объемом цилиндров двигателя более 2800 куб. см, но не более 3000 куб. см";

                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            vatFormula="НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";
                            vatRate=" - НДС - 12%";
                        }

                        else if (engineVolumeInCubicCentimeters > 3000 && engineVolumeInCubicCentimeters <= 3500){
                            // Same 12.5% as the band below; price 40000 at 3200 cc gives duty 5000
                            // and VAT 5400.
                            dutyInEuro = (priceInEuro / 100 * 12.5);

                            dutyRule=" - таможенная пошлина - 12.5%";
                            dutyFormula="Пошлина: " + priceInEuro + " x " + 12.5 + "% = " + dutyInEuro + " евро";

                            dutyBand=" - с рабочим объемом цилиндров двигателя более 3000 куб. см, но не более 3500 куб. см";

                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            vatFormula="НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";
                            vatRate=" - НДС - 12%";
                        }
                        else if (engineVolumeInCubicCentimeters > 3500 && engineVolumeInCubicCentimeters <= 4200){
                            // The rate goes back up to 15% here, so a larger engine can pay more
                            // than the 12.5% bands: price 40000 at 4000 cc gives duty 6000 and VAT
                            // 5520.
                            dutyInEuro = priceInEuro / 100 * 15;

                            dutyRule=" - таможенная пошлина - 15%";
                            dutyFormula="Пошлина: " + priceInEuro + " x " + 15.0 + "% = " + dutyInEuro + " евро";

                            dutyBand=" - с рабочим объемом цилиндров двигателя более 3500 куб. см, но не более 4200 куб. см";

                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            vatFormula="НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";
                            vatRate=" - НДС - 12%";

                        }
                        else if (engineVolumeInCubicCentimeters > 4200) {

                            // Open-ended band at 10%: price 50000 at 5000 cc gives duty 5000 and
                            // VAT (50000 + 5000) x 12% = 6600.
                            dutyInEuro = priceInEuro / 100 * 10;

                            dutyRule=" - таможенная пошлина - 10%";
                            dutyFormula="Пошлина: " + priceInEuro + " x " + 10.0 + "% = " + dutyInEuro + " евро";
                            dutyBand=" - с рабочим объемом цилиндров двигателя более 4200 куб. см";
                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            vatFormula="НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";

                            vatRate=" - НДС - 12%";
                        }
                        else {

                            // A volume of zero or less lands here. Duty and VAT become 0.0 and
                            // their text lines stay empty, while the total from the price bands
                            // above is kept.
                            vatInEuro = 0.0;
                            dutyInEuro = 0.0;
                        }
                    }
                    else {
                        // These zeros are what the Intent carries when no later block assigns, for
                        // example with no age checked, or with another age checked and a volume of
                        // zero or less.
                        vatInEuro = 0.0;
                        dutyInEuro = 0.0;
                        totalCostInEuro = 0.0;
                    }



            /*--------------------------------------------------------------------------------------------------*/

                    // Cars from 3 to 5 years old
                    if (radioButton2.isChecked()) {
                        // The age blocks are separate ifs, not else-ifs, so every checked button
                        // runs its block and the last one to assign a value decides what is sent.
                        // That includes the age lines, which this block overwrites before any band
                        // test.
                        ageDuty=" - в отношении автомобилей, с момента выпуска которых прошло более 3 лет, но не более 5 лет";
                        ageRate=" - в отношении автомобилей, с момента выпуска которых прошло более 3 лет, но не более 5 лет";


                        // From here the total depends only on volume; price plays no part. 2000 cc
                        // gives 2000 x 2.7 = 5400.0. This chain has no else, so a volume of zero
                        // or less leaves the earlier total and rate lines untouched.
                        if (engineVolumeInCubicCentimeters > 0 && engineVolumeInCubicCentimeters <= 1000) {
                            totalCostInEuro = engineVolumeInCubicCentimeters * 1.5;
                            rateBand=" - рабочий объем двигателя не превышает 1 000 куб. см";
                            rateRule=" - по единой ставке в размере 1.5 евро за 1 куб. см рабочего объема двигателя";
                            // In the volume-only blocks rateFormula carries no unit and no result,
                            // as in "2000.0 x 2.7".
                            rateFormula = engineVolumeInCubicCentimeters + " x " + 1.5;
                        }
                        else if (engineVolumeInCubicCentimeters > 1000 && engineVolumeInCubicCentimeters <= 1500) {
                            // 1200 cc gives 1200 x 1.7 = 2040.0.
                            totalCostInEuro = engineVolumeInCubicCentimeters * 1.7;
                            rateBand = " - рабочий объем двигателя превышает 1 000 куб. см, но не превышает 1 500 куб. см";
                            rateRule = " - по единой ставке в размере 1.7 евро за 1 куб. см рабочего объема двигателя";
                            rateFormula = engineVolumeInCubicCentimeters + " x " + 1.7;
                        }
                        else if (engineVolumeInCubicCentimeters > 1500 && engineVolumeInCubicCentimeters <= 1800) {
                            totalCostInEuro = engineVolumeInCubicCentimeters * 2.5;
                            rateBand=" - рабочий объем двигателя превышает 1 500 куб. см, но не превышает 1 800 куб. см";
                            rateRule=" - по единой ставке в размере 2.5 евро за 1 куб. см рабочего объема двигателя";
                            rateFormula = engineVolumeInCubicCentimeters + " x " + 2.5;
                        }
                        else if (engineVolumeInCubicCentimeters > 1800 && engineVolumeInCubicCentimeters <= 2300) {
                            totalCostInEuro = engineVolumeInCubicCentimeters * 2.7;
                            rateBand=" - рабочий объем двигателя превышает 1 800 куб. см, но не превышает 2 300 куб. см";
                            rateRule=" - по единой ставке в размере 2.7 евро за 1 куб. см рабочего объема двигателя";
                            rateFormula = engineVolumeInCubicCentimeters + " x " + 2.7;
                        }
                        else if (engineVolumeInCubicCentimeters > 2300 && engineVolumeInCubicCentimeters <= 3000) {
                            // The literal 3.0 in the text keeps the decimal form; 2500 cc gives a
                            // total of 7500.0 and the text "2500.0 x 3.0".
                            totalCostInEuro = engineVolumeInCubicCentimeters * 3;
                            rateBand=" - рабочий объем двигателя превышает 2 300 куб. см, но не превышает 3 000 куб. см";
                            rateRule=" - по единой ставке в размере 3 евро за 1 куб. см рабочего объема двигателя";
                            rateFormula = engineVolumeInCubicCentimeters + " x " + 3.0;
                        }
                        else if (engineVolumeInCubicCentimeters > 3000) {
                            // Open-ended band; 3500 cc gives 3500 x 3.6 = 12600.0.
                            totalCostInEuro = engineVolumeInCubicCentimeters * 3.6;
                            rateBand=" - рабочий объем двигателя превышает 3 000 куб. см";
                            rateRule=" - по единой ставке в размере 3.6 евро за 1 куб. см рабочего объема двигателя";
                            rateFormula = engineVolumeInCubicCentimeters + " x " + 3.6;
                        }

                        // Duty here is 20% of price with a per-cc floor that depends on the band:
                        // 0.36, 0.4, 0.36, 0.44, 0.44 and 0.8. The larger of the two is charged,
                        // and dutyFormula records which one won. Example: price 3000 and 2000 cc
                        // give 600 by percentage against 2000 x 0.44 = 880, so duty is 880 and VAT
                        // is (3000 + 880) x 12%, about 465.6.
                        if (engineVolumeInCubicCentimeters > 0 && engineVolumeInCubicCentimeters <= 1000) {
                            dutyInEuro = priceInEuro / 100 * 20;

                            // On a tie the percentage is kept. Price 2000 at 800 cc gives 400
                            // against 800 x 0.36 = 288, so the duty stays 400.
                            if (dutyInEuro >= (engineVolumeInCubicCentimeters * 0.36)) {
                                dutyFormula = "Пошлина: " + priceInEuro + "евро" + " x " + 20.0 + "% = " + dutyInEuro + " евро";
                            } else {
                                // The floor overwrites the percentage amount before VAT is
                                // computed, so VAT is always taken on price plus whichever duty
                                // won.
                                dutyInEuro = (engineVolumeInCubicCentimeters * 0.36);

                                dutyFormula = "Пошлина: " + engineVolumeInCubicCentimeters + " куб.см" + " x " + 0.36 + " евро = " + dutyInEuro + " евро";
                            }
                            // Price 2000 at 800 cc gives VAT (2000 + 400) / 100 x 12 = 288.
                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            vatFormula = "НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";
                            dutyBand=" - рабочий объем двигателя не превышает 1 000 куб. см";
                            dutyRule=" - таможенная пошлина - 20%, но не менее 0,36 евро за 1 куб. см объема двигателя";
                            vatRate=" - НДС - 12%";
                        }

                        else if (engineVolumeInCubicCentimeters > 1000 && engineVolumeInCubicCentimeters <= 1500) {

                            // Price 2000 at 1200 cc gives 400 against 1200 x 0.4 = 480, so the
                            // duty is 480 and VAT is (2000 + 480) x 12% = 297.6.
                            dutyInEuro = priceInEuro / 100 * 20;

                            if (dutyInEuro >= (engineVolumeInCubicCentimeters * 0.4)) {
                                dutyFormula = "Пошлина: " + priceInEuro + "евро" + " x " + 20.0 + "% = " + dutyInEuro + " евро";
                            } else {
                                dutyInEuro = (engineVolumeInCubicCentimeters * 0.4);

                                dutyFormula = "Пошлина: " + engineVolumeInCubicCentimeters + " куб.см" + " x " + 0.4 + " евро = " + dutyInEuro + " евро";
                            }
                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            vatFormula = "НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";
                            dutyBand=" - рабочий объем двигателя превышает 1 000 куб. см, но не превышает 1 500 куб. см";
                            dutyRule=" - таможенная пошлина - 20%, но не менее 0,4 евро за 1 куб. см объема двигателя";
                            vatRate=" - НДС - 12%";
                        }
                        else if (engineVolumeInCubicCentimeters > 1500 && engineVolumeInCubicCentimeters <= 1800) {

                            // This band's floor is 0.36, the same as the lowest band, not the 0.4
                            // of the band just below.
                            dutyInEuro = priceInEuro / 100 * 20;

                            if (dutyInEuro >= (engineVolumeInCubicCentimeters * 0.36)) {
                                dutyFormula = "Пошлина: " + priceInEuro + "евро" + " x " + 20.0 + "% = " + dutyInEuro + " евро";
                            } else {
                                dutyInEuro = (engineVolumeInCubicCentimeters * 0.36);

                                dutyFormula = "Пошлина: " + engineVolumeInCubicCentimeters + " куб.см" + " x " + 0.36 + " евро = " + dutyInEuro + " евро";
                            }
                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            vatFormula = "НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";

                            dutyBand = " - рабочий объем двигателя превышает 1 500 куб. см, но не превышает 1 800 куб. см";
                            dutyRule=" - таможенная пошлина - 20%, но не менее 0,36 евро за 1 куб. см объема двигателя";
                            vatRate=" - НДС - 12%";
                        }

                        else if (engineVolumeInCubicCentimeters > 1800 && engineVolumeInCubicCentimeters <= 2300) {
                            dutyInEuro = priceInEuro / 100 * 20;

                            if (dutyInEuro >= (engineVolumeInCubicCentimeters * 0.44)) {
                                dutyFormula = "Пошлина: " + priceInEuro + "евро" + " x " + 20.0 + "% = " + dutyInEuro + " евро";
                            } else {
                                dutyInEuro = (engineVolumeInCubicCentimeters * 0.44);

                                dutyFormula = "Пошлина: " + engineVolumeInCubicCentimeters + " куб.см" + " x " + 0.44 + " евро = " + dutyInEuro + " евро";
                            }
                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            vatFormula = "НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";
                            dutyRule=" -  таможенная пошлина - 20%, но не менее 0,44 евро за 1 куб. см объема двигателя";
                            dutyBand=" - рабочий объем двигателя превышает 1 800 куб. см, но не превышает 2 300 куб. см";
                            vatRate=" - НДС - 12%";
                        }
                        else if (engineVolumeInCubicCentimeters > 2300 && engineVolumeInCubicCentimeters <= 3000) {
                            // dutyBand is set before the comparison here; it reads nothing the
                            // comparison changes, so its place in the branch does not matter.
                            dutyInEuro = priceInEuro / 100 * 20;
                            dutyBand=" - рабочий объем двигателя превышает 2 300 куб. см, но не превышает 3 000 куб. см";

                            if (dutyInEuro >= (engineVolumeInCubicCentimeters * 0.44)) {
                                dutyFormula = "Пошлина: " + priceInEuro + "евро" + " x " + 20.0 + "% = " + dutyInEuro + " евро";
                            } else {
                                dutyInEuro = (engineVolumeInCubicCentimeters * 0.44);

                                dutyFormula = "Пошлина: " + engineVolumeInCubicCentimeters + " куб.см" + " x " + 0.44 + " евро = " + dutyInEuro + " евро";
                            }
                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            vatFormula = "НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";
                            dutyRule=" - таможенная пошлина - 20%, но не менее 0,44 евро за 1 куб. см объема двигателя";
                            vatRate=" - НДС - 12%";
                        }
                        else if (engineVolumeInCubicCentimeters > 3000) {
                            // Open-ended band with the highest floor. Price 10000 at 3500 cc gives
                            // 2000 against 3500 x 0.8 = 2800, so the duty is 2800 and VAT is 1536.
                            dutyInEuro = priceInEuro / 100 * 20;
                            dutyBand=" - рабочий объем двигателя превышает 3 000 куб. см";

                            if (dutyInEuro >= (engineVolumeInCubicCentimeters * 0.8)) {
                                dutyFormula = "Пошлина: " + priceInEuro + "евро" + " x " + 20.0 + "% = " + dutyInEuro + " евро";
                            } else {
                                dutyInEuro = (engineVolumeInCubicCentimeters * 0.8);

                                dutyFormula = "Пошлина: " + engineVolumeInCubicCentimeters + " куб.см" + " x " + 0.8 + " евро = " + dutyInEuro + " евро";
                            }
                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            vatFormula = "НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";
                            dutyRule=" - таможенная пошлина - 20%, но не менее 0,8 евро за 1 куб. см объема двигателя";
                            vatRate=" - НДС - 12%";
                        }
                    }

                    // Cars older than 5 years
                    if (radioButton3.isChecked()) {
                        // The age lines for this block end in a colon, unlike the two blocks
                        // before it; they are sent exactly as written.
                        ageDuty=" - в отношении автомобилей, с момента выпуска которых прошло более 5 лет:";
                        ageRate=" - в отношении автомобилей, с момента выпуска которых прошло более 5 лет:";
                        // As in the previous age block, the total is volume times a per-band rate
                        // and ignores price. rateFormula repeats the same product that was charged,
                        // so a rate changed in one line must be changed in the other.
                        if (engineVolumeInCubicCentimeters > 0 && engineVolumeInCubicCentimeters <= 1000) {
                            totalCostInEuro = engineVolumeInCubicCentimeters * 3;
                            rateBand=" - рабочий объем двигателя не превышает 1 000 куб. см";
                            rateRule=" - по единой ставке в размере 3 евро за 1 куб. см рабочего объема двигателя";
                            rateFormula = engineVolumeInCubicCentimeters + " x " + 3.0;
                        } else if (engineVolumeInCubicCentimeters > 1000 && engineVolumeInCubicCentimeters <= 1500) {
                            // 1200 cc gives 1200 x 3.2 = 3840.0, almost double the 3 to 5 year
                            // rate for the same volume.
                            totalCostInEuro = engineVolumeInCubicCentimeters * 3.2;
                            rateBand=" - рабочий объем двигателя превышает 1 000 куб. см, но не превышает 1 500 куб. см";
                            rateRule=" - по единой ставке в размере 3.2 евро за 1 куб. см рабочего объема двигателя";
                            rateFormula = engineVolumeInCubicCentimeters + " x " + 3.2;
                        } else if (engineVolumeInCubicCentimeters > 1500 && engineVolumeInCubicCentimeters <= 1800) {
                            totalCostInEuro = engineVolumeInCubicCentimeters * 3.5;
                            rateBand=" - рабочий объем двигателя превышает 1 500 куб. см, но не превышает 1 800 куб. см";
                            rateRule=" - по единой ставке в размере 3.5 евро за 1 куб. см рабочего объема двигателя";
                            rateFormula = engineVolumeInCubicCentimeters + " x " + 3.5;
                        } else if (engineVolumeInCubicCentimeters > 1800 && engineVolumeInCubicCentimeters <= 2300) {
                            totalCostInEuro = engineVolumeInCubicCentimeters * 4.8;
                            rateBand=" - рабочий объем двигателя превышает 1 800 куб. см, но не превышает 2 300 куб. см";
                            rateRule=" - по единой ставке в размере 4.8 евро за 1 куб. см рабочего объема двигателя";
                            rateFormula = engineVolumeInCubicCentimeters + " x " + 4.8;
                        } else if (engineVolumeInCubicCentimeters > 2300 && engineVolumeInCubicCentimeters <= 3000) {
                            // 2500 cc gives 2500 x 5 = 12500.0, and the text shows "2500.0 x 5.0".
                            totalCostInEuro = engineVolumeInCubicCentimeters * 5;
                            rateBand=" - рабочий объем двигателя превышает 2 300 куб. см, но не превышает 3 000 куб. см";
                            rateRule=" - по единой ставке в размере 5 евро за 1 куб. см рабочего объема двигателя";
                            rateFormula = engineVolumeInCubicCentimeters + " x " + 5.0;
                        } else if (engineVolumeInCubicCentimeters > 3000) {
                            // Open-ended band; 3500 cc gives 3500 x 5.7 = 19950.0.
                            totalCostInEuro = engineVolumeInCubicCentimeters * 5.7;
                            rateBand=" - рабочий объем двигателя превышает 3 000 куб. см";
                            rateRule=" - по единой ставке в размере 5.7 евро за 1 куб. см рабочего объема двигателя";
                            rateFormula = engineVolumeInCubicCentimeters + " x " + 5.7;
                        }

                        // The duty uses the same 20% and the same floors per band as the 3 to 5
                        // year block, so a change to one floor has to be made in both blocks to
                        // keep them equal.
                        if (engineVolumeInCubicCentimeters > 0 && engineVolumeInCubicCentimeters <= 1000) {
                            dutyInEuro = priceInEuro / 100 * 20;

                            if (dutyInEuro >= (engineVolumeInCubicCentimeters * 0.36)) {
                                // In this band the duty text stops after the rate and does not
                                // append the computed amount as the other bands do.
                                dutyFormula = "Пошлина: " + priceInEuro + "евро" + " x " + 20.0 + "%";
                            } else {
                                dutyInEuro = (engineVolumeInCubicCentimeters * 0.36);

                                dutyFormula = "Пошлина: " + engineVolumeInCubicCentimeters + " куб.см" + " x " + 0.36 + " евро";
                            }
                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            vatFormula = "НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";
                            dutyBand=" - с рабочим объемом цилиндров двигателя не более 1000 куб. см";
                            dutyRule=" -  таможенная пошлина - 20%, но не менее 0,36 евро за 1 куб. см объема двигателя";
                            vatRate=" - НДС - 12%";
                        }

                        else if (engineVolumeInCubicCentimeters > 1000 && engineVolumeInCubicCentimeters <= 1500) {
                            dutyInEuro = priceInEuro / 100 * 20;

                            // Price 2000 at 1200 cc again gives a duty of 480 from the floor, and
                            // VAT of 297.6.
                            if (dutyInEuro >= (engineVolumeInCubicCentimeters * 0.4)) {
                                dutyFormula = "Пошлина: " + priceInEuro + "евро" + " x " + 20.0 + "% = " + dutyInEuro + " евро";
                            } else {
                                dutyInEuro = (engineVolumeInCubicCentimeters * 0.4);

                                dutyFormula = "Пошлина: " + engineVolumeInCubicCentimeters + " куб.см" + " x " + 0.4 + " евро = " + dutyInEuro + " евро";
                            }
                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            vatFormula = "НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";
                            dutyBand=" - с рабочим объемом цилиндров двигателя более 1000 куб. см, но не более 1500 куб. см";
                            dutyRule=" - таможенная пошлина - 20%, но не менее 0,4 евро за 1 куб. см объема двигателя";
                            vatRate=" - НДС - 12%";
                        }

                        else if (engineVolumeInCubicCentimeters > 1500 && engineVolumeInCubicCentimeters <= 1800) {
                            dutyInEuro = priceInEuro / 100 * 20;

                            if (dutyInEuro >= (engineVolumeInCubicCentimeters * 0.36)) {
                                dutyFormula = "Пошлина: " + priceInEuro + "евро" + " x " + 20.0 + "% = " + dutyInEuro + " евро";
                            } else {
                                dutyInEuro = (engineVolumeInCubicCentimeters * 0.36);

                                dutyFormula = "Пошлина: " + engineVolumeInCubicCentimeters + " куб.см" + " x " + 0.36 + " евро = " + dutyInEuro + " евро";
                            }
                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            vatFormula = "НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";
                            dutyBand=" - с рабочим объемом цилиндров двигателя более 1500 куб. см но не более 1800 куб. см";
                            dutyRule=" - таможенная пошлина - 20%, но не менее 0,36 евро за 1 куб. см объема двигателя";
                            vatRate=" - НДС - 12%";
                        }


                        else if (engineVolumeInCubicCentimeters > 1800 && engineVolumeInCubicCentimeters <= 2300) {
                            dutyInEuro = priceInEuro / 100 * 20;

                            if (dutyInEuro >= (engineVolumeInCubicCentimeters * 0.44)) {
                                dutyFormula = "Пошлина: " + priceInEuro + "евро" + " x " + 20.0 + "% = " + dutyInEuro + " евро";
                            } else {
                                dutyInEuro = (engineVolumeInCubicCentimeters * 0.44);

                                dutyFormula = "Пошлина: " + engineVolumeInCubicCentimeters + " куб.см" + " x " + 0.44 + " евро = " + dutyInEuro + " евро";
                            }
                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            vatFormula = "НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";
                            dutyBand=" - с рабочим объемом цилиндров двигателя более 1800 куб. см, но не более 2300 куб. см";
                            dutyRule=" -  таможенная пошлина - 20%, но не менее 0,44 евро за 1 куб. см объема двигателя";
                            vatRate=" - НДС - 12%";
                        }
                        else if (engineVolumeInCubicCentimeters > 2300 && engineVolumeInCubicCentimeters <= 3000) {
                            dutyInEuro = priceInEuro / 100 * 20;

                            if (dutyInEuro >= (engineVolumeInCubicCentimeters * 0.44)) {
                                dutyFormula = "Пошлина: " + priceInEuro + "евро" + " x " + 20.0 + "% = " + dutyInEuro + " евро";
                            } else {
                                dutyInEuro = (engineVolumeInCubicCentimeters * 0.44);

                                dutyFormula = "Пошлина: " + engineVolumeInCubicCentimeters + " куб.см" + " x " + 0.44 + " евро = " + dutyInEuro + " евро";
                            }
                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            vatFormula = "НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";
                            dutyBand=" - с рабочим объемом цилиндров двигателя более 2300 куб. см, но не более 3000 куб. см";
                            dutyRule=" - таможенная пошлина - 20%, но не менее 0,44 евро за 1 куб. см объема двигателя";
                            vatRate=" - НДС - 12%";
                        }

                        else if (engineVolumeInCubicCentimeters > 3000) {
                            dutyInEuro = priceInEuro / 100 * 20;

                            // Price 20000 at 3500 cc gives 4000 by percentage against 2800, so the
                            // percentage stays and VAT is (20000 + 4000) x 12% = 2880.
                            if (dutyInEuro >= (engineVolumeInCubicCentimeters * 0.8)) {
                                dutyFormula = "Пошлина: " + priceInEuro + "евро" + " x " + 20.0 + "% = " + dutyInEuro + " евро";
                            } else {
                                dutyInEuro = (engineVolumeInCubicCentimeters * 0.8);

                                dutyFormula = "Пошлина: " + engineVolumeInCubicCentimeters + " куб.см" + " x " + 0.8 + " евро = " + dutyInEuro + " евро";
                            }
                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            vatFormula = "НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";
                            dutyBand=" - с рабочим объемом цилиндров двигателя более 3000 куб. см";
                            dutyRule=" - таможенная пошлина - 20%, но не менее 0,8 евро за 1 куб. см объема двигателя";
                            vatRate=" - НДС - 12%";
                        }
                    }

                    // Cars older than 7 years: duty is a fixed rate per cubic centimeter
                    if (radioButton4.isChecked()) {
                        // Here the two age lines differ: ageDuty keeps the more-than-5-years
                        // wording while ageRate says more than 7 years, and each is sent under its
                        // own key.
                        ageDuty=" - в отношении автомобилей, с момента выпуска которых прошло более 5 лет:";
                        ageRate=" - автомобили, с момента выпуска которых прошло более 7 лет:";

                        // The total here is volume times the band rate, with no price term. For
                        // 2000 cc it is 2000 x 4.8 = 9600, and rateFormula shows the same
                        // multiplication.
                        if (engineVolumeInCubicCentimeters > 0 && engineVolumeInCubicCentimeters <= 1000) {
                            totalCostInEuro = engineVolumeInCubicCentimeters * 3;
                            rateBand=" - рабочий объем двигателя не превышает 1 000 куб. см";
                            rateRule=" - по единой ставке в размере 3 евро за 1 куб. см рабочего объема двигателя";
                            // 800 cc gives 800 x 3 = 2400.0; the total rates match the
                            // more-than-5-years block band for band.
                            rateFormula = engineVolumeInCubicCentimeters + " x " + 3.0;
                        } else if (engineVolumeInCubicCentimeters > 1000 && engineVolumeInCubicCentimeters <= 1500) {
                            totalCostInEuro = engineVolumeInCubicCentimeters * 3.2;
                            rateBand=" - рабочий объем двигателя превышает 1 000 куб. см, но не превышает 1 500 куб. см";
                            rateRule=" - по единой ставке в размере 3.2 евро за 1 куб. см рабочего объема двигателя";
                            rateFormula = engineVolumeInCubicCentimeters + " x " + 3.2;
                        } else if (engineVolumeInCubicCentimeters > 1500 && engineVolumeInCubicCentimeters <= 1800) {
                            totalCostInEuro = engineVolumeInCubicCentimeters * 3.5;
                            rateBand=" - рабочий объем двигателя превышает 1 500 куб. см, но не превышает 1 800 куб. см";
                            rateRule=" - по единой ставке в размере 3.5 евро за 1 куб. см рабочего объема двигателя";
                            rateFormula = engineVolumeInCubicCentimeters + " x " + 3.5;
                        } else if (engineVolumeInCubicCentimeters > 1800 && engineVolumeInCubicCentimeters <= 2300) {
                            totalCostInEuro = engineVolumeInCubicCentimeters * 4.8;
                            rateBand=" - рабочий объем двигателя превышает 1 800 куб. см, но не превышает 2 300 куб. см";
                            rateRule=" - по единой ставке в размере 4.8 евро за 1 куб. см рабочего объема двигателя";
                            rateFormula = engineVolumeInCubicCentimeters + " x " + 4.8;
                        } else if (engineVolumeInCubicCentimeters > 2300 && engineVolumeInCubicCentimeters <= 3000) {
                            // 2500 cc gives 2500 x 5 = 12500.0.
                            totalCostInEuro = engineVolumeInCubicCentimeters * 5;
                            rateBand=" - рабочий объем двигателя превышает 2 300 куб. см, но не превышает 3 000 куб. см";
                            rateRule=" - по единой ставке в размере 5 евро за 1 куб. см рабочего объема двигателя";
                            rateFormula = engineVolumeInCubicCentimeters + " x " + 5.0;
                        } else if (engineVolumeInCubicCentimeters > 3000) {
                            totalCostInEuro = engineVolumeInCubicCentimeters * 5.7;
                            rateBand=" - рабочий объем двигателя превышает 3 000 куб. см";
                            rateRule=" - по единой ставке в размере 5.7 евро за 1 куб. см рабочего объема двигателя";
                            rateFormula = engineVolumeInCubicCentimeters + " x " + 5.7;
                        }

                        // Duty is volume times a fixed rate and ignores price: 1.4, 1.5, 1.6, 2.2,
                        // 2.2 and 3.2 per cc by band. Price enters only the VAT. 2000 cc at price
                        // 3000 gives duty 4400 and VAT (3000 + 4400) x 12% = 888.
                        if (engineVolumeInCubicCentimeters > 0 && engineVolumeInCubicCentimeters <= 1000) {
                            dutyInEuro = engineVolumeInCubicCentimeters * 1.4;

                            // In this block dutyFormula starts with the volume and has no
                            // "Пошлина:" prefix, so the text sent reads like "800.0 x 1.4 = 1120.0
                            // евро".
                            dutyFormula = engineVolumeInCubicCentimeters + " x " + 1.4 + " = " + dutyInEuro + " евро";

                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            vatFormula = "НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";
                            dutyBand=" - с рабочим объемом цилиндров двигателя не более 1000 куб. см";
                            dutyRule=" - 1.4 евро за 1 куб. см объема двигателя";
                            vatRate=" - НДС - 12%";
                        }

                        else if (engineVolumeInCubicCentimeters > 1000 && engineVolumeInCubicCentimeters <= 1500) {
                            // 1200 cc gives duty 1800; at price 5000 VAT is (5000 + 1800) x 12% =
                            // 816.
                            dutyInEuro = engineVolumeInCubicCentimeters * 1.5;

                            dutyFormula = engineVolumeInCubicCentimeters + " x " + 1.5 + " = " + dutyInEuro + " евро";

                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            vatFormula = "НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";
                            dutyBand=" - с рабочим объемом цилиндров двигателя более 1000 куб. см, но не более 1500 куб. см";
                            dutyRule=" - 1.5 евро за 1 куб. см объема двигателя";
                            vatRate=" - НДС - 12%";
                            ageRate=" - автомобили, с момента выпуска которых прошло более 7 лет:";
                            ageDuty=" - в отношении автомобилей, с момента выпуска которых прошло более 5 лет:";
                        }

                        else if (engineVolumeInCubicCentimeters > 1500 && engineVolumeInCubicCentimeters <= 1800) {
                            // 1600 cc gives duty 1600 x 1.6 = 2560.
                            dutyInEuro = engineVolumeInCubicCentimeters * 1.6;

                            dutyFormula = engineVolumeInCubicCentimeters + " x " + 1.6 + " = " + dutyInEuro + " евро";

                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            vatFormula = "НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";
                            dutyBand=" - с рабочим объемом цилиндров двигателя более 1500 куб. см но не более 1800 куб. см";
                            dutyRule=" - 1.6 евро за 1 куб. см объема двигателя";
                            vatRate=" - НДС - 12%";
                            ageRate=" - автомобили, с момента выпуска которых прошло более 7 лет:";
                            ageDuty=" - в отношении автомобилей, с момента выпуска которых прошло более 5 лет:";
                        }

                        else if (engineVolumeInCubicCentimeters > 1800 && engineVolumeInCubicCentimeters <= 2300) {
                            // Both this band and the next use 2.2 per cc: 2000 cc gives 4400 and
                            // 2500 cc gives 5500.
                            dutyInEuro = engineVolumeInCubicCentimeters * 2.2;

                            dutyFormula = engineVolumeInCubicCentimeters + " x " + 2.2 + " = " + dutyInEuro + " евро";

                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            vatFormula = "НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";
                            dutyBand=" - с рабочим объемом цилиндров двигателя более 1800 куб. см, но не более 2300 куб. см";
                            dutyRule=" - 2.2 евро за 1 куб. см объема двигателя";
                            vatRate=" - НДС - 12%";
                            ageRate=" - автомобили, с момента выпуска которых прошло более 7 лет:";
                            ageDuty=" - в отношении автомобилей, с момента выпуска которых прошло более 5 лет:";
                        }

                        else if (engineVolumeInCubicCentimeters > 2300 && engineVolumeInCubicCentimeters <= 3000) {
                            dutyInEuro = engineVolumeInCubicCentimeters * 2.2;

                            dutyFormula = engineVolumeInCubicCentimeters + " x " + 2.2 + " = " + dutyInEuro + " евро";

                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            vatFormula = "НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";
                            dutyBand=" - с рабочим объемом цилиндров двигателя более 2300 куб. см, но не более 3000 куб. см";
                            dutyRule=" - 2.2 евро за 1 куб. см объема двигателя";
                            vatRate=" - НДС - 12%";
                            ageRate=" - автомобили, с момента выпуска которых прошло более 7 лет:";
                            ageDuty=" - в отношении автомобилей, с момента выпуска которых прошло более 5 лет:";
                        }

                        else if (engineVolumeInCubicCentimeters > 3000) {
                            // Open-ended band: 3500 cc gives duty 11200, and at price 10000 VAT is
                            // (10000 + 11200) x 12% = 2544.
                            dutyInEuro = engineVolumeInCubicCentimeters * 3.2;

                            dutyFormula = engineVolumeInCubicCentimeters + " x " + 3.2 + " = " + dutyInEuro + " евро";

                            vatInEuro = (priceInEuro + dutyInEuro) / 100 * 12;

                            vatFormula = "НДС: (" + priceInEuro + " + " + dutyInEuro + ") x " + 12.0 + "% = " + vatInEuro + " евро";
                            dutyBand=" - с рабочим объемом цилиндров двигателя более 3000 куб. см";
                            dutyRule=" - 3.2 евро за 1 куб. см объема двигателя";
                            vatRate=" - НДС - 12%";
                            ageRate=" - автомобили, с момента выпуска которых прошло более 7 лет:";
                            ageDuty=" - в отношении автомобилей, с момента выпуска которых прошло более 5 лет:";
                        }
                    }

            /*--------------------------------------------------------------------------------------------------*/

                    Intent intent = new Intent(calknalog2.this, calc_ansver.class);

                    // Double.toString prints 4320 as "4320.0" and uses scientific notation from
                    // 10^7 up, so a total of 12000000 is sent as "1.2E7".
                    String totalCostText = Double.toString(totalCostInEuro);

                    // Duty and VAT are added before formatting, so they leave as a single number.
                    // Price 8000 at 1600 cc up to 3 years gives 1200 + 1104 = "2304.0". The total
                    // is sent on its own and is not part of this sum.
                    String dutyAndVatText = Double.toString(dutyInEuro + vatInEuro);

                    // The extra keys are the only link to the receiving screen; a receiver reading
                    // a renamed key would find nothing there.
                    intent.putExtra("m1", ageDuty);
                    intent.putExtra("m2", ageRate);

                    // The band, rule and formula lines that explain the total travel under t1, d1
                    // and j1.
                    intent.putExtra("t1", rateBand);
                    intent.putExtra("d1", rateRule);
                    intent.putExtra("j1", rateFormula);

                    // The total as text, in the form Double.toString gives it.
                    intent.putExtra("h6", totalCostText);

                    // Duty band, duty rule and the VAT rate line go under t2, d2 and d3.
                    intent.putExtra("t2", dutyBand);
                    intent.putExtra("d2", dutyRule);
                    intent.putExtra("d3", vatRate);

                    // The two formula lines that carry the computed duty and VAT amounts.
                    intent.putExtra("j2", dutyFormula);
                    intent.putExtra("j3", vatFormula);

                    // The combined duty and VAT amount computed above.
                    intent.putExtra("o", dutyAndVatText);

                    // No finish is called, so each valid press opens a new calc_ansver on top of
                    // this screen, which keeps its inputs for the next calculation.
                    startActivity(intent);

                }


                catch (Exception e){
                    // invalid number input is ignored
                }}
        });
    }

    @Override
        public boolean onSupportNavigateUp(){
            // Returning true marks the up press as handled; the back press it triggers goes to
            // whatever screen is below, not to a fixed parent.
            onBackPressed();
            return true;
        }

        @Override
        public boolean onCreateOptionsMenu(Menu menu){
            // Inflates R.menu.mainm into the toolbar set as the action bar; returning true lets
            // the menu be shown.
            getMenuInflater().inflate(R.menu.mainm,menu);
            return true;
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item){
            // The id of the chosen item decides between the share action and the default handling.
            int id = item.getItemId();

            if(id == R.id.action_favorite){
                // An implicit ACTION_SEND with plain text, so any installed app that accepts
                // shared text can receive the message taken from the send_button_ru string
                // resource.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,getResources().getString(R.string.send_button_ru));
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
                // Returning true stops further handling of the share item.
                return true;
            }
            // Any other item goes to the default handling, and its result is returned as is.
            return super.onOptionsItemSelected(item);
        }


    }
