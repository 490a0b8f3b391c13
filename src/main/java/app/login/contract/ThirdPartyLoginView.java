/*
 * Callback the third-party login presenter calls on its view once the user record has been saved.
 */
package app.login.contract;

import com.module.frame.base.mvp.IView;

public interface ThirdPartyLoginView extends IView {
    /**
     * 第三方登陆成功
     */
    void onThirdPartyLoginSuccess();
}
