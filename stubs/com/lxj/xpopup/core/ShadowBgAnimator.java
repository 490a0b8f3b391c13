// Stand-in for XPopup (com.lxj.xpopup), not served by any registry: only the members this app uses.
package com.lxj.xpopup.core;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;

import com.lxj.xpopup.animator.PopupAnimator;

/** Fades the popup's background from transparent to a translucent black and back. */
class ShadowBgAnimator extends PopupAnimator {

    static final int SHADOW_COLOR = 0x7F000000;

    private ValueAnimator running;

    ShadowBgAnimator(View target) {
        super(target);
    }

    @Override
    public void initAnimator() {
        targetView.setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public void animateShow() {
        animate(Color.TRANSPARENT, SHADOW_COLOR);
    }

    @Override
    public void animateDismiss() {
        animate(SHADOW_COLOR, Color.TRANSPARENT);
    }

    private void animate(int from, int to) {
        if (running != null) {
            running.cancel();
        }
        running = ValueAnimator.ofObject(new ArgbEvaluator(), from, to);
        running.addUpdateListener(a -> targetView.setBackgroundColor((Integer) a.getAnimatedValue()));
        running.setDuration(getDuration());
        running.start();
    }
}
