/*
 * Receives a phone number through its launching Intent, asks the presenter to send an SMS code for
 * it during initData, and submits the code to the presenter once the PIN field is filled. The
 * presenter answers through the LoginView callbacks. onSmsSent starts a 60-second resend
 * countdown, onVerifySuccess triggers phone login, onVerifyFailed clears the PIN, and
 * onLoginSuccess returns result code 900 to the caller. The countdown subscription is kept in a
 * field so that a new send or the destruction of the screen can dispose it.
 */
package com.zenroro.housework.module.login.view;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.login.contract.LoginView;
import app.login.presenter.SmsLoginPresenterImpl;

import app.res3.LayoutIds;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.base.base.BaseActivity;
import com.base.bean.IType;
import com.base.utils.StatusMyBarUtil;
import com.base.utils.ToastUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LoginCodeActivity extends BaseActivity<SmsLoginPresenterImpl> implements LoginView {
    /**
     * Read from the "phone" extra in getIntent; initData closes the screen when it is null or
     * empty.
     */
    private String phone;
    @BindView(2423)
    ImageView iv_back;
    @BindView(2970)
    TextView tv_phone;
    @BindView(2977)
    TextView tv_send;
    @BindView(2380)
    PinEntryEditText et_code;
    /**
     * Holds the running resend countdown; null until the first onSmsSent.
     */
    Disposable countdownDisposable;

    @Override
    public void onLoginSuccess() {
        // result code 900 tells the phone screen that login is done
        setResult(900, new Intent());
        finish();
    }

    @Override
    protected void getIntent(Intent intent) {
        super.getIntent(intent);
        phone = intent.getStringExtra("phone");
    }

    @Override
    protected int getLayoutId() {
        return LayoutIds.login_activity_login_code;
    }

    @Override
    protected void initData() {
        super.initData();
        // A missing or empty number finishes the activity before any SMS request, so the presenter
        // is never asked to send to an empty phone.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("电话号码不能为空");
            finish();
            return;
        }
        getPresenter().sendSmsCode(phone);
    }

    @Override
    protected void initListener() {
        super.initListener();
        et_code.setOnPinEnteredListener(new PinEntryEditText.OnPinEnteredListener() {
            @Override
            public void onPinEntered(CharSequence str) {
                // Fires once the PIN view reports a complete entry; the result comes back through
                // onVerifySuccess or onVerifyFailed.
                getPresenter().verifySmsCode(phone, str.toString());
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        StatusMyBarUtil.setPaddingSmart(getContext(), iv_back);
        tv_phone.setText(phone);
    }

    @Override
    public void onSmsSent() {
        // Disposing an earlier countdown first keeps two timers from writing into tv_send at once
        // when the code is resent.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        // The send button stays disabled until the countdown completes, so it cannot trigger
        // another send meanwhile.
        tv_send.setEnabled(false);
        // intervalRange emits the values 0 through 59, the first at once and then one per second,
        // and completes after the last one.
        countdownDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Counts down: the first tick (0) shows 59 and the last tick (59) shows 0,
                        // after which onComplete restores the button.
                        tv_send.setText((59 - aLong) + "s后重新获取验证码");
                    }
                }).doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        tv_send.setText("重新获取");
                        tv_send.setEnabled(true);
                    }
                }).subscribe();
    }

    @Override
    public void onVerifySuccess(String verifiedPhone) {
        // Login uses the number handed back by verification rather than the field.
        getPresenter().loginByPhone(verifiedPhone);
    }

    @Override
    public void onVerifyFailed() {
        // Clearing the PIN lets the user type another code.
        et_code.setText(null);
    }

    @OnClick(2423)
    public void onClickBack() {
        finish();
    }

    @OnClick(2977)
    public void onClickSend() {
        // Reuses the same presenter call as initData; the countdown restarts only when onSmsSent
        // is called back.
        getPresenter().sendSmsCode(phone);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its callbacks no longer touch tv_send after the screen is
        // destroyed.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
    }

    public static void start(Activity activity, String phone) {
        Intent intent = new Intent(activity, LoginCodeActivity.class);
        intent.putExtra("phone", phone);
        // Started for a result so the calling LoginPhoneActivity can see result code 900 in
        // onActivityResult and close as well.
        activity.startActivityForResult(intent, IType.IActivityCode.REQUEST_CODE);
    }

    @Override
    protected SmsLoginPresenterImpl initPresenter() {
        return new SmsLoginPresenterImpl();
    }
}
