/*
 * Lists string resource ids from the generated R class under another StringRes2, and each field
 * equals the R.string id of the same name. cancel, error_unknow, upload_img_fail_too_big,
 * right_off_update, update_cancel and update_title also appear in other StringRes2 classes, and
 * every copy points to the same resource.
 */
package app.res.drawable;

import com.zenroro.housework.R;

/**
 * The string resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class StringRes2 {
    public static final int app_name = R.string.app_name;
    public static final int binding = R.string.binding;
    public static final int cancel = R.string.cancel;
    public static final int copy_suc = R.string.copy_suc;
    public static final int error_unknow = R.string.error_unknow;
    public static final int my_already_binding = R.string.my_already_binding;
    public static final int my_binding_invite_code_empty = R.string.my_binding_invite_code_empty;
    public static final int my_binding_invite_code_hint = R.string.my_binding_invite_code_hint;
    public static final int my_click_login = R.string.my_click_login;
    public static final int my_go_feedback = R.string.my_go_feedback;
    public static final int my_title = R.string.my_title;
    public static final int my_vip = R.string.my_vip;
    public static final int my_vip2 = R.string.my_vip2;
    public static final int right_off_update = R.string.right_off_update;
    public static final int update_cancel = R.string.update_cancel;
    public static final int update_title = R.string.update_title;
    public static final int upload_img_fail_too_big = R.string.upload_img_fail_too_big;

    /**
     * A private constructor, so the class only holds constants.
     */
    private StringRes2() {
    }
}
