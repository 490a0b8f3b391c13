package app.msg;

/**
 * ButterKnife ids of this part: distinct constants for the binding annotations. The bindings
 * themselves look views up by the resource ids of the generated R class.
 */
public final class R2 {
    public static final class id {
        public static final int et_content = 2216;
        public static final int et_title = 2218;
        public static final int iv_add = 2220;
        public static final int iv_img = 2225;
        public static final int layout_add_img = 2228;
        public static final int tv_count = 2242;
        public static final int tv_msg = 2251;
    }
}
