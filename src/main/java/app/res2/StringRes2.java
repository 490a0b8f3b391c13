/*
 * Lists string resource ids from the generated R class under a StringRes2 in app.res2, and each
 * field equals the R.string id of the same name. app_name, error_unknow, right_off_update,
 * update_cancel and update_title also appear in app.res.drawable.StringRes2, and confirm appears
 * in app.res.StringRes2, all bound to the same resources.
 */
package app.res2;

import com.zenroro.housework.R;

/**
 * The string resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class StringRes2 {
    public static final int app_name = R.string.app_name;
    public static final int confirm = R.string.confirm;
    public static final int error_unknow = R.string.error_unknow;
    public static final int finish_app = R.string.finish_app;
    public static final int launcher_club = R.string.launcher_club;
    public static final int launcher_family = R.string.launcher_family;
    public static final int launcher_login_top_content = R.string.launcher_login_top_content;
    public static final int launcher_message = R.string.launcher_message;
    public static final int launcher_must_agree = R.string.launcher_must_agree;
    public static final int launcher_my = R.string.launcher_my;
    public static final int launcher_user_name_content = R.string.launcher_user_name_content;
    public static final int launcher_user_name_empty = R.string.launcher_user_name_empty;
    public static final int launcher_user_name_hint = R.string.launcher_user_name_hint;
    public static final int launcher_user_name_title = R.string.launcher_user_name_title;
    public static final int right_off_update = R.string.right_off_update;
    public static final int update_cancel = R.string.update_cancel;
    public static final int update_title = R.string.update_title;

    /**
     * The private constructor prevents instances, because the class only carries constants.
     */
    private StringRes2() {
    }
}
