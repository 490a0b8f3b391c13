/*
 * Marker contract for the message list presenter; it adds no methods.
 */
package app.msg.contract;

import com.module.frame.base.mvp.IPresenter;

public interface MsgListPresenter extends IPresenter {
}
