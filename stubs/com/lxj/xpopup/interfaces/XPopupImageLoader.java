// Stand-in for XPopup (com.lxj.xpopup), not served by any registry: only the members this app uses.
package com.lxj.xpopup.interfaces;

import android.content.Context;
import android.widget.ImageView;

import java.io.File;

/** Loads the pictures shown by the image viewer popup. */
public interface XPopupImageLoader {

    void loadImage(int position, Object uri, ImageView imageView);

    /** Returns the picture as a local file (for saving); may block, so it is not called on the main thread. */
    File getImageFile(Context context, Object uri);
}
