package com.module.frame.rx;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * For retryWhen: retries a failed source up to maxRetries times, the first after delayMillis and
 * each later one increaseMillis longer; then lets the error through.
 */
public class RetryWithDelay implements Function<Observable<? extends Throwable>, ObservableSource<?>> {
    private final int maxRetries;
    private final long delayMillis;
    private final long increaseMillis;
    private int retries;

    public RetryWithDelay(int maxRetries, long delayMillis, long increaseMillis) {
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
        this.increaseMillis = increaseMillis;
    }

    @Override
    public ObservableSource<?> apply(Observable<? extends Throwable> errors) {
        return errors.flatMap(e -> {
            if (++retries <= maxRetries) {
                return Observable.timer(delayMillis + (retries - 1) * increaseMillis, TimeUnit.MILLISECONDS);
            }
            return Observable.error(e);
        });
    }
}
