/*
 * Robolectric checks of how the app's screens link together. The launcher must resolve to exactly
 * the two category screens, with fixed row counts. Each category row must open its list, and back
 * on that list must return to the category and finish. Each one-liner topic must store its
 * position in a named static, open a landing screen titled like the row, and go back to its list.
 * The helpers rows, row and tap are shared by all three tests, and tap relies on Quiz.started to
 * take started activities off the shadow's queue one by one.
 */
package com.solsara.sscgdconstable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private static ListView rows(Activity screen) {
        return screen.findViewById(R.id.list);
    }

    /**
     * getView gets a null convertView, so each call inflates a fresh row and reads the TextView
     * with the given id from it.
     */
    private static String row(ListView list, int position, int id) {
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Passes the position as the id too, then asserts and takes off the queue the one activity the
     * tap started.
     */
    private static void tap(Activity screen, int position, Class<?> target) {
        rows(screen).performItemClick(null, position, position);
        Quiz.started(screen, target);
    }

    @Test
    public void theLauncherStartsBothCategoryLists() {
        Application app = RuntimeEnvironment.getApplication();
        // An implicit MAIN/LAUNCHER Intent limited to this package; queryIntentActivities lists
        // every manifest entry that matches it.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<String> started = new ArrayList<>();
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(launcher, 0)) {
            started.add(info.activityInfo.name);
        }
        // sort(null) uses natural String order, so the result does not depend on manifest order;
        // oneliner_cat's name sorts before quiz_main's.
        started.sort(null);
        assertEquals(List.of(oneliner_cat.class.getName(), quiz_main.class.getName()), started);
        ListView quizzes = rows(Robolectric.buildActivity(quiz_main.class).setup().get());
        // quiz_main shows 9 rows; row position 2 has number "3", so the numbers shown are 1-based
        // while positions are 0-based.
        assertEquals(9, quizzes.getAdapter().getCount());
        assertEquals("3", row(quizzes, 2, R.id.number));
        assertEquals("Art and Culture", row(quizzes, 2, R.id.title));
        assertEquals(4, rows(Robolectric.buildActivity(oneliner_cat.class).setup().get()).getAdapter().getCount());
    }

    @Test
    public void everyCategoryRowOpensItsListAndEveryListGoesBack() {
        // In each row, the first class is the category screen and the rest are the lists its rows
        // open in order, so row i - 1 opens category[i]: 9 lists for quiz_main and 4 for
        // oneliner_cat, matching the counts above.
        Class<?>[][] categories = {
                {quiz_main.class, first_main.class, hindi_main.class, culture_main.class, eco_main.class,
                        geo_main.class, math_main.class, india_main.class, worlds_main.class, sports_main.class},
                {oneliner_cat.class, days_main.class, geography_main.class, science_main.class, sport_main.class}};
        for (Class<?>[] category : categories) {
            for (int i = 1; i < category.length; i++) {
                // A fresh category screen for each tap keeps the started-activity queue down to
                // that one tap.
                Activity screen = Robolectric.buildActivity(category[0].asSubclass(Activity.class)).setup().get();
                tap(screen, i - 1, category[i]);
                Activity list = Robolectric.buildActivity(category[i].asSubclass(Activity.class)).setup().get();
                // Back is called directly; the list must start its category screen and finish
                // itself.
                list.onBackPressed();
                Quiz.started(list, category[0]);
                assertTrue(list + "", list.isFinishing());
            }
        }
    }

    @Test
    public void everyOneLinerTopicOpensItsQuestionsAndAnswers() {
        // Each entry is the topic list, its landing screen, the number of topics, and the name of
        // the public static int on the list that keeps the tapped position.
        Object[][] topics = {
                {days_main.class, days_landing.class, 12, "selectedIndex"},
                {geography_main.class, geography_landing.class, 12, "selectedQuizIndex"},
                {science_main.class, science_landing.class, 38, "selectedPosition"},
                {sport_main.class, sports_landing.class, 15, "selectedPosition"}};
        for (Object[] topic : topics) {
            Class<? extends Activity> list = ((Class<?>) topic[0]).asSubclass(Activity.class);
            int count = (Integer) topic[2];
            Activity screen = Robolectric.buildActivity(list).setup().get();
            assertEquals(list + " topics", count, rows(screen).getAdapter().getCount());
            Set<String> firstQuestions = new HashSet<>();
            for (int k = 0; k < count; k++) {
                String title = row(rows(screen), k, R.id.title);
                tap(screen, k, (Class<?>) topic[1]);
                // The tapped position k must land in that static, read by reflection.
                assertEquals(k, Quiz.get(list, (String) topic[3]));
                Activity landing = Robolectric.buildActivity(((Class<?>) topic[1]).asSubclass(Activity.class)).setup().get();
                assertEquals(title, Quiz.text(landing, R.id.app_title));
                ListView questions = rows(landing);
                // Each sports topic has its own rows, not those left by the topic before.
                assertTrue(list + " topic " + k, firstQuestions.add(row(questions, 0, R.id.question)));
                // Sports topics are skipped here; each other topic has one row whose texts follow
                // its 1-based number, e.g. k = 0 gives Q_1_1 and Ans_1_1.
                if (list != sport_main.class) {
                    assertEquals(1, questions.getAdapter().getCount());
                    assertEquals("Q_" + (k + 1) + "_1", row(questions, 0, R.id.question));
                    assertEquals("Ans_" + (k + 1) + "_1", row(questions, 0, R.id.answer));
                }
                // Back from the landing must start the topic list and finish.
                landing.onBackPressed();
                Quiz.started(landing, list);
                assertTrue(list + "", landing.isFinishing());
            }
        }
    }
}
