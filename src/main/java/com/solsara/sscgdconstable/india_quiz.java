/*
 * Runs a multiple-choice quiz screen. onCreate picks a starting index from
 * india_main.selectedTopic and the static questionNumber, fills the question and four options from
 * parallel arrays, and wires the click handlers. A tap on an option runs one of four checkOption
 * methods, which find the right option by its text, colour it and the tapped one, and count the
 * question once as correct or wrong. nextQuestion will not advance until answered is 1, then moves
 * the counters on and refills the views, or opens india_result after the batch's last index.
 * Progress and score are static, so they survive a recreated activity, and onBackPressed zeroes
 * them.
 */
package com.solsara.sscgdconstable;

import android.annotation.SuppressLint;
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Static fields hold quiz progress and score, and the view fields are bound in onCreate, which
 * must run before any click handler can fire.
 */
public class india_quiz extends AppCompatActivity {
    TextView questionText;

    private AdView bannerAd;
    private FrameLayout adContainer;

    TextView optionA;
    TextView optionB;
    TextView optionC;
    TextView optionD;
    TextView counterText;
    /**
     * Raised once per question when the tapped option's text equals the answer, and zeroed in
     * onBackPressed.
     */
    public static int correctCount;
    /**
     * Raised once per question when the tapped option is not the one whose text equals the answer.
     */
    public static int wrongCount;
    // 1 once the current question has been answered
    public static int answered;
    TextView reportText;
    TextView solutionText;
    ImageView nextButton;
    ImageView shareButton;
    ImageView whatsappButton;

    /**
     * A 1-based position within the batch, shown as questionNumber/10. onCreate adds it to the
     * batch start so the screen resumes at the same question after recreation.
     */
    public static int questionNumber = 1;
    /**
     * An absolute index into questions, the option arrays and answers, equal to 10 * topic +
     * questionNumber - 1. nextQuestion moves it and questionNumber together.
     */
    public static int questionIndex;
    public static int batchEnd;
    /**
     * Loaded once in onCreate and reused on each question change. Options A and C share one slide
     * animation, and B and D share the other.
     */
    Animation slideLeftAnim, slideRightAnim, bounceAnim;

    /**
     * For example, a 1080 px wide screen at density 2.75 gives 1080 / 2.75 = 392.7, which the cast
     * cuts to a 392 dp wide adaptive banner for the current orientation.
     */
    private AdSize getAdSize() {
        // Use the screen width in dp as the ad width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
    }

    /**
     * This is the callback passed to MobileAds.initialize. The status is not examined, so the ad
     * request is made as soon as the SDK reports back.
     */
    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        loadAd();

    }

//           NextQuestion button functionality-----------------------------------------------------------------
    private void nextQuestion(View view) {
        // The quiz advances only while the index is below batchEnd. For topic 0 (batchEnd 9),
        // presses move the index from 0 to 9 and the counter from 1/10 to 10/10, and a press at
        // index 9 opens the result screen. On that last question the answered check is never
        // reached, so the result screen opens even if the question was left unanswered.
        if (questionIndex < batchEnd) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // Both counters move before the views are refilled, so the array reads below pick
                // up the new question.
                questionIndex++;
                questionNumber++;
                counterText = findViewById(R.id.counter);
                counterText.setText((questionNumber) + "/" + 10);
        solutionText.setVisibility(View.INVISIBLE);
        solutionText.setText("");

        // The check methods disable all four options once a question is answered, so they are
        // re-enabled here to let the new question be tapped.
        optionA.setEnabled(true);
        optionB.setEnabled(true);
        optionC.setEnabled(true);
        optionD.setEnabled(true);

        questionText.setText(questions[questionIndex]);
        optionA.setText(optionsA[questionIndex]);
        optionB.setText(optionsB[questionIndex]);
        optionC.setText(optionsC[questionIndex]);
        optionD.setText(optionsD[questionIndex]);

        // Re-setting the options bg (clearing the previous changes)
        optionA.setBackgroundResource(R.drawable.options);
        optionB.setBackgroundResource(R.drawable.options);
        optionC.setBackgroundResource(R.drawable.options);
        optionD.setBackgroundResource(R.drawable.options);
        // Cleared after the views are refilled, so the next press of the next button is refused
        // until an option has been tapped for the new question.
        answered = 0;
        optionA.startAnimation(slideLeftAnim);
        optionB.startAnimation(slideRightAnim);
        optionC.startAnimation(slideLeftAnim);
        optionD.startAnimation(slideRightAnim);
        questionText.startAnimation(bounceAnim);
            }
        } else {
            // finish removes the quiz from the back stack. The score counters are kept here,
            // whereas onBackPressed zeroes them.
            Intent i = new Intent(getApplicationContext(), india_result.class);
            startActivity(i);
            finish();
        }
    }


    //--------------------------------Option Check Functions--------------------------------------------------
    private void checkOptionA(View view) {
        // The right option is found by comparing each option's text with answers. If no option
        // text equals it, nothing is scored or coloured, and answered stays 0.
        String correctAns = answers[questionIndex];

        // The branches are tried in order A to D, so if two option texts both equal the answer,
        // the earlier one is treated as correct. For example, at index 1 the answer is B_2, so a
        // tap on A falls into the B branch: wrongCount rises, A turns wrong and B turns correct.
        if (optionA.getText().toString().equals(correctAns)) {
            // correct option
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // Of the four check methods, only this correct-answer toast shows the answer text
            // itself.
            Toast.makeText(getApplicationContext(), "Correct Ans: " + correctAns, Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
        } else if (optionB.getText().toString().equals(correctAns)) {
            // answer correct in option2
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // Only the tapped option and the matching option change colour. The other two keep the
            // plain options background.
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
        } else if (optionC.getText().toString().equals(correctAns)) {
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
        } else if (optionD.getText().toString().equals(correctAns)) {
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

    /**
     * Follows checkOptionA with B as the tapped option: the B branch scores correct, any other
     * match scores wrong, and B is coloured wrong while the matching option is coloured correct.
     */
    private void checkOptionB(View view) {
        String correctAns = answers[questionIndex];

        if (optionA.getText().toString().equals(correctAns)) {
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
        } else if (optionB.getText().toString().equals(correctAns)) {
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
        } else if (optionC.getText().toString().equals(correctAns)) {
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
        } else if (optionD.getText().toString().equals(correctAns)) {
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

    /**
     * Uses the same pattern with C as the tapped option. When no option text matches, answered
     * stays 0, so nextQuestion keeps refusing to advance.
     */
    private void checkOptionC(View view) {
        String correctAns = answers[questionIndex];
        if (optionA.getText().toString().equals(correctAns)) {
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
        } else if (optionB.getText().toString().equals(correctAns)) {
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
        } else if (optionC.getText().toString().equals(correctAns)) {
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
        } else if (optionD.getText().toString().equals(correctAns)) {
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

    /**
     * Uses the same pattern with D as the tapped option, where only the D branch raises
     * correctCount.
     */
    private void checkOptionD(View view) {
        String correctAns = answers[questionIndex];
        if (optionA.getText().toString().equals(correctAns)) {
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
        } else if (optionB.getText().toString().equals(correctAns)) {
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
        } else if (optionC.getText().toString().equals(correctAns)) {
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
        } else if (optionD.getText().toString().equals(correctAns)) {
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

       //--------------------Share Part----------------------------------------------------------------------
    private void reportByEmail(View view) {
        // The message/rfc822 type limits the chooser to apps that handle email, and the recipient
        // comes from the app's email string resource.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"" + getString(R.string.email)});
        // The question, the four options and the answer at the current index are built into one
        // text block, so the report names exactly what was on screen.
        String mcqQuestion = questionText.getText() +
                "\n[A] " + optionA.getText() +
                "\n[B] " + optionB.getText() +
                "\n[C] " + optionC.getText() +
                "\n[D] " + optionD.getText() +
                "\nAns:- " + answers[questionIndex];

        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // The body starts with the selected topic's name from india_main.topicNames and ends with
        // a prompt line for the user's own explanation.
        intent.putExtra(Intent.EXTRA_TEXT, " " + india_main.topicNames[india_main.selectedTopic] + " \n" + mcqQuestion + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    private void shareOnWhatsapp(View view) {
        //  share on Whats app
        Intent whatsAppIntent = new Intent(Intent.ACTION_SEND);
        whatsAppIntent.setType("text/plain");
        // Unlike the email report, this text leaves out the answer and ends with the weblink
        // string.
        String whatsappContent = questionText.getText() +
                "\n[A] " + optionA.getText() +
                "\n[B] " + optionB.getText() +
                "\n[C] " + optionC.getText() +
                "\n[D] " + optionD.getText() + "\n\n" + getString(R.string.weblink);
        // setPackage sends the intent straight to that package without a chooser. If the app is
        // missing, startActivity throws ActivityNotFoundException, which is caught below to show a
        // toast.
        whatsAppIntent.setPackage("com.whatsapp");
        whatsAppIntent.putExtra(Intent.EXTRA_TEXT, whatsappContent);
        try {
            startActivity(whatsAppIntent);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    private void shareQuestion(View view) {
        // share other app
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String webLink = getString(R.string.weblink);

        String shareBody = questionText.getText() +
                "\n[A] " + optionA.getText() +
                "\n[B] " + optionB.getText() +
                "\n[C] " + optionC.getText() +
                "\n[D] " + optionD.getText() + "";

        intent.putExtra(Intent.EXTRA_TEXT, (shareBody + "\n\n" + webLink));
        // createChooser lets the user pick any app that accepts plain text, with the app name as
        // the subject.
        startActivity(Intent.createChooser(intent, "Share It :--"));
    }

    //---------------------------------End Share part-----------------------------------------------------

    private void loadAd() {
        // Reached only through onMobileAdsInitialized. By then onCreate has already given bannerAd
        // its unit ID, size and listener, which must all be set before the first request.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }
    @Override
    public void onBackPressed() {
        // Zeroing every static counter makes the next visit start at question 1 with no score.
        // batchEnd is not reset because onCreate recomputes it.
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // Opens india_main explicitly and finishes, without calling the superclass back handling.
        Intent i = new Intent(getApplicationContext(), india_main.class);
        startActivity(i);
        finish();
    }
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any of the findViewById calls below.
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adView);

        // The container stays hidden until onAdLoaded shows it, so no empty strip appears, and
        // onAdFailedToLoad hides it again.
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        // The callback loads the ad, and the listener above is already attached before any ad can
        // arrive.
        MobileAds.initialize(this, this::onMobileAdsInitialized);

        // mapping the IDs of views
        counterText = findViewById(R.id.counter);
        questionText = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);

        reportText = findViewById(R.id.report);
        solutionText = findViewById(R.id.Solution);

        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);

        // animation
        slideLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        slideRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        AnimationUtils.loadAnimation(this, R.anim.downtoup);

        //start animation
        optionA.startAnimation(slideLeftAnim);
        optionB.startAnimation(slideRightAnim);
        optionC.startAnimation(slideLeftAnim);
        optionD.startAnimation(slideRightAnim);
        questionText.startAnimation(bounceAnim);
  // All clicking Options
        nextButton.setOnClickListener(this::nextQuestion);
        optionA.setOnClickListener(this::checkOptionA);
        optionB.setOnClickListener(this::checkOptionB);
        optionC.setOnClickListener(this::checkOptionC);
        optionD.setOnClickListener(this::checkOptionD);
        reportText.setOnClickListener(this::reportByEmail);
        whatsappButton.setOnClickListener(this::shareOnWhatsapp);
        shareButton.setOnClickListener(this::shareQuestion);


        // each topic holds ten questions
        int topic = india_main.selectedTopic;
        // Both branches give 10 * topic, so topic 2, for example, starts its batch at index 20.
        if (topic != 0) {
            questionIndex = 10 * topic;
        } else {
            questionIndex = 0;
        }
        // questionNumber - 1 skips the questions already answered when this screen is recreated,
        // e.g. on rotation; it is 0 on a fresh start.
        questionIndex += questionNumber - 1;
        // For example, after recreation at questionNumber 4 in topic 0, the index is 3 and the
        // counter reads 4/10.
        counterText.setText((questionNumber) + "/" + 10);

        // All five arrays are read at the same index, so they must keep the same length and order.
        questionText.setText(questions[questionIndex]);
        optionA.setText(optionsA[questionIndex]);
        optionB.setText(optionsB[questionIndex]);
        optionC.setText(optionsC[questionIndex]);
        optionD.setText(optionsD[questionIndex]);
        // For example, topic 3 gives batchEnd 39, the last index of its batch. nextQuestion reads
        // it.
        batchEnd = 10 * topic + 9;
    }

    // Placeholder question texts: question n is "Q_n".
    String[] questions = {
            "Q_1", "Q_2", "Q_3", "Q_4", "Q_5", "Q_6", "Q_7", "Q_8", "Q_9", "Q_10"
    };

    // Placeholder option A texts: option A of question n is "A_n".
    String[] optionsA = {
            "A_1", "A_2", "A_3", "A_4", "A_5", "A_6", "A_7", "A_8", "A_9", "A_10"
    };

    // Placeholder option B texts: option B of question n is "B_n".
    String[] optionsB = {
            "B_1", "B_2", "B_3", "B_4", "B_5", "B_6", "B_7", "B_8", "B_9", "B_10"
    };

    // Placeholder option C texts: option C of question n is "C_n".
    String[] optionsC = {
            "C_1", "C_2", "C_3", "C_4", "C_5", "C_6", "C_7", "C_8", "C_9", "C_10"
    };

    // Placeholder option D texts: option D of question n is "D_n".
    String[] optionsD = {
            "D_1", "D_2", "D_3", "D_4", "D_5", "D_6", "D_7", "D_8", "D_9", "D_10"
    };

    // Answer of question n: the text of option A, B, C, D in turn (A for n = 1, B for 2 ...).
    String[] answers = {
            "A_1", "B_2", "C_3", "D_4", "A_5", "B_6", "C_7", "D_8", "A_9", "B_10"
    };
}
