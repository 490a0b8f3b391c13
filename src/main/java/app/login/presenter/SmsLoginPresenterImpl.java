/*
 * Drives the SMS login screen: each method calls the matching LoginModelImpl operation, applies
 * the shared scheduler and lifecycle transformer, and reports the outcome to LoginView.
 * sendSmsCode toasts and calls onSmsSent, verifySmsCode hands the phone to onVerifySuccess or
 * calls onVerifyFailed, and loginByPhone stores the returned user, tells the view and posts a
 * logged-in event on RxBus. Each success handler treats a null payload as a failure and routes it
 * through its own onFailure with the generic unknown-error text.
 */
package app.login.presenter;

import android.text.TextUtils;

import app.res3.AppResources;
import app.login.contract.LoginModel;
import app.login.contract.LoginView;
import app.login.contract.SmsLoginPresenter;
import app.login.model.LoginModelImpl;

import cn.leancloud.types.LCNull;

import com.base.bean.UserBean;
import com.base.bus.LoginStatusBus;
import com.base.network.retrofit.MyBaseObserver;
import com.base.network.retrofit.MyObserver;
import com.base.utils.CommonUtils;
import com.base.utils.ToastUtils;
import com.base.utils.UserUtils;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxBus;
import com.module.frame.rx.RxSchedulers;

public class SmsLoginPresenterImpl extends BasePresenter<LoginView, LoginModel> implements SmsLoginPresenter {
    @Override
    protected LoginModel initModel() {
        return new LoginModelImpl();
    }

    public void sendSmsCode(String phone) {
        getModel().sendSmsCode(phone)
                .compose(RxSchedulers.<LCNull>applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<LCNull>(getView(), true) {
                    @Override
                    public void onSuccess(LCNull lcNull) {
                        // A null LCNull counts as a failure, not as a success.
                        if (lcNull != null) {
                            ToastUtils.showShort("短信发送成功,请注意查收");
                            SmsLoginPresenterImpl.this.getView().onSmsSent();
                        } else {
                            // Calls this observer's own onFailure, so the user sees the generic
                            // unknown-error toast.
                            onFailure(CommonUtils.getString(AppResources.error_unknow));
                        }
                    }

                    @Override
                    public void onFailure(String errorInfo) {
                        ToastUtils.showShort(errorInfo);
                    }
                });
    }

    public void verifySmsCode(final String phone, String code) {
        getModel().verifySmsCode(phone, code)
                .compose(RxSchedulers.<LCNull>applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<LCNull>(getView(), true) {
                    @Override
                    public void onSuccess(LCNull lcNull) {
                        if (lcNull != null) {
                            // Passes the phone captured from the call back to the view, so it has
                            // the verified number for the next step.
                            SmsLoginPresenterImpl.this.getView().onVerifySuccess(phone);
                        } else {
                            onFailure(CommonUtils.getString(AppResources.error_unknow));
                        }
                    }

                    @Override
                    public void onFailure(String errorInfo) {
                        ToastUtils.showShort(errorInfo);
                        // A null payload also lands here by way of onSuccess, so the view gets
                        // onVerifyFailed in that case too.
                        SmsLoginPresenterImpl.this.getView().onVerifyFailed();
                    }
                });
    }

    public void loginByPhone(final String phone) {
        getModel().loginByPhone(phone)
                .compose(RxSchedulers.<BaseHttpResult<UserBean>>applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<UserBean>(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        // Falls back to the generic unknown-error text when the exception or its
                        // message is missing.
                        ToastUtils.showShort(e != null && !TextUtils.isEmpty(e.getMessage())
                                ? e.getMessage() : CommonUtils.getString(AppResources.error_unknow));
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<UserBean> userBeanBaseHttpResult) {
                        if (userBeanBaseHttpResult != null && userBeanBaseHttpResult.getData() != null) {
                            // The user is stored before the view is notified and before the login
                            // event is posted, so both see the new user already set.
                            UserUtils.setUserBean(userBeanBaseHttpResult.getData());
                            SmsLoginPresenterImpl.this.getView().onLoginSuccess();

                            RxBus.getDefault().post(new LoginStatusBus(true));
                        } else {
                            // An empty result becomes a ServerException with the unknown-error
                            // text and code 1000, and is shown like any other failure.
                            onFailure(new ServerException(CommonUtils.getString(AppResources.error_unknow), 1000));
                        }
                    }
                });
    }
}
