package club.ralnodor;

import com.module.frame.base.mvp.IView;

/**
 * View side of the account contract, driven by its presenter.
 */
public interface AccountView extends IView {
    void showLoading4();

    void showMessage(String message);

    void showSuccess2();

    void showFailure();
}
