/*
 * Callbacks the account view receives for rename, phone verification, removal and failure.
 */
package club.ralnodor;

import com.module.frame.base.mvp.IView;

public interface AccountView extends IView {
    void onNameUpdated();

    void onPhoneVerified(String phone);

    void onLogOffSuccess();

    void showFailure();
}
