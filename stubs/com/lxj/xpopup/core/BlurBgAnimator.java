// Stand-in for XPopup (com.lxj.xpopup), not served by any registry: only the members this app uses.
package com.lxj.xpopup.core;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.util.XPopupUtils;

/**
 * Uses a blurred, downscaled snapshot of the activity content as the popup background and fades it
 * in and out.
 */
class BlurBgAnimator extends PopupAnimator {

    private static final int SCALE = 8;
    private static final int RADIUS = 2;

    private BitmapDrawable drawable;
    private ValueAnimator running;

    BlurBgAnimator(View target) {
        super(target);
    }

    @Override
    public void initAnimator() {
        Activity activity = XPopupUtils.context2Activity(targetView);
        View content = activity == null ? null : activity.findViewById(android.R.id.content);
        if (content == null || content.getWidth() < SCALE || content.getHeight() < SCALE) {
            return;
        }
        Bitmap small = Bitmap.createBitmap(content.getWidth() / SCALE, content.getHeight() / SCALE,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(small);
        canvas.scale(1f / SCALE, 1f / SCALE);
        content.draw(canvas);
        boxBlur(small);
        drawable = new BitmapDrawable(targetView.getResources(), small);
        drawable.setFilterBitmap(true);
        drawable.setAlpha(0);
        targetView.setBackground(drawable);
    }

    @Override
    public void animateShow() {
        animate(0, 255);
    }

    @Override
    public void animateDismiss() {
        animate(255, 0);
    }

    private void animate(int from, int to) {
        if (drawable == null) {
            return;
        }
        if (running != null) {
            running.cancel();
        }
        running = ValueAnimator.ofInt(from, to);
        running.addUpdateListener(a -> {
            drawable.setAlpha((Integer) a.getAnimatedValue());
            targetView.invalidate();
        });
        running.setDuration(getDuration());
        running.start();
    }

    /** Two-pass (horizontal, vertical) box blur over the bitmap's pixels. */
    private static void boxBlur(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] tmp = new int[w * h];
        blurPass(pixels, tmp, w, h, 1, w);
        blurPass(tmp, pixels, h, w, w, 1);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    /** Averages each pixel with its RADIUS neighbours along one axis (step), line by line (lineStep). */
    private static void blurPass(int[] in, int[] out, int length, int lines, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int k = Math.max(0, i - RADIUS); k <= Math.min(length - 1, i + RADIUS); k++) {
                    int c = in[base + k * step];
                    a += c >>> 24;
                    r += (c >> 16) & 0xFF;
                    g += (c >> 8) & 0xFF;
                    b += c & 0xFF;
                    n++;
                }
                out[base + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }
}
