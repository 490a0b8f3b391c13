// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by any registry: only the members this app uses.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * A ring of slices (hole of half the radius), starting at the top and going clockwise, each as
 * large as its share of the total, in the data set colours and separated by the slice space.
 * Entry labels sit inside the slices; value texts (percentages when percent values are used) sit
 * inside under the label or outside at the end of a two-part line. A highlighted slice is drawn
 * moved outwards by the selection shift.
 */
public class PieChart extends Chart<PieData> {

    private static final float HOLE_RADIUS_PERCENT = 50f;
    private static final float START_ANGLE = 270f;

    private boolean usePercentValues;
    private boolean rotationEnabled = true;
    private float dragDecelerationFrictionCoef = 0.9f;
    private float entryLabelTextSize = 13f;
    private int entryLabelColor = Color.WHITE;
    private Highlight highlight;
    private final DecimalFormat defaultFormat = new DecimalFormat("###,###,##0.0");

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Value texts show each slice's percentage of the total instead of its value. */
    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
        invalidate();
    }

    public boolean isUsePercentValuesEnabled() {
        return usePercentValues;
    }

    /** Stored only: the chart does not handle touch. */
    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    /** Stored only: the chart does not handle touch. */
    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = Math.max(0f, Math.min(0.999f, coef));
    }

    /** Entry label text size in dp. */
    public void setEntryLabelTextSize(float sizeDp) {
        entryLabelTextSize = sizeDp;
        invalidate();
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
        invalidate();
    }

    /** Highlights the slice whose index is {@code h.getX()}; null clears the highlight. */
    public void highlightValue(Highlight h) {
        highlight = h;
        invalidate();
    }

    @Override
    protected void onDataChanged() {
        highlight = null;
    }

    @Override
    protected List<LegendItem> getLegendItems() {
        List<LegendItem> items = new ArrayList<>();
        PieDataSet set = data.getDataSet();
        if (set != null) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                items.add(new LegendItem(set.getColor(i), set.getEntries().get(i).getLabel()));
            }
        }
        return items;
    }

    @Override
    protected RectF drawChart(Canvas canvas, RectF area) {
        PieDataSet set = data.getDataSet();
        float sum = data.getYValueSum();
        if (set == null || area.width() <= 0f || area.height() <= 0f) {
            return area;
        }
        boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE
                && set.isDrawValuesEnabled() && isDrawingValuesAllowed();
        float shift = dp(set.getSelectionShift());
        float radius = Math.min(area.width(), area.height()) / 2f - shift;
        if (radius <= 0f) {
            return area;
        }
        float innerRadius = radius * HOLE_RADIUS_PERCENT / 100f;
        float cx = area.centerX();
        float cy = area.centerY();

        int nonZero = 0;
        for (PieEntry e : set.getEntries()) {
            if (e.getValue() != 0f) {
                nonZero++;
            }
        }
        float space = nonZero > 1 ? dp(set.getSliceSpace()) : 0f;
        int highlighted = highlight == null ? -1 : (int) highlight.getX();

        // Slices.
        float angle = START_ANGLE;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = sum == 0f ? 0f : Math.abs(set.getEntries().get(i).getValue()) / sum * 360f;
            if (sweep > 0f) {
                float[] offset = i == highlighted ? polar(0f, 0f, shift, angle + sweep / 2f) : new float[]{0f, 0f};
                paint.setColor(set.getColor(i));
                canvas.drawPath(slicePath(cx + offset[0], cy + offset[1], radius, innerRadius, angle, sweep, space), paint);
            }
            angle += sweep;
        }

        // Entry labels and values.
        angle = START_ANGLE;
        boolean values = set.isDrawValuesEnabled() && isDrawingValuesAllowed();
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntries().get(i);
            float sweep = sum == 0f ? 0f : Math.abs(e.getValue()) / sum * 360f;
            if (sweep <= 0f) {
                continue;
            }
            float mid = angle + sweep / 2f;
            float sx = cx;
            float sy = cy;
            if (i == highlighted) {
                float[] offset = polar(0f, 0f, shift, mid);
                sx += offset[0];
                sy += offset[1];
            }
            float[] labelPoint = polar(sx, sy, (radius + innerRadius) / 2f, mid);
            boolean hasLabel = e.getLabel() != null && !e.getLabel().isEmpty();
            float labelHeight = 0f;
            if (hasLabel) {
                textPaint.setTextSize(dp(entryLabelTextSize));
                textPaint.setColor(entryLabelColor);
                textPaint.setTextAlign(Paint.Align.CENTER);
                Paint.FontMetrics fm = textPaint.getFontMetrics();
                labelHeight = fm.descent - fm.ascent;
                float baseline = labelPoint[1] - (fm.ascent + fm.descent) / 2f;
                canvas.drawText(e.getLabel(), labelPoint[0], baseline, textPaint);
            }
            if (values) {
                String text = valueText(set, e.getValue(), sum);
                textPaint.setTextSize(dp(set.getValueTextSize()));
                textPaint.setColor(set.getValueTextColor());
                Paint.FontMetrics fm = textPaint.getFontMetrics();
                if (outside) {
                    drawOutsideValue(canvas, set, text, sx, sy, radius, mid, fm);
                } else {
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    float baseline = labelPoint[1] - (fm.ascent + fm.descent) / 2f + (hasLabel ? labelHeight : 0f);
                    canvas.drawText(text, labelPoint[0], baseline, textPaint);
                }
            }
            angle += sweep;
        }
        return area;
    }

    private String valueText(PieDataSet set, float value, float sum) {
        float shown = usePercentValues ? (sum == 0f ? 0f : value / sum * 100f) : value;
        ValueFormatter formatter = set.getValueFormatter();
        if (formatter != null) {
            String text = formatter.getFormattedValue(shown);
            return text == null ? "" : text;
        }
        return defaultFormat.format(shown) + (usePercentValues ? " %" : "");
    }

    private void drawOutsideValue(Canvas canvas, PieDataSet set, String text, float cx, float cy,
                                  float radius, float angle, Paint.FontMetrics fm) {
        // As MPAndroidChart places them around a hole: the line starts in the ring at the offset
        // percentage, bends at the label radius (mid-ring) times 1 + part 1, and runs on
        // horizontally for part 2 of the label radius, shortened towards the top and bottom.
        float hole = radius * HOLE_RADIUS_PERCENT / 100f;
        float labelRadius = (radius + hole) / 2f;
        float[] p0 = polar(cx, cy, (radius - hole) * set.getValueLinePart1OffsetPercentage() / 100f + hole, angle);
        float[] p1 = polar(cx, cy, labelRadius * (1f + set.getValueLinePart1Length()), angle);
        boolean right = p1[0] >= cx;
        float part2 = labelRadius * set.getValueLinePart2Length() * (float) Math.abs(Math.sin(Math.toRadians(angle)));
        float p2x = p1[0] + (right ? 1f : -1f) * part2;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(1f));
        paint.setColor(set.getValueTextColor());
        Path line = new Path();
        line.moveTo(p0[0], p0[1]);
        line.lineTo(p1[0], p1[1]);
        line.lineTo(p2x, p1[1]);
        canvas.drawPath(line, paint);
        paint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(right ? Paint.Align.LEFT : Paint.Align.RIGHT);
        float gap = dp(5f);
        float baseline = p1[1] - (fm.ascent + fm.descent) / 2f;
        canvas.drawText(text, right ? p2x + gap : p2x - gap, baseline, textPaint);
    }

    /** The point at {@code distance} from (cx, cy) in direction {@code angleDeg} (0 = right, clockwise). */
    private static float[] polar(float cx, float cy, float distance, float angleDeg) {
        double rad = Math.toRadians(angleDeg);
        return new float[]{cx + (float) (distance * Math.cos(rad)), cy + (float) (distance * Math.sin(rad))};
    }

    /** A ring segment from {@code start} over {@code sweep} degrees, narrowed by {@code space} px. */
    private static Path slicePath(float cx, float cy, float radius, float innerRadius, float start, float sweep, float space) {
        Path path = new Path();
        RectF outer = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        RectF inner = new RectF(cx - innerRadius, cy - innerRadius, cx + innerRadius, cy + innerRadius);
        if (sweep >= 359.99f) {
            path.addCircle(cx, cy, radius, Path.Direction.CW);
            path.addCircle(cx, cy, innerRadius, Path.Direction.CCW);
            path.setFillType(Path.FillType.EVEN_ODD);
            return path;
        }
        float outerGap = (float) Math.toDegrees(space / radius);
        float innerGap = (float) Math.toDegrees(space / innerRadius);
        float outerSweep = sweep - outerGap;
        if (outerSweep <= 0f) {
            return path;
        }
        float innerSweep = Math.max(0f, sweep - innerGap);
        path.arcTo(outer, start + outerGap / 2f, outerSweep, true);
        if (innerSweep > 0f) {
            path.arcTo(inner, start + innerGap / 2f + innerSweep, -innerSweep, false);
        } else {
            float[] p = polar(cx, cy, innerRadius, start + sweep / 2f);
            path.lineTo(p[0], p[1]);
        }
        path.close();
        return path;
    }
}
