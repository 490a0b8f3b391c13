package app.push;

import android.text.TextUtils;

import app.cloud.CloudService;

import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.AppUtils;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;
import com.zenroro.housework.third.bean.push.PushData;

/**
 * Tells the device that held an account before that the account is now logged in elsewhere.
 */
public class PushSender {

    /**
     * Push type of this notice; PushUserSender's family-allot notice is type 1. The content is the
     * device id of the new login.
     */
    public static final int TYPE_LOGIN_TOP = 2;

    /**
     * Sends the notice to the installation with this push id. Nothing is sent for an empty id, and
     * the outcome is not reported.
     */
    public static void send(String pushId) {
        if (TextUtils.isEmpty(pushId)) {
            return;
        }
        CloudService.sendPush(pushId, new PushData<>(TYPE_LOGIN_TOP, AppUtils.getAndroidId()))
                .compose(RxSchedulers.<BaseHttpResult<Boolean>>applySchedulers(null))
                .subscribe(new MyBaseObserver<Boolean>(null, false, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<Boolean> result) {
                    }

                    @Override
                    public void onFailure(ServerException e) {
                    }
                });
    }
}
