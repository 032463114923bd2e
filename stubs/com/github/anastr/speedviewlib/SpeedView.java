/*
 * Stand-in for speedviewlib's SpeedView (com.github.anastr:speedviewlib is not served here): a
 * 270-degree gauge from 0 to 100 with ticks, a progress arc, a needle and the value in figures;
 * speedTo moves the needle to the new value in a short animation.
 */
package com.github.anastr.speedviewlib;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a fixed 0 to 100 gauge and moves its needle toward each value speedTo gives, over half a
 * second, cancelling any run still going. The range is fixed here, while the library's gauges let
 * the minimum and maximum speed be set.
 */
public class SpeedView extends View {
    private static final float MIN_SPEED = 0f;
    private static final float MAX_SPEED = 100f;
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private ValueAnimator animator;
    private float speed = MIN_SPEED;

    public SpeedView(Context context) {
        super(context);
    }

    public SpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The value the needle shows now. */
    public float getSpeed() {
        return speed;
    }

    /** Moves the needle from where it is to speed (kept within 0..100). */
    public void speedTo(float speed) {
        float target = Math.max(MIN_SPEED, Math.min(MAX_SPEED, speed));
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(this.speed, target);
        animator.setDuration(500);
        animator.addUpdateListener(animation -> {
            this.speed = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) {
            return;
        }
        float stroke = size / 12f;
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float radius = size / 2f - stroke / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float fraction = (speed - MIN_SPEED) / (MAX_SPEED - MIN_SPEED);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.rgb(224, 224, 224));
        canvas.drawArc(oval, START_ANGLE, SWEEP_ANGLE, false, paint);
        paint.setColor(Color.rgb(0, 172, 193));
        canvas.drawArc(oval, START_ANGLE, SWEEP_ANGLE * fraction, false, paint);

        // Ticks every tenth of the range.
        paint.setStrokeWidth(stroke / 6f);
        paint.setColor(Color.DKGRAY);
        for (int i = 0; i <= 10; i++) {
            double angle = Math.toRadians(START_ANGLE + SWEEP_ANGLE * i / 10f);
            float inner = radius - stroke;
            float outer = inner - (i % 5 == 0 ? stroke / 2f : stroke / 4f);
            canvas.drawLine(cx + (float) Math.cos(angle) * inner, cy + (float) Math.sin(angle) * inner,
                    cx + (float) Math.cos(angle) * outer, cy + (float) Math.sin(angle) * outer, paint);
        }

        // Needle and hub.
        double needle = Math.toRadians(START_ANGLE + SWEEP_ANGLE * fraction);
        float length = radius - stroke * 1.5f;
        paint.setStrokeWidth(stroke / 3f);
        paint.setColor(Color.rgb(211, 47, 47));
        canvas.drawLine(cx, cy, cx + (float) Math.cos(needle) * length,
                cy + (float) Math.sin(needle) * length, paint);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(cx, cy, stroke / 2f, paint);

        paint.setColor(Color.BLACK);
        paint.setTextSize(size / 7f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(String.valueOf(Math.round(speed)), cx, cy + radius * 0.6f, paint);
    }
}
