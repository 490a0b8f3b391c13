// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by any registry: only the members this app uses.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/**
 * Draws one polyline per data set through its entries (smoothed for HORIZONTAL_BEZIER), with
 * optional circles at the points and value texts above them.
 */
public class LineChart extends BarLineChartBase<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas) {
        boolean values = isDrawingValuesAllowed();
        for (ILineDataSet set : data.getDataSets()) {
            List<Entry> entries = set.getEntries();
            if (entries.isEmpty()) {
                continue;
            }
            Path path = new Path();
            float prevX = px(entries.get(0).getX());
            float prevY = py(entries.get(0).getY());
            path.moveTo(prevX, prevY);
            for (int i = 1; i < entries.size(); i++) {
                float x = px(entries.get(i).getX());
                float y = py(entries.get(i).getY());
                if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                    float midX = (prevX + x) / 2f;
                    path.cubicTo(midX, prevY, midX, y, x, y);
                } else {
                    // CUBIC_BEZIER and STEPPED sets also get straight segments here;
                    // MPAndroidChart draws curves and steps for them.
                    path.lineTo(x, y);
                }
                prevX = x;
                prevY = y;
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(set.getLineWidth()));
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setColor(set.getColor(0));
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.FILL);

            float radius = dp(set.getCircleRadius());
            if (set.isDrawCirclesEnabled()) {
                for (Entry e : entries) {
                    paint.setColor(set.getCircleColor());
                    canvas.drawCircle(px(e.getX()), py(e.getY()), radius, paint);
                    if (set.isDrawCircleHoleEnabled()) {
                        // The hole is always white and half the radius here; MPAndroidChart uses
                        // the set's hole colour and hole radius.
                        paint.setColor(Color.WHITE);
                        canvas.drawCircle(px(e.getX()), py(e.getY()), radius / 2f, paint);
                    }
                }
            }
            if (values && set.isDrawValuesEnabled()) {
                float lift = (set.isDrawCirclesEnabled() ? radius : 0f) + dp(4f);
                for (Entry e : entries) {
                    drawValueText(canvas, set, e.getY(), px(e.getX()), py(e.getY()) - lift);
                }
            }
        }
    }
}
