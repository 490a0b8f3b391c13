/*
 * A transparent, layout-less activity that receives WeChat payment results. initView creates the
 * WeChat API object and passes it the launching intent; onNewIntent repeats this for later
 * intents. When the response is a pay response, its error code is posted on RxBus inside an
 * IntEvent with 0 as the first value. The activity then finishes whatever the response type.
 * Incoming requests are ignored.
 */
package com.zenroro.housework.wxapi;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.event.IntEvent;
import app.share.WxShareHelper;

import com.jaeger.library.StatusBarUtil;
import com.module.frame.base.BaseMvpActivity;
import com.module.frame.base.mvp.IPresenter;
import com.module.frame.rx.RxBus;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends BaseMvpActivity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected int getLayoutId() {
        // Returns 0, so no content layout id is supplied.
        return 0;
    }

    @Override
    protected IPresenter initPresenter() {
        // No presenter; the activity has no network or business logic of its own.
        return null;
    }

    @Override
    protected void initView() {
        super.initView();
        api = WXAPIFactory.createWXAPI(this, WxShareHelper.appId, false);
        api.handleIntent(getIntent(), this);
        setStatusBar();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears the window background so the screen shows nothing while the result is relayed.
        getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // Without this, a result delivered to an existing instance would never reach onResp.
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // Only pay responses are posted; others just close the screen.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // errCode is forwarded unchanged (e.g. 0 success, -2 user cancel), so subscribers
            // interpret it themselves.
            RxBus.getDefault().post(new IntEvent(0, resp.errCode));
        }
        finish();
    }

    protected void setStatusBar() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
        StatusBarUtil.setLightMode(this);
    }
}
