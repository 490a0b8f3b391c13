// Stand-in for the talrevia HTTP library (com.talrevia), not public: only the members this app uses.
package com.talrevia.call;

import android.os.Handler;
import android.os.Looper;

import com.talrevia.Response;
import com.talrevia.callback.CallBack;

import java.io.IOException;

import okhttp3.ResponseBody;

/**
 * A {@link Call} backed by an OkHttp call. {@link #enqueue} reports onStart at once, runs the
 * OkHttp call asynchronously and then reports, on the main thread, onSuccess with the converted
 * body (2xx) or with the error body (other codes), or onFail on a network or conversion error.
 */
public class OkHttpCall<T> implements Call<T> {

    /** Turns a 2xx OkHttp response into the call's body; runs on the OkHttp thread. */
    public interface Converter<T> {
        T convert(okhttp3.Response response) throws IOException;
    }

    private final okhttp3.Call delegate;
    private Converter<T> converter;

    public OkHttpCall(okhttp3.Call delegate) {
        this.delegate = delegate;
    }

    /** Sets how the body is read; without one the body is delivered as a String. */
    public OkHttpCall<T> setConverter(Converter<T> converter) {
        this.converter = converter;
        return this;
    }

    @Override
    public void enqueue(final CallBack<T> callback) {
        callback.onStart(this);
        delegate.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                fail(callback, e);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                final Response<T> result;
                try {
                    if (response.isSuccessful()) {
                        result = new Response<>(convert(response), null);
                    } else {
                        ResponseBody body = response.body();
                        byte[] bytes = body == null ? new byte[0] : body.bytes();
                        result = new Response<>(null, ResponseBody.create(bytes, body == null ? null : body.contentType()));
                    }
                } catch (IOException | RuntimeException e) {
                    fail(callback, e);
                    return;
                } finally {
                    response.close();
                }
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(OkHttpCall.this, result);
                    }
                });
            }
        });
    }

    @SuppressWarnings("unchecked")
    private T convert(okhttp3.Response response) throws IOException {
        if (converter != null) {
            return converter.convert(response);
        }
        ResponseBody body = response.body();
        return (T) (body == null ? "" : body.string());
    }

    private void fail(final CallBack<T> callback, final Throwable throwable) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onFail(OkHttpCall.this, throwable);
            }
        });
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }
}
