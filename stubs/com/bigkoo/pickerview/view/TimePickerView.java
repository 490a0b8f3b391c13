// Stand-in for Android-PickerView (com.bigkoo.pickerview), not served by any registry: only the members this app uses.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;
import java.util.Locale;

/**
 * Time picker: one wheel per enabled field (year, month, day, hour, minute, second), each followed
 * by its label, preset from the given date. Confirm reports the date with the chosen fields set;
 * fields without a wheel keep the preset date's values.
 */
public class TimePickerView extends BasePickerView {

    /** Id of the wheels container; the same value as the app's {@code app.res.ViewIds.timepicker}. */
    public static final int TIMEPICKER_ID = 2131296817;

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int MIN_YEAR = 1900;
    private static final int MAX_YEAR = 2100;

    private final OnTimeSelectListener listener;
    private final Calendar date;
    private final NumberPicker[] wheels = new NumberPicker[6];

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, String[] labels,
                          Calendar date, int contentTextSizeSp, int subCalSizeSp,
                          int submitColor, int cancelColor, int dividerColor) {
        super(context);
        this.listener = listener;
        this.date = (Calendar) (date != null ? date : Calendar.getInstance()).clone();
        styleBar(submitColor, cancelColor, subCalSizeSp, dividerColor);

        LinearLayout container = new LinearLayout(context);
        container.setId(TIMEPICKER_ID);
        container.setOrientation(LinearLayout.HORIZONTAL);
        container.setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            if (type == null || (i < type.length && type[i])) {
                wheels[i] = wheel(i, contentTextSizeSp);
                container.addView(wheels[i]);
                TextView label = new TextView(context);
                label.setText(labels != null && i < labels.length && labels[i] != null ? labels[i] : "");
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, contentTextSizeSp > 0 ? contentTextSizeSp : 16);
                int padding = (int) (6 * context.getResources().getDisplayMetrics().density);
                label.setPadding(padding / 2, 0, padding, 0);
                container.addView(label, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
        setBody(container);
        updateDayRange();
    }

    private NumberPicker wheel(int index, int textSizeSp) {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        int value = date.get(FIELDS[index]);
        switch (index) {
            case 0:
                picker.setMinValue(MIN_YEAR);
                picker.setMaxValue(MAX_YEAR);
                // Only the year wheel is stopped from wrapping; the month, day, hour, minute and
                // second wheels keep NumberPicker's default of wrapping from the last value back
                // to the first. Android-PickerView's wheels do not wrap unless setCyclic(true) is
                // called.
                picker.setWrapSelectorWheel(false);
                value = Math.max(MIN_YEAR, Math.min(MAX_YEAR, value));
                break;
            case 1:
                picker.setMinValue(1);
                picker.setMaxValue(12);
                value += 1;
                break;
            case 2:
                picker.setMinValue(1);
                picker.setMaxValue(31);
                break;
            case 3:
                picker.setMinValue(0);
                picker.setMaxValue(23);
                break;
            default:
                picker.setMinValue(0);
                picker.setMaxValue(59);
                break;
        }
        if (index >= 3) {
            picker.setFormatter(v -> String.format(Locale.US, "%02d", v));
        }
        picker.setValue(value);
        if (index < 2) {
            picker.setOnValueChangedListener((p, oldVal, newVal) -> updateDayRange());
        }
        // NumberPicker.setTextSize exists only from Android 10 (API 29), so on older devices the
        // wheels ignore contentTextSize and keep the platform size, though the labels still use
        // it. Android-PickerView sizes its own wheels on every version.
        if (textSizeSp > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp,
                    context.getResources().getDisplayMetrics()));
        }
        return picker;
    }

    /** Limits the day wheel to the length of the chosen month. */
    private void updateDayRange() {
        if (wheels[2] == null) {
            return;
        }
        Calendar month = (Calendar) date.clone();
        month.set(Calendar.DAY_OF_MONTH, 1);
        if (wheels[0] != null) {
            month.set(Calendar.YEAR, wheels[0].getValue());
        }
        if (wheels[1] != null) {
            month.set(Calendar.MONTH, wheels[1].getValue() - 1);
        }
        wheels[2].setMaxValue(month.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    /** The date the wheels show now. */
    private Calendar selected() {
        Calendar result = (Calendar) date.clone();
        int day = wheels[2] != null ? wheels[2].getValue() : result.get(Calendar.DAY_OF_MONTH);
        result.set(Calendar.DAY_OF_MONTH, 1);
        if (wheels[0] != null) {
            result.set(Calendar.YEAR, wheels[0].getValue());
        }
        if (wheels[1] != null) {
            result.set(Calendar.MONTH, wheels[1].getValue() - 1);
        }
        result.set(Calendar.DAY_OF_MONTH, Math.min(day, result.getActualMaximum(Calendar.DAY_OF_MONTH)));
        for (int i = 3; i < 6; i++) {
            if (wheels[i] != null) {
                result.set(FIELDS[i], wheels[i].getValue());
            }
        }
        result.set(Calendar.MILLISECOND, 0);
        return result;
    }

    @Override
    protected void onSubmit(View v) {
        if (listener != null) {
            listener.onTimeSelect(selected().getTime(), v);
        }
    }
}
