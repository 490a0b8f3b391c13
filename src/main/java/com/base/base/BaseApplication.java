package com.base.base;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.core.RouteTables;
import com.module.frame.app.AppManager;

/**
 * The app's Application, named in the manifest. The rest of the code reaches the process context
 * through its two static getters. It tracks the activities and hands ARouter its route tables;
 * the libraries themselves start with the first screen (InitializationUtils), the SDKs only once the
 * user has agreed to the terms.
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    public static Context getContext() {
        return instance;
    }

    public static Application getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppManager.getInstance().register(this);
        RouteTables.register("arouterapi", "app");
    }
}
