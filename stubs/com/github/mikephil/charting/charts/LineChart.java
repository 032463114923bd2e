/*
 * Stand-in for MPAndroidChart's LineChart (com.github.PhilJay:MPAndroidChart is not served here):
 * a View that draws its LineData as lines (straight or cubic) over a left/right y axis and an x axis,
 * showing a window of at most the visible x range that moveViewToX places.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

/**
 * Takes the data's bounds in notifyDataSetChanged and, on each draw, fits the visible x window and
 * the y range into the padded area before drawing the grid, labels, lines and description. It
 * never handles touch, so the touch and scale switches only store a flag, unlike the library's
 * chart, which drags and zooms with them.
 */
public class LineChart extends View {
    private static final int LABEL_COUNT = 5;

    private final Description description = new Description();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    private LineData data;
    private boolean touchEnabled = true;
    private boolean scaleEnabled = true;
    /**
     * The grid background starts on here, while in MPAndroidChart it starts off.
     */
    private boolean drawGridBackground = true;
    private float xMin, xMax, yMin, yMax;
    private float visibleXRangeMaximum = Float.MAX_VALUE;
    private float viewLeft = -Float.MAX_VALUE;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        textPaint.setTextSize(10f * density);
        textPaint.setColor(Color.DKGRAY);
    }

    public Description getDescription() {
        return description;
    }

    public boolean isTouchEnabled() {
        return touchEnabled;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public boolean isScaleEnabled() {
        return scaleEnabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
        invalidate();
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /** Takes the data's x and y bounds again, after its entries changed. */
    public void notifyDataSetChanged() {
        xMin = yMin = Float.MAX_VALUE;
        xMax = yMax = -Float.MAX_VALUE;
        for (int i = 0; data != null && i < data.getDataSetCount(); i++) {
            LineDataSet set = data.getDataSetByIndex(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        // The stub redraws itself here, while with MPAndroidChart the caller calls invalidate()
        // after notifyDataSetChanged.
        invalidate();
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        visibleXRangeMaximum = maxXRange;
        invalidate();
    }

    /** Puts the window's left edge at xValue, as far as the data reaches. */
    public void moveViewToX(float xValue) {
        viewLeft = xValue;
        invalidate();
    }

    private boolean hasEntries() {
        return xMax >= xMin;
    }

    private float visibleRange() {
        return Math.min(xMax - xMin, visibleXRangeMaximum);
    }

    private float windowLeft() {
        return Math.max(xMin, Math.min(viewLeft, xMax - visibleRange()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float textHeight = textPaint.getTextSize();
        if (!hasEntries()) {
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        float labelWidth = textPaint.measureText("-000");
        float left = getPaddingLeft() + (axisLeft.isEnabled() ? labelWidth + 4f : 0f);
        float right = getWidth() - getPaddingRight() - (axisRight.isEnabled() ? labelWidth + 4f : 0f);
        float top = getPaddingTop() + textHeight / 2f;
        float bottom = getHeight() - getPaddingBottom() - textHeight / 2f;
        if (xAxis.isEnabled()) {
            if (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                bottom -= textHeight + 4f;
            } else {
                top += textHeight + 4f;
            }
        }
        if (right <= left || bottom <= top) {
            return;
        }

        // Both label columns use the left axis's bounds and the y range of all data sets. In the
        // library, the right axis scales the data sets bound to it on its own.
        float low = Float.isNaN(axisLeft.getAxisMinimum()) ? yMin : axisLeft.getAxisMinimum();
        float high = Float.isNaN(axisLeft.getAxisMaximum()) ? yMax : axisLeft.getAxisMaximum();
        if (high <= low) {
            high = low + 1f;
            low -= 1f;
        }
        float range = visibleRange();
        float x0 = windowLeft();
        float xSpan = range > 0f ? range : 1f;
        float xScale = (right - left) / xSpan;
        float yScale = (bottom - top) / (high - low);

        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(left, top, right, bottom, paint);
        }

        // Y labels and horizontal grid lines.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1f);
        for (int i = 0; i <= LABEL_COUNT; i++) {
            float value = low + (high - low) * i / LABEL_COUNT;
            float y = bottom - (value - low) * yScale;
            String label = formatValue(value);
            if (axisLeft.isEnabled()) {
                textPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(label, left - 4f, y + textHeight / 3f, textPaint);
            }
            if (axisRight.isEnabled()) {
                textPaint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(label, right + 4f, y + textHeight / 3f, textPaint);
            }
            if (axisLeft.isDrawGridLinesEnabled() || axisRight.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(left, y, right, y, paint);
            }
        }

        // X labels and vertical grid lines.
        if (xAxis.isEnabled()) {
            boolean atBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
            float labelY = atBottom ? bottom + textHeight + 2f : top - 4f;
            textPaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i <= LABEL_COUNT; i++) {
                float value = x0 + range * i / LABEL_COUNT;
                float x = left + (value - x0) * xScale;
                canvas.drawText(formatValue(value), x, labelY, textPaint);
                if (xAxis.isDrawGridLinesEnabled()) {
                    paint.setColor(Color.LTGRAY);
                    canvas.drawLine(x, top, x, bottom, paint);
                }
            }
            paint.setColor(Color.GRAY);
            float axisY = atBottom ? bottom : top;
            canvas.drawLine(left, axisY, right, axisY, paint);
        }

        canvas.save();
        canvas.clipRect(left, top, right, bottom);
        for (int i = 0; i < data.getDataSetCount(); i++) {
            drawDataSet(canvas, data.getDataSetByIndex(i), left, bottom, x0, low, xScale, yScale);
        }
        canvas.restore();

        if (description.isEnabled()) {
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), right, bottom - 4f, textPaint);
        }
    }

    private void drawDataSet(Canvas canvas, LineDataSet set, float left, float bottom, float x0,
            float low, float xScale, float yScale) {
        int count = set.getEntryCount();
        if (count == 0) {
            return;
        }
        float[] xs = new float[count];
        float[] ys = new float[count];
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            xs[i] = left + (e.getX() - x0) * xScale;
            ys[i] = bottom - (e.getY() - low) * yScale;
        }
        path.reset();
        path.moveTo(xs[0], ys[0]);
        for (int i = 1; i < count; i++) {
            if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                // Control points follow the slope through each point's neighbours.
                int prev = Math.max(i - 2, 0);
                int next = Math.min(i + 1, count - 1);
                float c1x = xs[i - 1] + (xs[i] - xs[prev]) / 6f;
                float c1y = ys[i - 1] + (ys[i] - ys[prev]) / 6f;
                float c2x = xs[i] - (xs[next] - xs[i - 1]) / 6f;
                float c2y = ys[i] - (ys[next] - ys[i - 1]) / 6f;
                path.cubicTo(c1x, c1y, c2x, c2y, xs[i], ys[i]);
            } else {
                path.lineTo(xs[i], ys[i]);
            }
        }
        paint.setColor(set.getColor());
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(set.getLineWidth() * getResources().getDisplayMetrics().density);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < count; i++) {
            if (set.isDrawCirclesEnabled()) {
                canvas.drawCircle(xs[i], ys[i], 4f * getResources().getDisplayMetrics().density, paint);
            }
            if (set.isDrawValuesEnabled()) {
                canvas.drawText(formatValue(set.getEntryForIndex(i).getY()), xs[i], ys[i] - 8f, textPaint);
            }
        }
    }

    private static String formatValue(float value) {
        return String.valueOf(Math.round(value));
    }
}
