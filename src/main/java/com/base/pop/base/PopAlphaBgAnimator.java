/*
 * Fades the popup's target view in and out by animating its alpha between startAlpha and endAlpha.
 * initAnimator sets the starting alpha. animateShow runs from start to end and animateDismiss runs
 * the same path backwards, both using the shared duration and a fast-out-slow-in curve.
 */
package com.base.pop.base;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.lxj.xpopup.animator.PopupAnimator;

public class PopAlphaBgAnimator extends PopupAnimator {
    /**
     * Evaluator for ARGB type values
     */
    public ArgbEvaluator argbEvaluator = new ArgbEvaluator();

    /**
     * The alpha values are ints handed to setAlpha, so only 0 and 1 fall in the 0 to 1 range it
     * expects. The defaults give a plain fade-in from 0 to 1.
     */
    public int startAlpha = 0;
    public int endAlpha = 1;
    private int duration = 500;


    public PopAlphaBgAnimator() {
    }

    public PopAlphaBgAnimator(int startAlpha, int endAlpha) {
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
    }

    @Override
    public void initAnimator() {
        // The starting alpha is applied before animateShow, so the view begins at startAlpha
        // rather than its current opacity.
        targetView.setAlpha(startAlpha);
    }

    @Override
    public void animateShow() {
        ValueAnimator animator = ValueAnimator.ofFloat(startAlpha, endAlpha);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                targetView.setAlpha((Float) animation.getAnimatedValue());
            }
        });
        animator.setInterpolator(new FastOutSlowInInterpolator());
        animator.setDuration(duration).start();
    }

    @Override
    public void animateDismiss() {
        // The range is reversed here, so with the defaults the view fades from 1 back to 0 over
        // the same duration.
        ValueAnimator animator = ValueAnimator.ofFloat(endAlpha, startAlpha);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                targetView.setAlpha((Float) animation.getAnimatedValue());
            }
        });
        animator.setInterpolator(new FastOutSlowInInterpolator());
        animator.setDuration(duration).start();
    }

    @Override
    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
