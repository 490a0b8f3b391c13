/*
 * A transparent activity that receives WeChat login callbacks and completes the sign-in. initView
 * creates the WeChat API object and hands it the launching intent; onNewIntent does the same for
 * later intents. The SDK then calls onReq or onResp. On a successful auth response with the
 * expected state, the presenter exchanges the code for a token, and onTokenLoaded requests the
 * user info with that token. onUserInfoLoaded posts the result on RxBus as a WxUserEvent. Denial,
 * cancellation, unknown codes and either request failing all end in finish. Every path out goes
 * through the overridden finish, which hides the loading indicator shown in initView.
 */
package com.zenroro.housework.wxapi;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.cloud.LayoutIds;
import app.event.WxUserEvent;
import app.share.WxShareHelper;

import com.jaeger.library.StatusBarUtil;
import com.zenroro.housework.third.wx.bean.WxToken;
import com.zenroro.housework.third.wx.bean.WxUserInfo;
import com.zenroro.housework.wxapi.contract.WxLoginView;
import com.zenroro.housework.wxapi.presenter.WxLoginPresenterImpl;
import com.module.frame.base.BaseMvpActivity;
import com.module.frame.rx.RxBus;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXEntryActivity extends BaseMvpActivity<WxLoginPresenterImpl> implements IWXAPIEventHandler, WxLoginView {
    /**
     * Holds the last response delivered, so a later onResp call with a null argument reuses it.
     */
    private BaseResp baseResp = null;
    private IWXAPI api;

    @Override
    protected WxLoginPresenterImpl initPresenter() {
        return new WxLoginPresenterImpl();
    }

    @Override
    protected int getLayoutId() {
        return LayoutIds.third_activity_wechat;
    }

    @Override
    protected void initView() {
        super.initView();
        api = WXAPIFactory.createWXAPI(this, WxShareHelper.appId, false);
        // Dispatches the intent to onReq or onResp on this activity, passed as the handler.
        api.handleIntent(getIntent(), this);
        setStatusBar();
        // The indicator stays up through both network requests; finish is what hides it.
        showLoading();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so getIntent returns the one just delivered.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests initiated by WeChat are not handled; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp != null) this.baseResp = baseResp;
        switch (this.baseResp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED://-4 拒绝授权
            case BaseResp.ErrCode.ERR_USER_CANCEL://-2 用户取消
                finish();
                break;
            case BaseResp.ErrCode.ERR_OK://0 成功
                // A successful response that already carries an openId ends here, skipping the
                // code exchange.
                if (!TextUtils.isEmpty(baseResp.openId)) {
                    finish();
                    return;
                }
                SendAuth.Resp authResp = ((SendAuth.Resp) this.baseResp);
                String code = authResp.code;
                String state = authResp.state;
                // The state must equal the value sent with the login request. An empty code or any
                // other state shows a toast and closes the screen.
                if (!TextUtils.isEmpty(code) && state.equals("wechat_sdk_login")) {
                    // The result arrives through onTokenLoaded or onTokenError.
                    getPresenter().requestWxToken(WxShareHelper.appId, WxShareHelper.appSecret, code, "authorization_code");
                } else {
                    Toast.makeText(this, "貌似出了点差错，请稍后重试~", Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
            default:
                finish();
                break;
        }
    }

    protected void setStatusBar() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
        StatusBarUtil.setLightMode(this);
    }

    @Override
    public void onTokenLoaded(WxToken wxToken) {
        // Second step: the token's access token and openid are used to fetch the profile, which is
        // reported through onUserInfoLoaded or onUserInfoError.
        getPresenter().requestWxInfo(wxToken.getAccessToken(), wxToken.getOpenid());
    }

    @Override
    public void onUserInfoLoaded(WxUserInfo wxUserInfo) {
        // Subscribers to WxUserEvent receive the profile before this screen closes.
        RxBus.getDefault().post(new WxUserEvent(wxUserInfo));
        finish();
    }

    @Override
    public void onUserInfoError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onTokenError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void finish() {
        // Done before super.finish, so no exit path leaves the indicator showing.
        hideLoading();
        super.finish();
    }
}
