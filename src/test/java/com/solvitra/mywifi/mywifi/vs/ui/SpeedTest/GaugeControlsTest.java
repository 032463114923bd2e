/*
 * Draws RadialGaugeView and SpeedometerView into a 600 by 400 bitmap and checks the arcs and texts
 * that Robolectric's shadow canvas records. The drawn sweep angles show how a value maps onto each
 * gauge's arc and where it is capped.
 */
package com.solvitra.mywifi.mywifi.vs.ui.SpeedTest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GaugeControlsTest {
    /**
     * Measures with EXACTLY specs and lays out at 600 by 400 before drawing, since a view that was
     * never laid out has zero size.
     */
    private static ShadowCanvas draw(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 600, 400);
        Canvas canvas = new Canvas(Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return shadowOf(canvas);
    }

    @Test
    public void radialGaugeDrawsTheValueAsArcAndText() {
        RadialGaugeView gauge = new RadialGaugeView(RuntimeEnvironment.getApplication(), null);
        gauge.setCurrentValue(50);
        // Advances the main looper 400 ms so work posted by setCurrentValue has run before
        // drawing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

        ShadowCanvas canvas = draw(gauge);
        assertEquals(2, canvas.getArcPaintHistoryCount());
        // Arc 0 spans 270 degrees; arc 1 at 135 is half of it, the share these checks expect for a
        // value of 50.
        assertEquals(270f, canvas.getDrawnArc(0).sweepAngle, 0.01f);
        assertEquals(135f, canvas.getDrawnArc(1).sweepAngle, 0.01f);
        assertEquals("50", canvas.getDrawnTextEvent(0).text);
        assertEquals("Mbps", canvas.getDrawnTextEvent(1).text);
    }

    @Test
    public void speedometerDrawsTheSpeedCappedAtItsMaximum() {
        SpeedometerView speedometer = new SpeedometerView(RuntimeEnvironment.getApplication(), null);
        speedometer.setSpeed(25);
        ShadowCanvas canvas = draw(speedometer);
        // 25 gives 45 degrees, a quarter of the 180 degrees drawn at the cap below.
        assertEquals(45f, canvas.getDrawnArc(1).sweepAngle, 0.01f);
        assertEquals("25", canvas.getDrawnTextEvent(0).text);

        // 250 is past the maximum: the arc stops at the full 180 degrees and the label reads 100.
        speedometer.setSpeed(250);
        canvas = draw(speedometer);
        assertEquals(180f, canvas.getDrawnArc(1).sweepAngle, 0.01f);
        assertEquals("100", canvas.getDrawnTextEvent(0).text);
    }
}
