// Stand-in for XPopup (com.lxj.xpopup), not served by any registry: only the members this app uses.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.animator.PopupAnimator;

/** Options collected by XPopup.Builder and handed to the popup. */
public class PopupInfo {
    /** Dim the activity behind the popup. */
    public boolean hasShadowBg = true;
    /** Show a blurred snapshot of the activity behind the popup. */
    public boolean hasBlurBg = false;
    /** Anchor of an AttachPopupView. */
    public View atView;
    public int offsetX;
    public int offsetY;
    /** Replaces the popup's own content animator; its targetView is set to the popup content. */
    public PopupAnimator customAnimator;
}
