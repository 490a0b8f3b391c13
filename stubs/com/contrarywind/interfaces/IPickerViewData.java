// Stand-in for Android-PickerView / WheelView (com.contrarywind), not served by any registry: only the members this app uses.
package com.contrarywind.interfaces;

/** An option whose picker label is {@link #getPickerViewText()}. */
public interface IPickerViewData {
    String getPickerViewText();
}
