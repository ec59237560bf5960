/*
 * Lists twelve entries in full screen under an adaptive banner and opens days_landing for the
 * tapped row, keeping the row position in a static field. After onCreate builds the banner and the
 * list, MobileAds.initialize leads to loading the banner and one interstitial ad in the
 * background. A tap shows that interstitial if its load has finished and it has not been shown
 * yet, and days_landing then starts from the dismissal or show-failure callback; otherwise
 * days_landing starts directly.
 */
package com.solsara.sscgdconstable;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class days_main extends AppCompatActivity {
    /**
     * Set only by the ad callbacks: the loaded ad on success, and null after a failed load, a
     * failed show or a shown ad.
     */
    private InterstitialAd interstitialAd;
    /**
     * Static and assigned before either branch of onMonthClick runs, so it still holds the
     * position when days_landing opens late from the dismissal callback; values run from 0 to 11.
     */
    public static int selectedIndex;
    AdView bannerAd;
    ListView monthList;
    /**
     * Lines up with monthNames by index: entry 0 is "1" with the first name, and entry 11 is "12"
     * with the last. Both arrays are passed to QuizSetAdapter.
     */
    public static String[] monthNumbers = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    public static String[] monthNames = {
            "जनवरी",
            "फरवरी",
            "मार्च",
            "अप्रैल",
            "मई",
            "जून",
            "जुलाई",
            "अगस्त",
            "सितम्बर",
            "अक्टूबर",
            "नवम्बर",
            "दिसम्बर"
    };

    /**
     * Width in pixels over density is the width in dp; 1440 px at density 3.5 gives 411.4, which
     * the cast truncates to 411, and the adaptive banner gets that width with a height suited to
     * the current orientation.
     */
    private AdSize buildAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Returns before loading ends; the result arrives later in onAdLoaded or onAdFailedToLoad.
     */
    private void loadInterstitial(AdRequest adRequest) {
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        // Registered as soon as the ad arrives and before any show, so
                        // days_landing still opens whether the ad closes or fails to show.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                Intent intent = new Intent(getApplicationContext(), days_landing.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                                interstitialAd = null;
                                startActivity(new Intent(getApplicationContext(), days_landing.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared on show so that the next tap opens days_landing directly
                                // instead of reusing this ad.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * Called from the MobileAds initialization callback, so both ad loads wait for initialization
     * to finish.
     */
    private void onAdsInitialized(InitializationStatus status) {
        loadBannerAd();
        loadInterstitialDefault();
    }

    private void onMonthClick(AdapterView<?> parent, View view, int position, long id) {
        selectedIndex = position;

        // interstitialAd is non-null only between load callback onAdLoaded and the shown or
        // failed-to-show callback. Any other time, days_landing opens without it.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), days_landing.class);
            startActivity(intent);
        }
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }
    public void loadInterstitialDefault() {
        AdRequest adRequest = new AdRequest.Builder().build();
        this.loadInterstitial(adRequest);
    }

    /**
     * Skips super. Back opens oneliner_cat and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), oneliner_cat.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        final FrameLayout adContainer = findViewById(R.id.adView);
        // Hidden until the listener's onAdLoaded callback makes it visible. onAdFailedToLoad hides
        // it again.
        adContainer.setVisibility(View.GONE);
        // Built in code; its unit id and size are set here, before loadAd runs from
        // onAdsInitialized.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(buildAdSize());
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Placed after bannerAd is assigned, because its callback calls bannerAd.loadAd.
        MobileAds.initialize(this, status -> onAdsInitialized(status));

        // The quiz-set adapter is reused here, with the twelve names as titles and "1" to "12" as
        // numbers.
        QuizSetAdapter quizSetAdapter = new QuizSetAdapter(this, monthNames, monthNumbers);
        monthList = findViewById(R.id.list);
        monthList.setAdapter(quizSetAdapter);
        monthList.setOnItemClickListener((parent, view, position, id)
                -> onMonthClick(parent, view, position, id));
    }
}
