package com.base.bus;

/** Progress of the app update download: status 0 started, 1 progress (0..100), 2 done, -1 failed. */
public class UpdateBus {
    private final float progress;
    private final int status;

    public UpdateBus(float progress, int status) {
        this.progress = progress;
        this.status = status;
    }

    public float getProgress() {
        return progress;
    }

    public int getStatus() {
        return status;
    }
}
