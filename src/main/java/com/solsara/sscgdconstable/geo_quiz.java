/*
 * Runs one ten-question multiple-choice set picked in geo_main, reading four parallel option
 * arrays and an answers array at a shared absolute index, currentIndex. onCreate turns
 * geo_main.selectedQuizIndex into a start index, adds the questionNumber offset, fills the views
 * and records batchEnd. After that, onNextClicked steps through the set and opens geo_result once
 * the last index is passed. Each option handler decides right or wrong by finding which option
 * text equals the stored answer, scores the first tap, locks the options and colours them. Score
 * and position are static and are zeroed in onBackPressed.
 */
package com.solsara.sscgdconstable;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Quiz screen for one set of ten questions picked in geo_main. Position and score live in
 * public static fields, so they outlive any one instance of this activity and must be reset
 * explicitly.
 */
public class geo_quiz extends AppCompatActivity {
    // 1 once the current question has been answered, 0 otherwise
    public static int answered;
    /**
     * Inclusive last index of the running set, selectedSet * 10 + 9. onCreate sets it and
     * onNextClicked compares currentIndex against it.
     */
    public static int batchEnd;
    /**
     * Correct answers in this run. Every option handler checks answered first, so only the first
     * tap of a question is counted; onCreate does not clear it.
     */
    public static int correctCount;
    /**
     * Wrong answers, counted under the same first-tap guard, so each answered question adds one to
     * exactly one of the two counts.
     */
    public static int wrongCount;
    /**
     * Absolute index shared by questions, the option arrays and answers, not the position within
     * the set.
     */
    public static int currentIndex;
    /**
     * 1-based position within the set, shown as "n/10". Starting at 1 makes the recreate offset in
     * onCreate zero on first launch.
     */
    public static int questionNumber = 1;
    TextView optionD;
    ImageView nextButton;
    ImageView shareButton;
    ImageView whatsappButton;
    TextView questionText;
    TextView reportText;
    TextView solutionText;
    TextView counterText;
    /**
     * Shared by options A and C, while rightSlideAnim is shared by B and D, so neighbouring rows
     * run different animations.
     */
    Animation leftSlideAnim;
    Animation rightSlideAnim;
    Animation bounceAnim;
    TextView optionA;
    TextView optionB;
    TextView optionC;

    private void onNextClicked(View view) {
        // Because batchEnd is inclusive, Next on the last question (currentIndex == batchEnd) opens
        // the result screen without checking answered. For example, set 2 covers indexes 20 to 29,
        // and Next at 29 leaves.
        if (currentIndex < batchEnd) {
            // Next refuses to move while the current question has no scored tap.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // Both counters step together. In set 0, index 6 pairs with question 7, shown as
                // "7/10".
                currentIndex++;
                questionNumber++;
                counterText = findViewById(R.id.counter);
                counterText.setText(questionNumber + "/10");
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");
                // Undoes the lock that an option handler set on the first tap.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                questionText.setText(questions[currentIndex]);
                optionA.setText(optionsA[currentIndex]);
                optionB.setText(optionsB[currentIndex]);
                optionC.setText(optionsC[currentIndex]);
                optionD.setText(optionsD[currentIndex]);
                // Clears the correct and wrong colours that the handlers painted on the previous
                // question.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Re-arms the first-tap guard in the option handlers and makes Next wait for an
                // answer again.
                answered = 0;
                optionA.startAnimation(leftSlideAnim);
                optionB.startAnimation(rightSlideAnim);
                optionC.startAnimation(leftSlideAnim);
                optionD.startAnimation(rightSlideAnim);
                questionText.startAnimation(bounceAnim);
            }
        } else {
            // The counts are left as they are on this path; finish() removes the quiz from the
            // back stack.
            startActivity(new Intent(getApplicationContext(), geo_result.class));
            finish();
        }
    }

    /**
     * Handles a tap on option A. The stored answer is compared with the texts of A, B, C and D in
     * that order, and the first equal one counts as the right option. A match on A scores correct.
     * A match elsewhere scores wrong, paints A wrong and paints the match correct. Example: answer
     * "B_2" at index 1; tapping A raises wrongCount, A turns wrong and B turns correct.
     */
    private void onOptionAClicked(View view) {
        String answer = answers[currentIndex];
        TextView correctOption;
        if (optionA.getText().toString().equals(answer)) {
            // A later tap does not score twice, and disabling the four views stops such taps until
            // onNextClicked enables them again.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // This correct message includes the answer text; the other handlers show a fixed text.
            Toast.makeText(getApplicationContext(), "Correct Ans: " + answer, Toast.LENGTH_SHORT).show();
            correctOption = optionA;
        } else if (optionB.getText().toString().equals(answer)) {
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
            correctOption = optionB;
        } else if (optionC.getText().toString().equals(answer)) {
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
            correctOption = optionC;
        } else {
            // No option text equals the answer, so nothing is scored or painted and answered stays
            // 0.
            if (!optionD.getText().toString().equals(answer)) {
                return;
            }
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
            correctOption = optionD;
        }
        // Painted after the wrong colour on A, so the right option ends up highlighted in every
        // matched case.
        correctOption.setBackgroundResource(R.drawable.correct);
    }

    /**
     * Handles a tap on option B with the same first-match test. A match on B scores correct; any
     * other match scores wrong, paints B wrong and paints the match correct. Example: answer "C_3"
     * at index 2; tapping B turns B wrong and C correct.
     */
    private void onOptionBClicked(View view) {
        String answer = answers[currentIndex];
        TextView correctOption;
        if (optionA.getText().toString().equals(answer)) {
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
            correctOption = optionA;
        } else if (optionB.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            correctOption = optionB;
        } else if (optionC.getText().toString().equals(answer)) {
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
            correctOption = optionC;
        } else {
            // When no option holds the answer, the tap is ignored.
            if (!optionD.getText().toString().equals(answer)) {
                return;
            }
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
            correctOption = optionD;
        }
        correctOption.setBackgroundResource(R.drawable.correct);
    }

    /**
     * Handles a tap on option C, with nested branches. Matches on A or B fall through to the tail,
     * which paints the match correct and then C wrong. Matches on C or D are settled in the inner
     * block, which returns early. Example: answer "A_5" at index 4; tapping C raises wrongCount, A
     * turns correct and C wrong.
     */
    private void onOptionCClicked(View view) {
        String answer = answers[currentIndex];
        TextView correctOption;
        if (optionA.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            correctOption = optionA;
        } else {
            // Entered when the answer is in C, in D or in no option.
            if (!optionB.getText().toString().equals(answer)) {
                TextView highlighted;
                if (optionC.getText().toString().equals(answer)) {
                    if (answered == 0) {
                        answered = 1;
                        correctCount++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                    highlighted = optionC;
                } else {
                    // A, B and C are ruled out and D does not match either, so nothing happens.
                    if (!optionD.getText().toString().equals(answer)) {
                        return;
                    }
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
                    highlighted = optionD;
                }
                highlighted.setBackgroundResource(R.drawable.correct);
                // Returning here stops the tail from painting C wrong after it was painted
                // correct.
                return;
            }
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            correctOption = optionB;
        }
        // Reached only for matches on A or B, where C is the wrong choice.
        correctOption.setBackgroundResource(R.drawable.correct);
        optionC.setBackgroundResource(R.drawable.wrong);
    }

    /**
     * Handles a tap on option D, built like the C handler. Matches on A, B or C fall through to
     * the tail, which paints the match correct and D wrong. Otherwise D is tested alone and, if it
     * matches, scored correct before returning.
     */
    private void onOptionDClicked(View view) {
        String answer = answers[currentIndex];
        TextView correctOption;
        if (optionA.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            correctOption = optionA;
        } else if (optionB.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            correctOption = optionB;
        } else {
            // The answer is not in A, B or C at this point.
            if (!optionC.getText().toString().equals(answer)) {
                if (optionD.getText().toString().equals(answer)) {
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
                // Reached after a correct D and also when no option matches; in the second case
                // nothing is changed.
                return;
            }
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            correctOption = optionC;
        }
        // Example: answer "D_8" at index 7 is matched in the inner block, so this tail runs for
        // other answers only, such as "B_6", where B turns correct and D wrong.
        correctOption.setBackgroundResource(R.drawable.correct);
        optionD.setBackgroundResource(R.drawable.wrong);
    }

    // Opens an e-mail client to report an error in the current question
    private void sendEmailIntent(View view) {
        // ACTION_SEND with type message/rfc822 inside a chooser lets the user pick a mail app,
        // with the recipient taken from the email string resource.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL,
                new String[]{"" + getString(R.string.email)});
        // Includes answers[currentIndex], so the report shows the stored answer beside the options
        // as displayed.
        String questionBody = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText()
                + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + answers[currentIndex];
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // Uses the same geo_main.selectedQuizIndex that chose the question range, so the title
        // matches the set shown.
        intent.putExtra(Intent.EXTRA_TEXT,
                " " + geo_main.quizSetTitles[geo_main.selectedQuizIndex] + " \n" + questionBody
                        + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    private void shareOnWhatsApp(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Fixing the package makes startActivity throw ActivityNotFoundException when that app is
        // absent, which the catch turns into a toast.
        intent.setPackage("com.whatsapp");
        // Shares the question, the four options and the weblink, but not the answer.
        intent.putExtra(Intent.EXTRA_TEXT,
                questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] "
                        + optionC.getText() + "\n[D] " + optionD.getText() + "\n\n" + getString(R.string.weblink));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shares the same text as the WhatsApp button, through a chooser instead of a fixed package.
     */
    private void shareApp(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String appLink = getString(R.string.weblink);
        String questionBody = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText()
                + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
        intent.putExtra(Intent.EXTRA_TEXT, questionBody + "\n\n" + appLink);
        startActivity(Intent.createChooser(intent, "Share It :--"));
    }

    @Override
    public void onBackPressed() {
        // onCreate does not reset these statics, so without this a new set would start with the
        // old score and counter. super.onBackPressed() is not called; geo_main is started and
        // this activity finishes.
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        startActivity(new Intent(getApplicationContext(), geo_main.class));
        finish();
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; the click handlers use the view
        // fields found here.
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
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
        // Loaded once here and reused by onNextClicked for each later question.
        leftSlideAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightSlideAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        AnimationUtils.loadAnimation(this, R.anim.downtoup);
        optionA.startAnimation(leftSlideAnim);
        optionB.startAnimation(rightSlideAnim);
        optionC.startAnimation(leftSlideAnim);
        optionD.startAnimation(rightSlideAnim);
        questionText.startAnimation(bounceAnim);
        // Listeners are attached before the first question is shown; each lambda forwards to a
        // private handler.
        nextButton.setOnClickListener(view -> onNextClicked(view));
        optionA.setOnClickListener(view -> onOptionAClicked(view));
        optionB.setOnClickListener(view -> onOptionBClicked(view));
        optionC.setOnClickListener(view -> onOptionCClicked(view));
        optionD.setOnClickListener(view -> onOptionDClicked(view));
        reportText.setOnClickListener(view -> sendEmailIntent(view));
        whatsappButton.setOnClickListener(view -> shareOnWhatsApp(view));
        shareButton.setOnClickListener(view -> shareApp(view));
        // Each set holds 10 questions
        int selectedSet = geo_main.selectedQuizIndex;
        // Set 0 starts at index 0 either way; set 1 would start at 10.
        currentIndex = selectedSet != 0 ? selectedSet * 10 : selectedSet;
        // questionNumber - 1 skips the questions already answered when this screen is recreated,
        // e.g. on rotation; it is 0 on a fresh start.
        currentIndex += questionNumber - 1;
        // Shows "1/10" on a fresh start, or the stored number after recreation.
        counterText.setText(questionNumber + "/10");
        // These arrays hold ten entries, so only set 0 (indexes 0 to 9) fits. geo_main lists a
        // single set, whose position is 0.
        questionText.setText(questions[currentIndex]);
        optionA.setText(optionsA[currentIndex]);
        optionB.setText(optionsB[currentIndex]);
        optionC.setText(optionsC[currentIndex]);
        optionD.setText(optionsD[currentIndex]);
        // For set 0 this is 9. It is written before any click can call onNextClicked.
        batchEnd = selectedSet * 10 + 9;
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
