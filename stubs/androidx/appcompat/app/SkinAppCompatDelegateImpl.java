// Stand-in for Android-Skin-Support (skin.support), not served by any registry: only the members this app uses.
package androidx.appcompat.app;

import android.app.Activity;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Hands each activity one AppCompatDelegate for its whole life (the activity's getDelegate()
 * calls get() every time). Delegates of destroyed activities are dropped on later calls.
 */
public final class SkinAppCompatDelegateImpl {

    private static final Map<Activity, AppCompatDelegate> DELEGATES = new WeakHashMap<>();

    private SkinAppCompatDelegateImpl() {
    }

    public static AppCompatDelegate get(Activity activity, AppCompatCallback callback) {
        synchronized (DELEGATES) {
            // A delegate references its activity, so entries are never cleared by the GC alone.
            Iterator<Activity> iterator = DELEGATES.keySet().iterator();
            while (iterator.hasNext()) {
                Activity other = iterator.next();
                if (other != activity && other.isDestroyed()) {
                    iterator.remove();
                }
            }
            AppCompatDelegate delegate = DELEGATES.get(activity);
            if (delegate == null) {
                delegate = AppCompatDelegate.create(activity, callback);
                DELEGATES.put(activity, delegate);
            }
            return delegate;
        }
    }
}
