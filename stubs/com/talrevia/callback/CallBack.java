// Stand-in for the talrevia HTTP library (com.talrevia), not public: only the members this app uses.
package com.talrevia.callback;

import com.talrevia.Response;
import com.talrevia.call.Call;

/**
 * Result of an enqueued call: {@link #onStart} when it is enqueued, then either
 * {@link #onSuccess} (any HTTP answer; a non-2xx one has an error body) or {@link #onFail}
 * (network error, cancel, or the body could not be handled). Results arrive on the main thread.
 */
public interface CallBack<T> {

    void onStart(Call<T> call);

    void onSuccess(Call<T> call, Response<T> response);

    void onFail(Call<T> call, Throwable throwable);
}
