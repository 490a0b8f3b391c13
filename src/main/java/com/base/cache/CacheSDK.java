package com.base.cache;

import com.base.cache.sd.SDCacheSDK;

/** The app's lasting cache: memory first, then the disk, as SDCacheSDK keeps them. */
public class CacheSDK {

    public static void put(String key, Object value) {
        SDCacheSDK.put(key, value);
    }

    public static <T> T get(String key, Class<T> clazz) {
        return SDCacheSDK.get(key, clazz);
    }
}
