// Stand-in for XPopup (com.lxj.xpopup), not served by any registry: only the members this app uses.
package com.lxj.xpopup.animator;

import android.view.View;

/** Animates one view of a popup in and out. */
public abstract class PopupAnimator {

    static final int DEFAULT_DURATION = 300;

    public View targetView;

    public PopupAnimator() {
    }

    public PopupAnimator(View target) {
        this.targetView = target;
    }

    /** Puts the target in its "hidden" start state, before the popup is shown. */
    public abstract void initAnimator();

    public abstract void animateShow();

    public abstract void animateDismiss();

    public int getDuration() {
        return DEFAULT_DURATION;
    }
}
