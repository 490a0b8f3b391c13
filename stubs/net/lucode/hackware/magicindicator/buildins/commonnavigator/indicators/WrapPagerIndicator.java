// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by any registry: only the members this app uses.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/** A filled rounded rectangle around the selected title's content, sliding with the pager. */
public class WrapPagerIndicator extends View implements IPagerIndicator {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private List<PositionData> positions = new ArrayList<>();
    private int fillColor;
    private int horizontalPadding;
    private int verticalPadding;
    private float roundRadius;
    private boolean roundRadiusSet;

    public WrapPagerIndicator(Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
        horizontalPadding = dp(10);
        verticalPadding = dp(6);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
        invalidate();
    }

    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
        invalidate();
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
        this.roundRadiusSet = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (rect.isEmpty()) {
            return;
        }
        paint.setColor(fillColor);
        // A round radius that was set is capped at half the rectangle's height here, which the
        // library does not do. Without a set radius, both use half the height.
        float radius = roundRadiusSet ? Math.min(roundRadius, rect.height() / 2) : rect.height() / 2;
        canvas.drawRoundRect(rect, radius, radius, paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positions.isEmpty()) {
            return;
        }
        PositionData current = positions.get(Math.max(0, Math.min(position, positions.size() - 1)));
        PositionData next = positions.get(Math.max(0, Math.min(position + 1, positions.size() - 1)));
        rect.left = lerp(current.contentLeft, next.contentLeft, positionOffset) - horizontalPadding;
        rect.right = lerp(current.contentRight, next.contentRight, positionOffset) + horizontalPadding;
        rect.top = lerp(current.contentTop, next.contentTop, positionOffset) - verticalPadding;
        rect.bottom = lerp(current.contentBottom, next.contentBottom, positionOffset) + verticalPadding;
        invalidate();
    }

    private static float lerp(int from, int to, float fraction) {
        return from + (to - from) * fraction;
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positions = new ArrayList<>(dataList);
    }
}
