/*
 * Checks the app's launcher entry: the package's launch intent must resolve to SplashActivity,
 * which must open WifiHomeScreenActivity and finish only after its delay, leaving its icon faded
 * out. The main looper is advanced by hand in two steps, so the order of the idle calls decides
 * what each group of asserts sees.
 */
package com.solvitra.mywifi.mywifi.vs.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.animation.Transformation;

import com.solvitra.mywifi.scanner.vs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void launcherSplashOpensTheHomeAfterTheDelayAndTheFadeOut() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Resolving the launch intent through the package manager ties the test to the manifest's
        // launcher entry, not just to the class.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start and resume, so the delay is already scheduled when the clock
        // is first advanced.
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        View icon = splash.findViewById(R.id.ivTranslateIcon);
        // Nothing opens during the 5 s delay (Robolectric steps view animations by frames, not by
        // the clock, so only whole seconds are compared here).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Ten more seconds, 13 s in all, covers the delay plus the fade-out and lets the queued
        // start run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(WifiHomeScreenActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The icon's last animation was the fade-out, ended with the icon invisible.
        Transformation end = new Transformation();
        // Asking for the transformation at Long.MAX_VALUE evaluates the animation at its end
        // state, whatever frame Robolectric last stepped to.
        icon.getAnimation().getTransformation(Long.MAX_VALUE, end);
        assertEquals(0f, end.getAlpha(), 0f);
    }
}
