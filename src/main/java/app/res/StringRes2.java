/*
 * Holds a fixed set of string resource ids as static int constants, so callers can write
 * StringRes2.name instead of R.string.name. Each field takes its value from the same-named id in
 * the generated R class, so it always matches that resource. Deleting or renaming a resource stops
 * this file from compiling until the field is changed too. Other packages have classes with the
 * same simple name StringRes2 over other subsets of the same R.string ids, so a file that uses two
 * of them must name one by its package.
 */
package app.res;

import com.zenroro.housework.R;

/**
 * The string resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class StringRes2 {
    /**
     * cancel, confirm, error_unknow and upload_img_fail_too_big also appear in other StringRes2
     * classes, and every copy reads the same R.string id, so editing one of those resources
     * changes the text wherever any of these fields is used.
     */
    public static final int cancel = R.string.cancel;
    public static final int confirm = R.string.confirm;
    public static final int crop = R.string.crop;
    /**
     * The field keeps the resource's name as it stands; the only link to the resource is the
     * R.string reference on the right, so renaming the field alone breaks callers but not the
     * lookup.
     */
    public static final int error_unknow = R.string.error_unknow;
    public static final int go_to = R.string.go_to;
    public static final int home_add = R.string.home_add;
    public static final int home_add_plan = R.string.home_add_plan;
    public static final int home_allot = R.string.home_allot;
    public static final int home_allot_plan = R.string.home_allot_plan;
    /**
     * home_allot_tips1 and home_allot_tips1_end are two separate resources; nothing here joins
     * them, so a caller that shows both has to combine them itself.
     */
    public static final int home_allot_tips1 = R.string.home_allot_tips1;
    public static final int home_allot_tips1_end = R.string.home_allot_tips1_end;
    public static final int home_allot_tips2 = R.string.home_allot_tips2;
    public static final int home_allot_tips3 = R.string.home_allot_tips3;
    public static final int home_dialog_exit_family_content = R.string.home_dialog_exit_family_content;
    public static final int home_exit_family = R.string.home_exit_family;
    public static final int home_family_allot_no = R.string.home_family_allot_no;
    public static final int home_family_allot_no_vip = R.string.home_family_allot_no_vip;
    /**
     * The plain, _2 and _content variants are distinct resources, and each field holds only its
     * own id.
     */
    public static final int home_family_allot_no_vip_2 = R.string.home_family_allot_no_vip_2;
    public static final int home_family_allot_no_vip_content = R.string.home_family_allot_no_vip_content;
    public static final int home_family_allot_own_content = R.string.home_family_allot_own_content;
    public static final int home_family_create = R.string.home_family_create;
    public static final int home_family_create_content = R.string.home_family_create_content;
    public static final int home_family_create_hint = R.string.home_family_create_hint;
    public static final int home_family_create_title = R.string.home_family_create_title;
    public static final int home_family_explain = R.string.home_family_explain;
    public static final int home_family_explain_content = R.string.home_family_explain_content;
    public static final int home_family_id = R.string.home_family_id;
    public static final int home_family_join = R.string.home_family_join;
    public static final int home_family_join_content = R.string.home_family_join_content;
    public static final int home_family_join_hint = R.string.home_family_join_hint;
    public static final int home_family_join_title = R.string.home_family_join_title;
    public static final int home_family_look_member_history_no_vip = R.string.home_family_look_member_history_no_vip;
    public static final int home_family_look_member_history_no_vip_2 = R.string.home_family_look_member_history_no_vip_2;
    public static final int home_family_member_explain = R.string.home_family_member_explain;
    public static final int home_family_member_explain_content = R.string.home_family_member_explain_content;
    public static final int home_family_name_hint = R.string.home_family_name_hint;
    public static final int home_family_name_title = R.string.home_family_name_title;
    public static final int home_family_slogan_hint = R.string.home_family_slogan_hint;
    public static final int home_family_slogan_title = R.string.home_family_slogan_title;
    public static final int home_family_title = R.string.home_family_title;
    public static final int home_modify = R.string.home_modify;
    public static final int home_modify_plan = R.string.home_modify_plan;
    public static final int home_plan = R.string.home_plan;
    public static final int home_remove = R.string.home_remove;
    public static final int home_share_day = R.string.home_share_day;
    public static final int home_share_last_30 = R.string.home_share_last_30;
    public static final int home_share_last_7 = R.string.home_share_last_7;
    public static final int home_share_month = R.string.home_share_month;
    public static final int home_share_week = R.string.home_share_week;
    public static final int home_syn_fail_login = R.string.home_syn_fail_login;
    public static final int home_tab_today = R.string.home_tab_today;
    public static final int home_tab_tomorrow = R.string.home_tab_tomorrow;
    public static final int home_tab_yesterday = R.string.home_tab_yesterday;
    public static final int home_title_select = R.string.home_title_select;
    public static final int i_konw = R.string.i_konw;
    public static final int look_ad = R.string.look_ad;
    public static final int no_data_content2 = R.string.no_data_content2;
    public static final int no_tips = R.string.no_tips;
    public static final int original_image = R.string.original_image;
    public static final int select_img_upload_content = R.string.select_img_upload_content;
    public static final int upload_img_fail_too_big = R.string.upload_img_fail_too_big;

    /**
     * The private constructor keeps the class from being instantiated; it exists only to hold the
     * static ids.
     */
    private StringRes2() {
    }
}
