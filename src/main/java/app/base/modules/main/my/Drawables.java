package app.base.modules.main.my;

import com.zenroro.housework.R;

/**
 * The drawable resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class Drawables {
    public static final int home_icon_female = R.drawable.home_icon_female;
    public static final int home_icon_male = R.drawable.home_icon_male;

    private Drawables() {
    }
}
