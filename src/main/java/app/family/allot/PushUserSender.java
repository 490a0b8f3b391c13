/*
 * Sends a push notification to another user. It looks up that user's record by objectId and reads
 * its pushId, then asks CloudService to send a PushData of type 1 carrying the logged-in user's
 * profile. A false send result is routed to the observer's onFailure.
 */
package app.family.allot;

import android.text.TextUtils;

import app.cloud.CloudService;
import app.res.StringRes2;

import cn.leancloud.LCQuery;

import com.base.bean.UserBean;
import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.CommonUtils;
import com.base.utils.UserUtils;
import com.zenroro.housework.third.bean.push.PushData;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

/**
 * <p>描述：给用户发送推送</p>
 */
public class PushUserSender {

    /**
     * <p>方法描述：根据用户id，发送推送消息</p>
     */
    public static void sendPush(String  userId) {
        queryUser(userId)
                .flatMap(new Function<BaseHttpResult<UserBean>, ObservableSource<BaseHttpResult<Boolean>>>() {
                    @Override
                    public ObservableSource<BaseHttpResult<Boolean>> apply(@NonNull BaseHttpResult<UserBean> result) {
                        if (result == null || result.getData() == null) {
                            return null;
                        }
                        String  pushId = result.getData().getPushId();
                        // The payload carries the sender, that is the logged-in user, and not the
                        // recipient; type code 1 is passed as given.
                        PushData<?>  pushData = new PushData<>(1, UserUtils.getUserBean());
                        // An empty pushId becomes a stream error through the thrown exception, so
                        // no send is attempted.
                        if (TextUtils.isEmpty(pushId)) {
                            throw new NullPointerException("pushId 不能为空");
                        }
                        return CloudService.sendPush(pushId, pushData);
                    }
                })
                .compose(RxSchedulers.<BaseHttpResult<Boolean>>applySchedulers(null))
                .subscribe(new MyBaseObserver<Boolean>(null, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<Boolean> result) {
                        // A false result is passed to onFailure as a ServerException with code
                        // 1000 and the unknown-error text, the same path taken by request errors.
                        if (result == null || !result.getData()) {
                            onFailure(new ServerException(CommonUtils.getString(StringRes2.error_unknow), 1000));
                        }
                    }

                    @Override
                    public void onFailure(ServerException throwable) {

                    }
                });

    }

    /**
     * Mirrors queryFamily: the cloud class is named after UserBean's simple name, and the first
     * record with the given objectId is emitted.
     */
    private static Observable<BaseHttpResult<UserBean>> queryUser(String     userId) {
        LCQuery   query =  new LCQuery<>(UserBean.class.getSimpleName());
        query.whereEqualTo("objectId", userId);
        return CloudService.queryFirst(query, UserBean.class);
    }

}
