// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by any registry: only the members this app uses.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A line at the bottom under the selected title, sliding with the pager. By default it spans the
 * title's width; in MODE_EXACTLY it is 10dp wide, centred. With several colours the line's colour
 * goes from one title's colour to the next.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {

    public static final int MODE_EXACTLY = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private List<PositionData> positions = new ArrayList<>();
    private List<Integer> colors = new ArrayList<>();
    /**
     * Any mode other than MODE_EXACTLY spans the title's full bounds here. The library's
     * MODE_WRAP_CONTENT makes the line follow the title's content bounds instead, and this stub
     * does not do that.
     */
    private int mode;
    private final float lineHeight;
    private final float lineWidth;

    public LinePagerIndicator(Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
        lineHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        lineWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
    }

    public void setMode(int mode) {
        this.mode = mode;
        invalidate();
    }

    public void setColors(Integer... colors) {
        this.colors = new ArrayList<>(Arrays.asList(colors));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (rect.isEmpty()) {
            return;
        }
        // Corners are always rounded to half the line height here. The library instead uses a
        // settable round radius that defaults to zero, which gives square corners.
        canvas.drawRoundRect(rect, lineHeight / 2, lineHeight / 2, paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positions.isEmpty()) {
            return;
        }
        int currentIndex = Math.max(0, Math.min(position, positions.size() - 1));
        int nextIndex = Math.max(0, Math.min(position + 1, positions.size() - 1));
        PositionData current = positions.get(currentIndex);
        PositionData next = positions.get(nextIndex);
        float currentLeft = left(current);
        float nextLeft = left(next);
        float currentRight = right(current);
        float nextRight = right(next);
        rect.left = currentLeft + (nextLeft - currentLeft) * positionOffset;
        rect.right = currentRight + (nextRight - currentRight) * positionOffset;
        rect.bottom = getHeight();
        rect.top = getHeight() - lineHeight;
        if (!colors.isEmpty()) {
            int from = colors.get(currentIndex % colors.size());
            int to = colors.get(nextIndex % colors.size());
            paint.setColor(ArgbEvaluatorHolder.eval(positionOffset, from, to));
        }
        invalidate();
    }

    private float left(PositionData data) {
        return mode == MODE_EXACTLY ? data.left + (data.width() - lineWidth) / 2 : data.left;
    }

    private float right(PositionData data) {
        return mode == MODE_EXACTLY ? data.left + (data.width() + lineWidth) / 2 : data.right;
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
