// Stand-in for Android-Skin-Support (skin.support), not served by any registry: only the members this app uses.
package skin.support.app;

/** Skin inflater for the AppCompat widgets; only a marker in this stand-in (see SkinLayoutInflater). */
public class SkinAppCompatViewInflater implements SkinLayoutInflater {
}
