/*
 * Robolectric checks of the ad handling on many screens. The first test builds each screen,
 * expects its banner container to stay GONE with an AdView inside until the main looper idles,
 * then VISIBLE, with the view above it still given height after layout. The second test reads each
 * list screen's private interstitialAd field by reflection. A loaded ad is dropped on the first
 * row tap, and every tap starts exactly one activity, the row's target. A second check fires the
 * ad's failure callback by hand and expects the target to start anyway.
 */
package com.solsara.sscgdconstable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void everyBannerIsHiddenUntilItHasLoaded() {
        Class<?>[] screens = {culture_main.class, culture_quiz.class, culture_result.class, days_main.class,
                eco_main.class, eco_result.class, first_main.class, first_result.class, geo_result.class,
                geography_main.class, hindi_result.class, india_quiz.class, math_quiz.class, science_main.class,
                sport_main.class, sports_landing.class, sports_quiz.class, worlds_quiz.class};
        // Several of the screens built below are quiz screens that read these statics, so each
        // family's counters go back to fresh values and its stored selection to 0.
        for (Quiz q : Quiz.ALL) {
            q.reset();
            Quiz.set(q.list, q.selected, 0);
        }
        for (Class<?> screen : screens) {
            // Only create() runs here, so the visibility check sees the state onCreate leaves
            // before any queued work has run.
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screen.asSubclass(Activity.class)).create();
            FrameLayout container = controller.get().findViewById(R.id.adView);
            assertEquals(screen + "", View.GONE, container.getVisibility());
            assertTrue(screen + "", container.getChildAt(0) instanceof AdView);
            // Idling the main looper runs the posted work, after which the banner counts as loaded
            // and its container must show.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screen + "", View.VISIBLE, container.getVisibility());
            // The loaded banner leaves room for the list, the question or the scores above it.
            controller.start().resume().visible();
            shadowOf(Looper.getMainLooper()).idle();
            ViewGroup page = (ViewGroup) container.getParent();
            // The sibling just before the container is the page content; a height above zero means
            // layout still gave it room once the banner showed.
            assertTrue(screen + " content", page.getChildAt(page.indexOfChild(container) - 1).getHeight() > 0);
        }
    }

    /**
     * getDeclaredField looks only at the screen's own class, so the field must be declared there;
     * a null value means the screen holds no ad.
     */
    private static Object interstitial(Activity list) throws ReflectiveOperationException {
        Field field = list.getClass().getDeclaredField("interstitialAd");
        field.setAccessible(true);
        return field.get(list);
    }

    @Test
    public void aListShowsTheInterstitialOnTheFirstTapThenOpensDirectly() throws Exception {
        // Each pair is a list screen and the screen its row 0 opens.
        Class<?>[][] lists = {{culture_main.class, culture_quiz.class}, {eco_main.class, eco_quiz.class},
                {first_main.class, first_quiz.class}, {days_main.class, days_landing.class},
                {geography_main.class, geography_landing.class}, {science_main.class, science_landing.class},
                {sport_main.class, sports_landing.class}};
        for (Class<?>[] pair : lists) {
            Activity list = Robolectric.buildActivity(pair[0].asSubclass(Activity.class)).setup().get();
            ListView rows = list.findViewById(R.id.list);
            assertNotNull(pair[0] + " loads an interstitial", interstitial(list));
            // Two taps: the first consumes the loaded ad, the second finds none; after both, the
            // field is null and exactly one activity has started.
            for (int tap = 0; tap < 2; tap++) {
                rows.performItemClick(null, 0, 0);
                assertNull(pair[0] + " shows it once", interstitial(list));
                Quiz.started(list, pair[1]);
                // Quiz.started has already taken the target off the queue, so anything left here
                // would be a second start from the same tap.
                assertNull(shadowOf(list).getNextStartedActivity());
            }
            // When the SDK fails to show a loaded interstitial, the tap still opens the screen.
            Activity failing = Robolectric.buildActivity(pair[0].asSubclass(Activity.class)).setup().get();
            // InterstitialAd keeps its FullScreenContentCallback in a private field, so the test
            // calls its failure method straight away instead of waiting for a real show.
            Field callback = InterstitialAd.class.getDeclaredField("callback");
            callback.setAccessible(true);
            ((FullScreenContentCallback) callback.get(interstitial(failing)))
                    .onAdFailedToShowFullScreenContent(new AdError("not shown"));
            Quiz.started(failing, pair[1]);
            assertNull(pair[0] + " drops it", interstitial(failing));
        }
    }
}
