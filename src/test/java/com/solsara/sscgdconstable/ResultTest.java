/*
 * Checks each quiz's result screen under Robolectric. For every quiz in Quiz.ALL, resultAfter
 * records a finished set and builds the result activity. The tests then read the shown counts and
 * grade background, press back, and click share.
 */
package com.solsara.sscgdconstable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {

    /** Leaves a finished set in the quiz's counters and opens its result screen. */
    private static Activity resultAfter(Quiz q, int right) {
        // The score is recorded before setup() so that the result screen is created with it.
        q.finished(right);
        return Robolectric.buildActivity(q.result).setup().get();
    }

    @Test
    public void everyResultShowsTheScoreAndItsGrade() {
        // Each pair is a right-answer count and the background its grade should show. Wrong
        // answers are expected as 10 minus right, so 6 gives 4.
        int[][] grades = {{8, R.mipmap.wel}, {6, R.mipmap.avg}, {5, R.mipmap.oops}};
        for (Quiz q : Quiz.ALL) {
            for (int[] grade : grades) {
                Activity result = resultAfter(q, grade[0]);
                assertEquals(q + "", "" + grade[0], Quiz.text(result, R.id.correct_answer));
                assertEquals(q + "", "10", Quiz.text(result, R.id.total_question));
                assertEquals(q + "", "" + (10 - grade[0]), Quiz.text(result, R.id.wrong_answer));
                // Robolectric records the resource id a drawable was created from, so the grade is
                // compared by id rather than by pixels.
                assertEquals(q + " grade for " + grade[0], grade[1],
                        shadowOf(result.findViewById(R.id.result).getBackground()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void backResetsTheQuizAndOpensItsList() {
        for (Quiz q : Quiz.ALL) {
            Activity result = resultAfter(q, 7);
            result.onBackPressed();
            Quiz.started(result, q.list);
            assertTrue(q + "", result.isFinishing());
            q.assertReset(q + " back");
        }
    }

    @Test
    public void shareSendsTheScore() {
        for (Quiz q : Quiz.ALL) {
            Activity result = resultAfter(q, 9);
            result.findViewById(R.id.share).performClick();
            // Sharing goes through a chooser, so the sent intent is the chooser's EXTRA_INTENT.
            // With 9 right, its text carries 9/10 between the title and the link.
            Intent chooser = shadowOf(result).getNextStartedActivity();
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(q + "", "SSC GD Constable Result\n\n9/10\n\n" + result.getString(R.string.weblink),
                    share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}
