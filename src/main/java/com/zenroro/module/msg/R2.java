package com.zenroro.module.msg;

/**
 * ButterKnife ids of this part: distinct constants for the binding annotations. The bindings
 * themselves look views up by the resource ids of the generated R class.
 */
public final class R2 {
    public static final class id {
        public static final int tv_content = 2947;
        public static final int tv_message = 2250;
        public static final int tv_oppose = 2252;
        public static final int tv_status = 2258;
        public static final int tv_support = 2259;
        public static final int tv_title = 2968;
        public static final int v_mask = 2978;
        public static final int v_status = 2266;
    }
}
