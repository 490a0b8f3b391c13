package com.zenroro.housework.module.home;

/**
 * ButterKnife ids of this part: distinct constants for the binding annotations. The bindings
 * themselves look views up by the resource ids of the generated R class.
 */
public final class R2 {
    public static final class id {
        public static final int iv_add = 2220;
        public static final int iv_auto = 2221;
        public static final int iv_head = 2222;
        public static final int layout_content = 2229;
        public static final int layout_done_time = 2231;
        public static final int tv_advance_end = 2238;
        public static final int tv_allot = 2239;
        public static final int tv_contDown = 2240;
        public static final int tv_contDown_time = 2241;
        public static final int tv_done_time_hour = 2244;
        public static final int tv_done_time_hour_unit = 2245;
        public static final int tv_done_time_minute = 2246;
        public static final int tv_done_time_minute_unit = 2247;
        public static final int tv_name = 2953;
        public static final int tv_remarks = 2253;
        public static final int tv_start = 2256;
        public static final int tv_status = 2258;
        public static final int tv_time_end = 2260;
        public static final int tv_time_end2 = 2261;
        public static final int tv_time_start = 2262;
    }
}
