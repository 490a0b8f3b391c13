package app.cloud;

import android.content.Context;

/**
 * The start-up step of a back end the app no longer uses (its data moved to LeanCloud, which
 * CloudService starts); nothing is left to set up.
 */
public class EmptyInitializer {

    public static void init(Context context) {
    }
}
