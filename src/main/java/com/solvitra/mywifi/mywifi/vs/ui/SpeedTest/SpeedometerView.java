/*
 * Draws a half-circle speed gauge whose centre lies on the view's bottom edge, with a white knob
 * at the end of the progress arc and the speed printed inside it. setSpeed stores a capped value
 * and invalidates the view, and onDraw recomputes every position from the view's current size.
 */
package com.solvitra.mywifi.mywifi.vs.ui.SpeedTest;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class SpeedometerView extends View {
    private Paint backgroundPaint;
    private Paint progressPaint;
    private Paint knobPaint;
    private RectF oval;
    private float maxSpeed = 100f;
    private float currentSpeed = 0f;

    public SpeedometerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(Color.LTGRAY);
        backgroundPaint.setStrokeWidth(30f);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setColor(Color.parseColor("#F59E0B"));
        progressPaint.setStrokeWidth(30f);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        knobPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        knobPaint.setColor(Color.WHITE);
    }

    public void setSpeed(float speed) {
        // Capping at maxSpeed keeps the sweep at 180 degrees or less, so the arc and knob stay on
        // the half circle.
        this.currentSpeed = Math.min(speed, maxSpeed);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float width = getWidth();
        float height = getHeight();
        float centerX = width / 2;
        // With the centre on the bottom edge, only the upper half of the circle falls inside the
        // view.
        float centerY = height;

        // Leaves 50 px of margin for the stroke and knob; for example, a 600×300 view gives 300/2
        // − 50 = 100.
        float radius = Math.min(width, height) / 2f - 50f;

        // The oval is built on the first draw only and set to the current radius on every draw, so
        // after a resize the arcs, the knob and the text all use the new size.
        if (oval == null) {
            oval = new RectF();
        }
        oval.set(
                centerX - radius,
                centerY - radius,
                centerX + radius,
                centerY + radius
        );

        // Starts at 9 o'clock and sweeps 180 degrees clockwise over the top to 3 o'clock.
        canvas.drawArc(oval, 180f, 180f, false, backgroundPaint);

        float sweepAngle = (currentSpeed / maxSpeed) * 180f;
        canvas.drawArc(oval, 180f, sweepAngle, false, progressPaint);

        // The knob sits at the arc's end. For a speed of 50, the sweep is 90, so the angle is 270
        // degrees; cos is 0 and sin is −1, which puts the knob at (centerX, centerY − radius), the
        // top of the arc, because canvas y grows downward.
        float angle = (float) Math.toRadians(180f + sweepAngle);
        float knobX = (float) (centerX + Math.cos(angle) * radius);
        float knobY = (float) (centerY + radius * Math.sin(angle));
        canvas.drawCircle(knobX, knobY, 20f, knobPaint);

        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(80f);
        textPaint.setTextAlign(Paint.Align.CENTER);

        // The cast truncates, so 99.9 is shown as "99".
        String speedText = "" + (int) currentSpeed;
        // Places the number halfway between the centre and the top of the arc.
        float textY = centerY - (radius / 2);
        canvas.drawText(speedText, centerX, textY, textPaint);

        textPaint.setTextSize(40f);
        canvas.drawText("mbps", centerX, textY + 50f, textPaint);
    }
}
