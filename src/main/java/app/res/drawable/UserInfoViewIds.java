/*
 * Names a set of view ids from the generated R class. Each field equals the R.id of the same name,
 * so code that uses these fields finds the same views as it would with R.id directly.
 */
package app.res.drawable;

import com.zenroro.housework.R;

/**
 * The view resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class UserInfoViewIds {
    /**
     * The layout_ and tv_ ids come in matching names, such as layout_qq with tv_qq, but each field
     * holds only its own id; nothing here links a row to its text.
     */
    public static final int iv_head = R.id.iv_head;
    public static final int iv_vip = R.id.iv_vip;
    public static final int layout_head = R.id.layout_head;
    public static final int layout_invite = R.id.layout_invite;
    public static final int layout_name = R.id.layout_name;
    public static final int layout_phone = R.id.layout_phone;
    public static final int layout_qq = R.id.layout_qq;
    public static final int layout_sex = R.id.layout_sex;
    public static final int layout_wx = R.id.layout_wx;
    public static final int tv_invite = R.id.tv_invite;
    public static final int tv_invite_str2 = R.id.tv_invite_str2;
    public static final int tv_logout = R.id.tv_logout;
    public static final int tv_name = R.id.tv_name;
    public static final int tv_phone = R.id.tv_phone;
    public static final int tv_qq = R.id.tv_qq;
    public static final int tv_sex = R.id.tv_sex;
    public static final int tv_wx = R.id.tv_wx;

    private UserInfoViewIds() {
    }
}
