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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Quiz screen for one set of ten questions. Progress and score are static, so they outlive this
 * activity and are shared by every instance of it.
 */
public class worlds_quiz extends AppCompatActivity {

    public static int lastIndex;
    public static int questionIndex;
    public static int answered;
    public static int correctCount;
    public static int wrongCount;
    /**
     * 1-based number shown in the counter, while questionIndex is the absolute position in the
     * question arrays.
     */
    public static int questionNumber=1;

    ImageView nextButton,shareButton, whatsappButton;


    TextView counterText, questionText,optionA, optionB, optionC , optionD, reportButton, solutionText;

    Animation slideInLeftAnimation, slideInRightAnimation;
    Animation bounceAnimation;


    @Override
    public void onBackPressed() {
        // Clears the static progress so the next quiz starts at question 1 with zero counts.
        // Without this, stale scores would carry into the next set.
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered=0;
        questionNumber=1;
        // super.onBackPressed() is not called. Back opens the set list and finishes this screen.
        startActivity(new Intent(getApplicationContext(), worlds_main.class));
        finish();
    }

    private FrameLayout adContainer;
    private AdView adView;

    // Determine the screen width in dp to use for the ad width.
    private AdSize getAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;


        // Pixels divided by density gives dp, truncated. For example, 1080 px at density 2.75
        // gives 392.7, so the width is 392 dp.
        int adWidth = (int) (widthPixels / density);
        // Build the ad size for the obtained width
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Make the activity fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Create a new ad view.
        adContainer = findViewById(R.id.adView);
        // Starts hidden so no empty strip shows. The listener below shows it only after a banner
        // loads.
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());

        // Add the ad view to its container.
        adContainer.addView(adView);

        // Show the container only once a banner has loaded.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner","Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        // The banner request is made from this callback, after MobileAds.initialize reports back,
        // not directly in onCreate.
        MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));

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


        slideInLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        slideInRightAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        AnimationUtils.loadAnimation(this, R.anim.downtoup);


        optionA.startAnimation(slideInLeftAnimation);
        optionB.startAnimation(slideInRightAnimation);
        optionC.startAnimation(slideInLeftAnimation);
        optionD.startAnimation(slideInRightAnimation);
        questionText.startAnimation(bounceAnimation);

        nextButton.setOnClickListener(this::showNextQuestion);
        optionA.setOnClickListener(this::onOptionAClicked);
        optionB.setOnClickListener(this::onOptionBClicked);
        optionC.setOnClickListener(this::onOptionCClicked);
        optionD.setOnClickListener(this::onOptionDClicked);
        reportButton.setOnClickListener(this::sendReportByEmail);
        whatsappButton.setOnClickListener(this::shareViaWhatsapp);
        shareButton.setOnClickListener(this::shareQuestion);


        // Each set owns a block of ten consecutive entries. Set 3, for example, covers indices 30
        // to 39. The i == 0 branch gives the same 0 as i * 10.
        int i = worlds_main.selectedSet;
        if (i==0){
            questionIndex = 0 ;
        }else {
            questionIndex = i * 10;
        }
        // questionNumber - 1 skips the questions already answered when this screen is recreated,
        // e.g. on rotation; it is 0 on a fresh start.
        questionIndex += questionNumber - 1;
        counterText.setText(questionNumber + "/10");

        // The four option arrays, answers and questions share one index. Each must
        // hold at least lastIndex + 1 entries, or this line and the advance step go out of bounds.
        questionText.setText(questions[questionIndex]);
        optionA.setText(optionsA[questionIndex]);
        optionB.setText(optionsB[questionIndex]);
        optionC.setText(optionsC[questionIndex]);
        optionD.setText(optionsD[questionIndex]);

        // The last question of the set, which is nine past the first. Reaching it makes the next
        // tap open the result screen.
        lastIndex = i * 10 + 9;
    }

    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    private void showNextQuestion(View v) {
        // Advancing needs an answer (answered != 0). At lastIndex the result screen opens instead,
        // without checking answered.
        if (questionIndex<lastIndex) {

            if (answered==0){
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            }else {
                questionIndex = questionIndex+1;
                questionNumber = questionNumber+1;
                counterText = findViewById(R.id.counter);
                // The denominator is fixed at 10, matching the ten-question blocks above.
                counterText.setText(questionNumber + "/10");
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText(questions[questionIndex]);
                optionA.setText(optionsA[questionIndex]);
                optionB.setText(optionsB[questionIndex]);
                optionC.setText(optionsC[questionIndex]);
                optionD.setText(optionsD[questionIndex]);

                // Clears the correct/wrong colours left by the previous answer before the new
                // choices are tapped.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);

                // Cleared only after the new question is on screen, so the next option tap is
                // counted as a first answer again.
                answered = 0;

                optionA.startAnimation(slideInLeftAnimation);
                optionB.startAnimation(slideInRightAnimation);
                optionC.startAnimation(slideInLeftAnimation);
                optionD.startAnimation(slideInRightAnimation);
                questionText.startAnimation(bounceAnimation);
            }
            }else {
            Intent intent = new Intent(getApplicationContext(), worlds_result.class);
            startActivity(intent);
            finish();
        }

    }

    private void onOptionAClicked(View v) {
        // The right choice is found by matching option text against answers, not by position. If
        // two options share that text, the earlier of A to D is marked. If none matches, nothing
        // happens, answered stays 0, and Next keeps asking for an answer.
        String correctAnswer=answers[questionIndex];

        // If clicked answer in optionA is correct
        if (optionA.getText().toString().equals(correctAnswer)) {
// Only for first time of answering use this listener
            if (answered==0) {
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
                correctCount = correctCount + 1;
            }
            // Only the tapped option and the matching option are recoloured. The other two keep
            // the plain background until the next question.
            optionA.setBackgroundResource(R.drawable.correct);
            Toast.makeText(getApplicationContext(), "Correct Ans: " + correctAnswer, Toast.LENGTH_SHORT).show();
        }
        // If clicked answer in optionB is correct
        else if(optionB.getText().toString().equals(correctAnswer)) {
// Only for first time of answering use this listener
            if (answered==0) {
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
                wrongCount = wrongCount + 1;
            }
            // A was tapped but B holds the answer, so A is marked wrong and B correct.
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
        }
        // If clicked answer in optionC is correct
        else if(optionC.getText().toString().equals(correctAnswer)) {
// Only for first time of answering use this listener
            if (answered==0) {
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
                wrongCount = wrongCount + 1;
            }
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
        }
        // If clicked answer in optionD is correct
        else if(optionD.getText().toString().equals(correctAnswer)) {
// Only for first time of answering use this listener
            if (answered==0) {
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
                wrongCount = wrongCount + 1;
            }
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
        }


    }
    /**
     * Same matching rule as option A, with B as the tapped option. B is scored correct only when
     * its own text matches.
     */
    private void onOptionBClicked(View v) {
        String correctAnswer=answers[questionIndex];

        // If clicked answer in optionA is correct
        if (optionA.getText().toString().equals(correctAnswer)) {
// Only for first time of answering use this listener
            if (answered==0) {
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
                wrongCount = wrongCount + 1;
            }
            optionB.setBackgroundResource(R.drawable.wrong);
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);
        }
        // If clicked answer in optionB is correct
        else if(optionB.getText().toString().equals(correctAnswer)) {
// Only for first time of answering use this listener
            if (answered==0) {
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
                correctCount = correctCount + 1;
            }
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);
        }
        // If clicked answer in optionC is correct
        else if(optionC.getText().toString().equals(correctAnswer)) {
// Only for first time of answering use this listener
            if (answered==0) {
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
                wrongCount = wrongCount + 1;
            }
            optionB.setBackgroundResource(R.drawable.wrong);
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
        }
        // If clicked answer in optionD is correct
        else if(optionD.getText().toString().equals(correctAnswer)) {
// Only for first time of answering use this listener
            if (answered==0) {
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
                wrongCount = wrongCount + 1;
            }
            optionB.setBackgroundResource(R.drawable.wrong);
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.correct);
        }

    }

    /**
     * Same matching rule, with C as the tapped option.
     */
    private void onOptionCClicked(View v) {
        String correctAnswer=answers[questionIndex];

        // If clicked answer in optionA is correct
        if (optionA.getText().toString().equals(correctAnswer)) {
// Only for first time of answering use this listener
            if (answered==0) {
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
                wrongCount = wrongCount + 1;
            }
            optionC.setBackgroundResource(R.drawable.wrong);
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);

        }
        // If clicked answer in optionB is correct
        else if(optionB.getText().toString().equals(correctAnswer)) {
// Only for first time of answering use this listener
            if (answered==0) {
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
                wrongCount = wrongCount + 1;
            }
            optionC.setBackgroundResource(R.drawable.wrong);
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);

        }
        // If clicked answer in optionC is correct
        else if(optionC.getText().toString().equals(correctAnswer)) {
// Only for first time of answering use this listener
            if (answered==0) {
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
                correctCount = correctCount + 1;
            }
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
        }
        // If clicked answer in optionD is correct
        else if(optionD.getText().toString().equals(correctAnswer)) {
// Only for first time of answering use this listener
            if (answered==0) {
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
                wrongCount = wrongCount + 1;
            }
            optionC.setBackgroundResource(R.drawable.wrong);
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.correct);
        }

    }
    /**
     * Same matching rule, with D as the tapped option.
     */
    private void onOptionDClicked(View v) {
        String correctAnswer=answers[questionIndex];

        // If clicked answer in optionA is correct
        if (optionA.getText().toString().equals(correctAnswer)) {
// Only for first time of answering use this listener
            if (answered==0) {
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
                wrongCount = wrongCount + 1;
            }
            optionD.setBackgroundResource(R.drawable.wrong);
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.correct);

        }
        // If clicked answer in optionB is correct
        else if(optionB.getText().toString().equals(correctAnswer)) {
// Only for first time of answering use this listener
            if (answered==0) {
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
                wrongCount = wrongCount + 1;
            }
            optionD.setBackgroundResource(R.drawable.wrong);
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.correct);

        }
        // If clicked answer in optionC is correct
        else if(optionC.getText().toString().equals(correctAnswer)) {
// Only for first time of answering use this listener
            if (answered==0) {
                answered = 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
                wrongCount = wrongCount + 1;
            }
            optionD.setBackgroundResource(R.drawable.wrong);
            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
            optionC.setBackgroundResource(R.drawable.correct);
        }
        // If clicked answer in optionD is correct
        else if(optionD.getText().toString().equals(correctAnswer)) {
// Only for first time of answering use this listener
            if (answered==0) {
                answered = 1;
                // Here the count is raised before the options are disabled. Both happen inside the
                // same first-answer guard, so the order does not change the result.
                correctCount = correctCount + 1;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
            optionD.setBackgroundResource(R.drawable.correct);
        }

    }



    private void sendReportByEmail(View v) {
        // Intent to send report by Email
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type limits the chooser to apps that handle email.
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL,new String[]{getString(R.string.email) + ""});

        // The report includes the expected answer, unlike the two share messages,
        // which give only the question and choices.
        String msgbody = questionText.getText() + "\n[A] " + optionA.getText()+ "\n[B] " + optionB.getText()+ "\n[C] " + optionC.getText()+ "\n[D] " + optionD.getText()+ "\nAns:- " + answers[questionIndex] ;

        String subject = getString(R.string.app_name);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        // The set name is looked up by the same selectedSet that chose the question block, so
        // setNames needs an entry for every set.
        intent.putExtra(Intent.EXTRA_TEXT, " "+worlds_main.setNames[worlds_main.selectedSet] +" \n"+ msgbody + "\n\nExplain About Error:\n" );
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    private void shareViaWhatsapp(View v) {
// Sharing via Whatsapp
        Intent whatsAppIntent = new Intent(Intent.ACTION_SEND);
        whatsAppIntent.setType("text/plain");
        // Pins the intent to a single package, so no chooser appears. If that app is absent,
        // startActivity throws, and the catch below turns that into a toast.
        whatsAppIntent.setPackage("com.whatsapp");

        String msgToShare = "" + questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText()+
                "\n\n" + getString(R.string.weblink);
        whatsAppIntent.putExtra(Intent.EXTRA_TEXT, msgToShare);

        try {
            startActivity(whatsAppIntent);
        }
        catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(),"Whatsapp app not installed in your phone",Toast.LENGTH_SHORT).show();
        }
    }

    private void shareQuestion(View v) {
// Intent for Sharing.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
            String subject = getString(R.string.app_name);
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        String webLink = getString(R.string.weblink);
        String msgShare = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() ;
        // Shares the text shown on screen for the current question, followed by the weblink
        // string.
        shareIntent.putExtra(Intent.EXTRA_TEXT, msgShare+"\n\n"+webLink);
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }

    private void loadBannerAd() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();


        // Start loading the ad.
        adView.loadAd(adRequest);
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
