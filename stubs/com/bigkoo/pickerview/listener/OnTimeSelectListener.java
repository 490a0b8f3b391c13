// Stand-in for Android-PickerView (com.bigkoo.pickerview), not served by any registry: only the members this app uses.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/** Called with the chosen time when the time picker's confirm button is clicked. */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
