// Stand-in for YImagePicker (com.ypx.imagepicker), not served by any registry: only the members this app uses.
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

/** One row of the picker's folder list. */
public class PickerFolderItemView extends FrameLayout {

    public PickerFolderItemView(Context context) {
        super(context);
    }
}
