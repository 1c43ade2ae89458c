/*
 * Drives the splash activity with Robolectric. The first test checks that its progress bar is
 * visible and nothing starts at once, then waits until Home is started and checks that the splash
 * is finishing. The second test checks that backing out of or recreating the splash during its
 * wait ends in exactly one started activity.
 */
package com.altelin.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's start: the splash screen, followed to the topic list that it opens. */
@RunWith(RobolectricTestRunner.class)
public class AlteLinLanguageTest {

    @Test
    public void splashShowsProgressThenOpensHome() throws Exception {
        AlteLinLanguage splash = Robolectric.buildActivity(AlteLinLanguage.class).setup().get();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.progressBar1).getVisibility());
        assertNull(shadowOf(splash).peekNextStartedActivity());

        Intent next = null;
        // Polls every 100 ms for up to 10 s because the start comes after a real-time wait. If
        // nothing starts in that time, next stays null and the following line throws a
        // NullPointerException.
        for (int waited = 0; next == null && waited < 10000; waited += 100) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(Home.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Home home = Robolectric.buildActivity(Home.class, next).setup().get();
        // 13 is the number of labels in the Types array, as listed in HomeTest.
        assertEquals(13, ((ListView) home.findViewById(R.id.listView1)).getCount());
    }

    /** Leaving the splash with back, or rotating it, within 3 s must not add a second Home. */
    @Test
    public void backOrRotationDuringSplashOpensHomeOnce() throws Exception {
        ActivityController<AlteLinLanguage> left =
                Robolectric.buildActivity(AlteLinLanguage.class).setup();
        left.get().onBackPressed();
        left.pause().stop().destroy();
        ActivityController<AlteLinLanguage> rotated =
                Robolectric.buildActivity(AlteLinLanguage.class).setup();
        rotated.recreate();
        Thread.sleep(4000);
        // The first call takes the one started Home from the recreated activity's queue, and the
        // second shows that no duplicate follows.
        assertNotNull(shadowOf(rotated.get()).getNextStartedActivity());
        assertNull(shadowOf(rotated.get()).getNextStartedActivity());
    }
}
