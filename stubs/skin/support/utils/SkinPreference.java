// Stand-in for Android-Skin-Support (skin.support), not served by any registry: only the members this app uses.
package skin.support.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The chosen skin (name and loader strategy), kept in the app's SharedPreferences. */
public class SkinPreference {

    private static final String FILE_NAME = "meta-data";
    private static final String KEY_SKIN_NAME = "skin-name";
    private static final String KEY_SKIN_STRATEGY = "skin-strategy";

    private static volatile SkinPreference instance;

    private final Context context;
    private final SharedPreferences preferences;

    private SkinPreference(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** Binds the preference to the application; called by SkinCompatManager.withoutActivity(). */
    public static synchronized void init(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new SkinPreference(app);
        }
    }

    public static SkinPreference getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Call SkinCompatManager.withoutActivity(application) first");
        }
        return instance;
    }

    /** The saved skin name; "" for the default skin. */
    public String getSkinName() {
        return preferences.getString(KEY_SKIN_NAME, "");
    }

    /** The saved loader strategy; -1 for none (default skin). */
    public int getSkinStrategy() {
        return preferences.getInt(KEY_SKIN_STRATEGY, -1);
    }

    /** Saves the skin name and strategy at once. */
    public void saveSkin(String skinName, int strategy) {
        preferences.edit().putString(KEY_SKIN_NAME, skinName).putInt(KEY_SKIN_STRATEGY, strategy).commit();
    }
}
