/*
 * Presenter type for SMS login; SmsLoginPresenterImpl adds the request methods.
 */
package app.login.contract;

import com.module.frame.base.mvp.IPresenter;

public interface SmsLoginPresenter extends IPresenter {
}
