/*
 * Renders a view into a bitmap: it measures the view, paints a background colour, then draws the
 * view on top.
 */
package app.poster.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.base.base.BaseApplication;

import app.res.ColorRes2;

public class ViewBitmapUtil {

    /**
     * view to bitmap
     */
    public static Bitmap toBitmap(View view) {
        // A null view yields a null bitmap.
        if (view == null) {
            return null;
        }
        // The width is capped at the current measured width and the height is left unspecified, so
        // the height grows to fit the content.
        view.measure(View.MeasureSpec.makeMeasureSpec(view.getMeasuredWidth(), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return Bitmap.createBitmap(drawToBitmap(view, view.getMeasuredWidth(), view.getMeasuredHeight()));
    }

    private static Bitmap drawToBitmap(View view, int width, int height) {
        Bitmap returnedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        // The background is filled first so that transparent areas of the view show the app's bg
        // colour.
        canvas.drawColor(BaseApplication.getContext().getResources().getColor(ColorRes2.bg));
        view.draw(canvas);
        return returnedBitmap;
    }
}
