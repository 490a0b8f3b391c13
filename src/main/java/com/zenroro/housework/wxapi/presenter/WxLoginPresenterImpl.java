/*
 * Runs the two Wx login requests for a WxLoginView. Each request method takes an Observable from
 * the model built by initModel and composes it with RxSchedulers.applySchedulers and the lifecycle
 * provider. It then subscribes an observer that turns the outcome into one view callback. The two
 * requests are independent: nothing here feeds the token result into requestWxInfo, so the caller
 * decides when to make the second call.
 */
package com.zenroro.housework.wxapi.presenter;

import com.zenroro.housework.third.wx.bean.WxToken;
import com.zenroro.housework.third.wx.bean.WxUserInfo;
import com.zenroro.housework.wxapi.contract.WxLoginModel;
import com.zenroro.housework.wxapi.contract.WxLoginPresenter;
import com.zenroro.housework.wxapi.contract.WxLoginView;
import com.zenroro.housework.wxapi.model.WxLoginModelImpl;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.rx.RxSchedulers;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class WxLoginPresenterImpl extends BasePresenter<WxLoginView, WxLoginModel> implements WxLoginPresenter {
    @Override
    protected WxLoginModel initModel() {
        return new WxLoginModelImpl();
    }

    public void requestWxToken(String appid, String secret, String code, String grant_type) {
        getModel().getWxToken(appid, secret, code, grant_type)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new Observer<WxToken>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull WxToken wxToken) {
                        // A non-null token goes to onTokenLoaded. A null one is reported through
                        // onTokenError with the same message as a failed request, so the view
                        // handles a single failure path.
                        if (wxToken != null) {
                            getView().onTokenLoaded(wxToken);
                        } else {
                            getView().onTokenError("貌似出了点差错，请稍后重试~");
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // The throwable is not passed on. The view gets only a fixed retry
                        // message, so it cannot tell a network error from a bad response.
                        getView().onTokenError("貌似出了点差错，请稍后重试~");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void requestWxInfo(String access_token, String openid) {
        getModel().getWxInfo(access_token, openid)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new Observer<WxUserInfo>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull WxUserInfo wxUserInfo) {
                        // Same rule as the token request: a non-null result goes to
                        // onUserInfoLoaded; a null result goes to onUserInfoError.
                        if (wxUserInfo != null) {
                            getView().onUserInfoLoaded(wxUserInfo);
                        } else {
                            getView().onUserInfoError("貌似出了点差错，请稍后重试~");
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // As with the token request, the view gets only the fixed message, not the
                        // throwable.
                        getView().onUserInfoError("貌似出了点差错，请稍后重试~");
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }
}
