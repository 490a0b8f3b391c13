// Stand-in for the talrevia HTTP library (com.talrevia), not public: only the members this app uses.
package com.talrevia.call;

import com.talrevia.callback.CallBack;

/** An HTTP call that can be run once. */
public interface Call<T> {

    /** Runs the call in the background and reports to {@code callback}. */
    void enqueue(CallBack<T> callback);

    void cancel();

    boolean isCanceled();
}
