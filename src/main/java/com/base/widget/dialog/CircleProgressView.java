/*
 * Draws a ProgressBar as a ring. The constructor sets up three paints, onMeasure forces a square
 * size, and onDraw draws a full track, then an arc for the progress fraction starting at the top,
 * then the rounded percentage centred in the ring. Progress comes from the inherited getProgress
 * and getMax, so the view keeps no progress of its own.
 */
package com.base.widget.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.module.base.R;

/**
 * ProgressBar drawn as a ring that fills clockwise from the top, with the percentage in the middle.
 * It is driven like any ProgressBar, with setMax and setProgress (0 to 100 by default).
 */
public class CircleProgressView extends ProgressBar {
    private final Paint normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint reachPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        // The horizontal style, because the default spinner style ignores setProgress.
        this(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Forces determinate mode, so that getProgress follows setProgress even if a style or an
        // attribute set the bar indeterminate.
        setIndeterminate(false);
        float density = getResources().getDisplayMetrics().density;

        normalPaint.setStyle(Paint.Style.STROKE);
        // Stroke widths are 3dp turned into pixels, for example 9px at density 3.
        normalPaint.setStrokeWidth(3 * density);
        normalPaint.setColor(ContextCompat.getColor(context, R.color.color_line));

        reachPaint.setStyle(Paint.Style.STROKE);
        reachPaint.setStrokeWidth(3 * density);
        reachPaint.setStrokeCap(Paint.Cap.ROUND);
        reachPaint.setColor(ContextCompat.getColor(context, R.color.bg_default));

        textPaint.setTextAlign(Paint.Align.CENTER);
        // The 14sp text size follows the user's font scale through scaledDensity.
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setColor(ContextCompat.getColor(context, R.color.bg_default));
    }

    /**
     * 48dp for wrap_content; kept square, so the ring is a circle.
     */
    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int defaultSize = (int) (48 * getResources().getDisplayMetrics().density);
        // resolveSize gives 48dp for wrap_content, the given size for an exact spec, and the
        // smaller of 48dp and the limit for an at-most spec. The smaller side then wins, so 200 by
        // 120 becomes 120 by 120.
        int size = Math.min(resolveSize(defaultSize, widthMeasureSpec), resolveSize(defaultSize, heightMeasureSpec));
        setMeasuredDimension(size, size);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        float stroke = reachPaint.getStrokeWidth();
        // The ring is moved in by half the stroke width on every side, so the whole stroke lies
        // inside the padded area and is not clipped at the edges.
        ring.set(getPaddingLeft() + stroke / 2, getPaddingTop() + stroke / 2,
                getWidth() - getPaddingRight() - stroke / 2, getHeight() - getPaddingBottom() - stroke / 2);
        canvas.drawArc(ring, 0, 360, false, normalPaint);

        // A max of 0 gives a fraction of 0 rather than a division by zero. Example: progress 30 of
        // max 120 gives 0.25, a 90° sweep clockwise from -90 (the top), and the text "25%".
        float fraction = getMax() > 0 ? (float) getProgress() / getMax() : 0;
        canvas.drawArc(ring, -90, 360 * fraction, false, reachPaint);

        String text = Math.round(fraction * 100) + "%";
        // Ascent is negative and descent positive, so the baseline sits below the centre by half
        // their sum. For example, ascent -13 and descent 3 put the baseline 5px below the ring's
        // centre, which centres the glyphs.
        float baseline = ring.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(text, ring.centerX(), baseline, textPaint);
    }
}
