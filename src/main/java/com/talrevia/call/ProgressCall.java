/*
 * Wraps an OkHttp call so that, besides the parent's usual enqueue, a ProgressCallBack gets one
 * combined progress value from several ProgressListener interceptors. Each listener writes into
 * its own slot of a shared array, and every report recomputes the mean of all slots before
 * forwarding it.
 */
package com.talrevia.call;

import com.talrevia.Interceptor.ProgressListener;
import com.talrevia.callback.CallBack;
import com.talrevia.callback.ProgressCallBack;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class ProgressCall<T> extends OkHttpCall<T> {

    /**
     * US symbols keep the decimal separator a dot, so Float.valueOf can parse the formatted text
     * whatever the default locale is.
     */
    final DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
    private ProgressListener [] listeners;

    public ProgressCall(okhttp3.Call delegate,ProgressListener... listeners) {
        super(delegate);
        this.listeners = listeners;
    }

    @Override
    public void enqueue(CallBack<T> callback) {
        super.enqueue(callback);

        if (callback instanceof ProgressCallBack){
            final float[] totalProgress;
            final ProgressCallBack progressCallBack = (ProgressCallBack)callback;

            if (listeners != null) {
                // Slots not yet reported stay zero, so two listeners at 1.0 and unreported average
                // to 0.5.
                totalProgress = new float[listeners.length];
                for (int i=0;i<listeners.length;i++) {
                    // The anonymous listener needs a fixed copy of the loop index to know which
                    // slot it owns.
                    final int finalI = i;
                    listeners[i].setProgressListener(new ProgressListener.Listener(){
                        @Override
                        public void progress(float progress) {
                            // report the average progress over all listeners
                            totalProgress[finalI] = progress;
                            double total = 0;
                            for (float p:totalProgress) {
                                total+=p;
                            }
                            progressCallBack.onProgress(Float.valueOf(df.format(total/listeners.length)));
                        }
                    });
                }
            }
        }
    }
}
