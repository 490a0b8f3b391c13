/*
 * View callback invoked once a new message has been published.
 */
package app.msg.contract;

import com.module.frame.base.mvp.IView;

public interface PostView extends IView {

    void onPublished();
}
