/*
 * Presenter contract whose getData call requests the theme list.
 */
package club.ralnodor;

import com.module.frame.base.mvp.IPresenter;

public interface ThemePresenter extends IPresenter {
    void getData();
}
