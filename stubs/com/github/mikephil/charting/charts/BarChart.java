// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by any registry: only the members this app uses.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/** Draws one bar per entry: centred on its x, as high as its y, in the data set colours. */
public class BarChart extends BarLineChartBase<BarData> {

    private boolean drawBarShadow;
    private boolean fitBars;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Draws a grey full-height shadow behind each bar. */
    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
        invalidate();
    }

    /** Widens the x range by half a bar on each side so the outer bars are shown whole. */
    public void setFitBars(boolean enabled) {
        fitBars = enabled;
        invalidate();
    }

    @Override
    protected float[] computeXRange() {
        float half = fitBars ? data.getBarWidth() / 2f : 0.5f;
        return new float[]{data.getXMin() - half, data.getXMax() + half};
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = data.getBarWidth() / 2f;
        float base = Math.max(yMin, Math.min(0f, yMax));
        paint.setStyle(Paint.Style.FILL);
        boolean values = isDrawingValuesAllowed();
        for (IBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntries().get(i);
                float left = px(e.getX() - half);
                float right = px(e.getX() + half);
                if (drawBarShadow) {
                    paint.setColor(Color.rgb(215, 215, 215));
                    canvas.drawRect(left, plot.top, right, plot.bottom, paint);
                }
                float top = py(Math.max(e.getY(), base));
                float bottom = py(Math.min(e.getY(), base));
                paint.setColor(set.getColor(i));
                canvas.drawRect(left, top, right, bottom, paint);
            }
            if (values && set.isDrawValuesEnabled()) {
                for (BarEntry e : set.getEntries()) {
                    float x = px(e.getX());
                    float y = e.getY() >= base ? py(e.getY()) - dp(4f) : py(e.getY()) + dp(4f) + dp(set.getValueTextSize());
                    drawValueText(canvas, set, e.getY(), x, y);
                }
            }
        }
    }
}
