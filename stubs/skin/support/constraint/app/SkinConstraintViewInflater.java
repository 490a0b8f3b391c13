// Stand-in for Android-Skin-Support (skin.support), not served by any registry: only the members this app uses.
package skin.support.constraint.app;

import skin.support.app.SkinLayoutInflater;

/** Skin inflater for the ConstraintLayout widgets; only a marker in this stand-in (see SkinLayoutInflater). */
public class SkinConstraintViewInflater implements SkinLayoutInflater {
}
