/*
 * Draws a 270-degree progress arc over a grey track, with the current value as a whole number and
 * a "Mbps" label underneath. setCurrentValue runs an animation that, on each frame, writes
 * currentValue and invalidates the view; onDraw then reads currentValue to size the arc and to
 * write the text. The value is mapped on a scale of 0 to 100.
 */
package com.solvitra.mywifi.mywifi.vs.ui.SpeedTest;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.solvitra.mywifi.scanner.vs.R;

import java.util.Locale;

public class RadialGaugeView extends View {
    private Paint backgroundArcPaint, progressArcPaint, textPaint;
    /**
     * Value currently drawn; only the animator's update listener changes it, and each animation
     * starts from it.
     */
    private float currentValue = 0f;
    private ValueAnimator animator;

    public RadialGaugeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        backgroundArcPaint = new Paint();
        backgroundArcPaint.setColor(Color.parseColor("#DBDBDB"));
        backgroundArcPaint.setStrokeWidth(80f);
        backgroundArcPaint.setStyle(Paint.Style.STROKE);
        backgroundArcPaint.setAntiAlias(true);
        backgroundArcPaint.setStrokeCap(Paint.Cap.ROUND);

        progressArcPaint = new Paint();
        progressArcPaint.setColor(Color.parseColor("#D87F00"));
        progressArcPaint.setStrokeWidth(80f);
        progressArcPaint.setStyle(Paint.Style.STROKE);
        progressArcPaint.setAntiAlias(true);
        progressArcPaint.setStrokeCap(Paint.Cap.ROUND);

        textPaint = new Paint();
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(100f);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        int size = Math.min(width, height);

        int centerX = getWidth() / 2;
        int centerY = getHeight() / 2;
        float inset = 60;

        // The arc box is the whole view minus a fixed 60 px on each side, ignoring padding, so a
        // view that is not square draws an elliptical arc.
        RectF bounds = new RectF(inset, inset, getWidth() - inset, getHeight() - inset);

        // Starts at 135 degrees, the lower left, and sweeps 270 degrees clockwise to the lower
        // right, leaving a 90-degree gap at the bottom.
        canvas.drawArc(bounds, 135, 270, false, backgroundArcPaint);

        // Maps 0–100 onto 0–270 degrees; for example, 50 gives 135 degrees, which ends the arc at
        // the top.
        float sweepAngle = (currentValue / 100f) * 270f;
        canvas.drawArc(bounds, 135, sweepAngle, false, progressArcPaint);

        // Rounds to a whole number using the default locale's digits, so 42.6 shows as 43.
        String valueText = String.format(Locale.getDefault(), "%.0f", currentValue);

        textPaint.setTextSize(125f);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.BLACK);
        textPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.chivo_bold));

        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float textHeight = fontMetrics.descent - fontMetrics.ascent;

        // Lifts the baseline a quarter of the text height above the centre, which leaves room for
        // the unit label below it.
        float valueY = centerY - textHeight / 4f;

        canvas.drawText(valueText, centerX, valueY, textPaint);

        textPaint.setTextSize(40f);
        textPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.chivo_light));
        Paint.FontMetrics unitFontMetrics = textPaint.getFontMetrics();
        float unitTextHeight = unitFontMetrics.descent - unitFontMetrics.ascent;
        // The unit baseline sits one unit-line height plus 10 px below the value's baseline.
        canvas.drawText("Mbps", centerX, valueY + unitTextHeight + 10f, textPaint);
    }

    public void setCurrentValue(double value) {
        // Animates over 300 ms from the value currently shown, so a call made mid-animation stops
        // the last animation and starts from wherever it had reached.
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(currentValue, (float) value);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            currentValue = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }
}
