package app.home.core.family.res;

/**
 * ButterKnife ids of this part: distinct constants for the binding annotations. The bindings
 * themselves look views up by the resource ids of the generated R class.
 */
public final class R2 {
    public static final class id {
        public static final int iv_head = 2222;
        public static final int iv_vip = 2226;
        public static final int layout_family_id = 2232;
        public static final int tv_family_id = 2249;
        public static final int tv_name = 2953;
        public static final int tv_share = 2254;
        public static final int tv_slogan = 2255;
        public static final int v_amin = 2264;
        public static final int v_info = 2265;
    }
}
