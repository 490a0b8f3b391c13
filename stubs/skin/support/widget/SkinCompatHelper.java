// Stand-in for Android-Skin-Support (skin.support), not served by any registry: only the members this app uses.
package skin.support.widget;

/** Resource id checks for skinnable views. */
public abstract class SkinCompatHelper {

    private static final int INVALID_ID = 0;

    /** The id itself, or 0 (invalid) when there is no resource. */
    public static int checkResourceId(int resId) {
        return resId == 0 ? INVALID_ID : resId;
    }
}
