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

import e.d_2;

import t1.f_2;
import t1.h_2;
import t1.k_2;
import t1.m_2;

/**
 * Shows the static counters of culture_quiz and offers share, home and retry. Home and back reset
 * five counters; retry resets all but sessionProgress.
 */
public class culture_result extends d_2 {

    ImageView shareButton, homeButton, tryAgainButton;
    TextView correctText;
    TextView totalText;
    TextView wrongText;
    private h_2 bannerAd;
    private FrameLayout adContainer;


    private f_2 buildAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        int adWidth = (int) (widthPixels / density);

        return f_2.a(this, adWidth);
    }

    private void onConsentGathered(y1.b_2 consentInfo) {
        loadBannerAd();
    }
    private void shareResult(View v) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String webLink = getString(R.string.weblink);
        // Built from the texts on screen. With 7 correct and total 10, it reads the app name plus
        // " Result", a blank line, "7/10", a blank line, then weblink.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result" + "\n\n" + correctText.getText() + "/" + totalText.getText() + "\n\n" + webLink);
        startActivity(Intent.createChooser(intent, "Share It..:--"));
    }
    private void goHome(View v) {
        // questionNumber restarts at 1, not 0. The other four counters go to 0.
        culture_quiz.sessionProgress = 0;
        culture_quiz.correctCount = 0;
        culture_quiz.questionNumber = 1;
        culture_quiz.wrongCount = 0;
        culture_quiz.answered = 0;

        startActivity(new Intent(getApplicationContext(), culture_main.class));
        finish();
    }

    /**
     * Unlike goHome, sessionProgress keeps its value, and this activity is not finished, so it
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
        t1.e_2 adRequest = new t1.e_2.a_2().c();
        bannerAd.b(adRequest);
    }
    /**
     * Same reset as goHome. Skips super and finishes itself after starting culture_main, so back
     * never returns to a stale result.
     */
    @Override
    public void onBackPressed() {
        culture_quiz.sessionProgress = 0;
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
        adContainer.setVisibility(View.GONE);
        bannerAd = new h_2(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(buildAdSize());
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new t1.b_2() {
            @Override
            public void o(k_2 loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
                return;
            }

            @Override
            public void q() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
                return;
            }
        });

        // Only the banner loads from this callback; this screen keeps no interstitial.
        m_2.a(this, consentInfo -> onConsentGathered(consentInfo));

        correctText = findViewById(R.id.correct_answer);
        totalText = findViewById(R.id.total_question);
        wrongText = findViewById(R.id.wrong_answer);

        correctText.setText("" + culture_quiz.correctCount);
        // The total shown is questionNumber, read once at creation. shareResult later reuses this
        // text as the denominator.
        totalText.setText("" + culture_quiz.questionNumber);
        wrongText.setText("" + culture_quiz.wrongCount);

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(v -> shareResult(v));

        homeButton.setOnClickListener(v -> goHome(v));

        tryAgainButton.setOnClickListener(v -> tryAgain(v));

        // Judged on correctCount alone, not against the total. 8 or more gives wel, 6 or 7 gives
        // avg, anything lower gives oops.
        if (culture_quiz.correctCount >= 8)
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        else if (culture_quiz.correctCount >= 6)
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        else
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
    }
}
