/*
 * Runs a tax calculator screen. The user types an amount into editText, then checks one of six row
 * buttons and one of four rate buttons. Pressing buttonc1 multiplies the amount by the rate for
 * that row and column and shows the product in a dialog that only its close button dismisses. The
 * screen also loads a banner ad from the layout, gives the toolbar an up arrow that acts as back,
 * and adds a menu item that shares a fixed text. All input lives in the views and is read only
 * when the button is pressed.
 */
package com.welsalor.pddkg1.calknalogfile;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.welsalor.pddkg1.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class calknalog1 extends AppCompatActivity{
    private AdView mAdView;
    /**
     * Two separate choices: radioButton to radioButton6 pick the row of the rate table, radio to
     * radio4 pick the column.
     */
    private RadioButton radioButton,radioButton2, radioButton3, radioButton4, radioButton5, radioButton6;
    private EditText editText;
    private RadioButton radio, radio2, radio3, radio4;
    /**
     * Dialog title, text appended after the number, and close button label.
     */
    String dialogTitle = "Налог на транспорт";
    String valueSuffix = " сомов";
    String cancelButtonText = "Закрыть";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calknalog1);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because the toolbar was just set as the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        editText = findViewById(R.id.editText);

        // The completion callback is empty, so the ad request below is made right after
        // initialization starts, without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.LARGE_BANNER);
        adView.setAdUnitId(getResources().getString(R.string.AdUnitId));
        mAdView = findViewById(R.id.adView);


        // A default request with no extra options, loaded into the banner found in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        radioButton = findViewById(R.id.radioButton);
        radioButton2 = findViewById(R.id.radioButton2);
        radioButton3 = findViewById(R.id.radioButton3);
        radioButton4 = findViewById(R.id.radioButton4);
        radioButton5 = findViewById(R.id.radioButton5);
        radioButton6 = findViewById(R.id.radioButton6);
        radio = findViewById(R.id.radio1);
        radio2 = findViewById(R.id.radio2);
        radio3 = findViewById(R.id.radio3);
        radio4 = findViewById(R.id.radio4);
        Button mButton = findViewById(R.id.buttonc1);
        mButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Any exception inside, such as NumberFormatException from an empty or non-numeric
                // amount, is dropped by the empty catch, and no dialog appears.
                try {
                    String tax = "";
                    // The first checked button among radioButton to radioButton6 picks the row,
                    // then the first checked among radio to radio4 picks the rate. If either set
                    // has nothing checked, tax stays empty and the dialog shows only the suffix.
                    if (radioButton.isChecked()) {
                        // The amount is read only inside a matched row; for example 2000 with
                        // radioButton and radio2 gives 2000 times 0.75, and the dialog shows
                        // 1500.0 followed by the suffix.
                        String kolvo = editText.getText().toString();
                        if (radio.isChecked()) {
                            // Double.toString writes 10 million and above in exponent form, so a
                            // product of 10,000,000 shows as 1.0E7.
                            tax = Double.toString(Double.parseDouble(kolvo) * 0.9);
                        } else if (radio2.isChecked()) {
                            tax = Double.toString(Double.parseDouble(kolvo) * 0.75);
                        } else if (radio3.isChecked()) {
                            tax = Double.toString(Double.parseDouble(kolvo) * 0.6);
                        } else if (radio4.isChecked()) {
                            tax = Double.toString(Double.parseDouble(kolvo) * 0.45);
                        }
                    } else if (radioButton2.isChecked()) {
                        // This row's rates run one step below the first row's: 0.75, 0.6, 0.45,
                        // 0.3.
                        String kolvo = editText.getText().toString();
                        if (radio.isChecked()) {
                            tax = Double.toString(Double.parseDouble(kolvo) * 0.75);
                        } else if (radio2.isChecked()) {
                            tax = Double.toString(Double.parseDouble(kolvo) * 0.6);
                        } else if (radio3.isChecked()) {
                            tax = Double.toString(Double.parseDouble(kolvo) * 0.45);
                        } else if (radio4.isChecked()) {
                            tax = Double.toString(Double.parseDouble(kolvo) * 0.30);
                        }
                    } else if (radioButton3.isChecked()) {
                        String kolvo = editText.getText().toString();
                        // The first three rates share 0.3 in this row, and only radio4 halves it
                        // to 0.15.
                        if (radio.isChecked()) {
                            tax = Double.toString(Double.parseDouble(kolvo) * 0.3);
                        } else if (radio2.isChecked()) {
                            tax = Double.toString(Double.parseDouble(kolvo) * 0.3);
                        } else if (radio3.isChecked()) {
                            tax = Double.toString(Double.parseDouble(kolvo) * 0.3);
                        } else if (radio4.isChecked()) {
                            tax = Double.toString(Double.parseDouble(kolvo) * 0.15);
                        }
                    } else if (radioButton4.isChecked()) {
                        String kolvo = editText.getText().toString();
                        // Same pattern as the row above at a third of its rates: 0.1 for the first
                        // three, 0.05 for radio4.
                        if (radio.isChecked()) {
                            tax = Double.toString(Double.parseDouble(kolvo) * 0.1);
                        } else if (radio2.isChecked()) {
                            tax = Double.toString(Double.parseDouble(kolvo) * 0.1);
                        } else if (radio3.isChecked()) {
                            tax = Double.toString(Double.parseDouble(kolvo) * 0.1);
                        } else if (radio4.isChecked()) {
                            tax = Double.toString(Double.parseDouble(kolvo) * 0.05);
                        }
                    } else if (radioButton5.isChecked()) {
                        String kolvo = editText.getText().toString();
                        // Rates come in pairs here: 0.15 for radio and radio2, 0.09 for radio3 and
                        // radio4.
                        if (radio.isChecked()) {
                            tax = Double.toString(Double.parseDouble(kolvo) * 0.15);
                        } else if (radio2.isChecked()) {
                            tax = Double.toString(Double.parseDouble(kolvo) * 0.15);
                        } else if (radio3.isChecked()) {
                            tax = Double.toString(Double.parseDouble(kolvo) * 0.09);
                        } else if (radio4.isChecked()) {
                            tax = Double.toString(Double.parseDouble(kolvo) * 0.09);
                        }
                    } else if (radioButton6.isChecked()) {
                        String kolvo = editText.getText().toString();
                        // The only row with rates above 1 (1.8 for radio, 1.2 for the other
                        // three), so a positive amount comes out larger.
                        if (radio.isChecked()) {
                            tax = Double.toString(Double.parseDouble(kolvo) * 1.8);
                        } else if (radio2.isChecked()) {
                            tax = Double.toString(Double.parseDouble(kolvo) * 1.2);
                        } else if (radio3.isChecked()) {
                            tax = Double.toString(Double.parseDouble(kolvo) * 1.2);
                        } else if (radio4.isChecked()) {
                            tax = Double.toString(Double.parseDouble(kolvo) * 1.2);
                        }
                    }
                    // When no row is checked the amount is never parsed, so even empty or
                    // non-numeric text still reaches this dialog.
                    android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder( calknalog1.this);
                    // setCancelable(false) blocks dismissal by the back key or a tap outside,
                    // leaving the close button, which cancels the dialog, as the only way out.
                    builder.setTitle(dialogTitle).setMessage(tax+valueSuffix).setCancelable(false).setNegativeButton(cancelButtonText ,
                            new DialogInterface.OnClickListener(){
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                    android.app.AlertDialog alert = builder.create();
                    alert.show();
                }catch (Exception e) {}

            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow behaves like the back key; returning true marks the navigation as
        // handled.
        onBackPressed();
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the mainm items to the toolbar; returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.mainm, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_favorite) {
            // Sends the send_button_ru string as plain text through ACTION_SEND with no chooser,
            // so the system resolves which app receives it.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.send_button_ru));
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
            return true;
        }

        // Any other item falls back to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
