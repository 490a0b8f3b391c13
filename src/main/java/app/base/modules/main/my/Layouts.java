package app.base.modules.main.my;

import com.zenroro.housework.R;

/**
 * The layout resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class Layouts {
    public static final int my_activity_skin = R.layout.my_activity_skin;
    public static final int my_user_info = R.layout.my_user_info;

    private Layouts() {
    }
}
