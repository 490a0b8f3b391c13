/*
 * Callbacks the user presenter invokes on login checks, name changes and verification, and when a
 * notice or update prompt is due.
 */
package app.launch.contract;

import com.module.frame.base.mvp.IView;

public interface UserView extends IView {
    void onLoginResult(boolean isPass);

    void onNameUpdated();

    void onUserVerified();

    void showNotice(String notice);

    void showUpdateDialog();

}
