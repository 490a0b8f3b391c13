package com.base.picker;

import android.content.Context;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

/**
 * Pickers shared by the screens.
 */
public class CommonPicker {

    /**
     * A one-wheel options picker; fill it with setPicker(list) and show() it. Confirm reports the
     * chosen index as options1.
     */
    public static OptionsPickerView getOptionsPickerView(Context context, OnOptionsSelectListener listener) {
        return new OptionsPickerBuilder(context, listener).build();
    }
}
