// Stand-in for XPopup (com.lxj.xpopup), not served by any registry: only the members this app uses.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.TranslateAnimator;
import com.lxj.xpopup.enums.PopupAnimation;

/**
 * A popup placed next to popupInfo.atView: below it, or above it (isShowUp) when there is more room
 * there and not enough below; left-aligned with it when the anchor's centre is in the left half of
 * the window, else right-aligned. popupInfo.offsetX/offsetY are added to the position.
 */
public abstract class AttachPopupView extends BasePopupView {

    /** Holds the implementation layout; white with a small elevation. */
    protected FrameLayout attachPopupContainer;
    /** True when the popup was placed above the anchor; set by doAttach(). */
    public boolean isShowUp;

    public AttachPopupView(Context context) {
        super(context);
        attachPopupContainer = new FrameLayout(context);
        attachPopupContainer.setBackgroundColor(Color.WHITE);
        attachPopupContainer.setElevation(4 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    View createPopupContent() {
        inflateImpl(attachPopupContainer);
        addView(attachPopupContainer,
                new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        return attachPopupContainer;
    }

    @Override
    protected void init() {
        super.init();
        doAttach();
    }

    /** Positions the container at the anchor. */
    public void doAttach() {
        View atView = popupInfo.atView;
        if (atView == null) {
            throw new IllegalStateException("AttachPopupView needs atView(View) on the builder");
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        View parent = (View) getParent();
        int width = getWidth() > 0 ? getWidth() : parent != null && parent.getWidth() > 0 ? parent.getWidth() : metrics.widthPixels;
        int height = getHeight() > 0 ? getHeight() : parent != null && parent.getHeight() > 0 ? parent.getHeight() : metrics.heightPixels;

        int[] anchor = new int[2];
        atView.getLocationInWindow(anchor);
        int[] self = new int[2];
        getLocationInWindow(self);
        int atX = anchor[0] - self[0];
        int atY = anchor[1] - self[1];

        attachPopupContainer.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
        int contentWidth = attachPopupContainer.getMeasuredWidth();
        int contentHeight = attachPopupContainer.getMeasuredHeight();

        int spaceAbove = atY;
        int spaceBelow = height - atY - atView.getHeight();
        isShowUp = contentHeight > spaceBelow && spaceAbove > spaceBelow;

        boolean alignLeft = atX + atView.getWidth() / 2 <= width / 2;
        int x = (alignLeft ? atX : atX + atView.getWidth() - contentWidth) + popupInfo.offsetX;
        int y = (isShowUp ? atY - contentHeight : atY + atView.getHeight()) + popupInfo.offsetY;
        x = Math.max(0, Math.min(x, width - contentWidth));
        y = Math.max(0, Math.min(y, height - contentHeight));

        LayoutParams lp = (LayoutParams) attachPopupContainer.getLayoutParams();
        lp.gravity = Gravity.TOP | Gravity.START;
        lp.leftMargin = x;
        lp.topMargin = y;
        attachPopupContainer.setLayoutParams(lp);
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return new TranslateAnimator(attachPopupContainer,
                isShowUp ? PopupAnimation.TranslateFromBottom : PopupAnimation.TranslateFromTop);
    }
}
