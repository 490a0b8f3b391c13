/*
 * View callbacks for the message list, each receiving an updated message with its row position.
 */
package app.msg.contract;

import com.base.base.IListView;
import com.zenroro.housework.module.msg.bean.MsgBean;

public interface MsgListView extends IListView {

    void onOpposeSuccess(MsgBean msgBean, int position);

    void onSupportSuccess(MsgBean msgBean, int position);
}
