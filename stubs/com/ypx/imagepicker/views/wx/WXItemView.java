// Stand-in for YImagePicker (com.ypx.imagepicker), not served by any registry: only the members this app uses.
package com.ypx.imagepicker.views.wx;

import android.content.Context;
import android.widget.ImageView;

import com.ypx.imagepicker.views.base.PickerItemView;

/** The default (WeChat-style) grid cell: a square-cropped thumbnail. */
public class WXItemView extends PickerItemView {

    public WXItemView(Context context) {
        super(context);
        ImageView thumbnail = new ImageView(context);
        thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumbnail, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
