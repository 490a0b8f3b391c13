// Stand-in for LoadSir (com.kingja.loadsir), not served by any registry: only the members this app uses.
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;

/** Maps a value (e.g. an error) to the Callback class to show for it. */
public interface Convertor<T> {
    Class<? extends Callback> map(T t);
}
