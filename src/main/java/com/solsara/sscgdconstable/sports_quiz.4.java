package com.solsara.sscgdconstable;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import e.d_2;

import t1.b_2;
import t1.e_2;
import t1.f_2;
import t1.h_2;
import t1.k_2;
import t1.m_2;

/**
 * Quiz screen for one set of ten questions. Position, answered flag and score live in static
 * fields, so they outlive this activity instance; only onBackPressed resets them.
 */
public class sports_quiz extends d_2 {
    TextView questionView;
    TextView optionAView;
    TextView optionBView;
    TextView optionCView;
    TextView optionDView;
    TextView reportView;
    TextView counterView;
    TextView hintView;
    ImageView imageLeft;
    ImageView imageCenter;
    ImageView imageRight;
    Animation slideInAnimation;
    Animation slideOutAnimation;
    Animation bounceAnimation;
    private h_2 adLoader;
    private FrameLayout adContainer;

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Finding view by Id
        adContainer = findViewById(R.id.adView);
        // The container stays hidden until the listener below shows it, so a failed or pending
        // load takes no space.
        adContainer.setVisibility(View.GONE);
        // Create an ad loader and attach to the ad container.
        adLoader = new h_2(this);
        adLoader.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adLoader.setAdSize(getAdSize());
        adContainer.addView(adLoader);
        adLoader.setAdListener(new b_2() {

            @Override
            public void o(k_2 loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void q() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // loadAd is called only from the callback passed here, so no ad request is made before
        // this call reports back.
        m_2.a(
                this,
                consentResult -> onConsentResult(consentResult));

        counterView = findViewById(R.id.counter);
        questionView = findViewById(R.id.question);
        optionAView = findViewById(R.id.option_a);
        optionBView = findViewById(R.id.option_b);
        optionCView = findViewById(R.id.option_c);
        optionDView = findViewById(R.id.option_d);
        reportView = findViewById(R.id.report);
        hintView = findViewById(R.id.Solution);
        // The field names do not match the view ids. imageLeft is R.id.next, imageCenter is
        // R.id.whatsapp and imageRight is R.id.share, and the listeners below follow the ids.
        imageLeft = findViewById(R.id.next);
        imageRight = findViewById(R.id.share);
        imageCenter = findViewById(R.id.whatsapp);

        // For swipe animation of options.
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        slideOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        AnimationUtils.loadAnimation(this, R.anim.downtoup);
        optionAView.startAnimation(slideInAnimation);
        optionBView.startAnimation(slideOutAnimation);
        optionCView.startAnimation(slideInAnimation);
        optionDView.startAnimation(slideOutAnimation);
        questionView.startAnimation(bounceAnimation);

        imageLeft.setOnClickListener(this::onNextClick);
        optionAView.setOnClickListener(this::onOptionAClick);
        optionBView.setOnClickListener(this::onOptionBClick);
        optionCView.setOnClickListener(this::onOptionCClick);
        optionDView.setOnClickListener(this::onOptionDClick);
        reportView.setOnClickListener(this::sendEmailReport);
        imageCenter.setOnClickListener(this::shareOnWhatsapp);
        imageRight.setOnClickListener(this::shareQuiz);


        // A set starts at ten times the selected index, e.g. index 3 gives question 30. Index 0
        // skips the multiplication, and 0 * 10 would give the same start anyway.
        currentIndex = sports_main.selectedIndex;
        if (currentIndex != 0) {
            currentIndex = sports_main.selectedIndex * 10;
        }

        // All five question arrays are read with the same currentIndex. They must stay parallel
        // and hold at least endIndex + 1 entries.
        questionView.setText(questions[currentIndex]);
        optionAView.setText(quizItems[currentIndex]);
        optionBView.setText(quizItems1[currentIndex]);
        optionCView.setText(quizItems2[currentIndex]);
        optionDView.setText(quizItems3[currentIndex]);

        // Last question index of this set.
        endIndex = 9;
        // The last index is nine past the start, e.g. start 30 gives endIndex 39. That makes ten
        // questions, matching the "/10" counter.
        endIndex += currentIndex;

    }

    /**
     * The ad is requested whatever the result holds.
     */
    private void onConsentResult(y1.b_2 consentResult) {
        loadAd();
    }

    private f_2 getAdSize() {
        // Determine the screen width in dp to use for the ad width.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Width in dp is pixels divided by density, truncated by the cast, e.g. 1080 px at density
        // 3.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return f_2.a(this, adWidth);
    }

    private void onNextClick(View view) {
        // On the last question of the set, Next opens the result screen whether or not that
        // question was answered.
        if (currentIndex < endIndex) {

            // Next is blocked until one option has been chosen for the current question.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();

            } else {

                currentIndex++;
                levelNumber++;
                counterView =findViewById(R.id.counter);
                // levelNumber is the 1-based position shown to the user, e.g. after nine advances
                // it reads 10/10.
                counterView.setText(levelNumber + "/10");

                hintView.setVisibility(View.INVISIBLE);
                hintView.setText("");

                optionAView.setEnabled(true);
                optionBView.setEnabled(true);
                optionCView.setEnabled(true);
                optionDView.setEnabled(true);

                questionView.setText(questions[currentIndex]);
                optionAView.setText(quizItems[currentIndex]);
                optionBView.setText(quizItems1[currentIndex]);
                optionCView.setText(quizItems2[currentIndex]);
                optionDView.setText(quizItems3[currentIndex]);

                optionAView.setBackgroundResource(R.drawable.options);
                optionBView.setBackgroundResource(R.drawable.options);
                optionCView.setBackgroundResource(R.drawable.options);
                optionDView.setBackgroundResource(R.drawable.options);

                // Cleared only after the new question is on screen, so the first pick on it
                // updates the score.
                answered = 0;

                optionAView.startAnimation(slideInAnimation);
                optionBView.startAnimation(slideOutAnimation);
                optionCView.startAnimation(slideInAnimation);
                optionDView.startAnimation(slideOutAnimation);
                questionView.startAnimation(bounceAnimation);

            }

        } else {
            // Counters are not reset here; only onBackPressed resets them.
            Intent intent = new Intent(getApplicationContext(), sports_result.class);
            startActivity(intent);
        }

    }

    private void onOptionAClick(View view) {

        // The right option is found by comparing each option's text with quizItems4, checked in
        // order A to D. The first match decides, and if no option matches, nothing happens.
        String correctAnswer = quizItems4[currentIndex];

        if (optionAView.getText().toString().equals(correctAnswer)) {

            // Score and the disabling of all options change only on the first pick for a question.
            // The toast and colours run on every call.
            if (answered == 0) {
                answered = 1;
                // attemptCount is raised for a right pick and lifeCount for a wrong one, in all
                // four handlers.
                attemptCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: " + correctAnswer, Toast.LENGTH_SHORT).show();

            // Only the tapped option is recoloured; the others keep the options background.
            optionAView.setBackgroundResource(R.drawable.correct);

        } else if (optionBView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                lifeCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            // A wrong pick marks the tapped option wrong and the matching option correct.
            optionAView.setBackgroundResource(R.drawable.wrong);
            optionBView.setBackgroundResource(R.drawable.correct);

        } else if (optionCView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                lifeCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionAView.setBackgroundResource(R.drawable.wrong);
            optionCView.setBackgroundResource(R.drawable.correct);

        } else if (optionDView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                lifeCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionAView.setBackgroundResource(R.drawable.wrong);
            optionDView.setBackgroundResource(R.drawable.correct);

        }

    }

    /**
     * Same rules as onOptionAClick, with B as the tapped option.
     */
    private void onOptionBClick(View view) {

        String correctAnswer = quizItems4[currentIndex];

        if (optionAView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                lifeCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionAView.setBackgroundResource(R.drawable.correct);
            optionBView.setBackgroundResource(R.drawable.wrong);

        } else if (optionBView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                attemptCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();

            optionBView.setBackgroundResource(R.drawable.correct);

        } else if (optionCView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                lifeCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionBView.setBackgroundResource(R.drawable.wrong);
            optionCView.setBackgroundResource(R.drawable.correct);

        } else if (optionDView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                lifeCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionBView.setBackgroundResource(R.drawable.wrong);
            optionDView.setBackgroundResource(R.drawable.correct);

        }

    }

    /**
     * Same rules as onOptionAClick, with C as the tapped option.
     */
    private void onOptionCClick(View view) {

        String correctAnswer = quizItems4[currentIndex];

        if (optionAView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                lifeCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionCView.setBackgroundResource(R.drawable.wrong);
            optionAView.setBackgroundResource(R.drawable.correct);

        } else if (optionBView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                lifeCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionBView.setBackgroundResource(R.drawable.correct);
            optionCView.setBackgroundResource(R.drawable.wrong);

        } else if (optionCView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                attemptCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();

            optionCView.setBackgroundResource(R.drawable.correct);

        } else if (optionDView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                lifeCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionCView.setBackgroundResource(R.drawable.wrong);
            optionDView.setBackgroundResource(R.drawable.correct);

        }

    }

    /**
     * Same rules as onOptionAClick, with D as the tapped option.
     */
    private void onOptionDClick(View view) {

        String correctAnswer = quizItems4[currentIndex];

        if (optionAView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                lifeCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionDView.setBackgroundResource(R.drawable.wrong);
            optionAView.setBackgroundResource(R.drawable.correct);

        } else if (optionBView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                lifeCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionDView.setBackgroundResource(R.drawable.wrong);
            optionBView.setBackgroundResource(R.drawable.correct);

        } else if (optionCView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                lifeCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionDView.setBackgroundResource(R.drawable.wrong);
            optionCView.setBackgroundResource(R.drawable.correct);

        } else if (optionDView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                attemptCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();

            optionDView.setBackgroundResource(R.drawable.correct);

        }


    }

    private void sendEmailReport(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("message/rfc822");
        // EXTRA_EMAIL takes an array of addresses, here the single address from resources.
        intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"" + getString(R.string.email)});
        // The report includes the stored answer, not the option text the user tapped.
        String err = questionView.getText() + "\n" + "[A] " + optionAView.getText() + "\n" + "[B] " + optionBView.getText() + "\n" +
                "[C] " + optionCView.getText() + "\n" + "[D] " + optionDView.getText() + "\n" + "Ans:- " + quizItems4[currentIndex];
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // The title is looked up with the current selectedIndex, which must still be a valid index
        // into titles.
        intent.putExtra(android.content.Intent.EXTRA_TEXT, " " + sports_main.titles[sports_main.selectedIndex] + " " + "\n" + err + "\n" + "\nExplain About Error:" + "\n");
        // A chooser lets the user pick which mail client handles the intent.
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    private void shareOnWhatsapp(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Restricting the intent to one package means there is no fallback app. startActivity
        // throws if that package is not installed.
        sendIntent.setPackage("com.whatsapp");
        String err = questionView.getText() + "\n" + "[A] " + optionAView.getText() + "\n" + "[B] " + optionBView.getText() + "\n" +
                "[C] " + optionCView.getText() + "\n" + "[D] " + optionDView.getText() + "\n" + "\n"
                + getString(R.string.weblink);
        sendIntent.putExtra(Intent.EXTRA_TEXT, err);
        // The ActivityNotFoundException from a missing WhatsApp is caught and shown as a toast
        // instead of ending the activity.
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    private void shareQuiz(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String appPlayStoreLink = getString(R.string.weblink);
        String err = questionView.getText() + "\n" + "[A] " + optionAView.getText() + "\n" + "[B] " + optionBView.getText() + "\n" +
                "[C] " + optionCView.getText() + "\n" + "[D] " + optionDView.getText();
        sendIntent.putExtra(Intent.EXTRA_TEXT, err + "\n\n" + appPlayStoreLink);
        startActivity(Intent.createChooser(sendIntent, "Share It :--"));
    }

    private void loadAd() {
        // Create an ad request.
        e_2 adRequest = new e_2.a_2().c();
        // Start loading the ad in the background.
        adLoader.b(adRequest);
    }

    /**
     * Resets the shared state so the next set starts at question 1 with zero counts.
     * super.onBackPressed is not called, so this screen is not finished and the new sports_main
     * opens on top of it.
     */
    @Override
    public void onBackPressed() {

        currentIndex = 0;
        attemptCount = 0;
        lifeCount = 0;
        answered = 0;
        // Must match the starting value of levelNumber so the counter begins at 1 again.
        levelNumber = 1;

        Intent intent = new Intent(getApplicationContext(), sports_main.class);
        startActivity(intent);
    }

    // Class level variables
    public static int currentIndex = 0;
    /**
     * 0 while the current question is unanswered, 1 once an option has been picked.
     */
    public static int answered = 0;
    public static int endIndex = 0;
    /**
     * Right answers in this run. lifeCount below counts wrong ones.
     */
    public static int attemptCount = 0;
    public static int lifeCount = 0;

    /**
     * Starts at 1, not 0, because it is shown as "n/10".
     */
    public static int levelNumber = 1;


}
