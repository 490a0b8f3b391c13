/*
 * Fades a popup's backdrop colour between startColor, transparent by default, and a shadow colour
 * given to the constructor. initAnimator sets the starting colour. animateShow and animateDismiss
 * run ArgbEvaluator transitions in opposite directions. calculateBgColor gives the colour at any
 * point of that range for callers that drive it by hand.
 */
package com.base.pop.base;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.lxj.xpopup.animator.PopupAnimator;

public class PopShadowBgAnimator extends PopupAnimator {
    /**
     * Evaluator for ARGB type values
     */
    public ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    public int startColor = 0;
    /**
     * The default is half-transparent black (alpha 0x7F), and the constructor always replaces it
     * with its argument.
     */
    private int shadowBgColor = Color.parseColor("#7F000000");
    /**
     * When true, both transitions run with duration 0, so the colour jumps straight to its end
     * value.
     */
    public boolean isZeroDuration = false;
    private int duration = 500;

    public PopShadowBgAnimator(View target, int shadowBgColor) {
        super(target);
        this.shadowBgColor = shadowBgColor;
    }

    @Override
    public void initAnimator() {
        targetView.setBackgroundColor(startColor);
    }

    @Override
    public void animateShow() {
        ValueAnimator animator = ValueAnimator.ofObject(argbEvaluator, startColor, shadowBgColor);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                targetView.setBackgroundColor((Integer) animation.getAnimatedValue());
            }
        });
        animator.setInterpolator(new FastOutSlowInInterpolator());
        animator.setDuration(isZeroDuration ? 0 : duration).start();
    }

    @Override
    public void animateDismiss() {
        ValueAnimator animator = ValueAnimator.ofObject(argbEvaluator, shadowBgColor, startColor);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                targetView.setBackgroundColor((Integer) animation.getAnimatedValue());
            }
        });
        animator.setInterpolator(new FastOutSlowInInterpolator());
        animator.setDuration(isZeroDuration ? 0 : duration).start();
    }

    @Override
    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int calculateBgColor(float fraction) {
        // A fraction of 0 gives startColor and 1 gives shadowBgColor. With startColor 0 and the
        // default shadow, 0.5 yields black at roughly half of alpha 0x7F.
        return (int) argbEvaluator.evaluate(fraction, startColor, shadowBgColor);
    }
}
