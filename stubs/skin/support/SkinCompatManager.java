// Stand-in for Android-Skin-Support (skin.support), not served by any registry: only the members this app uses.
package skin.support;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;

import androidx.appcompat.app.SkinAppCompatDelegateImpl;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import skin.support.app.SkinLayoutInflater;
import skin.support.content.res.SkinCompatResources;
import skin.support.utils.SkinPreference;
import skin.support.widget.SkinCompatSupportable;

/**
 * Keeps the current skin and tells the app when it changes. Only the built-in strategy (1) is
 * supported: skin "x" means resource "name_x" of the app replaces resource "name" wherever it
 * exists (see SkinCompatResources). The skin is persisted through SkinPreference. After a change,
 * on the main thread, the views of every live activity are shown in the new skin (see
 * SkinAppCompatDelegateImpl), an activity that implements SkinCompatSupportable gets applySkin(),
 * and, when enabled, its status bar colour and window background are re-read from the skin.
 */
public class SkinCompatManager {

    private static final int SKIN_LOADER_STRATEGY_NONE = -1;
    private static final int SKIN_LOADER_STRATEGY_BUILD_IN = 1;

    private static volatile SkinCompatManager instance;

    private final Application application;
    private final List<SkinLayoutInflater> inflaters = new ArrayList<>();
    private final List<WeakReference<Activity>> activities = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean skinStatusBarColorEnable = true;
    private boolean skinWindowBackgroundEnable = true;
    private volatile String skinName = "";

    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            synchronized (activities) {
                activities.add(new WeakReference<>(activity));
            }
            if (!skinName.isEmpty()) {
                applyWindowSkin(activity);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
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

        @Override
        public void onActivityDestroyed(Activity activity) {
            synchronized (activities) {
                Iterator<WeakReference<Activity>> iterator = activities.iterator();
                while (iterator.hasNext()) {
                    Activity tracked = iterator.next().get();
                    if (tracked == null || tracked == activity) {
                        iterator.remove();
                    }
                }
            }
        }
    };

    private SkinCompatManager(Application application) {
        this.application = application;
        SkinPreference.init(application);
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    /** Sets the manager up for this application (again, if it was set up for another one). */
    public static SkinCompatManager withoutActivity(Application application) {
        synchronized (SkinCompatManager.class) {
            if (instance == null || instance.application != application) {
                if (instance != null) {
                    instance.application.unregisterActivityLifecycleCallbacks(instance.lifecycleCallbacks);
                }
                instance = new SkinCompatManager(application);
            }
            return instance;
        }
    }

    public static SkinCompatManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Call SkinCompatManager.withoutActivity(application) first");
        }
        return instance;
    }

    /**
     * The skin in force for this context's application ("" for the default), used by
     * SkinCompatResources.
     */
    public static String currentSkinName(Context context) {
        SkinCompatManager manager = instance;
        if (manager == null || context == null || context.getApplicationContext() != manager.application) {
            return "";
        }
        return manager.skinName;
    }

    public SkinCompatManager addInflater(SkinLayoutInflater inflater) {
        inflaters.add(inflater);
        return this;
    }

    /** Whether the status bar colour (android:statusBarColor of the theme) follows the skin. */
    public SkinCompatManager setSkinStatusBarColorEnable(boolean enable) {
        skinStatusBarColorEnable = enable;
        return this;
    }

    /** Whether the window background (android:windowBackground of the theme) follows the skin. */
    public SkinCompatManager setSkinWindowBackgroundEnable(boolean enable) {
        skinWindowBackgroundEnable = enable;
        return this;
    }

    /** Loads the saved skin, or the default one if none was saved. */
    public void loadSkin() {
        SkinPreference preference = SkinPreference.getInstance();
        String saved = preference.getSkinName();
        if (saved.isEmpty() || preference.getSkinStrategy() == SKIN_LOADER_STRATEGY_NONE) {
            restoreDefaultTheme();
        } else {
            loadSkin(saved, preference.getSkinStrategy());
        }
    }

    /** Loads skin name with the given strategy (1 = built in); an empty name means the default skin. */
    public void loadSkin(String name, int strategy) {
        if (name == null || name.isEmpty()) {
            restoreDefaultTheme();
            return;
        }
        if (strategy != SKIN_LOADER_STRATEGY_BUILD_IN) {
            throw new IllegalArgumentException("Only the built-in skin strategy (1) is supported, got " + strategy);
        }
        change(name, strategy);
    }

    public void restoreDefaultTheme() {
        change("", SKIN_LOADER_STRATEGY_NONE);
    }

    private void change(String name, int strategy) {
        skinName = name;
        SkinPreference.getInstance().saveSkin(name, strategy);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            notifyActivities();
        } else {
            mainHandler.post(this::notifyActivities);
        }
    }

    private void notifyActivities() {
        List<Activity> live = new ArrayList<>();
        synchronized (activities) {
            for (WeakReference<Activity> reference : activities) {
                Activity activity = reference.get();
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    live.add(activity);
                }
            }
        }
        for (Activity activity : live) {
            applyWindowSkin(activity);
            SkinAppCompatDelegateImpl.applySkin(activity);
            if (activity instanceof SkinCompatSupportable) {
                ((SkinCompatSupportable) activity).applySkin();
            }
        }
    }

    private void applyWindowSkin(Activity activity) {
        TypedValue value = new TypedValue();
        if (skinStatusBarColorEnable
                && activity.getTheme().resolveAttribute(android.R.attr.statusBarColor, value, true)
                && value.resourceId != 0) {
            activity.getWindow().setStatusBarColor(SkinCompatResources.getColor(activity, value.resourceId));
        }
        if (skinWindowBackgroundEnable
                && activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true)
                && value.resourceId != 0) {
            Drawable background = SkinCompatResources.getDrawable(activity, value.resourceId);
            if (background != null) {
                activity.getWindow().setBackgroundDrawable(background);
            }
        }
    }
}
