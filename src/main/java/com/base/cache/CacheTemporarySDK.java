package com.base.cache;

import java.util.HashMap;
import java.util.Map;

/** Values kept in memory for this process only. */
public class CacheTemporarySDK {
    private static final Map<String, Object> CACHE = new HashMap<>();

    public static synchronized void put(String key, Object value) {
        CACHE.put(key, value);
    }

    /** The value under key; a missing Boolean, Integer or Long reads as false or 0. */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(String key, Class<T> clazz) {
        Object value = CACHE.get(key);
        if (value == null) {
            if (clazz == Boolean.class) {
                value = false;
            } else if (clazz == Integer.class) {
                value = 0;
            } else if (clazz == Long.class) {
                value = 0L;
            }
        }
        return (T) value;
    }

    /** The value under key, or null. */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T getTemporary(String key, Class<T> clazz) {
        return (T) CACHE.get(key);
    }
}
