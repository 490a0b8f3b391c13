/*
 * ARouter registers this class as the launcher service. It opens MainActivity with an int argument
 * chosen by the entry point: -1 from startMain, 0 from startHome and 2 from goMsg. It also checks
 * whether a context is the welcome screen, and names MainActivity as the default target for push
 * messages.
 */
package app.service;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.base.arouter.service.ILauncherService;
import com.zenroro.housework.module.launcher.view.MainActivity;
import com.zenroro.housework.module.launcher.view.WelcomeActivity;

@Route(path = "/Launcher_Module/S_LauncherService")
public class LauncherServiceImpl implements ILauncherService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void startMain(Context context) {
        MainActivity.start(context, -1);
    }

    @Override
    public boolean isWelcomeActivity(Context context) {
        // Returns true only when the context object itself is a WelcomeActivity. An application
        // context or any other activity gives false.
        if (context instanceof WelcomeActivity) {
            return true;
        }
        return false;
    }

    @Override
    public void goMsg(Context context) {
        MainActivity.start(context, 2);
    }

    @Override
    public void startHome(Context context) {
        MainActivity.start(context, 0);
    }

    @Override
    public void startWelCome(Context context) {
        WelcomeActivity.start(context);
    }

    @Override
    public Class<? extends Activity> getDefaultPushActivity() {
        return MainActivity.class;
    }
}
