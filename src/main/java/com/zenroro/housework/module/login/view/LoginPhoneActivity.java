/*
 * Login entry screen offering phone-code login and WeChat or QQ login, each gated by the agreement
 * flag agreementChecked. A number of 11 or more characters enables the send button, which opens
 * LoginCodeActivity for a result, and result code 900 from there closes this screen. User data for
 * third-party login arrives as WxUserEvent or QqUserEvent on RxBus. initListener forwards that
 * data to the presenter's thirdPartyLogin, and onThirdPartyLoginSuccess then finishes.
 */
package com.zenroro.housework.module.login.view;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import app.res3.AppResources;
import app.res3.DrawableIds;
import app.res3.LayoutIds;
import app.login.contract.ThirdPartyLoginView;
import app.login.presenter.ThirdPartyLoginPresenterImpl;
import app.push.UserConverter;
import app.event.QqUserEvent;
import app.event.WxUserEvent;
import app.login.QqLoginHelper;
import app.share.WxShareHelper;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.base.arouter.service.ILauncherService;
import com.base.base.BaseActivity;
import com.base.utils.ClickUtils;
import com.base.utils.StatusMyBarUtil;
import com.base.utils.ToastUtils;
import com.base.web.WebViewActivity;
import com.module.frame.rx.RxBus;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class LoginPhoneActivity extends BaseActivity<ThirdPartyLoginPresenterImpl> implements ThirdPartyLoginView {
    @BindView(2423)
    ImageView iv_back;//返回
    @BindView(2382)
    EditText et_phone;//电话输入框
    @BindView(2427)
    ImageView iv_del;//清除电话按钮
    @BindView(2439)
    View iv_wx;//微信登录按钮
    @BindView(2977)
    TextView tv_send;
    @BindView(2426)
    ImageView iv_checkbox;//协议复选框

    /**
     * Filled by LoginPhoneActivity$$ARouter$$Autowired through an ARouter lookup.
     */
    @Autowired
    ILauncherService launcherService;
    /**
     * Both helpers are created lazily by their getters, on the first login click or, for QQ, also
     * on the first activity result.
     */
    private QqLoginHelper qqLoginHelper;
    private WxShareHelper wxLoginHelper;
    /**
     * Starts false for each new instance, and every login path checks it before proceeding.
     */
    private boolean agreementChecked;

    public static void start(Context context) {
        Intent intent = new Intent(context, LoginPhoneActivity.class);
        context.startActivity(intent);
    }

    private QqLoginHelper getQqLoginHelper() {
        if (qqLoginHelper == null) {
            qqLoginHelper = new QqLoginHelper(this);
        }
        return qqLoginHelper;
    }

    private WxShareHelper getWxLoginHelper() {
        if (wxLoginHelper == null) {
            wxLoginHelper = new WxShareHelper(this);
        }
        return wxLoginHelper;
    }

    @Override
    public void onThirdPartyLoginSuccess() {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return LayoutIds.login_activity_login_phone;
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Only events carrying a non-null user are forwarded, with the key "wx", the openid and
        // the converted user; the subscription is added to disposables.
        disposables.add(RxBus.getDefault().toObservable(WxUserEvent.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(wxEvent -> {
                    if (wxEvent != null && wxEvent.getWxUser() != null) {
                        getPresenter().thirdPartyLogin("wx", wxEvent.getWxUser().getOpenid(), UserConverter.fromWxUserInfo(wxEvent.getWxUser()));
                    }
                })
        );
        // Same path as WeChat, with the key "qq" and the QQ converter.
        disposables.add(RxBus.getDefault().toObservable(QqUserEvent.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(qqEvent -> {
                    if (qqEvent != null && qqEvent.getQqUser() != null) {
                        getPresenter().thirdPartyLogin("qq", qqEvent.getQqUser().getOpenid(), UserConverter.fromQqUserInfo(qqEvent.getQqUser()));
                    }
                })
        );
        et_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear button shows only while the field holds text.
                iv_del.setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);
                // Only the length is checked: 11 characters enables sending, 10 disables it, and
                // longer input stays enabled; the real check is validatePhone in onClickSend.
                if (editable.length() >= 11) {
                    tv_send.setEnabled(true);
                } else {
                    tv_send.setEnabled(false);
                }
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        StatusMyBarUtil.setPaddingSmart(getContext(), iv_back);
        // Matches the checkbox image to the initial flag value.
        iv_checkbox.setImageResource(agreementChecked ? DrawableIds.icon_checkbox_selected : DrawableIds.icon_checkbox);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, whatever its request code, goes to the QQ helper, which is created here if
        // needed.
        getQqLoginHelper().onActivityResult(requestCode, resultCode, data);
        // 900: the code screen finished the login
        if (900 == resultCode) {
            finish();
        }
    }

    @OnClick(2423)
    public void onClickBack() {
        finish();
    }

    @OnClick(2427)
    public void onClickDel() {
        et_phone.setText("");
    }

    @OnClick(2439)
    public void onClickWX() {
        // Rapid repeat taps return before the agreement check, so the toast does not repeat.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        if (!agreementChecked) {
            ToastUtils.showShort(AppResources.login_checkbox_agreement_tips);
            return;
        }
        getWxLoginHelper().loginWx();
    }

    @OnClick(2436)
    public void onClickQQ() {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        if (!agreementChecked) {
            ToastUtils.showShort(AppResources.login_checkbox_agreement_tips);
            return;
        }
        getQqLoginHelper().login();
    }

    @OnClick(2459)
    public void onClickCheckBox() {
        // Flag and image change together; login reads only the flag, so the image must follow it.
        agreementChecked = !agreementChecked;
        iv_checkbox.setImageResource(agreementChecked ? DrawableIds.icon_checkbox_selected : DrawableIds.icon_checkbox);
    }

    @OnClick(2964)
    public void onClickLaw() {
        WebViewActivity.startService(getContext());
    }

    @OnClick(2972)
    public void onClickPrivate() {
        WebViewActivity.startPrivacy(getContext());
    }

    @OnClick(2977)
    public void onClickSend() {
        String phone = et_phone.getText().toString();
        // A number rejected by the presenter stops here without opening the code screen.
        if (!getPresenter().validatePhone(phone)) {
            return;
        }
        // The agreement is checked only after the number passes validation.
        if (!agreementChecked) {
            ToastUtils.showShort(AppResources.login_checkbox_agreement_tips);
            return;
        }
        // Passes the field text exactly as typed.
        LoginCodeActivity.start(getActivity(), phone);
    }

    @Override
    protected ThirdPartyLoginPresenterImpl initPresenter() {
        return new ThirdPartyLoginPresenterImpl();
    }
}
