/*
 * Robolectric checks that drive every family in Quiz.ALL through its list, quiz and result
 * screens, reading and setting their public statics by reflection. openSet resets a family, taps a
 * set in its list and builds the quiz from the Intent the tap sent, so each test starts from the
 * state a real tap gives. The tests play a whole set with one recreation partway, then cover
 * scoring of the first pick only, picks that match no answer, back, the report and share texts,
 * and math's explanation. The question data must number questions across sets, so set s starts at
 * Q_(s*10+1).
 */
package com.solsara.sscgdconstable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Taps the given set in the quiz's list and starts the quiz from the Intent that the tap sent.
     */
    private static Activity openSet(Quiz q, int set) {
        // The counters are statics and live past earlier tests and families, so they are reset
        // before the list opens.
        q.reset();
        Activity list = Robolectric.buildActivity(q.list).setup().get();
        ListView rows = list.findViewById(R.id.list);
        // The list must show exactly q.sets rows, e.g. 54 for math.
        assertEquals(q + " sets", q.sets, rows.getAdapter().getCount());
        rows.performItemClick(null, set, set);
        Intent opened = Quiz.started(list, q.quiz);
        assertEquals(q + " stored set", set, Quiz.get(q.list, q.selected));
        // The quiz is built with the Intent the tap sent, so it starts as it would after a real
        // tap.
        return Robolectric.buildActivity(q.quiz, opened).setup().get();
    }

    /**
     * Robolectric's shadow gives the resource id the background drawable was made from, to compare
     * with R.drawable ids.
     */
    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void everyQuizPlaysASetFromItsListToItsResultThenAgainAndHome() {
        for (Quiz q : Quiz.ALL) {
            // Uses the second set where there is one, so a set index of 1 must lead to Q_11 rather
            // than Q_1.
            int set = q.sets > 1 ? 1 : 0;
            String first = "Q_" + (set * 10 + 1);
            Activity quiz = openSet(q, set);
            View next = quiz.findViewById(R.id.next);
            // Next before any pick must only show a toast; the question must still be the first
            // one.
            next.performClick();
            assertEquals(q + "", "Choose Your Answer", ShadowToast.getTextOfLatestToast());
            assertEquals(q + "", first, Quiz.text(quiz, R.id.question));
            for (int k = 0; k < 10; k++) {
                if (k == 5) {
                    // Recreated mid-set, as on rotation: the screen goes on from the same question.
                    quiz = Robolectric.buildActivity(q.quiz, quiz.getIntent()).setup(new Bundle()).get();
                    // The Next view belongs to the old screen, so it is fetched again from the new
                    // one.
                    next = quiz.findViewById(R.id.next);
                }
                assertEquals(q + " question", "Q_" + (set * 10 + k + 1), Quiz.text(quiz, R.id.question));
                // The counter reads k + 1 over 10, e.g. "6/10" just after the recreation at k = 5.
                assertEquals(q + " counter", (k + 1) + "/10", Quiz.text(quiz, R.id.counter));
                TextView[] options = Quiz.options(quiz);
                String answer = q.answerOf(quiz);
                int right = -1;
                int wrong = -1;
                // Scanning from D down to A leaves right and wrong at the lowest matching and
                // lowest non-matching option; each option must be enabled and plain before the
                // pick.
                for (int i = 3; i >= 0; i--) {
                    assertTrue(q + "", options[i].isEnabled());
                    assertEquals(q + "", R.drawable.options, background(options[i]));
                    if (options[i].getText().toString().equals(answer)) {
                        right = i;
                    } else {
                        wrong = i;
                    }
                }
                // Even questions get the right option, odd ones a wrong one.
                int picked = k % 2 == 0 ? right : wrong;
                options[picked].performClick();
                // Whatever was picked, the right option is marked correct.
                assertEquals(q + "", R.drawable.correct, background(options[right]));
                if (picked != right) {
                    assertEquals(q + "", R.drawable.wrong, background(options[picked]));
                }
                next.performClick();
            }
            // The tenth Next must start the result and finish the quiz. Picks at k = 0, 2, 4, 6, 8
            // were right, giving 5 right and 5 wrong, and the total shown is 10.
            Activity result = Robolectric.buildActivity(q.result, Quiz.started(quiz, q.result)).setup().get();
            assertTrue(q + " finished", quiz.isFinishing());
            assertEquals(q + " right", "5", Quiz.text(result, R.id.correct_answer));
            assertEquals(q + " wrong", "5", Quiz.text(result, R.id.wrong_answer));
            assertEquals(q + " total", "10", Quiz.text(result, R.id.total_question));

            // Try again keeps the result screen; the new quiz starts at the same first question,
            // with correctCount 0, wrongCount 0, questionNumber 1 and answered 0.
            result.findViewById(R.id.try_again).performClick();
            Activity again = Robolectric.buildActivity(q.quiz, Quiz.started(result, q.quiz)).setup().get();
            assertEquals(q + " again", first, Quiz.text(again, R.id.question));
            assertEquals(q + " right", 0, q.get("correctCount"));
            assertEquals(q + " wrong", 0, q.get("wrongCount"));
            assertEquals(q + " shown", 1, q.get("questionNumber"));
            assertEquals(q + " answered", 0, q.get("answered"));
            again.findViewById(R.id.next).performClick();
            assertEquals(q + " again", "Choose Your Answer", ShadowToast.getTextOfLatestToast());

            // Moves the counters to a finished set with 3 right (index 29, questionNumber 10, 7
            // wrong, answered 1), so home's reset is visible.
            q.finished(3);
            result.findViewById(R.id.home).performClick();
            Quiz.started(result, q.list);
            assertTrue(q + "", result.isFinishing());
            q.assertReset(q + " home");
        }
    }

    @Test
    public void everyReachableQuestionHasItsAnswerAmongItsOptions() throws Exception {
        for (Quiz q : Quiz.ALL) {
            // The arrays are read off an instance built without its lifecycle, so they must be
            // filled when the object is constructed.
            Activity quiz = q.quiz.getDeclaredConstructor().newInstance();
            String[] answers = q.strings(quiz, "answers");
            String[][] options = {q.strings(quiz, "optionsA"), q.strings(quiz, "optionsB"),
                    q.strings(quiz, "optionsC"), q.strings(quiz, "optionsD")};
            // Only the first sets * 10 questions can be reached from the list, e.g. 540 for math;
            // entries after that are not checked.
            for (int i = 0; i < q.sets * 10; i++) {
                String[] row = {options[0][i], options[1][i], options[2][i], options[3][i]};
                assertTrue(q + " question " + i + ": " + answers[i] + " not in " + Arrays.toString(row),
                        Arrays.asList(row).contains(answers[i]));
                for (String text : row) {
                    // A fraction that a spreadsheet turned into a date reads wrongly.
                    assertFalse(q + " question " + i + ": " + text, text.matches("\\d+-[A-Z][a-z]{2}"));
                }
            }
        }
    }

    @Test
    public void onlyTheFirstPickScoresAndTheRightOptionIsAlwaysMarked() {
        for (Quiz q : Quiz.ALL) {
            // All 16 pairs of right option and picked option, each on a freshly opened set 0.
            for (int right = 0; right < 4; right++) {
                for (int picked = 0; picked < 4; picked++) {
                    String at = q + " right " + right + " picked " + picked;
                    Activity quiz = openSet(q, 0);
                    TextView[] options = Quiz.options(quiz);
                    String answer = q.answerOf(quiz);
                    // Rewrites the texts so that only option right equals the answer.
                    for (int k = 0; k < 4; k++) {
                        options[k].setText(k == right ? answer : "other " + k);
                    }
                    options[picked].performClick();
                    // Only the toast's first word is compared.
                    assertEquals(at, picked == right ? "Correct" : "Incorrect",
                            ShadowToast.getTextOfLatestToast().split(" ")[0]);
                    assertEquals(at, R.drawable.correct, background(options[right]));
                    if (picked != right) {
                        assertEquals(at, R.drawable.wrong, background(options[picked]));
                    }
                    // After the first pick all four options are disabled.
                    for (TextView option : options) {
                        assertFalse(at, option.isEnabled());
                    }
                    // A second pick, right or wrong, changes no score.
                    options[(picked + 1) % 4].performClick();
                    // Exactly one of the two counts is 1, set by the first pick alone.
                    assertEquals(at, picked == right ? 1 : 0, q.get("correctCount"));
                    assertEquals(at, picked == right ? 0 : 1, q.get("wrongCount"));
                }
            }
        }
    }

    @Test
    public void aPickMatchingNoAnswerScoresNothing() {
        for (Quiz q : Quiz.ALL) {
            Activity quiz = openSet(q, 0);
            // With no option equal to the answer, a click must leave each option enabled and score
            // nothing.
            for (TextView option : Quiz.options(quiz)) {
                option.setText("none");
            }
            for (TextView option : Quiz.options(quiz)) {
                option.performClick();
                assertTrue(q + "", option.isEnabled());
            }
            assertEquals(q + " right", 0, q.get("correctCount"));
            assertEquals(q + " wrong", 0, q.get("wrongCount"));
        }
    }

    @Test
    public void backResetsTheQuizAndOpensItsList() {
        for (Quiz q : Quiz.ALL) {
            // Opens the last set, which is set 0 for a family with a single set.
            Activity quiz = openSet(q, q.sets - 1);
            // Moves the counters off their fresh values so that back's reset can be seen.
            q.finished(3);
            quiz.onBackPressed();
            Quiz.started(quiz, q.list);
            assertTrue(q + "", quiz.isFinishing());
            q.assertReset(q + " back");
        }
    }

    @Test
    public void reportAndSharesCarryTheQuestion() {
        for (Quiz q : Quiz.ALL) {
            int set = q.sets - 1;
            Activity quiz = openSet(q, set);
            quiz.findViewById(R.id.report).performClick();
            // Report starts a chooser, and the mail Intent sits in its EXTRA_INTENT.
            Intent report = shadowOf(quiz).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            String title = Quiz.strings(q.list, q.titles)[set];
            TextView[] options = Quiz.options(quiz);
            String question = "Q_" + (set * 10 + 1) + "\n[A] " + options[0].getText() + "\n[B] " + options[1].getText()
                    + "\n[C] " + options[2].getText() + "\n[D] " + options[3].getText();
            // The body is the list's title for this set between spaces, the question with its four
            // lettered options, "Ans:- " with the answer, then the prompt for the error.
            assertEquals(q + "", " " + title + " \n" + question + "\nAns:- " + q.answerOf(quiz)
                    + "\n\nExplain About Error:\n", report.getStringExtra(Intent.EXTRA_TEXT));
            assertEquals(q + "", "support@example.com", report.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

            quiz.findViewById(R.id.share).performClick();
            Intent share = shadowOf(quiz).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            // Share sends the same question block with a blank line and the weblink string,
            // without the title or the answer.
            assertEquals(q + "", question + "\n\n" + quiz.getString(R.string.weblink),
                    share.getStringExtra(Intent.EXTRA_TEXT));

            // With checkActivities on, starting an Intent that no installed app handles throws, so
            // the WhatsApp button takes its not-installed path and shows the toast; the check is
            // turned off again afterwards.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            quiz.findViewById(R.id.whatsapp).performClick();
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
            assertEquals(q + "", "Whatsapp app not installed in your phone", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void mathShowsTheExplanationOfThePick() {
        // Entry 5 of Quiz.ALL is the math family.
        Quiz math = Quiz.ALL[5];
        // Set 2 starts at question index 20, so both its question and its explanation are numbered
        // 21.
        Activity quiz = openSet(math, 2);
        // Picking option D must show the Solution view with the fixed prefix, then the explanation
        // for the question.
        Quiz.options(quiz)[3].performClick();
        TextView solution = quiz.findViewById(R.id.Solution);
        assertEquals(View.VISIBLE, solution.getVisibility());
        assertEquals("\u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e :-\nE_21", solution.getText().toString());
        Quiz.options(quiz)[3].performClick();
        // Next moves to the following question and hides the solution as INVISIBLE rather than
        // GONE.
        quiz.findViewById(R.id.next).performClick();
        assertEquals(View.INVISIBLE, solution.getVisibility());
    }
}
