/*
 * Launches the app under Robolectric and follows the chain of screens it opens by itself, at most
 * five, printing each activity started. It then walks the last activity's window views and prints
 * every visible non-empty text.
 */
package com.solvitra.mywifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The README's start command (not a test: surefire runs it only when named with -Dtest=StartApp).
 * Starts the manifest's MAIN/LAUNCHER activity, runs the main looper until the screen settles,
 * follows the screens the app opens by itself, and prints the activity showing and its texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Relies on the manifest's launcher entry; without one the intent is null and no screen is
        // started.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = null;
        // The five-screen cap stops activities that keep opening others from looping forever; the
        // last one started is the one reported.
        for (int screens = 0; intent != null && screens < 5; screens++) {
            Class<?> type = Class.forName(intent.getComponent().getClassName());
            // setup drives the activity through create, start, post-create, resume and visible.
            activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
            System.out.println("Started " + type.getName());
            // Advances the paused main looper 10 seconds, running tasks posted or delayed within
            // that window.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            // Takes and consumes the next intent this activity started; null ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        System.out.println("Showing: " + activity.getClass().getName());
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        for (String text : texts) {
            System.out.println("  " + text);
        }
    }

    /**
     * Depth-first walk that returns early on any view not VISIBLE, so children of a GONE or
     * INVISIBLE group are skipped as well; empty texts are left out.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
