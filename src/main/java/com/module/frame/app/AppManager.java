/*
 * Tracks live activities through the application's lifecycle callbacks. A created activity is
 * added at the end, a resumed one is moved to the end, and a destroyed one is removed, so the last
 * element is the most recently resumed activity that is still alive. One shared instance serves
 * the app, and nothing is recorded until register is called with the Application.
 */
package com.module.frame.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Keeps the stack of live activities; the top one is the current activity. */
public class AppManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Created at class load and shared by every caller through getInstance.
     */
    private static final AppManager INSTANCE = new AppManager();
    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void register(Application application) {
        // Unregistering first keeps a repeated register call from adding the callbacks twice,
        // which would record each activity twice.
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    public Activity currentActivity() {
        // Null when no activity is alive, for example before the first onCreate or after the last
        // onDestroy.
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The resumed activity is on top.
        if (activities.remove(activity)) {
            // Only an activity already in the list is moved; one created before register was
            // called is never added here.
            activities.add(activity);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
