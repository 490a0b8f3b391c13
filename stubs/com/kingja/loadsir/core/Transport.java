// Stand-in for LoadSir (com.kingja.loadsir), not served by any registry: only the members this app uses.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

/** Works on a callback's view, e.g. to change its texts. */
public interface Transport {
    void order(Context context, View view);
}
