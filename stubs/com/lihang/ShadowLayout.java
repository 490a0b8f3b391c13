// Stand-in for ShadowLayout (com.lihang), not served by any registry: only the members this app uses.
package com.lihang;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * FrameLayout that draws a rounded background in the layout colour with a soft shadow of the
 * shadow colour behind its children. The children are inset by the shadow size.
 */
public class ShadowLayout extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private final float shadowRadius;
    private final float shadowOffsetY;
    private final float cornerRadius;
    private int layoutBackground = Color.WHITE;
    private int shadowColor = 0x2A000000;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        shadowRadius = 5 * density;
        shadowOffsetY = 1 * density;
        cornerRadius = 8 * density;
        setWillNotDraw(false);
        // Shadow layers on shapes need software drawing before API 28.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        int inset = (int) Math.ceil(shadowRadius + shadowOffsetY);
        setPadding(getPaddingLeft() + inset, getPaddingTop() + inset, getPaddingRight() + inset, getPaddingBottom() + inset);
        paint.setStyle(Paint.Style.FILL);
    }

    public void setLayoutBackground(int color) {
        layoutBackground = color;
        invalidate();
    }

    public void setShadowColor(int color) {
        shadowColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        box.set(shadowRadius, shadowRadius - shadowOffsetY,
                getWidth() - shadowRadius, getHeight() - shadowRadius - shadowOffsetY);
        if (box.width() > 0 && box.height() > 0) {
            paint.setColor(layoutBackground);
            paint.setShadowLayer(shadowRadius, 0, shadowOffsetY, shadowColor);
            canvas.drawRoundRect(box, cornerRadius, cornerRadius, paint);
        }
        super.onDraw(canvas);
    }
}
