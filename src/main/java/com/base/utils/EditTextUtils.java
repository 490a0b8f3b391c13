/*
 * Recolours an EditText's text cursor by drawing it as a plain coloured rectangle.
 */
package com.base.utils;

import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.widget.EditText;

public class EditTextUtils {

    /** Draws the text cursor in the given colour (API 29 and later). */
    public static void setCursorDrawableColor(EditText editText, int color) {
        // setTextCursorDrawable exists only from API 29, so on older versions the cursor keeps its
        // theme colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            GradientDrawable cursor = new GradientDrawable();
            cursor.setColor(color);
            // The cursor is 2 dp wide and as tall as the text size in pixels.
            cursor.setSize(DisplayUtils.dip2px(2), (int) editText.getTextSize());
            editText.setTextCursorDrawable(cursor);
        }
    }
}
