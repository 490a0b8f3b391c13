/*
 * A generic push payload holding an action string with a default, an integer type tag and content
 * of type T. Reading the content back goes through the shared Gson instance: the stored object is
 * re-encoded as JSON and decoded into the caller's class.
 */
package com.zenroro.housework.third.bean.push;

import androidx.annotation.Keep;

import app.cloud.JsonUtils;

import com.google.gson.Gson;

@Keep
public class PushData<T> {
    private String action = "com.zenroro.housework.data";
    /**
     * After Gson parses a PushData without a concrete T, this can hold a generic JSON structure
     * rather than an instance of the intended class.
     */
    private T content;//发布的具体内容
    private int type;
    private String name = "LeanCloud.";

    public PushData(int type, T content) {
        this.type = type;
        this.content = content;
    }

    public String getAction() {
        return action;
    }

    /**
     * Serialises content and parses the JSON as tClass. For example, a content map {"a":1} becomes
     * a tClass instance with a set to 1. Null content yields null, since Gson writes it as "null".
     */
    public T getData(Class<T> tClass) {
        return getGson().fromJson(getGson().toJson(content), tClass);
    }

    public Gson getGson() {
        return JsonUtils.getGson();
    }

    public int getType() {
        return type;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setData(T data) {
        this.content = data;
    }

    public void setType(int type) {
        this.type = type;
    }
}
