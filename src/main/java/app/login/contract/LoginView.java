/*
 * Callbacks the SMS login presenter invokes on its view after a code is sent, after a code check
 * passes or fails, and after login completes.
 */
package app.login.contract;

import com.module.frame.base.mvp.IView;

public interface LoginView extends IView {
    /**
     * 验证成功
     */
    void onVerifySuccess(String phone);

    /**
     * 验证码发送成功
     */
    void onSmsSent();

    /**
     * 验证失败
     */
    void onVerifyFailed();

    /**
     * 登陆成功
     */
    void onLoginSuccess();
}
