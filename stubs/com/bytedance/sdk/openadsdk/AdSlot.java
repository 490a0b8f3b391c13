// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), not served by any registry: only the members this app uses.
package com.bytedance.sdk.openadsdk;

/** Describes the ad asked for. */
public class AdSlot {

    /**
     * This stub keeps the builder's values only for toString and offers no getters, unlike the
     * Pangle SDK's AdSlot, which exposes them, for example getCodeId.
     */
    private final String codeId;
    private final String rewardName;
    private final int rewardAmount;
    private final String userId;
    private final String mediaExtra;
    private final int orientation;

    private AdSlot(Builder b) {
        codeId = b.codeId;
        rewardName = b.rewardName;
        rewardAmount = b.rewardAmount;
        userId = b.userId;
        mediaExtra = b.mediaExtra;
        orientation = b.orientation;
    }

    public static class Builder {
        private String codeId;
        private String rewardName;
        private int rewardAmount;
        private String userId;
        private String mediaExtra;
        private int orientation = TTAdConstant.VERTICAL;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setMediaExtra(String mediaExtra) {
            this.mediaExtra = mediaExtra;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }

    @Override
    public String toString() {
        return "AdSlot{codeId=" + codeId + ", rewardName=" + rewardName + ", rewardAmount=" + rewardAmount
                + ", userId=" + userId + ", mediaExtra=" + mediaExtra + ", orientation=" + orientation + "}";
    }
}
