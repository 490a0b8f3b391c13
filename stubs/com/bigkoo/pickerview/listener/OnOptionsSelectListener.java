// Stand-in for Android-PickerView (com.bigkoo.pickerview), not served by any registry: only the members this app uses.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Called with the chosen option indexes when the options picker's confirm button is clicked. */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
