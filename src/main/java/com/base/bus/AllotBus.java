package com.base.bus;

import com.zenroro.housework.third.bean.push.PushData;

/** Posted when a push tells that a family member allotted you a plan; its data is that member. */
public class AllotBus {
    private final PushData pushData;

    public AllotBus(PushData pushData) {
        this.pushData = pushData;
    }

    public PushData getPushData() {
        return pushData;
    }
}
