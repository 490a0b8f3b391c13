/*
 * Marker contract for the post presenter; it declares no methods.
 */
package app.msg.contract;

import com.module.frame.base.mvp.IPresenter;

public interface PostPresenter extends IPresenter {
}
