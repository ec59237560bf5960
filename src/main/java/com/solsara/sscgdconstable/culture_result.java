/*
 * Shows the score of the last culture_quiz run by reading that class's static counters in
 * onCreate, picks a background image from the correct count, and loads a banner once MobileAds
 * reports initialization. The buttons and the back key all write to those same static counters
 * before starting another activity, so what culture_quiz reads next depends on which of them was
 * used. Share sends the displayed correct and total values as plain text.
 */
package com.solsara.sscgdconstable;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Shows the static counters of culture_quiz and offers share, home and retry. Home and back reset
 * five counters; retry resets all but currentIndex.
 */
public class culture_result extends AppCompatActivity {

    ImageView shareButton, homeButton, tryAgainButton;
    TextView correctText;
    TextView totalText;
    TextView wrongText;
    private AdView bannerAd;
    private FrameLayout adContainer;


    /**
     * Pixel width divided by density gives the width in dp; for example 720 px at density 2.0
     * gives 360, which is passed to the adaptive banner size for the current orientation.
     */
    private AdSize buildAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void onAdsInitialized(InitializationStatus status) {
        loadBannerAd();
    }
    /**
     * Builds its text from the TextViews, not the counters: "7" and "10" give a line "7/10"
     * between the app name heading and the link, separated by blank lines. The chooser lets the
     * user pick the receiving app each time.
     */
    private void shareResult(View v) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String webLink = getString(R.string.weblink);
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result" + "\n\n" + correctText.getText() + "/" + totalText.getText() + "\n\n" + webLink);
        startActivity(Intent.createChooser(intent, "Share It..:--"));
    }
    private void goHome(View v) {
        culture_quiz.currentIndex = 0;
        culture_quiz.correctCount = 0;
        // questionNumber is reset to 1, not 0, while the other four counters go to 0.
        culture_quiz.questionNumber = 1;
        culture_quiz.wrongCount = 0;
        culture_quiz.answered = 0;

        // finish removes this result screen, so it is not kept in the back stack behind
        // culture_main.
        startActivity(new Intent(getApplicationContext(), culture_main.class));
        finish();
    }

    /**
     * Unlike goHome, currentIndex keeps its value, and this activity is not finished, so it
     * stays beneath the new culture_quiz.
     */
    private void tryAgain(View v) {
        culture_quiz.correctCount = 0;
        culture_quiz.questionNumber = 1;
        culture_quiz.wrongCount = 0;
        culture_quiz.answered = 0;

        startActivity(new Intent(getApplicationContext(), culture_quiz.class));
    }
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }
    /**
     * Resets the same five counters as goHome and does not call super, so back always leads to
     * culture_main rather than the previous screen.
     */
    @Override
    public void onBackPressed() {
        culture_quiz.currentIndex = 0;
        culture_quiz.correctCount = 0;
        culture_quiz.wrongCount = 0;
        culture_quiz.questionNumber = 1;
        culture_quiz.answered = 0;

        Intent intent = new Intent(getApplicationContext(), culture_main.class);
        startActivity(intent);
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Stays hidden unless the banner listener's onAdLoaded shows it.
        adContainer.setVisibility(View.GONE);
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

        // Its callback loads the banner, so bannerAd must already exist here.
        MobileAds.initialize(this, status -> onAdsInitialized(status));

        correctText = findViewById(R.id.correct_answer);
        totalText = findViewById(R.id.total_question);
        wrongText = findViewById(R.id.wrong_answer);

        correctText.setText("" + culture_quiz.correctCount);
        // The total shown is questionNumber as culture_quiz left it, not a separate total counter.
        totalText.setText("" + culture_quiz.questionNumber);
        wrongText.setText("" + culture_quiz.wrongCount);

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(v -> shareResult(v));

        homeButton.setOnClickListener(v -> goHome(v));

        tryAgainButton.setOnClickListener(v -> tryAgain(v));

        // Background by correct count: 8 or more gets wel, 6 or 7 gets avg, anything lower,
        // including 0, gets oops; a score of 7 therefore falls to the second branch.
        if (culture_quiz.correctCount >= 8)
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        else if (culture_quiz.correctCount >= 6)
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        else
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
    }
}
