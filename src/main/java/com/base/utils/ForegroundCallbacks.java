/*
 * Counts the activities between onActivityStarted and onActivityStopped across the whole app. The
 * first start (count 0 to 1) fires onBecameForeground and the last stop (1 to 0) fires
 * onBecameBackground, on each listener. get makes one instance lazily and registers it once with
 * the Application, so all callers share the same count and listener list.
 */
package com.base.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells listeners when the app as a whole comes to the foreground or goes to the background. */
public class ForegroundCallbacks implements Application.ActivityLifecycleCallbacks {
    private static ForegroundCallbacks instance;
    /**
     * Copy-on-write, so a listener may add or remove listeners while being notified without
     * disturbing the loop.
     */
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Activities started and not yet stopped; lifecycle callbacks arrive on the main thread, which
     * is the only place this changes.
     */
    private int started;

    public interface Listener {
        void onBecameForeground();

        void onBecameBackground();
    }

    /**
     * Registers through the application context, so any Context works. Activities started before
     * the first call are not counted, so call it early, e.g. from Application.onCreate.
     */
    public static synchronized ForegroundCallbacks get(Context context) {
        if (instance == null) {
            instance = new ForegroundCallbacks();
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(instance);
        }
        return instance;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            for (Listener l : listeners) {
                l.onBecameForeground();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The started > 0 guard keeps the count from going negative when an activity that started
        // before registration stops.
        if (started > 0 && --started == 0) {
            for (Listener l : listeners) {
                l.onBecameBackground();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
