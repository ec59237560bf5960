/*
 * Runs one ten-question multiple-choice set from the arrays at the end of the class, starting at
 * the set chosen in eco_main. onCreate turns that set into an absolute start index and an
 * inclusive batchEnd, shows the current question and wires the handlers. Each option handler finds
 * the option whose text equals the answer, scores a question at most once through the answered
 * flag and marks the options; onNextClicked then loads the next index or, at batchEnd, opens
 * eco_result. Position and scores are static, so onBackPressed resets them before returning to
 * eco_main. Report and share handlers use the texts on screen.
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
 * Quiz screen for one set of ten questions picked in eco_main. Position and score live in
 * public static fields, so they outlive any one instance of this activity and must be reset
 * explicitly.
 */
public class eco_quiz extends AppCompatActivity {
    // 1 once the current question has been answered, 0 otherwise
    public static int answered;
    /**
     * Absolute index of the last question of the current set, inclusive. It is set to
     * currentIndex + 9 in onCreate.
     */
    public static int batchEnd;
    /**
     * Public and static, so the total survives finish() and later instances of this screen; it
     * rises only when the first scoring click on a question lands on the option whose text equals
     * the answer.
     */
    public static int correctCount;
    /**
     * Rises on the first scoring click that lands on any other option; together with correctCount
     * it counts the questions answered since onBackPressed last cleared the statics.
     */
    public static int wrongCount;
    /**
     * Absolute index into the question, option and answer arrays, not the position within the set.
     * All of these arrays must stay aligned on this index.
     */
    public static int currentIndex;
    /**
     * 1-based position within the set, shown by the counter as "n/10".
     */
    public static int questionNumber = 1;
    /**
     * The option views hold the only copy of the shown option texts that the click handlers
     * compare, so their text must come from the same index as answers[currentIndex].
     */
    TextView optionD;
    /**
     * Its handler either moves one question forward or, on the last question of the set, opens the
     * result screen.
     */
    ImageView nextButton;
    /**
     * Opens a general share chooser with the current question and options.
     */
    ImageView shareButton;
    /**
     * Sends the same text straight to one app fixed by package name, with a toast when that app is
     * missing.
     */
    ImageView whatsappButton;
    TextView questionText;
    /**
     * Tapping this text starts the e-mail error report for the question on screen.
     */
    TextView reportText;
    /**
     * Hidden and emptied on every Next, so nothing written here for one question remains visible
     * on the next.
     */
    TextView solutionText;
    /**
     * Shows questionNumber over ten; written in onCreate and again on each Next.
     */
    TextView counterText;
    /**
     * Slides A and C in; the same instance is started on both views in onCreate and on each Next.
     */
    Animation leftSlideAnim;
    /**
     * Slides B and D in, shared between them the same way as leftSlideAnim.
     */
    Animation rightSlideAnim;
    /**
     * Replayed on the question text whenever a question is loaded.
     */
    Animation bounceAnim;
    TextView optionA;
    TextView optionB;
    TextView optionC;

    /**
     * Answers a tap on Next. It relies on the views and animations set in onCreate, apart from the
     * counter, which it looks up again.
     */
    private void onNextClicked(View view) {
        // Because batchEnd is inclusive, Next on the last question (currentIndex == batchEnd) opens
        // the result screen without checking answered. For example, set 2 covers indexes 20 to 29,
        // and Next at 29 leaves.
        if (currentIndex < batchEnd) {
            // While answered is 0 the tap only shows a toast; position and views stay unchanged,
            // so no question before the last can be passed without a scoring click.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // currentIndex and questionNumber move together, keeping currentIndex equal to the
                // set start plus questionNumber minus one, the relation onCreate uses to rebuild
                // the position. For set 2 at question 4, currentIndex is 20 + 3 = 23.
                currentIndex++;
                questionNumber++;
                // Looks the counter up again before writing to it; it is the same view onCreate
                // stored.
                counterText = findViewById(R.id.counter);
                // "/10" matches the ten questions per set fixed by the arithmetic in onCreate.
                counterText.setText(questionNumber + "/10");
                // Clears any solution text left from the previous question.
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");
                // Undoes the disabling done by the option handlers after an answer, so the new
                // question can be clicked.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // The new texts are read from the same index in all five arrays; the option
                // handlers compare these texts with answers[currentIndex], so if the arrays fell
                // out of alignment no option would match.
                questionText.setText(questions[currentIndex]);
                optionA.setText(optionsA[currentIndex]);
                optionB.setText(optionsB[currentIndex]);
                optionC.setText(optionsC[currentIndex]);
                optionD.setText(optionsD[currentIndex]);
                // Removes the correct and wrong drawables the previous answer left on the options.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Cleared only after the next question is loaded, so the new question accepts
                // exactly one scored answer.
                answered = 0;
                // Replays the slide-in for the options and the bounce for the question, as
                // onCreate does for the first question.
                optionA.startAnimation(leftSlideAnim);
                optionB.startAnimation(rightSlideAnim);
                optionC.startAnimation(leftSlideAnim);
                optionD.startAnimation(rightSlideAnim);
                questionText.startAnimation(bounceAnim);
            }
        } else {
            // No static is reset on this path, so correctCount and wrongCount still hold the set's
            // totals after this screen finishes.
            startActivity(new Intent(getApplicationContext(), eco_result.class));
            finish();
        }
    }

    /**
     * The correct option is found by comparing each option's text with answers[currentIndex],
     * in the order A, B, C, D. If two options carry the answer text, the earlier one counts as
     * correct. The score changes only on the first answer, after which all options are disabled.
     */
    private void onOptionAClicked(View view) {
        // The answer is read afresh on each click, so it follows the index last set by onCreate or
        // onNextClicked. For the first question of set 0 the answer is "A_1", so a click on A
        // takes the first branch.
        String answer = answers[currentIndex];
        TextView correctOption;
        // The only branch in this handler that counts a correct answer, because the clicked option
        // is the one whose text matches.
        if (optionA.getText().toString().equals(answer)) {
            // Only the call that finds answered at 0 changes a counter and disables the options;
            // any later call only repeats the toast and the highlight.
            if (answered == 0) {
                answered = 1;
                // The only correct count in this handler.
                correctCount++;
                // Disabling every option stops further clicks until onNextClicked enables them
                // again.
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // This correct toast also prints the answer text, unlike the correct toasts of the
            // other three handlers.
            Toast.makeText(getApplicationContext(), "Correct Ans: " + answer, Toast.LENGTH_SHORT).show();
            // The clicked option is the correct one, so it gets no wrong mark.
            correctOption = optionA;
        } else if (optionB.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                // Any branch where the matching option is not the clicked one counts as wrong.
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // Shown on every call, even after the question has been scored.
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // Marks the clicked option; the correct drawable for B is set once after the branches.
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
            // When no option text equals the answer, nothing is scored or highlighted and answered
            // stays 0, so Next keeps asking for an answer.
            if (!optionD.getText().toString().equals(answer)) {
                // Returning also skips the closing highlight, so the options keep their look.
                return;
            }
            // Reached only when D, the last option checked, holds the answer.
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // The clicked option A is marked wrong here as in the B and C branches.
            optionA.setBackgroundResource(R.drawable.wrong);
            correctOption = optionD;
        }
        // The correct option is always marked, even after a wrong click. The clicked option was
        // already given the wrong drawable in its branch.
        correctOption.setBackgroundResource(R.drawable.correct);
    }

    /**
     * Same rules as onOptionAClicked, with B as the clicked option.
     */
    private void onOptionBClicked(View view) {
        // As in onOptionAClicked, the answer is read at click time. For the first question the
        // answer is "A_1", so a click on B takes the first branch, wrongCount rises by one, B is
        // marked wrong and A correct.
        String answer = answers[currentIndex];
        TextView correctOption;
        // Checked first, so if A and B both carried the answer text, A would win and a click on B
        // would count as wrong.
        if (optionA.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                // A matched, not the clicked B, so this is a wrong answer.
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
                // The only correct count in this handler.
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // This toast leaves out the answer text that onOptionAClicked shows.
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
            // No matching option means nothing is recorded and the question stays unanswered.
            if (!optionD.getText().toString().equals(answer)) {
                // Returning skips the closing highlight, so no option changes colour.
                return;
            }
            // Reached only when D alone holds the answer.
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // The clicked option is marked wrong before the shared highlight marks D.
            optionB.setBackgroundResource(R.drawable.wrong);
            correctOption = optionD;
        }
        // Set once after the branches, so each matching branch only has to pick which view is
        // correct.
        correctOption.setBackgroundResource(R.drawable.correct);
    }

    /**
     * Same rules as onOptionAClicked, with C as the clicked option. The C-is-correct and
     * D-is-correct cases return early, so the code after them only handles A or B being correct.
     */
    private void onOptionCClicked(View view) {
        // The answer is read at click time, as in the other handlers. For the third question the
        // answer is "C_3", so the path runs through the nested block below and counts a correct
        // answer.
        String answer = answers[currentIndex];
        TextView correctOption;
        // A matches, so a click on C is wrong; C's wrong mark is set after the shared highlight at
        // the end.
        if (optionA.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                // A wrong answer, scored only on the first scoring click for this question.
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            correctOption = optionA;
        } else {
            // B does not match either, so the answer is in C, in D or nowhere; this block handles
            // all three and returns on its own.
            if (!optionB.getText().toString().equals(answer)) {
                TextView highlighted;
                // The clicked option matches, the only correct case here.
                if (optionC.getText().toString().equals(answer)) {
                    if (answered == 0) {
                        answered = 1;
                        // The only correct count in this handler.
                        correctCount++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                    // C is both clicked and correct, so it gets only the correct drawable.
                    highlighted = optionC;
                } else {
                    // No matching option means nothing is recorded and the question stays
                    // unanswered.
                    if (!optionD.getText().toString().equals(answer)) {
                        // Returning here leaves all options untouched and answered at 0.
                        return;
                    }
                    // Reached only when D holds the answer.
                    if (answered == 0) {
                        answered = 1;
                        wrongCount++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    // Marks the clicked C as wrong before D gets the correct drawable.
                    optionC.setBackgroundResource(R.drawable.wrong);
                    highlighted = optionD;
                }
                // Needed inside this block because its return skips the shared highlight after it.
                highlighted.setBackgroundResource(R.drawable.correct);
                // Returning skips the wrong mark on C at the end, which would otherwise overwrite
                // C's correct highlight when C matched.
                return;
            }
            // Reached only when B matches, so the click on C is wrong and B gets the highlight.
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // C's wrong mark follows the shared highlight below.
            correctOption = optionB;
        }
        correctOption.setBackgroundResource(R.drawable.correct);
        // This view always differs from correctOption here, because the case where C matched
        // returned above.
        optionC.setBackgroundResource(R.drawable.wrong);
    }

    /**
     * Same rules as onOptionAClicked, with D as the clicked option.
     */
    private void onOptionDClicked(View view) {
        // The answer is read at click time. For the fourth question the answer is "D_4"; A, B and
        // C fail, so the nested check below counts a correct answer.
        String answer = answers[currentIndex];
        TextView correctOption;
        // A matches, so the click on D is wrong; D is marked wrong after the shared highlight.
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
            // C does not match, so only D or no option is left; this block returns in both cases.
            if (!optionC.getText().toString().equals(answer)) {
                // This covers both D being correct and no option matching. The latter returns with
                // nothing scored.
                if (optionD.getText().toString().equals(answer)) {
                    // D is both clicked and correct.
                    if (answered == 0) {
                        answered = 1;
                        // The only correct count in this handler.
                        correctCount++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                    // Set here because the return below skips the shared highlight at the end.
                    optionD.setBackgroundResource(R.drawable.correct);
                }
                // Returning also keeps the wrong mark at the end off D, so a correct D keeps its
                // highlight.
                return;
            }
            // Reached only when C matches, so the click on D is wrong.
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // D's wrong mark follows the shared highlight below.
            correctOption = optionC;
        }
        correctOption.setBackgroundResource(R.drawable.correct);
        // This view always differs from correctOption here, because the case where D matched
        // returned above.
        optionD.setBackgroundResource(R.drawable.wrong);
    }

    // Opens an e-mail client to report an error in the current question
    private void sendEmailIntent(View view) {
        // The receiving app decides how it uses EXTRA_EMAIL, EXTRA_SUBJECT and EXTRA_TEXT.
        Intent intent = new Intent(Intent.ACTION_SEND);
        // This MIME type limits the chooser to apps that handle e-mail messages.
        intent.setType("message/rfc822");
        // EXTRA_EMAIL takes an array of addresses; here it holds the one address read from string
        // resources.
        intent.putExtra(Intent.EXTRA_EMAIL,
                new String[]{"" + getString(R.string.email)});
        // Built from the texts now on screen, with the stored answer appended from
        // answers[currentIndex].
        String questionBody = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText()
                + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + answers[currentIndex];
        // The subject is the app name from resources.
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // The report names the selected set and includes the stored answer, so the question can be
        // traced.
        intent.putExtra(Intent.EXTRA_TEXT,
                " " + eco_main.quizTitles[eco_main.selectedIndex] + " \n" + questionBody
                        + "\n\nExplain About Error:\n");
        // createChooser shows the picker on each report rather than going to a default app.
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    /**
     * Sends the current question and options, without the answer, to one app fixed by package
     * name.
     */
    private void shareOnWhatsApp(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // Plain text type, since only EXTRA_TEXT is filled.
        intent.setType("text/plain");
        // Pinning the package skips the chooser. If that app is missing, startActivity throws the
        // exception handled below.
        intent.setPackage("com.whatsapp");
        // The link string from resources follows the options after a blank line.
        intent.putExtra(Intent.EXTRA_TEXT,
                questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] "
                        + optionC.getText() + "\n[D] " + optionD.getText() + "\n\n" + getString(R.string.weblink));
        // Without this handler a missing app would end in an uncaught ActivityNotFoundException.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            // The user only sees this toast; nothing else changes.
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shares the same question text as shareOnWhatsApp through any app the user picks, adding the
     * app name as subject.
     */
    private void shareApp(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // Same link resource as the pinned share uses.
        String appLink = getString(R.string.weblink);
        String questionBody = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText()
                + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
        // Unlike the error report, shared text leaves out the answer.
        intent.putExtra(Intent.EXTRA_TEXT, questionBody + "\n\n" + appLink);
        // The chooser lists the apps that accept plain text.
        startActivity(Intent.createChooser(intent, "Share It :--"));
    }

    /**
     * Leaves the quiz for eco_main, clearing the quiz statics on the way.
     */
    @Override
    public void onBackPressed() {
        // onCreate does not reset these statics, so without this a new set would start with the
        // old score and counter. super.onBackPressed() is not called; eco_main is started and
        // this activity finishes.
        currentIndex = 0;
        // Clearing both scores keeps the next set's totals apart from this one's.
        correctCount = 0;
        wrongCount = 0;
        // If answered stayed 1, the next set's first click would neither score nor disable the
        // options, since every handler scores only while answered is 0.
        answered = 0;
        // onCreate adds questionNumber minus one to the set start, so a leftover value would open
        // the next set part-way through.
        questionNumber = 1;
        // The Intent names eco_main explicitly, so Back lands there whatever started this screen.
        startActivity(new Intent(getApplicationContext(), eco_main.class));
        // Ends this instance right after eco_main is started.
        finish();
    }

    /**
     * Sets up views, animations and click handlers, then places the position in the selected set
     * and shows its current question.
     */
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_quiz must contain every view id looked up below, or the later setText and
        // setOnClickListener calls fail on null.
        setContentView(R.layout.activity_quiz);
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Each view the handlers use is looked up once here.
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
        // Each Animation object is loaded once and reused for every question.
        leftSlideAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightSlideAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // A and C share one Animation instance, as do B and D, so each pair slides in together.
        optionA.startAnimation(leftSlideAnim);
        optionB.startAnimation(rightSlideAnim);
        optionC.startAnimation(leftSlideAnim);
        optionD.startAnimation(rightSlideAnim);
        // The question text bounces in on its own animation.
        questionText.startAnimation(bounceAnim);
        // Handlers are attached before the first question is loaded, but clicks are delivered on
        // the main thread only after onCreate returns, so they see the loaded question.
        nextButton.setOnClickListener(view -> onNextClicked(view));
        optionA.setOnClickListener(view -> onOptionAClicked(view));
        optionB.setOnClickListener(view -> onOptionBClicked(view));
        optionC.setOnClickListener(view -> onOptionCClicked(view));
        optionD.setOnClickListener(view -> onOptionDClicked(view));
        // The report and both share handlers read the on-screen texts when tapped.
        reportText.setOnClickListener(view -> sendEmailIntent(view));
        whatsappButton.setOnClickListener(view -> shareOnWhatsApp(view));
        shareButton.setOnClickListener(view -> shareApp(view));
        // Each set holds 10 questions
        int selectedSet = eco_main.selectedIndex;
        // Each set holds ten consecutive questions, so set 3 starts at index 30. Both branches
        // give selectedSet * 10.
        currentIndex = selectedSet != 0 ? selectedSet * 10 : selectedSet;
        // questionNumber - 1 skips the questions already answered when this screen is recreated,
        // e.g. on rotation; it is 0 on a fresh start.
        currentIndex += questionNumber - 1;
        // questionNumber is static, so a recreated screen resumes the counter it had, matching the
        // index computed above.
        counterText.setText(questionNumber + "/10");
        // The arrays hold 390 entries, so selectedSet may be at most 38: set 38 covers indexes 380
        // to 389, and a higher set would read past the arrays.
        questionText.setText(questions[currentIndex]);
        // Option texts come from the same index as the question, which the option handlers rely on
        // when they match against answers[currentIndex].
        optionA.setText(optionsA[currentIndex]);
        optionB.setText(optionsB[currentIndex]);
        optionC.setText(optionsC[currentIndex]);
        optionD.setText(optionsD[currentIndex]);
        // This is an inclusive end, so set 3 ends at index 39.
        batchEnd = selectedSet * 10 + 9;
    }

    // Placeholder question texts: question n is "Q_n".
    String[] questions = {
            "Q_1", "Q_2", "Q_3", "Q_4", "Q_5", "Q_6", "Q_7", "Q_8", "Q_9", "Q_10",
            "Q_11", "Q_12", "Q_13", "Q_14", "Q_15", "Q_16", "Q_17", "Q_18", "Q_19", "Q_20",
            "Q_21", "Q_22", "Q_23", "Q_24", "Q_25", "Q_26", "Q_27", "Q_28", "Q_29", "Q_30",
            "Q_31", "Q_32", "Q_33", "Q_34", "Q_35", "Q_36", "Q_37", "Q_38", "Q_39", "Q_40",
            "Q_41", "Q_42", "Q_43", "Q_44", "Q_45", "Q_46", "Q_47", "Q_48", "Q_49", "Q_50",
            "Q_51", "Q_52", "Q_53", "Q_54", "Q_55", "Q_56", "Q_57", "Q_58", "Q_59", "Q_60",
            "Q_61", "Q_62", "Q_63", "Q_64", "Q_65", "Q_66", "Q_67", "Q_68", "Q_69", "Q_70",
            "Q_71", "Q_72", "Q_73", "Q_74", "Q_75", "Q_76", "Q_77", "Q_78", "Q_79", "Q_80",
            "Q_81", "Q_82", "Q_83", "Q_84", "Q_85", "Q_86", "Q_87", "Q_88", "Q_89", "Q_90",
            "Q_91", "Q_92", "Q_93", "Q_94", "Q_95", "Q_96", "Q_97", "Q_98", "Q_99", "Q_100",
            "Q_101", "Q_102", "Q_103", "Q_104", "Q_105", "Q_106", "Q_107", "Q_108", "Q_109", "Q_110",
            "Q_111", "Q_112", "Q_113", "Q_114", "Q_115", "Q_116", "Q_117", "Q_118", "Q_119", "Q_120",
            "Q_121", "Q_122", "Q_123", "Q_124", "Q_125", "Q_126", "Q_127", "Q_128", "Q_129", "Q_130",
            "Q_131", "Q_132", "Q_133", "Q_134", "Q_135", "Q_136", "Q_137", "Q_138", "Q_139", "Q_140",
            "Q_141", "Q_142", "Q_143", "Q_144", "Q_145", "Q_146", "Q_147", "Q_148", "Q_149", "Q_150",
            "Q_151", "Q_152", "Q_153", "Q_154", "Q_155", "Q_156", "Q_157", "Q_158", "Q_159", "Q_160",
            "Q_161", "Q_162", "Q_163", "Q_164", "Q_165", "Q_166", "Q_167", "Q_168", "Q_169", "Q_170",
            "Q_171", "Q_172", "Q_173", "Q_174", "Q_175", "Q_176", "Q_177", "Q_178", "Q_179", "Q_180",
            "Q_181", "Q_182", "Q_183", "Q_184", "Q_185", "Q_186", "Q_187", "Q_188", "Q_189", "Q_190",
            "Q_191", "Q_192", "Q_193", "Q_194", "Q_195", "Q_196", "Q_197", "Q_198", "Q_199", "Q_200",
            "Q_201", "Q_202", "Q_203", "Q_204", "Q_205", "Q_206", "Q_207", "Q_208", "Q_209", "Q_210",
            "Q_211", "Q_212", "Q_213", "Q_214", "Q_215", "Q_216", "Q_217", "Q_218", "Q_219", "Q_220",
            "Q_221", "Q_222", "Q_223", "Q_224", "Q_225", "Q_226", "Q_227", "Q_228", "Q_229", "Q_230",
            "Q_231", "Q_232", "Q_233", "Q_234", "Q_235", "Q_236", "Q_237", "Q_238", "Q_239", "Q_240",
            "Q_241", "Q_242", "Q_243", "Q_244", "Q_245", "Q_246", "Q_247", "Q_248", "Q_249", "Q_250",
            "Q_251", "Q_252", "Q_253", "Q_254", "Q_255", "Q_256", "Q_257", "Q_258", "Q_259", "Q_260",
            "Q_261", "Q_262", "Q_263", "Q_264", "Q_265", "Q_266", "Q_267", "Q_268", "Q_269", "Q_270",
            "Q_271", "Q_272", "Q_273", "Q_274", "Q_275", "Q_276", "Q_277", "Q_278", "Q_279", "Q_280",
            "Q_281", "Q_282", "Q_283", "Q_284", "Q_285", "Q_286", "Q_287", "Q_288", "Q_289", "Q_290",
            "Q_291", "Q_292", "Q_293", "Q_294", "Q_295", "Q_296", "Q_297", "Q_298", "Q_299", "Q_300",
            "Q_301", "Q_302", "Q_303", "Q_304", "Q_305", "Q_306", "Q_307", "Q_308", "Q_309", "Q_310",
            "Q_311", "Q_312", "Q_313", "Q_314", "Q_315", "Q_316", "Q_317", "Q_318", "Q_319", "Q_320",
            "Q_321", "Q_322", "Q_323", "Q_324", "Q_325", "Q_326", "Q_327", "Q_328", "Q_329", "Q_330",
            "Q_331", "Q_332", "Q_333", "Q_334", "Q_335", "Q_336", "Q_337", "Q_338", "Q_339", "Q_340",
            "Q_341", "Q_342", "Q_343", "Q_344", "Q_345", "Q_346", "Q_347", "Q_348", "Q_349", "Q_350",
            "Q_351", "Q_352", "Q_353", "Q_354", "Q_355", "Q_356", "Q_357", "Q_358", "Q_359", "Q_360",
            "Q_361", "Q_362", "Q_363", "Q_364", "Q_365", "Q_366", "Q_367", "Q_368", "Q_369", "Q_370",
            "Q_371", "Q_372", "Q_373", "Q_374", "Q_375", "Q_376", "Q_377", "Q_378", "Q_379", "Q_380",
            "Q_381", "Q_382", "Q_383", "Q_384", "Q_385", "Q_386", "Q_387", "Q_388", "Q_389", "Q_390"
    };

    // Placeholder option A texts: option A of question n is "A_n".
    String[] optionsA = {
            "A_1", "A_2", "A_3", "A_4", "A_5", "A_6", "A_7", "A_8", "A_9", "A_10",
            "A_11", "A_12", "A_13", "A_14", "A_15", "A_16", "A_17", "A_18", "A_19", "A_20",
            "A_21", "A_22", "A_23", "A_24", "A_25", "A_26", "A_27", "A_28", "A_29", "A_30",
            "A_31", "A_32", "A_33", "A_34", "A_35", "A_36", "A_37", "A_38", "A_39", "A_40",
            "A_41", "A_42", "A_43", "A_44", "A_45", "A_46", "A_47", "A_48", "A_49", "A_50",
            "A_51", "A_52", "A_53", "A_54", "A_55", "A_56", "A_57", "A_58", "A_59", "A_60",
            "A_61", "A_62", "A_63", "A_64", "A_65", "A_66", "A_67", "A_68", "A_69", "A_70",
            "A_71", "A_72", "A_73", "A_74", "A_75", "A_76", "A_77", "A_78", "A_79", "A_80",
            "A_81", "A_82", "A_83", "A_84", "A_85", "A_86", "A_87", "A_88", "A_89", "A_90",
            "A_91", "A_92", "A_93", "A_94", "A_95", "A_96", "A_97", "A_98", "A_99", "A_100",
            "A_101", "A_102", "A_103", "A_104", "A_105", "A_106", "A_107", "A_108", "A_109", "A_110",
            "A_111", "A_112", "A_113", "A_114", "A_115", "A_116", "A_117", "A_118", "A_119", "A_120",
            "A_121", "A_122", "A_123", "A_124", "A_125", "A_126", "A_127", "A_128", "A_129", "A_130",
            "A_131", "A_132", "A_133", "A_134", "A_135", "A_136", "A_137", "A_138", "A_139", "A_140",
            "A_141", "A_142", "A_143", "A_144", "A_145", "A_146", "A_147", "A_148", "A_149", "A_150",
            "A_151", "A_152", "A_153", "A_154", "A_155", "A_156", "A_157", "A_158", "A_159", "A_160",
            "A_161", "A_162", "A_163", "A_164", "A_165", "A_166", "A_167", "A_168", "A_169", "A_170",
            "A_171", "A_172", "A_173", "A_174", "A_175", "A_176", "A_177", "A_178", "A_179", "A_180",
            "A_181", "A_182", "A_183", "A_184", "A_185", "A_186", "A_187", "A_188", "A_189", "A_190",
            "A_191", "A_192", "A_193", "A_194", "A_195", "A_196", "A_197", "A_198", "A_199", "A_200",
            "A_201", "A_202", "A_203", "A_204", "A_205", "A_206", "A_207", "A_208", "A_209", "A_210",
            "A_211", "A_212", "A_213", "A_214", "A_215", "A_216", "A_217", "A_218", "A_219", "A_220",
            "A_221", "A_222", "A_223", "A_224", "A_225", "A_226", "A_227", "A_228", "A_229", "A_230",
            "A_231", "A_232", "A_233", "A_234", "A_235", "A_236", "A_237", "A_238", "A_239", "A_240",
            "A_241", "A_242", "A_243", "A_244", "A_245", "A_246", "A_247", "A_248", "A_249", "A_250",
            "A_251", "A_252", "A_253", "A_254", "A_255", "A_256", "A_257", "A_258", "A_259", "A_260",
            "A_261", "A_262", "A_263", "A_264", "A_265", "A_266", "A_267", "A_268", "A_269", "A_270",
            "A_271", "A_272", "A_273", "A_274", "A_275", "A_276", "A_277", "A_278", "A_279", "A_280",
            "A_281", "A_282", "A_283", "A_284", "A_285", "A_286", "A_287", "A_288", "A_289", "A_290",
            "A_291", "A_292", "A_293", "A_294", "A_295", "A_296", "A_297", "A_298", "A_299", "A_300",
            "A_301", "A_302", "A_303", "A_304", "A_305", "A_306", "A_307", "A_308", "A_309", "A_310",
            "A_311", "A_312", "A_313", "A_314", "A_315", "A_316", "A_317", "A_318", "A_319", "A_320",
            "A_321", "A_322", "A_323", "A_324", "A_325", "A_326", "A_327", "A_328", "A_329", "A_330",
            "A_331", "A_332", "A_333", "A_334", "A_335", "A_336", "A_337", "A_338", "A_339", "A_340",
            "A_341", "A_342", "A_343", "A_344", "A_345", "A_346", "A_347", "A_348", "A_349", "A_350",
            "A_351", "A_352", "A_353", "A_354", "A_355", "A_356", "A_357", "A_358", "A_359", "A_360",
            "A_361", "A_362", "A_363", "A_364", "A_365", "A_366", "A_367", "A_368", "A_369", "A_370",
            "A_371", "A_372", "A_373", "A_374", "A_375", "A_376", "A_377", "A_378", "A_379", "A_380",
            "A_381", "A_382", "A_383", "A_384", "A_385", "A_386", "A_387", "A_388", "A_389", "A_390"
    };

    // Placeholder option B texts: option B of question n is "B_n".
    String[] optionsB = {
            "B_1", "B_2", "B_3", "B_4", "B_5", "B_6", "B_7", "B_8", "B_9", "B_10",
            "B_11", "B_12", "B_13", "B_14", "B_15", "B_16", "B_17", "B_18", "B_19", "B_20",
            "B_21", "B_22", "B_23", "B_24", "B_25", "B_26", "B_27", "B_28", "B_29", "B_30",
            "B_31", "B_32", "B_33", "B_34", "B_35", "B_36", "B_37", "B_38", "B_39", "B_40",
            "B_41", "B_42", "B_43", "B_44", "B_45", "B_46", "B_47", "B_48", "B_49", "B_50",
            "B_51", "B_52", "B_53", "B_54", "B_55", "B_56", "B_57", "B_58", "B_59", "B_60",
            "B_61", "B_62", "B_63", "B_64", "B_65", "B_66", "B_67", "B_68", "B_69", "B_70",
            "B_71", "B_72", "B_73", "B_74", "B_75", "B_76", "B_77", "B_78", "B_79", "B_80",
            "B_81", "B_82", "B_83", "B_84", "B_85", "B_86", "B_87", "B_88", "B_89", "B_90",
            "B_91", "B_92", "B_93", "B_94", "B_95", "B_96", "B_97", "B_98", "B_99", "B_100",
            "B_101", "B_102", "B_103", "B_104", "B_105", "B_106", "B_107", "B_108", "B_109", "B_110",
            "B_111", "B_112", "B_113", "B_114", "B_115", "B_116", "B_117", "B_118", "B_119", "B_120",
            "B_121", "B_122", "B_123", "B_124", "B_125", "B_126", "B_127", "B_128", "B_129", "B_130",
            "B_131", "B_132", "B_133", "B_134", "B_135", "B_136", "B_137", "B_138", "B_139", "B_140",
            "B_141", "B_142", "B_143", "B_144", "B_145", "B_146", "B_147", "B_148", "B_149", "B_150",
            "B_151", "B_152", "B_153", "B_154", "B_155", "B_156", "B_157", "B_158", "B_159", "B_160",
            "B_161", "B_162", "B_163", "B_164", "B_165", "B_166", "B_167", "B_168", "B_169", "B_170",
            "B_171", "B_172", "B_173", "B_174", "B_175", "B_176", "B_177", "B_178", "B_179", "B_180",
            "B_181", "B_182", "B_183", "B_184", "B_185", "B_186", "B_187", "B_188", "B_189", "B_190",
            "B_191", "B_192", "B_193", "B_194", "B_195", "B_196", "B_197", "B_198", "B_199", "B_200",
            "B_201", "B_202", "B_203", "B_204", "B_205", "B_206", "B_207", "B_208", "B_209", "B_210",
            "B_211", "B_212", "B_213", "B_214", "B_215", "B_216", "B_217", "B_218", "B_219", "B_220",
            "B_221", "B_222", "B_223", "B_224", "B_225", "B_226", "B_227", "B_228", "B_229", "B_230",
            "B_231", "B_232", "B_233", "B_234", "B_235", "B_236", "B_237", "B_238", "B_239", "B_240",
            "B_241", "B_242", "B_243", "B_244", "B_245", "B_246", "B_247", "B_248", "B_249", "B_250",
            "B_251", "B_252", "B_253", "B_254", "B_255", "B_256", "B_257", "B_258", "B_259", "B_260",
            "B_261", "B_262", "B_263", "B_264", "B_265", "B_266", "B_267", "B_268", "B_269", "B_270",
            "B_271", "B_272", "B_273", "B_274", "B_275", "B_276", "B_277", "B_278", "B_279", "B_280",
            "B_281", "B_282", "B_283", "B_284", "B_285", "B_286", "B_287", "B_288", "B_289", "B_290",
            "B_291", "B_292", "B_293", "B_294", "B_295", "B_296", "B_297", "B_298", "B_299", "B_300",
            "B_301", "B_302", "B_303", "B_304", "B_305", "B_306", "B_307", "B_308", "B_309", "B_310",
            "B_311", "B_312", "B_313", "B_314", "B_315", "B_316", "B_317", "B_318", "B_319", "B_320",
            "B_321", "B_322", "B_323", "B_324", "B_325", "B_326", "B_327", "B_328", "B_329", "B_330",
            "B_331", "B_332", "B_333", "B_334", "B_335", "B_336", "B_337", "B_338", "B_339", "B_340",
            "B_341", "B_342", "B_343", "B_344", "B_345", "B_346", "B_347", "B_348", "B_349", "B_350",
            "B_351", "B_352", "B_353", "B_354", "B_355", "B_356", "B_357", "B_358", "B_359", "B_360",
            "B_361", "B_362", "B_363", "B_364", "B_365", "B_366", "B_367", "B_368", "B_369", "B_370",
            "B_371", "B_372", "B_373", "B_374", "B_375", "B_376", "B_377", "B_378", "B_379", "B_380",
            "B_381", "B_382", "B_383", "B_384", "B_385", "B_386", "B_387", "B_388", "B_389", "B_390"
    };

    // Placeholder option C texts: option C of question n is "C_n".
    String[] optionsC = {
            "C_1", "C_2", "C_3", "C_4", "C_5", "C_6", "C_7", "C_8", "C_9", "C_10",
            "C_11", "C_12", "C_13", "C_14", "C_15", "C_16", "C_17", "C_18", "C_19", "C_20",
            "C_21", "C_22", "C_23", "C_24", "C_25", "C_26", "C_27", "C_28", "C_29", "C_30",
            "C_31", "C_32", "C_33", "C_34", "C_35", "C_36", "C_37", "C_38", "C_39", "C_40",
            "C_41", "C_42", "C_43", "C_44", "C_45", "C_46", "C_47", "C_48", "C_49", "C_50",
            "C_51", "C_52", "C_53", "C_54", "C_55", "C_56", "C_57", "C_58", "C_59", "C_60",
            "C_61", "C_62", "C_63", "C_64", "C_65", "C_66", "C_67", "C_68", "C_69", "C_70",
            "C_71", "C_72", "C_73", "C_74", "C_75", "C_76", "C_77", "C_78", "C_79", "C_80",
            "C_81", "C_82", "C_83", "C_84", "C_85", "C_86", "C_87", "C_88", "C_89", "C_90",
            "C_91", "C_92", "C_93", "C_94", "C_95", "C_96", "C_97", "C_98", "C_99", "C_100",
            "C_101", "C_102", "C_103", "C_104", "C_105", "C_106", "C_107", "C_108", "C_109", "C_110",
            "C_111", "C_112", "C_113", "C_114", "C_115", "C_116", "C_117", "C_118", "C_119", "C_120",
            "C_121", "C_122", "C_123", "C_124", "C_125", "C_126", "C_127", "C_128", "C_129", "C_130",
            "C_131", "C_132", "C_133", "C_134", "C_135", "C_136", "C_137", "C_138", "C_139", "C_140",
            "C_141", "C_142", "C_143", "C_144", "C_145", "C_146", "C_147", "C_148", "C_149", "C_150",
            "C_151", "C_152", "C_153", "C_154", "C_155", "C_156", "C_157", "C_158", "C_159", "C_160",
            "C_161", "C_162", "C_163", "C_164", "C_165", "C_166", "C_167", "C_168", "C_169", "C_170",
            "C_171", "C_172", "C_173", "C_174", "C_175", "C_176", "C_177", "C_178", "C_179", "C_180",
            "C_181", "C_182", "C_183", "C_184", "C_185", "C_186", "C_187", "C_188", "C_189", "C_190",
            "C_191", "C_192", "C_193", "C_194", "C_195", "C_196", "C_197", "C_198", "C_199", "C_200",
            "C_201", "C_202", "C_203", "C_204", "C_205", "C_206", "C_207", "C_208", "C_209", "C_210",
            "C_211", "C_212", "C_213", "C_214", "C_215", "C_216", "C_217", "C_218", "C_219", "C_220",
            "C_221", "C_222", "C_223", "C_224", "C_225", "C_226", "C_227", "C_228", "C_229", "C_230",
            "C_231", "C_232", "C_233", "C_234", "C_235", "C_236", "C_237", "C_238", "C_239", "C_240",
            "C_241", "C_242", "C_243", "C_244", "C_245", "C_246", "C_247", "C_248", "C_249", "C_250",
            "C_251", "C_252", "C_253", "C_254", "C_255", "C_256", "C_257", "C_258", "C_259", "C_260",
            "C_261", "C_262", "C_263", "C_264", "C_265", "C_266", "C_267", "C_268", "C_269", "C_270",
            "C_271", "C_272", "C_273", "C_274", "C_275", "C_276", "C_277", "C_278", "C_279", "C_280",
            "C_281", "C_282", "C_283", "C_284", "C_285", "C_286", "C_287", "C_288", "C_289", "C_290",
            "C_291", "C_292", "C_293", "C_294", "C_295", "C_296", "C_297", "C_298", "C_299", "C_300",
            "C_301", "C_302", "C_303", "C_304", "C_305", "C_306", "C_307", "C_308", "C_309", "C_310",
            "C_311", "C_312", "C_313", "C_314", "C_315", "C_316", "C_317", "C_318", "C_319", "C_320",
            "C_321", "C_322", "C_323", "C_324", "C_325", "C_326", "C_327", "C_328", "C_329", "C_330",
            "C_331", "C_332", "C_333", "C_334", "C_335", "C_336", "C_337", "C_338", "C_339", "C_340",
            "C_341", "C_342", "C_343", "C_344", "C_345", "C_346", "C_347", "C_348", "C_349", "C_350",
            "C_351", "C_352", "C_353", "C_354", "C_355", "C_356", "C_357", "C_358", "C_359", "C_360",
            "C_361", "C_362", "C_363", "C_364", "C_365", "C_366", "C_367", "C_368", "C_369", "C_370",
            "C_371", "C_372", "C_373", "C_374", "C_375", "C_376", "C_377", "C_378", "C_379", "C_380",
            "C_381", "C_382", "C_383", "C_384", "C_385", "C_386", "C_387", "C_388", "C_389", "C_390"
    };

    // Placeholder option D texts: option D of question n is "D_n".
    String[] optionsD = {
            "D_1", "D_2", "D_3", "D_4", "D_5", "D_6", "D_7", "D_8", "D_9", "D_10",
            "D_11", "D_12", "D_13", "D_14", "D_15", "D_16", "D_17", "D_18", "D_19", "D_20",
            "D_21", "D_22", "D_23", "D_24", "D_25", "D_26", "D_27", "D_28", "D_29", "D_30",
            "D_31", "D_32", "D_33", "D_34", "D_35", "D_36", "D_37", "D_38", "D_39", "D_40",
            "D_41", "D_42", "D_43", "D_44", "D_45", "D_46", "D_47", "D_48", "D_49", "D_50",
            "D_51", "D_52", "D_53", "D_54", "D_55", "D_56", "D_57", "D_58", "D_59", "D_60",
            "D_61", "D_62", "D_63", "D_64", "D_65", "D_66", "D_67", "D_68", "D_69", "D_70",
            "D_71", "D_72", "D_73", "D_74", "D_75", "D_76", "D_77", "D_78", "D_79", "D_80",
            "D_81", "D_82", "D_83", "D_84", "D_85", "D_86", "D_87", "D_88", "D_89", "D_90",
            "D_91", "D_92", "D_93", "D_94", "D_95", "D_96", "D_97", "D_98", "D_99", "D_100",
            "D_101", "D_102", "D_103", "D_104", "D_105", "D_106", "D_107", "D_108", "D_109", "D_110",
            "D_111", "D_112", "D_113", "D_114", "D_115", "D_116", "D_117", "D_118", "D_119", "D_120",
            "D_121", "D_122", "D_123", "D_124", "D_125", "D_126", "D_127", "D_128", "D_129", "D_130",
            "D_131", "D_132", "D_133", "D_134", "D_135", "D_136", "D_137", "D_138", "D_139", "D_140",
            "D_141", "D_142", "D_143", "D_144", "D_145", "D_146", "D_147", "D_148", "D_149", "D_150",
            "D_151", "D_152", "D_153", "D_154", "D_155", "D_156", "D_157", "D_158", "D_159", "D_160",
            "D_161", "D_162", "D_163", "D_164", "D_165", "D_166", "D_167", "D_168", "D_169", "D_170",
            "D_171", "D_172", "D_173", "D_174", "D_175", "D_176", "D_177", "D_178", "D_179", "D_180",
            "D_181", "D_182", "D_183", "D_184", "D_185", "D_186", "D_187", "D_188", "D_189", "D_190",
            "D_191", "D_192", "D_193", "D_194", "D_195", "D_196", "D_197", "D_198", "D_199", "D_200",
            "D_201", "D_202", "D_203", "D_204", "D_205", "D_206", "D_207", "D_208", "D_209", "D_210",
            "D_211", "D_212", "D_213", "D_214", "D_215", "D_216", "D_217", "D_218", "D_219", "D_220",
            "D_221", "D_222", "D_223", "D_224", "D_225", "D_226", "D_227", "D_228", "D_229", "D_230",
            "D_231", "D_232", "D_233", "D_234", "D_235", "D_236", "D_237", "D_238", "D_239", "D_240",
            "D_241", "D_242", "D_243", "D_244", "D_245", "D_246", "D_247", "D_248", "D_249", "D_250",
            "D_251", "D_252", "D_253", "D_254", "D_255", "D_256", "D_257", "D_258", "D_259", "D_260",
            "D_261", "D_262", "D_263", "D_264", "D_265", "D_266", "D_267", "D_268", "D_269", "D_270",
            "D_271", "D_272", "D_273", "D_274", "D_275", "D_276", "D_277", "D_278", "D_279", "D_280",
            "D_281", "D_282", "D_283", "D_284", "D_285", "D_286", "D_287", "D_288", "D_289", "D_290",
            "D_291", "D_292", "D_293", "D_294", "D_295", "D_296", "D_297", "D_298", "D_299", "D_300",
            "D_301", "D_302", "D_303", "D_304", "D_305", "D_306", "D_307", "D_308", "D_309", "D_310",
            "D_311", "D_312", "D_313", "D_314", "D_315", "D_316", "D_317", "D_318", "D_319", "D_320",
            "D_321", "D_322", "D_323", "D_324", "D_325", "D_326", "D_327", "D_328", "D_329", "D_330",
            "D_331", "D_332", "D_333", "D_334", "D_335", "D_336", "D_337", "D_338", "D_339", "D_340",
            "D_341", "D_342", "D_343", "D_344", "D_345", "D_346", "D_347", "D_348", "D_349", "D_350",
            "D_351", "D_352", "D_353", "D_354", "D_355", "D_356", "D_357", "D_358", "D_359", "D_360",
            "D_361", "D_362", "D_363", "D_364", "D_365", "D_366", "D_367", "D_368", "D_369", "D_370",
            "D_371", "D_372", "D_373", "D_374", "D_375", "D_376", "D_377", "D_378", "D_379", "D_380",
            "D_381", "D_382", "D_383", "D_384", "D_385", "D_386", "D_387", "D_388", "D_389", "D_390"
    };

    // Answer of question n: the text of option A, B, C, D in turn (A for n = 1, B for 2 ...).
    String[] answers = {
            "A_1", "B_2", "C_3", "D_4", "A_5", "B_6", "C_7", "D_8", "A_9", "B_10",
            "C_11", "D_12", "A_13", "B_14", "C_15", "D_16", "A_17", "B_18", "C_19", "D_20",
            "A_21", "B_22", "C_23", "D_24", "A_25", "B_26", "C_27", "D_28", "A_29", "B_30",
            "C_31", "D_32", "A_33", "B_34", "C_35", "D_36", "A_37", "B_38", "C_39", "D_40",
            "A_41", "B_42", "C_43", "D_44", "A_45", "B_46", "C_47", "D_48", "A_49", "B_50",
            "C_51", "D_52", "A_53", "B_54", "C_55", "D_56", "A_57", "B_58", "C_59", "D_60",
            "A_61", "B_62", "C_63", "D_64", "A_65", "B_66", "C_67", "D_68", "A_69", "B_70",
            "C_71", "D_72", "A_73", "B_74", "C_75", "D_76", "A_77", "B_78", "C_79", "D_80",
            "A_81", "B_82", "C_83", "D_84", "A_85", "B_86", "C_87", "D_88", "A_89", "B_90",
            "C_91", "D_92", "A_93", "B_94", "C_95", "D_96", "A_97", "B_98", "C_99", "D_100",
            "A_101", "B_102", "C_103", "D_104", "A_105", "B_106", "C_107", "D_108", "A_109", "B_110",
            "C_111", "D_112", "A_113", "B_114", "C_115", "D_116", "A_117", "B_118", "C_119", "D_120",
            "A_121", "B_122", "C_123", "D_124", "A_125", "B_126", "C_127", "D_128", "A_129", "B_130",
            "C_131", "D_132", "A_133", "B_134", "C_135", "D_136", "A_137", "B_138", "C_139", "D_140",
            "A_141", "B_142", "C_143", "D_144", "A_145", "B_146", "C_147", "D_148", "A_149", "B_150",
            "C_151", "D_152", "A_153", "B_154", "C_155", "D_156", "A_157", "B_158", "C_159", "D_160",
            "A_161", "B_162", "C_163", "D_164", "A_165", "B_166", "C_167", "D_168", "A_169", "B_170",
            "C_171", "D_172", "A_173", "B_174", "C_175", "D_176", "A_177", "B_178", "C_179", "D_180",
            "A_181", "B_182", "C_183", "D_184", "A_185", "B_186", "C_187", "D_188", "A_189", "B_190",
            "C_191", "D_192", "A_193", "B_194", "C_195", "D_196", "A_197", "B_198", "C_199", "D_200",
            "A_201", "B_202", "C_203", "D_204", "A_205", "B_206", "C_207", "D_208", "A_209", "B_210",
            "C_211", "D_212", "A_213", "B_214", "C_215", "D_216", "A_217", "B_218", "C_219", "D_220",
            "A_221", "B_222", "C_223", "D_224", "A_225", "B_226", "C_227", "D_228", "A_229", "B_230",
            "C_231", "D_232", "A_233", "B_234", "C_235", "D_236", "A_237", "B_238", "C_239", "D_240",
            "A_241", "B_242", "C_243", "D_244", "A_245", "B_246", "C_247", "D_248", "A_249", "B_250",
            "C_251", "D_252", "A_253", "B_254", "C_255", "D_256", "A_257", "B_258", "C_259", "D_260",
            "A_261", "B_262", "C_263", "D_264", "A_265", "B_266", "C_267", "D_268", "A_269", "B_270",
            "C_271", "D_272", "A_273", "B_274", "C_275", "D_276", "A_277", "B_278", "C_279", "D_280",
            "A_281", "B_282", "C_283", "D_284", "A_285", "B_286", "C_287", "D_288", "A_289", "B_290",
            "C_291", "D_292", "A_293", "B_294", "C_295", "D_296", "A_297", "B_298", "C_299", "D_300",
            "A_301", "B_302", "C_303", "D_304", "A_305", "B_306", "C_307", "D_308", "A_309", "B_310",
            "C_311", "D_312", "A_313", "B_314", "C_315", "D_316", "A_317", "B_318", "C_319", "D_320",
            "A_321", "B_322", "C_323", "D_324", "A_325", "B_326", "C_327", "D_328", "A_329", "B_330",
            "C_331", "D_332", "A_333", "B_334", "C_335", "D_336", "A_337", "B_338", "C_339", "D_340",
            "A_341", "B_342", "C_343", "D_344", "A_345", "B_346", "C_347", "D_348", "A_349", "B_350",
            "C_351", "D_352", "A_353", "B_354", "C_355", "D_356", "A_357", "B_358", "C_359", "D_360",
            "A_361", "B_362", "C_363", "D_364", "A_365", "B_366", "C_367", "D_368", "A_369", "B_370",
            "C_371", "D_372", "A_373", "B_374", "C_375", "D_376", "A_377", "B_378", "C_379", "D_380",
            "A_381", "B_382", "C_383", "D_384", "A_385", "B_386", "C_387", "D_388", "A_389", "B_390"
    };
}
