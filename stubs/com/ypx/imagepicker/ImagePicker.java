// Stand-in for YImagePicker (com.ypx.imagepicker), not served by any registry: only the members this app uses.
package com.ypx.imagepicker;

import com.ypx.imagepicker.builder.MultiPickerBuilder;
import com.ypx.imagepicker.presenter.IPickerPresenter;

/** Entry point: {@code ImagePicker.withMulti(presenter)...pick(activity, listener)}. */
public final class ImagePicker {

    private ImagePicker() {
    }

    public static MultiPickerBuilder withMulti(IPickerPresenter presenter) {
        return new MultiPickerBuilder(presenter);
    }
}
