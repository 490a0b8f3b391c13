/*
 * Data contract for publishing a message from a title, body text and an optional image path.
 */
package app.msg.contract;

import com.zenroro.housework.module.msg.bean.MsgBean;
import com.module.frame.base.mvp.IModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

public interface PostModel extends IModel {

    Observable<BaseHttpResult<MsgBean>> publish(String title, String content,
                                                String imageUrl);
}
