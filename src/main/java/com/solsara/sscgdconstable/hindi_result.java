/*
 * Shows the score of a hindi_quiz run using that class's static counters, with share, home and
 * try-again buttons. A banner is requested after the Mobile Ads SDK initializes and is revealed
 * only when it loads. Home and back zero all five counters, currentIndex included, go to
 * hindi_main and finish this screen; try again zeroes the scores, leaves currentIndex alone and
 * reopens hindi_quiz. The background image depends on the correct count, with cut-offs at 8 and 6.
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

public class hindi_result extends AppCompatActivity {

    ImageView homeButton;
    ImageView shareButton;
    ImageView tryAgainButton;
    private AdView bannerAdView;
    private FrameLayout bannerContainer;
    TextView correctCountView;
    TextView totalCountView;
    TextView wrongCountView;

    // Ad size for the screen width in dp
    private AdSize buildAdSize() {
        // Converts screen width to dp: 1080 px at density 2.625 is about 411.4 dp, truncated to
        // 411 below.
        float widthInDp = getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) widthInDp);
    }

    /**
     * The status argument is ignored; the banner load starts once initialization reports back.
     */
    private void onAdsInitialized(InitializationStatus status) {
        loadBannerAd();
    }

    private void onShareClick(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        // A text/plain send intent lets any app that accepts shared text appear in the chooser.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String shareMessage = getString(R.string.weblink);
        // Message layout: app name and " Result", a blank line, the on-screen correct and total as
        // "correct/total" (say "6/10"), a blank line, then the weblink string.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result\n\n" + correctCountView.getText() + "/" + totalCountView.getText() + "\n\n" + shareMessage);
        // The chooser asks for a target app each time.
        startActivity(Intent.createChooser(intent, "Share It..:--"));
    }

    private void onHomeClick(View view) {
        // Full reset, currentIndex included. questionNumber restarts at 1, not 0.
        hindi_quiz.currentIndex = 0;
        hindi_quiz.correctCount = 0;
        hindi_quiz.questionNumber = 1;
        hindi_quiz.wrongCount = 0;
        hindi_quiz.answered = 0;
        // Home leads back to hindi_main.
        startActivity(new Intent(getApplicationContext(), hindi_main.class));
        // finish takes this result screen off the back stack.
        finish();
    }

    private void onTryAgainClick(View view) {
        // Unlike home, currentIndex is kept and this screen is not finished.
        hindi_quiz.correctCount = 0;
        hindi_quiz.questionNumber = 1;
        hindi_quiz.wrongCount = 0;
        hindi_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), hindi_quiz.class));
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        hindi_quiz.currentIndex = 0;
        hindi_quiz.wrongCount = 0;
        hindi_quiz.questionNumber = 1;
        hindi_quiz.correctCount = 0;
        hindi_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), hindi_main.class));
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, which need the inflated layout.
        setContentView(R.layout.activity_result);
        // Full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        bannerContainer = findViewById(R.id.adView);
        // Remains hidden until a banner has loaded.
        bannerContainer.setVisibility(View.GONE);
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAdView.setAdSize(buildAdSize());
        bannerContainer.addView(bannerAdView);
        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                bannerContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError errorCode) {
                Log.d("Banner", "Loading banner is failed");
                bannerContainer.setVisibility(View.GONE);
            }
        });
        // loadBannerAd is deferred to this callback, after the SDK is ready.
        MobileAds.initialize(this, (InitializationStatus initializationStatus) -> onAdsInitialized(initializationStatus));
        correctCountView = findViewById(R.id.correct_answer);
        totalCountView = findViewById(R.id.total_question);
        wrongCountView = findViewById(R.id.wrong_answer);
        // Joining to an empty string avoids setText(int), which would treat the count as a string
        // resource ID; the method-level lint suppression covers these calls.
        correctCountView.setText("" + hindi_quiz.correctCount);
        // The displayed and shared total is hindi_quiz.questionNumber.
        totalCountView.setText("" + hindi_quiz.questionNumber);
        wrongCountView.setText("" + hindi_quiz.wrongCount);
        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);
        shareButton.setOnClickListener((View v) -> onShareClick(v));
        homeButton.setOnClickListener((View v) -> onHomeClick(v));
        tryAgainButton.setOnClickListener((View v) -> onTryAgainClick(v));
        // Tested top down: 8 or more correct chooses wel, 6 or 7 chooses avg, and 0 to 5 choose
        // oops.
        if (hindi_quiz.correctCount >= 8) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (hindi_quiz.correctCount >= 6) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }
}
