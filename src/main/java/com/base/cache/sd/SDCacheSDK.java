/*
 * Two-level key/value cache. put writes each value into an in-memory map and also to the disk
 * cache returned by SDCacheSDK2.getInstance(), picking the disk overload by the value's runtime
 * type. get answers from the map when the key is there, otherwise reads disk, then puts zero or
 * false in place of missing boxed primitives. remove drops the key from memory and blanks it on
 * disk; clear wipes only the disk folder and clearMap empties only the map.
 */
package com.base.cache.sd;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;

import org.json.JSONObject;

public class SDCacheSDK {

    /**
     * Lazily created singleton holding the memory layer; volatile so the double-checked locking in
     * getInstance publishes a fully built object.
     */
    private static volatile SDCacheSDK instance;
    private HashMap<String, Object> cacheData = new HashMap<>();

    private static SDCacheSDK getInstance() {
        if (instance == null) {
            synchronized (SDCacheSDK.class) {
                if (instance == null) {
                    instance = new SDCacheSDK();
                }
            }
        }
        return instance;
    }

    /**
     * Deletes the disk cache folder only if the disk layer was already created; it neither creates
     * that layer nor touches the in-memory map.
     */
    public static void clear() {

        if (SDCacheSDK2.instance != null) {
            SDCacheSDK2.instance.clear();
        }
    }
    public static void clearMap() {

        if (getInstance()==null  || getInstance().cacheData==null){
            return;
        }
        getInstance().cacheData.clear();
    }

    public static void put(String key, Object value) {

        // Memory is written first and unconditionally, so a later get in this process sees the
        // value even when the disk layer is unavailable.
        getInstance().cacheData.put(key, value);

        if (SDCacheSDK2.getInstance() != null) {
            // Disk overload chosen by runtime type: an Integer 5 is Serializable and takes that
            // path, a non-serializable object is stored as its String.valueOf text, and a null
            // value matches no instanceof test and is stored as the text "null".
            if (value instanceof JSONObject) {
                SDCacheSDK2.getInstance().put(key, (JSONObject) value);
            } else if (value instanceof byte[]) {
                SDCacheSDK2.getInstance().put(key, (byte[]) value);
            } else if (value instanceof Serializable) {
                SDCacheSDK2.getInstance().put(key, (Serializable) value);
            } else {
                SDCacheSDK2.getInstance().put(key, String.valueOf(value));
            }
        }
    }

    public static void remove(String key) {

        // Empty or null keys are ignored on both layers.
        if (TextUtils.isEmpty(key)) {
            return;
        }

        if (SDCacheSDK2.getInstance() != null) {
            //磁盘缓存以空值覆盖代替删除
            SDCacheSDK2.getInstance().put(key,"");
        }

        if(getInstance().cacheData != null){
            getInstance().cacheData.remove(key);
        }
    }

    public static <T> T get(String key, Class<T> clazz) {

        Object result = null;

        if (getInstance() == null || getInstance().cacheData == null) {
            return null;
        }

        boolean isString = false;
        // containsKey rather than a null check, so a key stored in memory with a null value
        // returns null without consulting disk.
        if(getInstance().cacheData.containsKey(key)){
            result = getInstance().cacheData.get(key);
        } else if (SDCacheSDK2.getInstance() == null) {
            result = null;
        } else if (clazz == JSONObject.class) {
            result = SDCacheSDK2.getInstance().getJsonObject(key);
        } else if (clazz == Byte.class || clazz == byte[].class) {
            result = SDCacheSDK2.getInstance().getBytes(key);
        } else if (clazz instanceof Serializable) {
            result = SDCacheSDK2.getInstance().getSerializable(key);
        } else {
            isString = true;
            result = SDCacheSDK2.getInstance().getString(key);
        }

        // Missing boxed primitives become defaults: get("n", Integer.class) with nothing cached
        // yields 0, Boolean yields false; a value that came back as a String is parsed, so "12"
        // becomes 12 and non-numeric text throws NumberFormatException.
        if (clazz == Boolean.class) {
            if(result == null){
                result = false;
            }else{
                if(isString){
                    result = Boolean.valueOf((String)result);
                }
            }
        } else if (clazz == Integer.class) {
            if(result == null){
                result = 0;
            }else{
                if(isString){
                    result = Integer.valueOf((String)result);
                }
            }
        } else if (clazz == Long.class) {
            if(result == null){
                result = Long.valueOf(0);
            }else{
                if(isString){
                    result = Long.valueOf((String)result);
                }
            }
        } else if (clazz == Float.class) {
            if(result == null){
                result = Float.valueOf(0f);
            }else{
                if(isString){
                    result = Float.valueOf((String)result);
                }
            }
        } else if (clazz == Double.class) {
            if(result == null){
                result = Double.valueOf(0d);
            }else{
                if(isString){
                    result = Double.valueOf((String)result);
                }
            }
        }

        return (T) result;
    }
}
