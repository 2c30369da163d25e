/*
 * Shows a fixed English list of sixteen recipe titles under a banner ad and opens one recipe
 * screen for each tapped row. onCreate sets up the banner, prepares a reusable interstitial and
 * binds the titles to the list through Adapter. The click listener maps row position i to activity
 * Q(i+1)en, using i as the request code. On positions 1, 4, 6, 8, 10, 12 and 14 it also shows the
 * interstitial, which its own listener reloads after each close.
 */
package com.solrivo.lightfood;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class AdvancedList extends AppCompatActivity {

    ListView list;
    private AdView mAdView;
    /**
     * Order matters here. Position i in the list shows titles[i], and the click handler opens the
     * screen for that same index. Adding, removing or reordering a title therefore needs matching
     * changes to the branches below; the sixteen entries cover positions 0 to 15.
     */
    String[] titles = {
            "Pizza Diet",
            "Pasta Diet",
            "Oatmeal Cake",
            "Chicken Shawerma Diet",
            "Chicken crepe Diet",
            "rice with milk diet",
            "Ice Cream Diet",
            "Meat balls Diet",
            "Chicken Pane Diet ",
            "Potato Diet",
            "Basbousa Diet",
            "Spinach and Cheese samosa",
            "Diet Lentil Soup",
            "Cheese Cake Diet",
            "Moussaka Diet",
            "Chicken Toast With BBQ Sauce",
    };

    /**
     * Created in onCreate, then read by the click listener and refilled by its own AdListener
     * after each close.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advanced_list);

        // The SDK is initialised before the banner and interstitial requests that follow.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        // The banner request uses default options and is issued once per onCreate.
        mAdView.loadAd(new AdRequest.Builder().build());

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is set before any loadAd call on this object, as the SDK requires.
        mInterstitialAd.setAdUnitId("YOUR_ADVANCED_INTERSTITIAL_AD_UNIT_ID");

        // When a shown interstitial is dismissed, a fresh one is requested so isLoaded() can
        // become true again for a later tap. Without this, only the first loaded ad could ever
        // appear.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // First load. Until it completes, isLoaded() stays false and taps open recipes with no ad.
        requestNewInterstitial();

        Adapter adapter = new
                Adapter(this, titles);

        list = findViewById(R.id.advancedlist);
        list.setAdapter(adapter);

        // Each branch is a separate if, but position holds one value, so at most one branch runs.
        // A position above 15 matches nothing and the tap does nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

                if (position == 0) {
                    Intent intent1 = new Intent(view.getContext(), Q1en.class);
                    // The request code always equals the row position, here 0 for the first row.
                    startActivityForResult(intent1, 0);
                }
                if (position == 1) {
                    Intent intent1 = new Intent(view.getContext(), Q2en.class);
                    startActivityForResult(intent1, 1);
                    // The recipe screen is started first and the ad is shown afterwards only if
                    // one has finished loading. Otherwise the tap just opens the recipe.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }


                if (position == 2) {
                    Intent intent1 = new Intent(view.getContext(), Q3en.class);
                    startActivityForResult(intent1, 2);

                }

                if (position == 3) {
                    Intent intent1 = new Intent(view.getContext(), Q4en.class);
                    startActivityForResult(intent1, 3);
                }




                if (position == 4) {
                    Intent intent1 = new Intent(view.getContext(), Q5en.class);
                    startActivityForResult(intent1, 4);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }

                if (position == 5) {
                    Intent intent1 = new Intent(view.getContext(), Q6en.class);
                    startActivityForResult(intent1, 5);
                }



                if (position == 6) {
                    Intent intent1 = new Intent(view.getContext(), Q7en.class);
                    startActivityForResult(intent1, 6);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }

                if (position == 7) {
                    Intent intent1 = new Intent(view.getContext(), Q8en.class);
                    startActivityForResult(intent1, 7);
                }



                if (position == 8) {
                    Intent intent1 = new Intent(view.getContext(), Q9en.class);
                    startActivityForResult(intent1, 8);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }


                if (position == 9) {
                    Intent intent1 = new Intent(view.getContext(), Q10en.class);
                    startActivityForResult(intent1, 9);
                }



                if (position == 10) {
                    Intent intent1 = new Intent(view.getContext(), Q11en.class);
                    startActivityForResult(intent1, 10);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }

                if (position == 11) {
                    Intent intent1 = new Intent(view.getContext(), Q12en.class);
                    startActivityForResult(intent1, 11);
                }



                if (position == 12) {
                    Intent intent1 = new Intent(view.getContext(), Q13en.class);
                    startActivityForResult(intent1, 12);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }

                if (position == 13) {
                    Intent intent1 = new Intent(view.getContext(), Q14en.class);
                    startActivityForResult(intent1, 13);
                }



                if (position == 14) {
                    Intent intent1 = new Intent(view.getContext(), Q15en.class);
                    startActivityForResult(intent1, 14);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }


                if (position == 15) {
                    Intent intent1 = new Intent(view.getContext(), Q16en.class);
                    startActivityForResult(intent1, 15);
                }




            }
        });
    }
    /**
     * Builds the first interstitial request; later requests come from onAdClosed with a plain
     * builder.
     */
    private void requestNewInterstitial() {
        mInterstitialAd.loadAd(new AdRequest.Builder()
                .addTestDevice("")
                .build());
    }



}
