// Stand-in for Android-PickerView (com.bigkoo.pickerview), not served by any registry: only the members this app uses.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

/** Collects the settings of a {@link TimePickerView}. */
public class TimePickerBuilder {

    private final Context context;
    private final OnTimeSelectListener listener;
    private boolean[] type = {true, true, true, false, false, false};
    private String[] labels = {"年", "月", "日", "时", "分", "秒"};
    private Calendar date;
    private int contentTextSize = 18;
    private int subCalSize = 17;
    private int submitColor;
    private int cancelColor;
    private int dividerColor;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Which wheels to show: year, month, day, hour, minute, second. */
    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        this.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    /** Accepted for compatibility; the wheels use the platform's row spacing. */
    public TimePickerBuilder setLineSpacingMultiplier(float multiplier) {
        return this;
    }

    /** Accepted for compatibility; the platform wheels always show three rows. */
    public TimePickerBuilder setItemVisibleCount(int count) {
        return this;
    }

    /** Wheel and label text size in sp. */
    public TimePickerBuilder setContentTextSize(int sizeSp) {
        this.contentTextSize = sizeSp;
        return this;
    }

    /** Cancel/confirm button text size in sp. */
    public TimePickerBuilder setSubCalSize(int sizeSp) {
        this.subCalSize = sizeSp;
        return this;
    }

    /** The time the wheels start at (now by default). */
    public TimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    public TimePickerBuilder setSubmitColor(int color) {
        this.submitColor = color;
        return this;
    }

    public TimePickerBuilder setCancelColor(int color) {
        this.cancelColor = color;
        return this;
    }

    public TimePickerBuilder setDividerColor(int color) {
        this.dividerColor = color;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(context, listener, type, labels, date, contentTextSize, subCalSize,
                submitColor, cancelColor, dividerColor);
    }
}
