// Stand-in for NewbieGuide (com.app.hubert.guide), not served by any registry: only the members this app uses.
package com.app.hubert.guide.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.RelativeGuide;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen dim layer of one guide page. The highlighted views' areas are cleared out of the
 * dim, and each highlight's guide layout is placed beside it.
 */
class GuideLayout extends FrameLayout {

    private static final int DIM_COLOR = 0xB2000000;

    private final GuidePage page;
    private final List<View> guideViews = new ArrayList<>();
    private final List<HighLight> guideOwners = new ArrayList<>();
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    GuideLayout(Context context, GuidePage page) {
        super(context);
        this.page = page;
        setWillNotDraw(false);
        setClickable(true);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        LayoutInflater inflater = LayoutInflater.from(context);
        for (HighLight highLight : page.getHighLights()) {
            RelativeGuide guide = highLight.getRelativeGuide();
            if (guide == null || guide.getLayoutRes() == 0) {
                continue;
            }
            View view = inflater.inflate(guide.getLayoutRes(), this, false);
            addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            guideViews.add(view);
            guideOwners.add(highLight);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = right - left;
        int height = bottom - top;
        for (int i = 0; i < guideViews.size(); i++) {
            View view = guideViews.get(i);
            HighLight highLight = guideOwners.get(i);
            if (!highlightRect(highLight, rect)) {
                continue;
            }
            RelativeGuide guide = highLight.getRelativeGuide();
            int w = view.getMeasuredWidth();
            int h = view.getMeasuredHeight();
            float x;
            float y;
            switch (Gravity.getAbsoluteGravity(guide.getGravity(), getLayoutDirection()) & Gravity.FILL) {
                case Gravity.LEFT:
                    x = rect.left - guide.getPadding() - w;
                    y = rect.top;
                    break;
                case Gravity.RIGHT:
                    x = rect.right + guide.getPadding();
                    y = rect.top;
                    break;
                case Gravity.TOP:
                    x = rect.left;
                    y = rect.top - guide.getPadding() - h;
                    break;
                default:
                    x = rect.left;
                    y = rect.bottom + guide.getPadding();
                    break;
            }
            int gx = (int) Math.max(0, Math.min(x, width - w));
            int gy = (int) Math.max(0, Math.min(y, height - h));
            view.layout(gx, gy, gx + w, gy + h);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        canvas.drawColor(DIM_COLOR);
        for (HighLight highLight : page.getHighLights()) {
            if (!highlightRect(highLight, rect)) {
                continue;
            }
            switch (highLight.getShape()) {
                case CIRCLE:
                    float radius = Math.max(rect.width(), rect.height()) / 2f;
                    canvas.drawCircle(rect.centerX(), rect.centerY(), radius, clearPaint);
                    break;
                case OVAL:
                    canvas.drawOval(rect, clearPaint);
                    break;
                case ROUND_RECTANGLE:
                    canvas.drawRoundRect(rect, highLight.getRound(), highLight.getRound(), clearPaint);
                    break;
                default:
                    canvas.drawRect(rect, clearPaint);
                    break;
            }
        }
        canvas.restoreToCount(layer);
    }

    /** The highlighted view's bounds in this layout's coordinates, grown by the padding. */
    private boolean highlightRect(HighLight highLight, RectF out) {
        View view = highLight.getView();
        if (view == null || view.getWidth() == 0 && view.getHeight() == 0) {
            return false;
        }
        int[] target = new int[2];
        int[] self = new int[2];
        view.getLocationInWindow(target);
        getLocationInWindow(self);
        float left = target[0] - self[0];
        float top = target[1] - self[1];
        out.set(left, top, left + view.getWidth(), top + view.getHeight());
        out.inset(-highLight.getPadding(), -highLight.getPadding());
        return true;
    }
}
