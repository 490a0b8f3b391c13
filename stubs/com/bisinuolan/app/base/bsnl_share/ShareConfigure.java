// Stand-in for the bsnl_share share-dialog library (com.bisinuolan.app.base.bsnl_share), not public: only the members this app uses.
package com.bisinuolan.app.base.bsnl_share;

import com.bisinuolan.app.base.bsnl_share.listener.layout.BaseDefaultLayoutType;

import java.util.HashMap;
import java.util.Map;

/**
 * Global share settings: the layout type classes by id ({@link #Register()}) and the defaults
 * ({@link #Builder()}): layout type, folder for saved images, whether pages are swiped in a pager,
 * and the scale of the page cards.
 */
public final class ShareConfigure {

    private static final Map<Integer, Class<? extends BaseDefaultLayoutType<?>>> LAYOUT_TYPES = new HashMap<>();
    private static int layoutType;
    private static String savePath;
    private static boolean viewPage = true;
    private static float cardScale = 1f;

    private ShareConfigure() {
    }

    public static LayoutRegister Register() {
        return new LayoutRegister();
    }

    public static Settings Builder() {
        return new Settings();
    }

    /** Collects layout type classes; {@link #commit()} registers them. */
    public static final class LayoutRegister {
        private final Map<Integer, Class<? extends BaseDefaultLayoutType<?>>> pending = new HashMap<>();

        public LayoutRegister addLayutType(int type, Class<? extends BaseDefaultLayoutType<?>> layoutClass) {
            pending.put(type, layoutClass);
            return this;
        }

        public void commit() {
            synchronized (LAYOUT_TYPES) {
                LAYOUT_TYPES.putAll(pending);
            }
        }
    }

    /** Collects the defaults; {@link #commit()} applies them. */
    public static final class Settings {
        private int layoutType = ShareConfigure.layoutType;
        private String savePath = ShareConfigure.savePath;
        private boolean viewPage = ShareConfigure.viewPage;
        private float cardScale = ShareConfigure.cardScale;

        /** The layout type used when a dialog does not choose one. */
        public Settings setLayoutType(int layoutType) {
            this.layoutType = layoutType;
            return this;
        }

        /** Folder where saved images go; temporary share files go to its "temporary" subfolder. */
        public Settings setSavePath(String savePath) {
            this.savePath = savePath;
            return this;
        }

        /** True: pages are swiped in a pager. False: pages are stacked in one scrolling column. */
        public Settings setViewPage(boolean viewPage) {
            this.viewPage = viewPage;
            return this;
        }

        /** Scale (0..1] at which page cards are shown in the dialog. */
        public Settings setCardScale(float cardScale) {
            this.cardScale = cardScale;
            return this;
        }

        public void commit() {
            ShareConfigure.layoutType = layoutType;
            ShareConfigure.savePath = savePath;
            ShareConfigure.viewPage = viewPage;
            ShareConfigure.cardScale = cardScale;
        }
    }

    static Class<? extends BaseDefaultLayoutType<?>> getLayoutTypeClass(int type) {
        synchronized (LAYOUT_TYPES) {
            return LAYOUT_TYPES.get(type);
        }
    }

    static int getLayoutType() {
        return layoutType;
    }

    static String getSavePath() {
        return savePath;
    }

    static boolean isViewPage() {
        return viewPage;
    }

    static float getCardScale() {
        return cardScale > 0f && cardScale <= 1f ? cardScale : 1f;
    }
}
