// Stand-in for the talrevia HTTP library (com.talrevia), not public: only the members this app uses.
package com.talrevia.callback;

/** A callback that is also told the download progress (0..100) of a progress call. */
public abstract class ProgressCallBack<T> implements CallBack<T> {

    public abstract void onProgress(float progress);
}
