package com.zenroro.housework.module.poster.adapter.holder;

/**
 * ButterKnife ids of this part: distinct constants for the binding annotations. The bindings
 * themselves look views up by the resource ids of the generated R class.
 */
public final class R2 {
    public static final class id {
        public static final int chart_week = 2215;
        public static final int tv_title = 2968;
    }
}
