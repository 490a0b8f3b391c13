package com.base.base;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application, named in the manifest. The rest of the code reaches the process context
 * through its two static getters.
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
    }
}
