/*
 * Data contract for the message list: two vote calls that each return the updated message, and one
 * call that returns the list.
 */
package app.msg.contract;

import com.zenroro.housework.module.msg.bean.MsgBean;
import com.module.frame.base.mvp.IModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

public interface MsgListModel extends IModel {

    Observable<BaseHttpResult<MsgBean>> oppose(MsgBean msgBean);

    Observable<BaseHttpResult<MsgBean>> support(MsgBean msgBean);

    Observable<BaseHttpResult<List<MsgBean>>> getData();
}
