// Stand-in for Android-Skin-Support (skin.support), not served by any registry: only the members this app uses.
package skin.support.app;

/**
 * Marker for the view inflaters passed to SkinCompatManager.addInflater(). This stand-in does not
 * swap views during inflation; skinnable views look their resources up through
 * SkinCompatResources and are refreshed through SkinCompatSupportable.applySkin().
 */
public interface SkinLayoutInflater {
}
