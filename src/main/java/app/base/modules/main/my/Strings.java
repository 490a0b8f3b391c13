/*
 * Maps string resources to int constants under the same names; each value is taken from the R
 * field of that name, so a renamed or removed string resource stops this class from compiling.
 */
package app.base.modules.main.my;

import com.zenroro.housework.R;

/**
 * The string resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class Strings {
    /**
     * Each constant is only an id, not text: a caller turns it into a string through a Context or
     * Resources lookup such as getString, which reads the current locale.
     */
    public static final int buy_vip = R.string.buy_vip;
    public static final int cancel = R.string.cancel;
    public static final int confirm = R.string.confirm;
    public static final int crop = R.string.crop;
    public static final int my_binding = R.string.my_binding;
    public static final int my_binding_phone = R.string.my_binding_phone;
    public static final int my_binding_phone_empty = R.string.my_binding_phone_empty;
    public static final int my_binding_phone_hint = R.string.my_binding_phone_hint;
    public static final int my_invite_str2 = R.string.my_invite_str2;
    public static final int my_log_off = R.string.my_log_off;
    public static final int my_log_off_content = R.string.my_log_off_content;
    public static final int my_receive_vip = R.string.my_receive_vip;
    public static final int my_receive_vip_content = R.string.my_receive_vip_content;
    public static final int my_receive_vip_content2 = R.string.my_receive_vip_content2;
    public static final int my_receive_vip_content3 = R.string.my_receive_vip_content3;
    public static final int my_receive_vip_title = R.string.my_receive_vip_title;
    public static final int my_skin_vip_content = R.string.my_skin_vip_content;
    public static final int my_think = R.string.my_think;
    public static final int my_title_skin = R.string.my_title_skin;
    public static final int my_unbinding_title = R.string.my_unbinding_title;
    public static final int my_user_name_empty = R.string.my_user_name_empty;
    public static final int my_user_name_hint = R.string.my_user_name_hint;
    public static final int my_user_name_title = R.string.my_user_name_title;
    public static final int my_user_title = R.string.my_user_title;
    public static final int original_image = R.string.original_image;
    /**
     * Adding a constant here needs a string resource of the same name, since each initializer
     * refers to R.string directly.
     */
    public static final int select_img_upload_content = R.string.select_img_upload_content;

    /**
     * The private constructor means the class is never instantiated; the ids are reached only as
     * static fields, such as Strings.confirm.
     */
    private Strings() {
    }
}
