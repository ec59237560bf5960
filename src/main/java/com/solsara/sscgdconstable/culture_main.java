/*
 * Shows a full-screen list of quiz sets under an adaptive banner and keeps at most one
 * interstitial ad ready in a field. onCreate builds the banner and the list, then hands control to
 * MobileAds.initialize, whose callback loads the banner and starts an asynchronous interstitial
 * load. The load callback stores the ad, and the full-screen callbacks either clear it or open
 * culture_quiz, so what a tap does depends on how far that load has got. Back leaves for
 * quiz_main.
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

/**
 * Lists the 22 quiz sets. A tap stores its position in selectedIndex, then opens culture_quiz
 * either at once or from the onAdDismissedFullScreenContent callback of the object held in
 * interstitialAd.
 */
public class culture_main extends AppCompatActivity {

    /**
     * Written only from the ad callbacks: set on a successful load, and cleared on a failed load,
     * a failed show or a shown ad, so one loaded ad is shown at most once.
     */
    private InterstitialAd interstitialAd;

    /**
     * Static and set before either path starts culture_quiz, so it still holds the tapped position
     * when the quiz opens late, after the interstitial's onAdDismissedFullScreenContent callback.
     */
    public static int selectedIndex;
    AdView bannerAd;
    ListView quizList;
    /**
     * Parallel to quizTitles: both hold 22 entries, and index 0 pairs "1" with "Quiz Set - 1".
     * Both arrays go to QuizSetAdapter in onCreate.
     */
    public static String[] quizNumbers = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22"};
    public static String[] quizTitles = {
            "Quiz Set - 1",
            "Quiz Set - 2",
            "Quiz Set - 3",
            "Quiz Set - 4",
            "Quiz Set - 5",
            "Quiz Set - 6",
            "Quiz Set - 7",
            "Quiz Set - 8",
            "Quiz Set - 9",
            "Quiz Set - 10",
            "Quiz Set - 11",
            "Quiz Set - 12",
            "Quiz Set - 13",
            "Quiz Set - 14",
            "Quiz Set - 15",
            "Quiz Set - 16",
            "Quiz Set - 17",
            "Quiz Set - 18",
            "Quiz Set - 19",
            "Quiz Set - 20",
            "Quiz Set - 21",
            "Quiz Set - 22"
    };

    /**
     * Converts the screen width from physical pixels to density-independent pixels, which the
     * adaptive banner call takes; for example 1080 px at density 2.75 gives 392.7, and the int
     * cast truncates it to 392. The returned size has that width and a height chosen for the
     * current orientation.
     */
    private AdSize buildAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Starts an asynchronous load and returns at once; interstitialAd stays as it was until one of
     * the two load callbacks runs.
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
                        // Attached before any show call, so showing this ad still leads to
                        // culture_quiz, either after the ad closes or when it cannot be shown.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("---AdMob---", "The ad was dismissed.");
                                Intent intent = new Intent(getApplicationContext(), culture_quiz.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("---AdMob---", "The ad failed to show.");
                                interstitialAd = null;
                                startActivity(new Intent(getApplicationContext(), culture_quiz.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as the ad appears, so later taps take the direct
                                // path instead of calling show again on the used ad.
                                interstitialAd = null;
                                Log.d("---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * Runs only from the MobileAds.initialize callback, so neither ad is requested before
     * initialization completes; bannerAd is already assigned in onCreate by then.
     */
    private void onAdsInitialized(InitializationStatus status) {
        loadBannerAd();
        loadInterstitialDefault();
    }

    /**
     * position is the zero-based row index, so tapping the first row stores 0 and the last stores
     * 21.
     */
    private void onQuizSetClick(AdapterView<?> parent, View view, int position, long id) {
        selectedIndex = position;

        // interstitialAd is non-null only after load callback onAdLoaded and before the shown or
        // failed-to-show callback. Otherwise the quiz opens straight away.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), culture_quiz.class);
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
     * Does not call super, so instead of returning to the previous screen it opens quiz_main and
     * finishes this activity.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), quiz_main.class);
        startActivity(intent);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        final FrameLayout adContainer = findViewById(R.id.adView);
        // Stays hidden until the listener's onAdLoaded callback shows it. onAdFailedToLoad hides it
        // again.
        adContainer.setVisibility(View.GONE);
        // Created in code rather than in the layout; its unit id and size are set before loadAd,
        // which runs later from onAdsInitialized.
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

        // Must come after bannerAd is assigned above, because its callback ends up calling
        // bannerAd.loadAd.
        MobileAds.initialize(this, status -> onAdsInitialized(status));

        QuizSetAdapter quizSetAdapter = new QuizSetAdapter(this, quizTitles, quizNumbers);
        quizList = findViewById(R.id.list);
        quizList.setAdapter(quizSetAdapter);
        quizList.setOnItemClickListener((parent, view, position, id)
                -> onQuizSetClick(parent, view, position, id));
    }
}
