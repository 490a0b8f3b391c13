/*
 * Maps names to fixed int identifiers for other code to look up. Every value shares the 0x7f0e
 * high half, and values rise in declaration order from 0x7f0e0001 to 0x7f0e002d, with no two
 * fields equal. Most fields are compile-time constants, which are copied into calling classes when
 * those are compiled. my_skin_blue_foreground and my_skin_pink_foreground are blank finals set in
 * the static block, so callers read them from this class at run time.
 */
package app.res.drawable;

public final class DrawableRes3 {

    public static final int bg_text_more_alpha = 0x7f0e0001;
    public static final int btn_down = 0x7f0e0002;
    public static final int btn_friends2 = 0x7f0e0003;

    public static final int btn_share_friends = 0x7f0e0004;
    //保存的背景
    public static final int btn_share_save = 0x7f0e0005;
    //分享背景
    public static final int btn_share_wechat = 0x7f0e0006;
    //分享背景
    public static final int btn_wechat2 = 0x7f0e0007;

    public static final int home_bg_member_card_skin_blue = 0x7f0e0009;
    public static final int home_bg_member_card_skin_pink = 0x7f0e000a;

    public static final int ic_launcher_round = 0x7f0e000c;

    public static final int ic_title_back = 0x7f0e000d;
    public static final int ico_down = 0x7f0e000e;
    public static final int ico_live_play = 0x7f0e000f;
    public static final int icon_logo = 0x7f0e0011;
    public static final int img_empty_list = 0x7f0e0012;
    public static final int img_network_error = 0x7f0e0013;

    public static final int loading_round_02 = 0x7f0e0014;

    public static final int my_bg_member_card = 0x7f0e0016;
    public static final int my_bg_member_card_skin_blue = 0x7f0e0017;
    public static final int my_bg_member_card_skin_pink = 0x7f0e0018;

    /**
     * Declared without a value, these two are not constant variables. They cannot be switch case
     * labels, and reading one runs this class's static initializer first. Each must be assigned
     * exactly once in the static block, or compilation fails.
     */
    public static final int my_skin_blue_foreground;
    public static final int my_skin_pink_foreground;
    public static final int my_vip_sign = 0x7f0e001b;

    public static final int picker_arrow_down = 0x7f0e001c;
    public static final int picker_ic_camera = 0x7f0e001d;
    public static final int picker_icon_back_black = 0x7f0e001e;
    public static final int picker_icon_close_black = 0x7f0e001f;
    public static final int picker_icon_fill = 0x7f0e0020;
    public static final int picker_icon_fit = 0x7f0e0021;
    public static final int picker_icon_full = 0x7f0e0022;
    public static final int picker_icon_haswhite = 0x7f0e0023;
    public static final int picker_icon_item_photo = 0x7f0e0024;
    public static final int picker_icon_unselect = 0x7f0e0025;
    public static final int picker_icon_video = 0x7f0e0026;
    public static final int picker_item_video = 0x7f0e0027;
    public static final int picker_item_video_mask = 0x7f0e0028;
    public static final int picker_text_indicator = 0x7f0e0029;
    public static final int picker_wechat_select = 0x7f0e002a;
    public static final int picker_wechat_unselect = 0x7f0e002b;
    public static final int pricker_drop_down_checked = 0x7f0e002c;
    public static final int video_play_small = 0x7f0e002d;

    static {
        // 0x7f0e0019 and 0x7f0e001a fall between my_bg_member_card_skin_pink (0x7f0e0018) and
        // my_vip_sign (0x7f0e001b), so the ascending order stays unbroken.
        my_skin_blue_foreground = 0x7f0e0019;
        my_skin_pink_foreground = 0x7f0e001a;
    }
}
