package com.base.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class ShotUtils {

    /** What the view shows, as a bitmap of its size; null before it is laid out. */
    public static Bitmap view2Bitmap(View view) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
