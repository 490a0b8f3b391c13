package app.core.module.home.plan;

/**
 * ButterKnife ids of this part: distinct constants for the binding annotations. The bindings
 * themselves look views up by the resource ids of the generated R class.
 */
public final class R2 {
    public static final class id {
        public static final int et_remarks = 2217;
        public static final int et_title = 2218;
        public static final int iv_header = 2223;
        public static final int layout_diff_time = 2230;
        public static final int layout_head_edit = 2233;
        public static final int sb_auto_execute = 2235;
        public static final int sb_calendar = 2236;
        public static final int tv_add = 2237;
        public static final int tv_diff_time = 2243;
        public static final int tv_end_time = 2248;
        public static final int tv_start_time = 2257;
        public static final int tv_tips = 2263;
    }
}
