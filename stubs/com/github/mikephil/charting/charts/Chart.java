// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by any registry: only the members this app uses.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of all charts: a View that draws its data in {@link #onDraw}. Without data (or with only
 * empty data sets) it draws the no-data text. It lays out the legend, then lets the subclass draw
 * into the remaining area. Touch settings are only stored; the chart does not react to touch.
 */
public abstract class Chart<D extends ChartData<? extends IDataSet<? extends Entry>>> extends View {

    /** A legend row item: form colour and label. */
    protected static final class LegendItem {
        final int color;
        final String label;

        LegendItem(int color, String label) {
            this.color = color;
            this.label = label;
        }
    }

    protected D data;
    private String noDataText = "No chart data available.";
    private int noDataTextColor = Color.rgb(247, 189, 51);
    private Description description = new Description();
    private final Legend legend = new Legend();
    private boolean touchEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private int maxVisibleValueCount = 100;
    private float extraLeft;
    private float extraTop;
    private float extraRight;
    private float extraBottom;

    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the data and redraws. Null shows the no-data text. */
    public void setData(D data) {
        this.data = data;
        onDataChanged();
        invalidate();
    }

    public D getData() {
        return data;
    }

    /** Called after new data is set. */
    protected void onDataChanged() {
    }

    public void setNoDataText(String text) {
        noDataText = text;
        invalidate();
    }

    public void setNoDataTextColor(int color) {
        noDataTextColor = color;
        invalidate();
    }

    /** Null removes the description. */
    public void setDescription(Description description) {
        // The description is stored, but onDraw never draws it. MPAndroidChart draws an enabled
        // description's text at the bottom right of the chart.
        this.description = description;
        invalidate();
    }

    /** The description, or null after {@code setDescription(null)}. */
    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    /** Stored only: the chart does not handle touch. */
    public void setTouchEnabled(boolean enabled) {
        // MPAndroidChart uses this flag to turn on gesture handling, such as tap highlighting,
        // dragging and zooming.
        touchEnabled = enabled;
    }

    public boolean isTouchEnabled() {
        return touchEnabled;
    }

    /** Stored only: the chart does not handle touch. */
    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    /** Value texts are drawn only while the chart has fewer entries than this. */
    public void setMaxVisibleValueCount(int count) {
        maxVisibleValueCount = count;
        invalidate();
    }

    protected boolean isDrawingValuesAllowed() {
        return data != null && data.getEntryCount() < maxVisibleValueCount;
    }

    /** Extra space (dp) around the chart, inside the padding. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraLeft = left;
        extraTop = top;
        extraRight = right;
        extraBottom = bottom;
        invalidate();
    }

    /** Redraws. The data is shown complete at once; the durations are not used. */
    public void animateXY(int durationMillisX, int durationMillisY) {
        // MPAndroidChart instead reveals the data step by step over the given durations.
        invalidate();
    }

    /** Redraws. The data is shown complete at once; duration and easing are not used. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        invalidate();
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** The legend items, in order. */
    protected abstract List<LegendItem> getLegendItems();

    /**
     * Draws the data into {@code area} (the view minus padding, extra offsets and legend) and
     * returns the rect the legend aligns to horizontally.
     */
    protected abstract RectF drawChart(Canvas canvas, RectF area);

    private boolean hasData() {
        return data != null && data.getEntryCount() > 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Non-null data with no entries shows the no-data text here. MPAndroidChart shows that
        // text only when the data is null.
        if (!hasData()) {
            drawNoData(canvas);
            return;
        }
        RectF outer = new RectF(getPaddingLeft() + dp(extraLeft), getPaddingTop() + dp(extraTop),
                getWidth() - getPaddingRight() - dp(extraRight), getHeight() - getPaddingBottom() - dp(extraBottom));
        List<LegendItem> items = legend.isEnabled() ? getLegendItems() : new ArrayList<LegendItem>();
        LegendLayout legendLayout = items.isEmpty() ? null : layoutLegend(items, outer.width());
        RectF area = new RectF(outer);
        if (legendLayout != null) {
            reserveLegendSpace(area, legendLayout);
        }
        RectF alignRect = drawChart(canvas, area);
        if (legendLayout != null) {
            drawLegend(canvas, legendLayout, outer, alignRect == null ? area : alignRect);
        }
    }

    private void drawNoData(Canvas canvas) {
        if (noDataText == null || noDataText.isEmpty()) {
            return;
        }
        textPaint.setColor(noDataTextColor);
        textPaint.setTextSize(dp(12f));
        textPaint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float baseline = getHeight() / 2f - (fm.ascent + fm.descent) / 2f;
        canvas.drawText(noDataText, getWidth() / 2f, baseline, textPaint);
    }

    // ---- legend ----

    /** Legend items arranged in lines, with the sizes of the whole block. */
    private static final class LegendLayout {
        final List<List<LegendItem>> lines = new ArrayList<>();
        final List<Float> lineWidths = new ArrayList<>();
        float width;
        float height;
        float lineHeight;
    }

    private float legendItemWidth(LegendItem item) {
        float w = dp(legend.getFormSize());
        if (item.label != null && !item.label.isEmpty()) {
            w += dp(3f) + textPaint.measureText(item.label);
        }
        return w;
    }

    private void setupLegendPaint() {
        textPaint.setTextSize(dp(legend.getTextSize()));
        textPaint.setColor(legend.getTextColor());
        textPaint.setTextAlign(Paint.Align.LEFT);
    }

    private LegendLayout layoutLegend(List<LegendItem> items, float availableWidth) {
        setupLegendPaint();
        LegendLayout layout = new LegendLayout();
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        layout.lineHeight = Math.max(fm.descent - fm.ascent, dp(legend.getFormSize()));
        float spacing = dp(6f);
        boolean vertical = legend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        List<LegendItem> line = new ArrayList<>();
        float lineWidth = 0f;
        for (LegendItem item : items) {
            float w = legendItemWidth(item);
            boolean newLine = !line.isEmpty() && (vertical
                    || (legend.isWordWrapEnabled() && lineWidth + spacing + w > availableWidth));
            if (newLine) {
                layout.lines.add(line);
                layout.lineWidths.add(lineWidth);
                line = new ArrayList<>();
                lineWidth = 0f;
            }
            lineWidth += (line.isEmpty() ? 0f : spacing) + w;
            line.add(item);
        }
        layout.lines.add(line);
        layout.lineWidths.add(lineWidth);
        for (float w : layout.lineWidths) {
            layout.width = Math.max(layout.width, w);
        }
        float lineGap = dp(2f);
        layout.height = layout.lines.size() * layout.lineHeight + (layout.lines.size() - 1) * lineGap;
        return layout;
    }

    private void reserveLegendSpace(RectF area, LegendLayout layout) {
        boolean vertical = legend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        if (vertical && legend.getHorizontalAlignment() != Legend.LegendHorizontalAlignment.CENTER) {
            float w = layout.width + dp(legend.getXOffset());
            if (legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT) {
                area.left += w;
            } else {
                area.right -= w;
            }
        } else if (legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
            area.top += layout.height + dp(legend.getYOffset());
        } else if (legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) {
            area.bottom -= layout.height + dp(legend.getYOffset());
        }
    }

    private void drawLegend(Canvas canvas, LegendLayout layout, RectF outer, RectF alignRect) {
        setupLegendPaint();
        boolean vertical = legend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        RectF horizontalRef = vertical ? outer : alignRect;
        float xOff = dp(legend.getXOffset());
        float yOff = dp(legend.getYOffset());
        float top;
        switch (legend.getVerticalAlignment()) {
            case TOP:
                top = outer.top + yOff;
                break;
            case BOTTOM:
                top = outer.bottom - yOff - layout.height;
                break;
            default:
                top = outer.centerY() - layout.height / 2f;
                break;
        }
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;
        float formSize = dp(legend.getFormSize());
        float spacing = dp(6f);
        float lineGap = dp(2f);
        for (int i = 0; i < layout.lines.size(); i++) {
            float width = vertical ? layout.width : layout.lineWidths.get(i);
            float x;
            switch (legend.getHorizontalAlignment()) {
                case RIGHT:
                    x = horizontalRef.right - xOff - width;
                    break;
                case CENTER:
                    x = horizontalRef.centerX() - width / 2f;
                    break;
                default:
                    x = horizontalRef.left + xOff;
                    break;
            }
            float lineTop = top + i * (layout.lineHeight + lineGap);
            float centerY = lineTop + layout.lineHeight / 2f;
            for (LegendItem item : layout.lines.get(i)) {
                drawLegendForm(canvas, x, centerY, formSize, item.color);
                x += formSize;
                if (item.label != null && !item.label.isEmpty()) {
                    x += dp(3f);
                    float baseline = lineTop + (layout.lineHeight - textHeight) / 2f - fm.ascent;
                    canvas.drawText(item.label, x, baseline, textPaint);
                    x += textPaint.measureText(item.label);
                }
                x += spacing;
            }
        }
    }

    private void drawLegendForm(Canvas canvas, float left, float centerY, float size, int color) {
        paint.setColor(color);
        switch (legend.getForm()) {
            case CIRCLE:
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(left + size / 2f, centerY, size / 2f, paint);
                break;
            case LINE:
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(dp(2f));
                canvas.drawLine(left, centerY, left + size, centerY, paint);
                break;
            // Every form other than CIRCLE and LINE draws a filled square here. MPAndroidChart
            // draws no form for NONE and EMPTY.
            default:
                paint.setStyle(Paint.Style.FILL);
                canvas.drawRect(left, centerY - size / 2f, left + size, centerY + size / 2f, paint);
                break;
        }
        paint.setStyle(Paint.Style.FILL);
    }
}
