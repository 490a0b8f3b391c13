/*
 * Wraps the skin-support library. initSkin sets up the manager once at app start and loads the
 * saved skin. applySkin and restoreDefaultSkin switch skins and then post a SkinChangedEvent on
 * RxBus for subscribers. Integer options are turned into skin names by skinNameOf, which applySkin
 * and isSkinSelected share.
 */
package app.skin;

import android.app.Application;

import com.module.frame.rx.RxBus;

import app.skin.event.SkinChangedEvent;

import skin.support.SkinCompatManager;
import skin.support.app.SkinAppCompatViewInflater;
import skin.support.app.SkinCardViewInflater;
import skin.support.constraint.app.SkinConstraintViewInflater;
import skin.support.design.app.SkinMaterialViewInflater;
import skin.support.utils.SkinPreference;

/**
 * Desction: 换肤管理类
 */
public class SkinHelper {

    public static void initSkin(Application application) {
        // Must run with the Application before the getInstance() calls in the other methods. The
        // status bar colour and the window background are left out of skinning.
        SkinCompatManager.withoutActivity(application)
                .addInflater(new SkinAppCompatViewInflater())
                .addInflater(new SkinMaterialViewInflater())
                .addInflater(new SkinConstraintViewInflater())
                .addInflater(new SkinCardViewInflater())
                .setSkinStatusBarColorEnable(false)
                .setSkinWindowBackgroundEnable(false)
                .loadSkin();
    }

    public static boolean isSkinSelected(int option) {
        // Compares the skin name the library has stored with the name for this option.
        return SkinPreference.getInstance().getSkinName().equals(skinNameOf(option));
    }

    public static void applySkin(int option) {
        SkinCompatManager.getInstance().loadSkin(skinNameOf(option), 1);
        // The event is posted right after the load call, whatever its outcome.
        RxBus.getDefault().post(new SkinChangedEvent());
    }

    public static void restoreDefaultSkin() {
        SkinCompatManager.getInstance().restoreDefaultTheme();
        RxBus.getDefault().post(new SkinChangedEvent());
    }

    /**
     * For example, 1 gives skin_blue and 2 gives skin_pink; any other value goes to the default
     * branch.
     */
    private static String skinNameOf(int option) {
        switch (option) {
            case 1:
                return "skin_blue";
            case 2:
                return "skin_pink";
            default:
                return "";
        }
    }

}
