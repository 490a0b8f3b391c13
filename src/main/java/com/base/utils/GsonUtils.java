/*
 * Converts between JSON and objects with a Gson that has MyTypeAdapterFactory registered. toMap
 * instead goes through JsonUtils and returns a map keyed by string.
 */
package com.base.utils;

import app.cloud.JsonUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.module.frame.converter.MyTypeAdapterFactory;

import java.lang.reflect.Type;
import java.util.Map;

public class GsonUtils {
    /**
     * Json 转 实体类
     */
    public static <T> T fromJson(String json, Type type) {
        return getGson().fromJson(json, type);
    }

    public static Gson getGson() {
        // A new Gson is built on every call, so each fromJson and toJson pays the cost of building
        // one.
        return new GsonBuilder().registerTypeAdapterFactory(new MyTypeAdapterFactory()).create();
    }

    /**
     * 实体类 转 Json
     */
    public static String toJson(Object object) {
        return getGson().toJson(object);
    }

    public static Map<String, Object> toMap(String json) {
        // Unchecked cast. The anonymous TypeToken subclass carries the full generic Map type,
        // which a plain class literal would lose.
        return (Map<String, Object>) JsonUtils.fromJson(json, new TypeToken<Map<String, Object>>() {
        }.getType());
    }
}
