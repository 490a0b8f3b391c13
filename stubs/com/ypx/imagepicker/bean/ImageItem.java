// Stand-in for YImagePicker (com.ypx.imagepicker), not served by any registry: only the members this app uses.
package com.ypx.imagepicker.bean;

import android.net.Uri;

import java.util.Locale;

/** One picked file: a local copy at {@link #path} and the content Uri it was read from. */
public class ImageItem {

    public String path;
    private final Uri uri;
    private final String mimeType;

    public ImageItem(String path, Uri uri, String mimeType) {
        this.path = path;
        this.uri = uri;
        this.mimeType = mimeType;
    }

    public String getPath() {
        return path;
    }

    public Uri getUri() {
        return uri;
    }

    /** True when the MIME type is image/gif or, lacking a type, the file name ends in .gif. */
    public boolean isGif() {
        if (mimeType != null && !mimeType.isEmpty()) {
            return "image/gif".equalsIgnoreCase(mimeType);
        }
        return path != null && path.toLowerCase(Locale.ROOT).endsWith(".gif");
    }
}
