package club.ralnodor;

import com.module.frame.base.mvp.IView;

/**
 * View side of the account contract, driven by its presenter.
 */
public interface AccountView extends IView {
    void onNameUpdated();

    void showMessage(String message);

    void onLogOffSuccess();

    void showFailure();
}
