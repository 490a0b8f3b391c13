package app.cloud;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;
import com.zenroro.housework.R;

/** Starts Umeng's statistics (which MobclickAgent reports to) with the app's key and channel. */
public class UmengInitializer {

    public static void init(Context context, String channel) {
        String appKey = context.getString(R.string.umeng_app_key);
        UMConfigure.preInit(context, appKey, channel);
        UMConfigure.init(context, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, "");
    }
}
