package app.res3;

import com.zenroro.housework.R;

/**
 * The string resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class AppResources {
    public static final int app_name = R.string.app_name;
    public static final int error_unknow = R.string.error_unknow;
    public static final int login_checkbox_agreement_tips = R.string.login_checkbox_agreement_tips;

    private AppResources() {
    }
}
