// Stand-in for YImagePicker (com.ypx.imagepicker), not served by any registry: only the members this app uses.
package com.ypx.imagepicker.adapter;

/** The picker grid's adapter; the app only names it as a parameter type. */
public class PickerItemAdapter {
}
