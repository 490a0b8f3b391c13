/*
 * Gives every stream the same threading: work on the io scheduler, results on the main thread.
 * When a lifecycle provider is given, the stream is also cut off by the matching lifecycle event.
 * apply lets a presenter's stream use this through a converter.
 */
package com.module.frame.rx;

import com.module.frame.base.mvp.BasePresenter;
import com.trello.rxlifecycle3.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableConverter;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** Runs work on the io scheduler, delivers on the main thread and ends with the given lifecycle. */
public class RxSchedulers {

    @SuppressWarnings("unchecked")
    public static <T> ObservableTransformer<T, T> applySchedulers(LifecycleProvider provider) {
        return upstream -> {
            Observable<T> o = upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // With a null provider the binding is skipped, so the stream runs until it ends by
            // itself.
            return provider == null ? o : o.compose(provider.<T>bindToLifecycle());
        };
    }

    public static <T> ObservableConverter<T, Observable<T>> apply(BasePresenter<?, ?> presenter) {
        // Calls presenter.getLifecycleProvider(), so presenter must not be null.
        return upstream -> upstream.compose(RxSchedulers.<T>applySchedulers(presenter.getLifecycleProvider()));
    }
}
