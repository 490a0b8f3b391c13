/*
 * Base popup that gives subclasses fields for a blur animator and a shadow-background animator; it
 * sets neither itself.
 */
package com.base.pop.base;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;

public abstract class BasePopupView2 extends BasePopupView {
    protected PopBlurAnimator popBlurAnimator;
    protected PopShadowBgAnimator popShadowBgAnimator;

    public BasePopupView2(@NonNull Context context) {
        super(context);
    }
}
