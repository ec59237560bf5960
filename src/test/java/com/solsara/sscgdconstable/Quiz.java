package com.solsara.sscgdconstable;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

/**
 * One quiz family as the app joins it: its set list, quiz and result screens, and the names of
 * the static fields through which they talk.
 */
final class Quiz {
    static final Quiz[] ALL = {
            new Quiz(first_main.class, "selectedQuizIndex", "quizSetTitles", first_quiz.class, first_result.class,
                    "currentIndex", 6),
            new Quiz(hindi_main.class, "selectedQuizIndex", "quizSetTitles", hindi_quiz.class, hindi_result.class,
                    "currentIndex", 1),
            new Quiz(culture_main.class, "selectedIndex", "quizTitles", culture_quiz.class, culture_result.class,
                    "currentIndex", 22),
            new Quiz(eco_main.class, "selectedIndex", "quizTitles", eco_quiz.class, eco_result.class,
                    "currentIndex", 39),
            new Quiz(geo_main.class, "selectedQuizIndex", "quizSetTitles", geo_quiz.class, geo_result.class,
                    "currentIndex", 1),
            new Quiz(math_main.class, "selectedIndex", "quizTitles", math_quiz.class, math_result.class,
                    "questionIndex", 54),
            new Quiz(india_main.class, "selectedTopic", "topicNames", india_quiz.class, india_result.class,
                    "questionIndex", 1),
            new Quiz(worlds_main.class, "selectedSet", "setNames", worlds_quiz.class, worlds_result.class,
                    "questionIndex", 1),
            new Quiz(sports_main.class, "selectedIndex", "titles", sports_quiz.class, sports_result.class,
                    "currentIndex", 30),
    };

    final Class<? extends Activity> list;
    final Class<? extends Activity> quiz;
    final Class<? extends Activity> result;
    final String selected;
    final String titles;
    /**
     * The static index into the question arrays. Each quiz also has the statics questionNumber,
     * correctCount, wrongCount and answered, and the answers array.
     */
    final String index;
    final int sets;

    Quiz(Class<? extends Activity> list, String selected, String titles, Class<? extends Activity> quiz,
            Class<? extends Activity> result, String index, int sets) {
        this.list = list;
        this.selected = selected;
        this.titles = titles;
        this.quiz = quiz;
        this.result = result;
        this.index = index;
        this.sets = sets;
    }

    @Override
    public String toString() {
        return quiz.getSimpleName();
    }

    /** Puts the quiz's counters where a fresh start of the app has them. */
    void reset() {
        set(quiz, index, 0);
        set(quiz, "questionNumber", 1);
        set(quiz, "correctCount", 0);
        set(quiz, "wrongCount", 0);
        set(quiz, "answered", 0);
    }

    /** Leaves the counters where a finished set with the given right answers has them. */
    void finished(int rightCount) {
        set(quiz, index, 29);
        set(quiz, "questionNumber", 10);
        set(quiz, "correctCount", rightCount);
        set(quiz, "wrongCount", 10 - rightCount);
        set(quiz, "answered", 1);
    }

    /** Asserts that every counter is back where a fresh start of the app has it. */
    void assertReset(String at) {
        assertEquals(at + " " + index, 0, get(index));
        assertEquals(at + " questionNumber", 1, get("questionNumber"));
        assertEquals(at + " correctCount", 0, get("correctCount"));
        assertEquals(at + " wrongCount", 0, get("wrongCount"));
        assertEquals(at + " answered", 0, get("answered"));
    }

    int get(String field) {
        return get(quiz, field);
    }

    String answerOf(Activity screen) {
        return strings(screen, "answers")[get(index)];
    }

    /** One of the quiz screen's own (non-static) string arrays. */
    String[] strings(Activity screen, String field) {
        try {
            java.lang.reflect.Field f = quiz.getDeclaredField(field);
            f.setAccessible(true);
            return (String[]) f.get(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Asserts that the screen's next started activity is the target, and hands on its Intent. */
    static Intent started(Activity from, Class<?> target) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(from + "", target.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static TextView[] options(Activity screen) {
        return new TextView[]{screen.findViewById(R.id.option_a), screen.findViewById(R.id.option_b),
                screen.findViewById(R.id.option_c), screen.findViewById(R.id.option_d)};
    }

    static int get(Class<?> owner, String field) {
        try {
            return owner.getField(field).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void set(Class<?> owner, String field, int value) {
        try {
            owner.getField(field).setInt(null, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static String[] strings(Class<?> owner, String field) {
        try {
            return (String[]) owner.getField(field).get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
