package app.housework.lib.module.my;

import com.zenroro.housework.R;

/**
 * The view resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class IdRes2 {
    public static final int fragment = R.id.fragment;
    public static final int iv_bg = R.id.iv_bg;
    public static final int iv_icon = R.id.iv_icon;
    public static final int iv_vip = R.id.iv_vip;
    public static final int layout_shadow = R.id.layout_shadow;
    public static final int tv_name = R.id.tv_name;
    public static final int tv_status = R.id.tv_status;
    public static final int tv_use = R.id.tv_use;
    public static final int v_top = R.id.v_top;

    private IdRes2() {
    }
}
