package com.module.frame.retrofit;

import com.module.frame.base.mvp.IView;
import com.module.frame.exception.ServerException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observes one request for a view: shows the view's loading state while it runs (when asked),
 * passes the result to onSuccess and any error, as a ServerException, to onFailure.
 */
public abstract class BaseObserver<T> implements Observer<BaseHttpResult<T>> {
    private final IView view;
    private final boolean isShowDialog;

    public BaseObserver(IView view) {
        this(view, true);
    }

    public BaseObserver(IView view, boolean isShowDialog) {
        this.view = view;
        this.isShowDialog = isShowDialog;
    }

    public abstract void onSuccess(BaseHttpResult<T> result);

    /** Handles a failure; returns true when it was dealt with. */
    public abstract boolean onFailure(int code, ServerException exception, boolean isBefore);

    /** A subclass may turn errors of its own back end into a ServerException; null if not one. */
    public ServerException getExtendException(Throwable e) {
        return null;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (isShowDialog && view != null) {
            view.showLoading();
        }
    }

    @Override
    public void onNext(BaseHttpResult<T> result) {
        onSuccess(result);
    }

    @Override
    public void onError(Throwable e) {
        hide();
        ServerException exception = getExtendException(e);
        if (exception == null) {
            exception = ServerException.handleException(e);
        }
        onFailure(exception.getCode(), exception, false);
    }

    @Override
    public void onComplete() {
        hide();
    }

    private void hide() {
        if (isShowDialog && view != null) {
            view.hideLoading();
        }
    }
}
