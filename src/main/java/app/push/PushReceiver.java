package app.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.cloud.JsonUtils;

import com.base.bus.AllotBus;
import com.base.bus.LoginTopBus;
import com.module.frame.rx.RxBus;
import com.zenroro.housework.third.bean.push.PushData;

/**
 * Hears the app's pushes, which LeanCloud's push service hands on as broadcasts with the action of
 * PushData: a family member allotted a plan (type 1, PushUserSender), or the account was logged in
 * on another device (PushSender).
 */
public class PushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String json = intent.getStringExtra("com.avos.avoscloud.Data");
        if (TextUtils.isEmpty(json)) {
            return;
        }
        PushData<?> data = JsonUtils.getGson().fromJson(json, PushData.class);
        if (data.getType() == 1) {
            RxBus.getDefault().post(new AllotBus(data));
        } else if (data.getType() == PushSender.TYPE_LOGIN_TOP) {
            RxBus.getDefault().post(new LoginTopBus());
        }
    }
}
