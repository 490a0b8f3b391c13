// Stand-in for YImagePicker (com.ypx.imagepicker), not served by any registry: only the members this app uses.
package com.ypx.imagepicker.data;

/** What a progress dialog is shown for. */
public enum ProgressSceneEnum {
    crop
}
