/*
 * Checks, under Robolectric, that the signal screen's three level diagrams each draw only the
 * access points of their own band. It also checks that they redraw when a scan-results broadcast
 * arrives, and that a destroyed screen no longer reacts to that broadcast. Scan results go in
 * through the shadow WifiManager, and each diagram's content is read back by drawnSsids.
 * Broadcasts are delivered by idling the main looper. Each invalidation flag is cleared just
 * before the broadcast, so the check sees only the redraw that broadcast caused.
 */
package com.solvitra.mywifi.mywifi.vs.ui.wifi_signal;

import static com.solvitra.mywifi.mywifi.vs.ui.activity.WifiChannelActivityTest.ap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.solvitra.mywifi.scanner.vs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WifiSignalActivityTest {
    /**
     * These are the only texts drawnSsids keeps; any other text the diagram paints is dropped,
     * while the order and repeats of these names stay.
     */
    private static final List<String> SSIDS =
            Arrays.asList("Home24", "Cafe24", "Office5", "Lab6", "New24", "New6");

    /** The SSIDs the diagram draws, in drawing order. */
    private static List<String> drawnSsids(View diagram) {
        List<String> texts = new ArrayList<>();
        // The view gets a fixed 800x300 size matching the bitmap, so the drawing does not depend
        // on how the test window laid the view out.
        diagram.layout(0, 0, 800, 300);
        // Only the four-argument String overload of drawText is recorded; text painted through any
        // other drawText overload is not seen.
        diagram.draw(new Canvas(Bitmap.createBitmap(800, 300, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }
        });
        texts.retainAll(SSIDS);
        return texts;
    }

    @Test
    public void diagramsDrawTheirBandAndRedrawOnNewScanResults() {
        Context context = RuntimeEnvironment.getApplication();
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // 2412 and 2437 MHz lie in the 2.4 GHz band, 5180 in 5 GHz and 5975 in 6 GHz, so each
        // diagram gets a different set.
        shadowOf(wifiManager).setScanResults(Arrays.asList(ap("Home24", 2412, -40),
                ap("Office5", 5180, -60), ap("Cafe24", 2437, -70), ap("Lab6", 5975, -55)));
        Activity activity = Robolectric.buildActivity(WifiSignalActivity.class).setup().get();
        View diagram24 = activity.findViewById(R.id.levelDiagram24GHz);
        View diagram5 = activity.findViewById(R.id.levelDiagram5GHz);
        View diagram6 = activity.findViewById(R.id.levelDiagram6GHz);
        // Weakest first, so the stronger access point is drawn over it.
        assertEquals(Arrays.asList("Cafe24", "Home24"), drawnSsids(diagram24));
        assertEquals(Arrays.asList("Office5"), drawnSsids(diagram5));
        assertEquals(Arrays.asList("Lab6"), drawnSsids(diagram6));

        // The new set has nothing in 5 GHz, so the 5 GHz diagram must still redraw, to an empty
        // list, rather than keep showing Office5.
        shadowOf(wifiManager).setScanResults(Arrays.asList(ap("New24", 2462, -50),
                ap("New6", 6115, -65)));
        shadowOf(diagram24).clearWasInvalidated();
        shadowOf(diagram5).clearWasInvalidated();
        context.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(diagram24).wasInvalidated());
        assertTrue(shadowOf(diagram5).wasInvalidated());
        assertEquals(Arrays.asList("New24"), drawnSsids(diagram24));
        assertEquals(Arrays.asList(), drawnSsids(diagram5));
        assertEquals(Arrays.asList("New6"), drawnSsids(diagram6));
    }

    @Test
    public void closedScreenNoLongerTakesScanResults() {
        Context context = RuntimeEnvironment.getApplication();
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifiManager).setScanResults(Arrays.asList(ap("Home24", 2412, -40)));
        ActivityController<WifiSignalActivity> closed =
                Robolectric.buildActivity(WifiSignalActivity.class).setup();
        View closedDiagram = closed.get().findViewById(R.id.levelDiagram24GHz);
        // This screen is destroyed before the broadcast, so its diagram must stay untouched while
        // the second, open screen redraws.
        closed.pause().stop().destroy();
        Activity open = Robolectric.buildActivity(WifiSignalActivity.class).setup().get();
        View openDiagram = open.findViewById(R.id.levelDiagram24GHz);

        shadowOf(closedDiagram).clearWasInvalidated();
        shadowOf(openDiagram).clearWasInvalidated();
        context.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(openDiagram).wasInvalidated());
        assertFalse(shadowOf(closedDiagram).wasInvalidated());
    }
}
