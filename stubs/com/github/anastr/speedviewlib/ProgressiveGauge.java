/*
 * Stand-in for speedviewlib's ProgressiveGauge (com.github.anastr:speedviewlib is not served here):
 * a View that draws its value, 0 to 100, as a filled share of a half-circle track with the value
 * written below. The app only places it in layouts (item_wifi_list), setting no value.
 */
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ProgressiveGauge extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float speed = 0f;

    public ProgressiveGauge(Context context) {
        this(context, null);
    }

    public ProgressiveGauge(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setColor(Color.LTGRAY);
        valuePaint.setStyle(Paint.Style.STROKE);
        valuePaint.setColor(Color.rgb(0x1E, 0x6F, 0xD9));
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        if (size <= 0) {
            return;
        }
        float stroke = size / 8f;
        trackPaint.setStrokeWidth(stroke);
        valuePaint.setStrokeWidth(stroke);
        textPaint.setTextSize(size / 5f);
        float left = (getWidth() - size) / 2f + stroke / 2f;
        float top = (getHeight() - size) / 2f + stroke / 2f;
        oval.set(left, top, left + size - stroke, top + size - stroke);
        canvas.drawArc(oval, 180f, 180f, false, trackPaint);
        canvas.drawArc(oval, 180f, 180f * Math.max(0f, Math.min(100f, speed)) / 100f, false, valuePaint);
        canvas.drawText(Math.round(speed) + "", oval.centerX(), oval.centerY() + textPaint.getTextSize(), textPaint);
    }
}
