/*
 * RxJava observer that shows the view's loading indicator on subscribe and hides it on error or
 * completion, forwarding items to onSuccess and error messages to onFailure.
 */
package com.base.network.retrofit;

import com.module.frame.base.mvp.IView;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public abstract class MyObserver<T> implements Observer<T> {

    private IView mView;

    private boolean isShowDialog = true;

    /**
     * Stays true until the first onNext, so onComplete can tell a stream that finished with no
     * item and call onCancel.
     */
    private boolean isCancel = true;

    public MyObserver(IView view) {
        mView = view;
    }

    public MyObserver(IView view, boolean isShowDialog) {
        mView = view;
        this.isShowDialog = isShowDialog;
    }

    private void showLoadingDialog() {
        if (isShowDialog && mView != null) {
            mView.showLoading();
        }
    }

    public void hideLoadingDialog() {
        if (isShowDialog && mView != null) {
            mView.hideLoading();
        }
    }

    public abstract void onSuccess(T t);

    public abstract void onFailure(String msg);

    public void onEmpty() {
    }

    public void onCancel() {
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        showLoadingDialog();
    }

    @Override
    public void onNext(@NonNull T t) {
        isCancel = false;
        onSuccess(t);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        hideLoadingDialog();
        // onFailure receives e.getMessage(), which can be null; onCancel is not called on error.
        onFailure(e.getMessage());
    }

    @Override
    public void onComplete() {
        hideLoadingDialog();
        if (isCancel) {
            onCancel();
        }
    }
}
