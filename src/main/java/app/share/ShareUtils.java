/*
 * Two share helpers: one flattens a bitmap onto white for use as a thumbnail, the other builds a
 * time-based transaction string.
 */
package app.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.cloud.ShareIds;

class ShareUtils {
    /**
     * 将图片绘制到白色背景上，失败时返回应用图标
     *
     * @param sourceBm 需要处理的bitmap
     */
    public static Bitmap createThumbnail(Context context, Bitmap sourceBm) {
        Bitmap thumbBmp;
        try {
            thumbBmp = Bitmap.createBitmap(sourceBm.getWidth(), sourceBm.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(thumbBmp);
            // Transparent source pixels end up white in the same-size copy.
            canvas.drawColor(context.getResources().getColor(android.R.color.white));
            canvas.drawBitmap(sourceBm, 0, 0, new Paint());
        } catch (Exception e) {
            // Any failure, including a null source, falls back to the app logo.
            thumbBmp = BitmapFactory.decodeResource(context.getResources(), ShareIds.icon_logo);
        }

        return thumbBmp;
    }

    /**
     * 生成一个基于当前时间的交易号
     *
     * @param type 交易类型标识
     */
    public static String makeTransactionId(String type) {
        if (type == null) {
            return String.valueOf(System.currentTimeMillis());
        } else {
            // For example, type "text" at 12345 ms gives "text12345"; a null type gives just the
            // milliseconds.
            return type + System.currentTimeMillis();
        }
    }
}
