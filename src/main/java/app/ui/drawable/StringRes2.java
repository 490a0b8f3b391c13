package app.ui.drawable;

import com.zenroro.housework.R;

/**
 * The string resource ids this part of the app reads, each equal to the id in the generated R class.
 */
public final class StringRes2 {
    public static final int error_unknow = R.string.error_unknow;
    public static final int msg_oppose_num = R.string.msg_oppose_num;
    public static final int msg_status_discard = R.string.msg_status_discard;
    public static final int msg_status_end = R.string.msg_status_end;
    public static final int msg_status_prepare = R.string.msg_status_prepare;
    public static final int msg_status_start = R.string.msg_status_start;
    public static final int msg_status_vote = R.string.msg_status_vote;
    public static final int msg_support_num = R.string.msg_support_num;

    private StringRes2() {
    }
}
