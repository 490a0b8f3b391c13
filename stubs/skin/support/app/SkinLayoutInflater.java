// Stand-in for Android-Skin-Support (skin.support), not served by any registry: only the members this app uses.
package skin.support.app;

/**
 * Marker for the view inflaters passed to SkinCompatManager.addInflater(). This stand-in does not
 * swap views during inflation: the activity's delegate (SkinAppCompatDelegateImpl) notes the skin
 * resources of every view that a layout inflates, whatever its widget set, and shows them in the
 * current skin.
 */
public interface SkinLayoutInflater {
}
