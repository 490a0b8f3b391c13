// Stand-in for XPopup (com.lxj.xpopup), not served by any registry: only the members this app uses.
package com.lxj.xpopup.animator;

import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.lxj.xpopup.enums.PopupAnimation;

/** Slides the target in vertically from its own height above or below its place, and back out. */
public class TranslateAnimator extends PopupAnimator {

    private final PopupAnimation animation;
    private float hiddenTranslationY;

    public TranslateAnimator(View target, PopupAnimation animation) {
        super(target);
        this.animation = animation;
    }

    @Override
    public void initAnimator() {
        int height = targetView.getHeight();
        if (height == 0) {
            // Not laid out yet (the popup was just attached): measure it on its own.
            targetView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            height = targetView.getMeasuredHeight();
        }
        hiddenTranslationY = animation == PopupAnimation.TranslateFromTop ? -height : height;
        targetView.setTranslationY(hiddenTranslationY);
    }

    @Override
    public void animateShow() {
        targetView.animate().cancel();
        targetView.animate().translationY(0f).setInterpolator(new DecelerateInterpolator())
                .setDuration(getDuration()).start();
    }

    @Override
    public void animateDismiss() {
        targetView.animate().cancel();
        targetView.animate().translationY(hiddenTranslationY).setInterpolator(new DecelerateInterpolator())
                .setDuration(getDuration()).start();
    }
}
