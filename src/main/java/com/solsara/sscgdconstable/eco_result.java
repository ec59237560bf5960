/*
 * Presents the outcome of eco_quiz: onCreate copies its static correct, question and wrong
 * counters into text views, sets a background by score, and requests a banner after MobileAds
 * initialization. Home, back and retry all rewrite those static counters before starting another
 * activity, so the next eco_quiz run starts from whatever values they leave. Share builds plain
 * text from the displayed numbers.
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
 * Shows eco_quiz's static counters with share, home and retry. Home and back reset five counters;
 * retry leaves currentIndex untouched.
 */
public class eco_result extends AppCompatActivity {

    ImageView shareButton, homeButton, tryAgainButton;
    TextView correctText;
    TextView totalText;
    TextView wrongText;
    private AdView bannerAd;
    private FrameLayout adContainer;


    /**
     * Converts pixel width to dp for the adaptive banner; 1080 px at density 2.625 gives about
     * 411.4, which the cast cuts to 411.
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
     * The shared text is the app name plus " Result", a blank line, correct over total as shown
     * (for example "5/10"), another blank line and the web link string.
     */
    private void shareResult(View v) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The subject line is the app name alone.
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String webLink = getString(R.string.weblink);
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result" + "\n\n" + correctText.getText() + "/" + totalText.getText() + "\n\n" + webLink);
        startActivity(Intent.createChooser(intent, "Share It..:--"));
    }
    /**
     * Resets all five counters, questionNumber to 1 and the rest to 0, then opens eco_main and
     * finishes, so this screen is not kept in the back stack.
     */
    private void goHome(View v) {
        eco_quiz.currentIndex = 0;
        eco_quiz.correctCount = 0;
        eco_quiz.questionNumber = 1;
        eco_quiz.wrongCount = 0;
        eco_quiz.answered = 0;

        startActivity(new Intent(getApplicationContext(), eco_main.class));
        finish();
    }

    /**
     * Keeps currentIndex and does not finish, so this result stays under the new eco_quiz.
     */
    private void tryAgain(View v) {
        eco_quiz.correctCount = 0;
        eco_quiz.questionNumber = 1;
        eco_quiz.wrongCount = 0;
        eco_quiz.answered = 0;

        startActivity(new Intent(getApplicationContext(), eco_quiz.class));
    }
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }
    /**
     * Same resets as goHome in a different order; without super, back always opens eco_main
     * instead of the previous screen.
     */
    @Override
    public void onBackPressed() {
        eco_quiz.currentIndex = 0;
        eco_quiz.correctCount = 0;
        eco_quiz.wrongCount = 0;
        eco_quiz.questionNumber = 1;
        eco_quiz.answered = 0;

        Intent intent = new Intent(getApplicationContext(), eco_main.class);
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
        // Hidden until the banner listener's onAdLoaded makes it visible; a failed load hides it
        // again.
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
        // Follows the bannerAd assignment, since its callback calls loadBannerAd.
        MobileAds.initialize(this, status -> onAdsInitialized(status));

        correctText = findViewById(R.id.correct_answer);
        totalText = findViewById(R.id.total_question);
        wrongText = findViewById(R.id.wrong_answer);

        correctText.setText("" + eco_quiz.correctCount);
        // The total is questionNumber as eco_quiz left it.
        totalText.setText("" + eco_quiz.questionNumber);
        wrongText.setText("" + eco_quiz.wrongCount);

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(v -> shareResult(v));

        homeButton.setOnClickListener(v -> goHome(v));

        tryAgainButton.setOnClickListener(v -> tryAgain(v));

        // 8 or more correct picks wel, 6 or 7 picks avg, and anything below 6 picks oops; for
        // example 6 gives avg and 5 gives oops.
        if (eco_quiz.correctCount >= 8)
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        else if (eco_quiz.correctCount >= 6)
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        else
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
    }
}
