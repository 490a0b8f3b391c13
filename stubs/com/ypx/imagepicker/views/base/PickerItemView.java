// Stand-in for YImagePicker (com.ypx.imagepicker), not served by any registry: only the members this app uses.
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

/** One cell of the picker grid. */
public class PickerItemView extends FrameLayout {

    public PickerItemView(Context context) {
        super(context);
    }
}
