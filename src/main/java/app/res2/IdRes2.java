package app.res2;

import com.zenroro.housework.R;

/**
 * The view resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class IdRes2 {
    public static final int btn_agree = R.id.btn_agree;
    public static final int btn_no_agree = R.id.btn_no_agree;
    public static final int fragment = R.id.fragment;
    public static final int indicator = R.id.indicator;
    public static final int iv_heard = R.id.iv_heard;
    public static final int layout_ad = R.id.layout_ad;
    public static final int progress = R.id.progress;
    public static final int tv_content = R.id.tv_content;
    public static final int tv_img = R.id.tv_img;
    public static final int tv_law = R.id.tv_law;
    public static final int tv_private = R.id.tv_private;
    public static final int tv_text = R.id.tv_text;
    public static final int tv_title = R.id.tv_title;
    public static final int viewPager = R.id.viewPager;

    private IdRes2() {
    }
}
