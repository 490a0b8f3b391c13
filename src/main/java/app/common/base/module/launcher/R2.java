package app.common.base.module.launcher;

/**
 * ButterKnife ids of this part: distinct constants for the binding annotations. The bindings
 * themselves look views up by the resource ids of the generated R class.
 */
public final class R2 {
    public static final class id {
        public static final int layout_ad = 2227;
        public static final int tv_content = 2947;
        public static final int tv_title = 2968;
    }
}
