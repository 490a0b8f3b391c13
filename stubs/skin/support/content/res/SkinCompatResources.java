// Stand-in for Android-Skin-Support (skin.support), not served by any registry: only the members this app uses.
package skin.support.content.res;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import skin.support.SkinCompatManager;

/**
 * Resource lookups that follow the current skin. With skin "skin_blue" loaded, colour bg_default
 * resolves to bg_default_skin_blue when a resource of that name and type exists in the same
 * package; otherwise (or with the default skin) the original resource is used.
 */
public final class SkinCompatResources {

    private SkinCompatResources() {
    }

    public static int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, skinnedId(context, resId));
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, skinnedId(context, resId));
    }

    public static Drawable getDrawable(Context context, int resId) {
        return AppCompatResources.getDrawable(context, skinnedId(context, resId));
    }

    private static int skinnedId(Context context, int resId) {
        String skinName = SkinCompatManager.currentSkinName(context);
        if (resId == 0 || skinName.isEmpty()) {
            return resId;
        }
        Resources resources = context.getResources();
        try {
            int skinned = resources.getIdentifier(
                    resources.getResourceEntryName(resId) + "_" + skinName,
                    resources.getResourceTypeName(resId),
                    resources.getResourcePackageName(resId));
            return skinned != 0 ? skinned : resId;
        } catch (Resources.NotFoundException e) {
            // Not a resource of this app: let the normal lookup report it.
            return resId;
        }
    }
}
