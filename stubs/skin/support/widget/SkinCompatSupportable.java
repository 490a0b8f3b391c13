// Stand-in for Android-Skin-Support (skin.support), not served by any registry: only the members this app uses.
package skin.support.widget;

/** A view or activity that refreshes its skinned resources when the skin changes. */
public interface SkinCompatSupportable {
    void applySkin();
}
