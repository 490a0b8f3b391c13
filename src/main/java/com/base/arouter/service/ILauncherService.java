/*
 * Launcher module's ARouter provider: navigation to the welcome, main, home and message screens,
 * the activity class used for push, and a welcome-screen check. BaseActivity looks it up by path
 * and calls isWelcomeActivity to decide whether to run SDK setup.
 */
package com.base.arouter.service;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ILauncherService extends IProvider {

    /**
     * 跳转到启动页
     */
    void startWelCome(Context context);


    /**
     * 跳转到主页
     */
    void startMain(Context context);

    /**
     * 跳转到主页
     */
    void startHome(Context context);


    /**
     * 跳转到消息页
     */
    void goMsg(Context context);

    Class<? extends Activity> getDefaultPushActivity();

    /**
     * 是否是启动页
     * @param context
     * @return
     */
    boolean isWelcomeActivity(Context context);
}
