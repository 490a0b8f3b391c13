// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), not served by any registry: only the members this app uses.
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {

    /** Portrait video. */
    public static final int VERTICAL = 1;

    private TTAdConstant() {
    }

    /** Where a reward video is shown. */
    public enum RitScenes {
        CUSTOMIZE_SCENES
    }
}
