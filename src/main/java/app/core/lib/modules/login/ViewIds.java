package app.core.lib.modules.login;

import com.zenroro.housework.R;

/**
 * The view resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class ViewIds {
    public static final int et_code = R.id.et_code;
    public static final int et_phone = R.id.et_phone;
    public static final int iv_back = R.id.iv_back;
    public static final int iv_checkbox = R.id.iv_checkbox;
    public static final int iv_del = R.id.iv_del;
    public static final int iv_qq = R.id.iv_qq;
    public static final int iv_wx = R.id.iv_wx;
    public static final int layout_checkbox = R.id.layout_checkbox;
    public static final int tv_law = R.id.tv_law;
    public static final int tv_login = R.id.tv_login;
    public static final int tv_phone = R.id.tv_phone;
    public static final int tv_private = R.id.tv_private;
    public static final int tv_send = R.id.tv_send;

    private ViewIds() {
    }
}
