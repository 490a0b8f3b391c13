// Stand-in for YImagePicker (com.ypx.imagepicker), not served by any registry: only the members this app uses.
package com.ypx.imagepicker.data;

/** Lets a presenter start the camera in photo or video mode. */
public interface ICameraExecutor {
    void takePhoto();

    void takeVideo();
}
