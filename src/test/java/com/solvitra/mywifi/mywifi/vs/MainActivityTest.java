/*
 * Checks that MainActivity's content view is the view with id main, placed directly under
 * android.R.id.content, and that it is a ConstraintLayout.
 */
package com.solvitra.mywifi.mywifi.vs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import com.solvitra.mywifi.scanner.vs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void contentViewIsTheActivityMainRoot() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        View main = activity.findViewById(R.id.main);
        // assertSame requires the very same object, so main must be the first child of the content
        // frame, not a nested view.
        assertSame(main, content.getChildAt(0));
        assertEquals("androidx.constraintlayout.widget.ConstraintLayout", main.getClass().getName());
    }
}
