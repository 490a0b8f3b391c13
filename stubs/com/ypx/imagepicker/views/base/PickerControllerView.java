// Stand-in for YImagePicker (com.ypx.imagepicker), not served by any registry: only the members this app uses.
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

/** A title or bottom bar of the picker screen. */
public class PickerControllerView extends FrameLayout {

    public PickerControllerView(Context context) {
        super(context);
    }
}
