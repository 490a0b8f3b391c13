/*
 * Shows a blurred copy of a captured background bitmap in an ImageView when a popup opens. Callers
 * set decorBitmap, and optionally blur, before animateShow. animateShow has Glide load the bitmap
 * through a BlurTransformation into iv_bg. Dismissal only clears the handler's queue.
 */
package com.base.pop.base;

import android.animation.FloatEvaluator;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lxj.xpopup.animator.PopupAnimator;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class PopBlurAnimator extends PopupAnimator {

    public ImageView iv_bg;
    /**
     * 背景阴影
     */
    public boolean hasShadowBg = false;
    /**
     * 需要模糊的背景bitmap
     */
    public Bitmap decorBitmap;
    /**
     * Evaluator for float values
     */
    private FloatEvaluator evaluate = new FloatEvaluator();
    private int blur = 8;
    private int duration = 500;
    private Handler handler = new Handler();

    public PopBlurAnimator(View view) {
        super(view);
    }

    public PopBlurAnimator(ImageView iv_bg) {
        this.iv_bg = iv_bg;
    }


    @Override
    public void initAnimator() {
    }

    @Override
    public void animateShow() {
        // The first BlurTransformation argument, 25, is passed as is; the second comes from
        // getBlur, which is 8 unless setBlur changed it.
        Glide.with(iv_bg.getContext()).load(decorBitmap).apply(RequestOptions.bitmapTransform(new BlurTransformation(25, getBlur()))).into(iv_bg);
    }

    @Override
    public void animateDismiss() {
        // Passing null removes every pending callback and message of this handler.
        handler.removeCallbacksAndMessages(null);
    }

    public int getBlur() {
        return blur;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    @Override
    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
