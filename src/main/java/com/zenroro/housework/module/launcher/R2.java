package com.zenroro.housework.module.launcher;

/**
 * ButterKnife ids of this part: distinct constants for the binding annotations. The bindings
 * themselves look views up by the resource ids of the generated R class.
 */
public final class R2 {
    public static final class id {
        public static final int indicator = 2219;
        public static final int iv_heard = 2224;
        public static final int progress = 2234;
        public static final int viewPager = 2986;
    }
}
