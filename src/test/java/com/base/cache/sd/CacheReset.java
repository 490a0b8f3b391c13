package com.base.cache.sd;

/**
 * Forgets the cache of an earlier test: its memory and the disk folder it was bound to (each
 * Robolectric test has its own external storage).
 */
public final class CacheReset {
    private CacheReset() {
    }

    public static void reset() {
        SDCacheSDK.clearMap();
        SDCacheSDK2.instance = null;
    }
}
