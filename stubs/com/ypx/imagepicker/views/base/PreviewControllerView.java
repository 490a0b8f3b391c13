// Stand-in for YImagePicker (com.ypx.imagepicker), not served by any registry: only the members this app uses.
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

/** The controls over the picker's preview page. */
public class PreviewControllerView extends FrameLayout {

    public PreviewControllerView(Context context) {
        super(context);
    }
}
