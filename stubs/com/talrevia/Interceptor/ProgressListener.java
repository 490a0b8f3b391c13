// Stand-in for the talrevia HTTP library (com.talrevia), not public: only the members this app uses.
package com.talrevia.Interceptor;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * An OkHttp interceptor that counts the bytes read from the response body and reports the
 * download progress in percent (0..100) to its listener, on the main thread, each time the whole
 * percentage changes. Without a content length only 100 is reported, at the end. A listener set
 * after reading has started is told the latest progress at once.
 */
public class ProgressListener implements okhttp3.Interceptor {

    /** Receives the progress in percent, 0..100. */
    public interface Listener {
        void progress(float progress);
    }

    private volatile Listener listener;
    private volatile float lastProgress = -1f;

    public void setProgressListener(Listener listener) {
        this.listener = listener;
        if (listener != null && lastProgress >= 0f) {
            deliver(lastProgress);
        }
    }

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        okhttp3.Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        if (body == null) {
            return response;
        }
        return response.newBuilder().body(new CountingBody(body)).build();
    }

    private void report(float progress) {
        lastProgress = progress;
        deliver(progress);
    }

    private void deliver(final float progress) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Listener current = listener;
                if (current != null) {
                    current.progress(progress);
                }
            }
        });
    }

    /** Wraps a response body and reports progress while it is read. */
    private final class CountingBody extends ResponseBody {
        private final ResponseBody delegate;
        private BufferedSource source;

        CountingBody(ResponseBody delegate) {
            this.delegate = delegate;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() {
            return delegate.contentLength();
        }

        @Override
        public BufferedSource source() {
            if (source == null) {
                final long length = delegate.contentLength();
                source = Okio.buffer(new ForwardingSource(delegate.source()) {
                    private long read;
                    private int lastPercent = -1;
                    private boolean done;

                    @Override
                    public long read(Buffer sink, long byteCount) throws IOException {
                        long n = super.read(sink, byteCount);
                        if (n == -1) {
                            if (!done) {
                                done = true;
                                report(100f);
                            }
                            return n;
                        }
                        read += n;
                        if (length > 0) {
                            int percent = (int) Math.min(100, read * 100 / length);
                            if (percent != lastPercent) {
                                lastPercent = percent;
                                if (percent == 100) {
                                    done = true;
                                }
                                report(percent);
                            }
                        }
                        return n;
                    }
                });
            }
            return source;
        }
    }
}
