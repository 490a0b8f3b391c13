// Stand-in for YImagePicker (com.ypx.imagepicker), not served by any registry: only the members this app uses.
package com.ypx.imagepicker.data;

/** Handle a presenter gets for reloading the picker; the app only passes it through. */
public interface IReloadExecutor {
}
