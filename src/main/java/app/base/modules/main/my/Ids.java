package app.base.modules.main.my;

import com.zenroro.housework.R;

/**
 * The view resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class Ids {
    public static final int iv_head = R.id.iv_head;
    public static final int iv_vip = R.id.iv_vip;
    public static final int layout_head = R.id.layout_head;
    public static final int tv_name = R.id.tv_name;
    public static final int tv_use = R.id.tv_use;
    public static final int tv_vip = R.id.tv_vip;
    public static final int tv_vip_content = R.id.tv_vip_content;

    private Ids() {
    }
}
