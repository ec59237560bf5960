package com.solsara.sscgdconstable;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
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

import t1.f_2;
import t1.h_2;
import t1.k_2;
import t1.m_2;

public class math_quiz extends d_2{
    ImageView nextButton,shareButton,whatsappButton;
    TextView optionA, optionB, optionC, optionD,questionText,reportButton, solutionText,counterText;
    Animation slideInLeft ,slideInRight,bounceAnimation,downToUpAnimation;

    /**
     * These counters are static, so they outlive each activity instance. onBackPressed resets
     * them; onCreate recomputes questionIndex and batchEnd but leaves questionNumber,
     * correctCount, wrongCount and answered as they were.
     */
    public static int questionIndex, questionNumber = 1, correctCount, wrongCount, batchEnd, answered;

    private f_2 createAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        // The width is converted from pixels to density-independent units. For example, 1080 px at
        // density 2.75 gives 392, with the fraction truncated by the cast.
        int adWidth = (int) (widthPixels / density);
        return f_2.a(this, adWidth);
    }

    private FrameLayout adContainer;
    private h_2 bannerAd;

    private void onConsentReady(y1.b_2 initializationStatus) {
        loadBannerAd();
    }

    private void onNextClicked(View view) {
        // Next advances only while questionIndex is below batchEnd. At batchEnd the result screen
        // opens, whether or not the last question was answered.
        if (questionIndex < batchEnd) {
            // answered is 0 until an option is scored, so Next cannot skip an unanswered question
            // before the last one.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                questionIndex++;
                questionNumber++;
                counterText = findViewById(R.id.counter);
                // questionNumber runs from 1 to 10 within a set. The denominator is fixed at 10 to
                // match the set size.
                counterText.setText((questionNumber) + "/10");
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");

                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                // questions, quizItems, quizItems2, quizValues, quizItems3, quizItems4 and
                // explanations are parallel arrays. They must share the same index for the same
                // question.
                questionText.setText(questions[questionIndex]);
                optionA.setText(quizItems[questionIndex]);
                optionB.setText(quizItems2[questionIndex]);
                optionC.setText(quizValues[questionIndex]);
                optionD.setText(quizItems3[questionIndex]);

                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);

                // Clearing answered here lets the next option click be scored once for the new
                // question.
                answered = 0;

                optionA.startAnimation(slideInLeft);
                optionB.startAnimation(slideInRight);
                optionC.startAnimation(slideInLeft);
                optionD.startAnimation(slideInRight);
                questionText.startAnimation(bounceAnimation);

            }

        } else {
            Intent i = new Intent(getApplicationContext(), math_result.class);
            startActivity(i);
        }
    }

    private void onOptionAClicked(View view) {
        // "_" marks a question with no explanation. In that case the solution view is removed from
        // layout instead of being shown empty.
        if (explanations[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else
        {
            // The explanation appears as soon as any option is clicked, correct or not, and again
            // on every click.
            solutionText.setText("\u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e :-\n" + explanations[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(downToUpAnimation);
        }


        // quizItems4 holds the correct answer for each question
        String userAnswer = quizItems4[questionIndex];
        // The correct option is found by comparing each option's text to quizItems4. If two
        // options share that text, the first one from A to D wins. If none match, nothing is
        // scored or highlighted and answered stays 0.
        if (optionA.getText().toString().equals(userAnswer)) {
            // This guard lets only the first click per question change correctCount or wrongCount.
            // Later clicks still repeat the toast and highlighting.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: " + userAnswer, Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(userAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // In each wrong-answer branch, the option that was clicked is marked wrong and the
            // option matching the answer is marked correct.
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(userAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(userAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    private void onOptionBClicked(View view) {
        if (explanations[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else
        {
            solutionText.setText("\u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e :-\n" + explanations[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(downToUpAnimation);
        }

        String userAnswer = quizItems4[questionIndex];
        if (optionA.getText().toString().equals(userAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(userAnswer)) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(userAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(userAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    private void onOptionCClicked(View view) {
        if (explanations[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else
        {
            solutionText.setText("\u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e :-\n" + explanations[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(downToUpAnimation);
        }


        String userAnswer = quizItems4[questionIndex];
        if (optionA.getText().toString().equals(userAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(userAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(userAnswer)) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(userAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    private void onOptionDClicked(View view) {
        if (explanations[questionIndex].equals("_")) {
            solutionText.setVisibility(View.GONE);
        } else
        {
            solutionText.setText("\u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e :-\n" + explanations[questionIndex]);
            solutionText.setVisibility(View.VISIBLE);
            solutionText.startAnimation(downToUpAnimation);
        }

        String userAnswer = quizItems4[questionIndex];
        if (optionA.getText().toString().equals(userAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(userAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(userAnswer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
        } else if (optionD.getText().toString().equals(userAnswer)) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.correct);
        }
    }

    private void shareByEmail(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        // This MIME type narrows the chooser to email clients.
        i.setType("message/rfc822");
        // EXTRA_EMAIL expects a String array, even for a single recipient.
        i.putExtra(Intent.EXTRA_EMAIL, new String[]{""+getString(R.string.email)+""});
        String message = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] "
                + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- "+quizItems4[questionIndex];
        i.putExtra(Intent.EXTRA_SUBJECT, ""+ getString(R.string.app_name) +"");
        // The body opens with math_main.w at index math_main.u, then the question, its four
        // options and the answer from quizItems4.
        i.putExtra(Intent.EXTRA_TEXT, " "+ math_main.w[math_main.u] +" \n"+message+"\n\nExplain About Error:\n");
        // Wrapping the intent in a chooser shows a picker instead of reusing a default app.
        startActivity(Intent.createChooser(i, "Choose an Email client :"));
    }

    private void shareToWhatsapp(View view) {
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // Pinning the package sends the text straight to that app. With no chooser, startActivity
        // throws ActivityNotFoundException when the app is absent, which is caught below.
        whatsappIntent.setPackage("com.whatsapp");
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] "
                + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] "
                + optionD.getText()+ "\n\n" + getString(R.string.weblink));
        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    private void shareAsText(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, ""+ getString(R.string.app_name) +"");
        String linkToSend = getString(R.string.weblink);
        String message = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] "
                + optionC.getText() + "\n[D] " + optionD.getText();
        i.putExtra(Intent.EXTRA_TEXT, message + "\n\n" + linkToSend);
        startActivity(Intent.createChooser(i, "Share It :--"));
    }

    private void loadBannerAd() {
        t1.e_2 adRequest = new t1.e_2.a_2().c();
        bannerAd.b(adRequest);
    }

    /**
     * super is not called, so this activity is not finished by Back. The counters are reset and
     * math_main is started on top instead.
     */
    @Override
    public void onBackPressed() {
        // batchEnd is not reset here because onCreate recomputes it from math_main.u.
        questionIndex = 0; questionNumber = 1; correctCount = 0; wrongCount = 0; answered = 0;
        Intent i = new Intent(getApplicationContext(), math_main.class);
        startActivity(i);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // FLAG_FULLSCREEN is passed as both the flags and the mask, so only that flag is changed
        // on the window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // The ad container stays hidden until a banner actually loads, so a failed or pending
        // request takes no space.
        adContainer.setVisibility(View.GONE);

        bannerAd = new h_2(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(createAdSize());
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new t1.b_2() {
            @Override
            public void o(k_2 loadAdError) {
                // Code to be executed when an ad request fails.
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
            @Override
            public void q() {
                // Code to be executed when an ad finishes loading.
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // loadBannerAd runs from the callback passed to m_2.a rather than directly here. bannerAd
        // must already be created and added before that callback fires.
        m_2.a(this, this::onConsentReady);

        counterText = findViewById(R.id.counter);
        questionText = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        reportButton = findViewById(R.id.report);
        solutionText = findViewById(R.id.Solution);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);

        slideInLeft = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        slideInRight = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        downToUpAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // The entry animations run once here for the first question. onNextClicked replays them
        // for each later one.
        optionA.startAnimation(slideInLeft);
        optionB.startAnimation(slideInRight);
        optionC.startAnimation(slideInLeft);
        optionD.startAnimation(slideInRight);
        questionText.startAnimation(bounceAnimation);

        // The option and Next handlers read questionIndex and the text views. All of them are
        // assigned above, before any click can arrive.
        nextButton.setOnClickListener(this::onNextClicked);
        optionA.setOnClickListener(this::onOptionAClicked);
        optionB.setOnClickListener(this::onOptionBClicked);
        optionC.setOnClickListener(this::onOptionCClicked);
        optionD.setOnClickListener(this::onOptionDClicked);
        reportButton.setOnClickListener(this::shareByEmail);
        whatsappButton.setOnClickListener(this::shareToWhatsapp);
        shareButton.setOnClickListener(this::shareAsText);

        // Each set holds ten questions starting at set index * 10
        questionIndex = math_main.u;
        // Set 2 maps to index 20, so it covers questions 20 to 29. Set 0 is left at 0, which is
        // what the multiplication would give anyway.
        if (questionIndex != 0) { questionIndex = (questionIndex * 10); }

        questionText.setText(questions[questionIndex]);
        optionA.setText(quizItems[questionIndex]);
        optionB.setText(quizItems2[questionIndex]);
        optionC.setText(quizValues[questionIndex]);
        optionD.setText(quizItems3[questionIndex]);
        // batchEnd is the index of the tenth question in the set, inclusive. For example, set 3
        // starts at index 30 and has batchEnd 39. Every question array must have at least batchEnd
        // + 1 entries.
        batchEnd = questionIndex + 9;
    }
}
