/*
 * Lists six quiz sets and, on a tap, records the chosen row in a static index before opening
 * first_quiz. When the Mobile Ads SDK finishes initializing, it starts loading an adaptive banner
 * and an interstitial, and the banner container stays hidden until a banner arrives. A tap shows
 * the interstitial if one is held, and that ad's dismiss or show-failure callback then opens the
 * quiz; with no ad held, the quiz opens at once. The interstitial field is the shared state: it is
 * set on load and cleared on load failure, on show and on show failure.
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

public class first_main extends AppCompatActivity {

    AdView bannerAdView;
    private InterstitialAd interstitialAd;
    /**
     * Static, so the tapped row outlives this activity and other classes can read it; it holds the
     * zero-based list position, so tapping Quiz Set - 1 stores 0.
     */
    public static int selectedQuizIndex = 0;
    /**
     * Parallel to quizSetTitles: both hold six entries and are passed together to the adapter,
     * entry i of each on the same row.
     */
    public static String[] quizSetNumbers = new String[]{"1", "2", "3", "4", "5", "6"};
    /**
     * Each title is an empty string joined to a literal; the trailing comma adds no seventh
     * element.
     */
    public static String[] quizSetTitles = new String[]{""
            + "Quiz Set -  1", ""
            + "Quiz Set -  2", ""
            + "Quiz Set -  3", ""
            + "Quiz Set -  4", ""
            + "Quiz Set -  5",""
            + "Quiz Set -  6",};
    ListView quizListView;

    // Ad size for the screen width in dp
    private AdSize buildAdSize() {
        // Pixels divided by density gives dp as a float, so 1080 px at density 2.75 is about 392.7
        // dp, which the cast below truncates to 392.
        float widthInDp = getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) widthInDp);
    }

    /**
     * The status is not inspected; both loads start as soon as initialization reports back.
     */
    private void onAdsInitialized(InitializationStatus status) {
        loadBannerAd();
        requestInterstitial();
    }

    private void onQuizSetClick(AdapterView<?> adapterView, View view, int position, long id) {
        selectedQuizIndex = position;
        // Null covers three cases: no load has finished yet, the last load failed, or the held ad
        // was already shown and cleared.
        if (interstitialAd != null) {
            // No navigation happens here; the full-screen callback set in loadInterstitial opens
            // first_quiz after the ad is dismissed or fails to show.
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            // Without a ready ad the quiz opens straight away, so a tap does not wait on the ad
            // network.
            Intent intent = new Intent(getApplicationContext(), first_quiz.class);
            startActivity(intent);
        }
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
    }

    private void loadInterstitial(AdRequest adRequest) {
        // Loading is asynchronous; until a callback below runs, interstitialAd keeps its previous
        // value.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                // Clearing the field sends later taps down the direct-navigation branch.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The qualified name is needed because the callback parameter shadows the field.
                first_main.this.interstitialAd = interstitialAd;
                Log.d("---AdMob---", "onAdLoaded");
                first_main.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared once on screen so the same ad object is not shown twice; later
                        // taps open the quiz directly.
                        first_main.this.interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                        first_main.this.interstitialAd = null;
                        // The user still reaches the quiz when the ad cannot be displayed.
                        startActivity(new Intent(getApplicationContext(), first_quiz.class));
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("---AdMob---", "The ad was dismissed.");
                        Intent intent = new Intent(getApplicationContext(), first_quiz.class);
                        // Dismissal completes a tap that showed the ad.
                        startActivity(intent);
                    }
                });
            }
        });
    }

    public void requestInterstitial() {
        loadInterstitial(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        // super is not called; quiz_main is started and this screen finishes.
        startActivity(new Intent(getApplicationContext(), quiz_main.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null.
        setContentView(R.layout.activity_list);
        // Full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        FrameLayout bannerAdContainer = findViewById(R.id.adView);
        // Hidden so no empty strip shows while the banner loads or if it never loads.
        bannerAdContainer.setVisibility(View.GONE);
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAdView.setAdSize(buildAdSize());
        bannerAdContainer.addView(bannerAdView);
        // The listener is registered before MobileAds.initialize, so the first load's result
        // reaches it.
        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                bannerAdContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError errorCode) {
                Log.d("Banner", "Loading banner is failed");
                bannerAdContainer.setVisibility(View.GONE);
            }
        });
        // Both ad loads start from this callback, after the SDK is ready.
        MobileAds.initialize(this, (InitializationStatus initializationStatus) -> onAdsInitialized(initializationStatus));
        QuizSetAdapter quizSetAdapter = new QuizSetAdapter(this, quizSetTitles, quizSetNumbers);
        quizListView = findViewById(R.id.list);
        quizListView.setAdapter(quizSetAdapter);
        quizListView.setOnItemClickListener((AdapterView.OnItemClickListener) (parent, view, position, id) -> onQuizSetClick(parent, view, position, id));
    }
}
