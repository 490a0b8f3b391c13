// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by any registry: only the members this app uses.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Base of the charts with an x axis and left/right y axes. Computes the value ranges, reserves
 * room for the axis labels, draws grid lines, axis lines and labels, and maps values to pixels
 * for the subclass that draws the data. All data is plotted against the left axis range.
 */
public abstract class BarLineChartBase<D extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<D> {

    private static final float MIN_OFFSET = 15f;

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean pinchZoom;

    /** Value ranges and plot area of the current frame. */
    protected float xMin;
    protected float xMax;
    protected float yMin;
    protected float yMax;
    protected final RectF plot = new RectF();

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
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

    /** Stored only: the chart does not zoom. */
    public void setPinchZoom(boolean enabled) {
        // Only stored here; in MPAndroidChart, turning pinch zoom on lets a pinch scale the x and
        // y axes together.
        pinchZoom = enabled;
    }

    /** The x range to show, as {min, max}. */
    protected float[] computeXRange() {
        return new float[]{data.getXMin(), data.getXMax()};
    }

    /** Draws the data sets; {@link #px} and {@link #py} map values into {@link #plot}. */
    protected abstract void drawData(Canvas canvas);

    protected float px(float x) {
        float range = xMax - xMin;
        return plot.left + (range == 0f ? 0.5f : (x - xMin) / range) * plot.width();
    }

    protected float py(float y) {
        float range = yMax - yMin;
        return plot.bottom - (range == 0f ? 0f : (y - yMin) / range) * plot.height();
    }

    @Override
    protected List<LegendItem> getLegendItems() {
        List<LegendItem> items = new ArrayList<>();
        for (IDataSet<? extends Entry> set : data.getDataSets()) {
            items.add(new LegendItem(set.getColor(0), set.getLabel()));
        }
        return items;
    }

    @Override
    protected RectF drawChart(Canvas canvas, RectF area) {
        float[] xr = computeXRange();
        xMin = xr[0];
        xMax = xr[1];
        if (xMax <= xMin) {
            xMin -= 0.5f;
            xMax += 0.5f;
        }
        float dataMin = data.getYMin();
        float dataMax = data.getYMax();
        // Without an axis minimum, this range always reaches down to zero. MPAndroidChart instead
        // starts at the data minimum, lowered by the axis space-bottom percentage, so its range
        // need not include zero.
        yMin = Float.isNaN(axisLeft.getAxisMinimum()) ? Math.min(0f, dataMin) : axisLeft.getAxisMinimum();
        yMax = Math.max(dataMax, yMin);
        if (yMax - yMin <= 0f) {
            yMax = yMin + 1f;
        }
        yMax += (yMax - yMin) * axisLeft.getSpaceTop() / 100f;

        Labels leftLabels = labels(axisLeft, yMin, yMax);
        // The right labels reuse the left range. MPAndroidChart computes the right axis range from
        // the data sets bound to that axis, and uses the left values only when there are none.
        Labels rightLabels = labels(axisRight, yMin, yMax);
        Labels xLabels = labels(xAxis, xMin, xMax);

        // Room for the labels outside the plot.
        plot.set(area);
        float textHeight = textHeight(xAxis);
        if (drawsLabels(xAxis)) {
            float room = textHeight + dp(xAxis.getYOffset());
            if (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                plot.bottom -= room;
            } else {
                plot.top += room;
            }
        }
        if (drawsLabels(axisLeft) && axisLeft.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
            plot.left += maxWidth(axisLeft, leftLabels) + dp(axisLeft.getXOffset());
        }
        if (drawsLabels(axisRight) && axisRight.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
            plot.right -= maxWidth(axisRight, rightLabels) + dp(axisRight.getXOffset());
        }
        // Half a label height so the top and bottom y labels are not cut off.
        float yLabelHalf = Math.max(drawsLabels(axisLeft) ? textHeight(axisLeft) : 0f,
                drawsLabels(axisRight) ? textHeight(axisRight) : 0f) / 2f;
        if (!(drawsLabels(xAxis) && xAxis.getPosition() == XAxis.XAxisPosition.TOP)) {
            plot.top += yLabelHalf;
        }
        // MPAndroidChart keeps the plot at least 15 dp from each edge of the view.
        float minOffset = dp(MIN_OFFSET);
        plot.set(Math.max(plot.left, minOffset), Math.max(plot.top, minOffset),
                Math.min(plot.right, getWidth() - minOffset), Math.min(plot.bottom, getHeight() - minOffset));
        if (plot.width() <= 0f || plot.height() <= 0f) {
            return area;
        }

        drawYAxis(canvas, axisLeft, leftLabels, true);
        drawYAxis(canvas, axisRight, rightLabels, false);
        drawXAxis(canvas, xLabels);
        drawData(canvas);
        return plot;
    }

    // ---- axes ----

    /** Label positions of an axis plus their texts. */
    private static final class Labels {
        final List<Float> values = new ArrayList<>();
        final List<String> texts = new ArrayList<>();
    }

    private boolean drawsLabels(AxisBase axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled();
    }

    private void setupAxisPaint(AxisBase axis) {
        textPaint.setTextSize(dp(axis.getTextSize()));
        textPaint.setColor(axis.getTextColor());
    }

    private float textHeight(AxisBase axis) {
        setupAxisPaint(axis);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        return fm.descent - fm.ascent;
    }

    private float maxWidth(AxisBase axis, Labels labels) {
        setupAxisPaint(axis);
        float max = 0f;
        for (String text : labels.texts) {
            max = Math.max(max, textPaint.measureText(text));
        }
        return max;
    }

    private Labels labels(AxisBase axis, float min, float max) {
        Labels labels = new Labels();
        if (!axis.isEnabled()) {
            return labels;
        }
        double range = Math.abs((double) max - min);
        int count = axis.getLabelCount();
        if (range <= 0 || Double.isInfinite(range) || Double.isNaN(range)) {
            return labels;
        }
        double interval;
        if (axis.isForceLabelsEnabled()) {
            interval = range / (count - 1);
            for (int i = 0; i < count; i++) {
                labels.values.add((float) (min + i * interval));
            }
        } else {
            interval = roundToSignificant(range / count);
            if (axis.getGranularity() > 0 && interval < axis.getGranularity()) {
                interval = axis.getGranularity();
            }
            double magnitude = roundToSignificant(Math.pow(10, (int) Math.log10(interval)));
            if (magnitude > 0 && (int) (interval / magnitude) > 5) {
                interval = Math.floor(10 * magnitude);
            }
            if (interval <= 0) {
                return labels;
            }
            double first = Math.ceil(min / interval) * interval;
            double last = Math.floor(max / interval) * interval;
            for (double v = first; v <= last + interval * 1e-6 && labels.values.size() < 100; v += interval) {
                labels.values.add((float) (v == 0.0 ? 0.0 : v));
            }
        }
        int decimals = interval < 1 ? (int) Math.ceil(-Math.log10(interval)) : 0;
        ValueFormatter formatter = axis.getValueFormatter();
        for (float v : labels.values) {
            // Without a formatter, this stub prints plain Locale.US digits without thousands
            // grouping. MPAndroidChart's default axis formatter groups thousands.
            String text = formatter != null ? formatter.getFormattedValue(v) : format(v, decimals);
            labels.texts.add(text == null ? "" : text);
        }
        return labels;
    }

    private static double roundToSignificant(double number) {
        if (number == 0 || Double.isInfinite(number) || Double.isNaN(number)) {
            return 0;
        }
        return new BigDecimal(number).round(new MathContext(1)).doubleValue();
    }

    private static String format(float value, int decimals) {
        return String.format(Locale.US, "%." + Math.max(0, Math.min(decimals, 6)) + "f", value);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, Labels labels, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        float edge = left ? plot.left : plot.right;
        if (axis.isDrawGridLinesEnabled()) {
            paint.setColor(axis.getGridColor());
            paint.setStrokeWidth(dp(1f));
            for (float v : labels.values) {
                canvas.drawLine(plot.left, py(v), plot.right, py(v), paint);
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            // The axis line takes the grid colour here; MPAndroidChart draws it in the axis's own
            // axis-line colour.
            paint.setColor(axis.getGridColor());
            paint.setStrokeWidth(dp(1f));
            canvas.drawLine(edge, plot.top, edge, plot.bottom, paint);
        }
        if (!axis.isDrawLabelsEnabled()) {
            return;
        }
        setupAxisPaint(axis);
        boolean outside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
        float offset = dp(axis.getXOffset());
        float x;
        if (left) {
            textPaint.setTextAlign(outside ? Paint.Align.RIGHT : Paint.Align.LEFT);
            x = outside ? edge - offset : edge + offset;
        } else {
            textPaint.setTextAlign(outside ? Paint.Align.LEFT : Paint.Align.RIGHT);
            x = outside ? edge + offset : edge - offset;
        }
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        for (int i = 0; i < labels.values.size(); i++) {
            float baseline = py(labels.values.get(i)) - (fm.ascent + fm.descent) / 2f;
            canvas.drawText(labels.texts.get(i), x, baseline, textPaint);
        }
    }

    private void drawXAxis(Canvas canvas, Labels labels) {
        if (!xAxis.isEnabled()) {
            return;
        }
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float edge = bottom ? plot.bottom : plot.top;
        if (xAxis.isDrawGridLinesEnabled()) {
            paint.setColor(xAxis.getGridColor());
            paint.setStrokeWidth(dp(1f));
            for (float v : labels.values) {
                canvas.drawLine(px(v), plot.top, px(v), plot.bottom, paint);
            }
        }
        if (xAxis.isDrawAxisLineEnabled()) {
            paint.setColor(xAxis.getGridColor());
            paint.setStrokeWidth(dp(1f));
            canvas.drawLine(plot.left, edge, plot.right, edge, paint);
        }
        if (!xAxis.isDrawLabelsEnabled()) {
            return;
        }
        setupAxisPaint(xAxis);
        textPaint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float offset = dp(xAxis.getYOffset());
        float baseline = bottom ? edge + offset - fm.ascent : edge - offset - fm.descent;
        for (int i = 0; i < labels.values.size(); i++) {
            // Kept inside the view so the first and last labels are not cut off.
            String text = labels.texts.get(i);
            float half = textPaint.measureText(text) / 2f;
            // This stub clamps every label. MPAndroidChart moves the first and last labels inwards
            // only when avoid-first-last-clipping is turned on.
            float x = Math.max(half, Math.min(getWidth() - half, px(labels.values.get(i))));
            canvas.drawText(text, x, baseline, textPaint);
        }
    }

    /** Draws a value text centred at x with its baseline at y. */
    protected void drawValueText(Canvas canvas, IDataSet<? extends Entry> set, float value, float x, float y) {
        ValueFormatter formatter = set.getValueFormatter();
        String text = formatter != null ? formatter.getFormattedValue(value) : format(value, 1);
        if (text == null || text.isEmpty()) {
            return;
        }
        textPaint.setTextSize(dp(set.getValueTextSize()));
        textPaint.setColor(set.getValueTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text, x, y, textPaint);
    }
}
