/*
 * Read-only answer of the WeChat user-info call: Gson fills the four fields by their JSON names,
 * and only getters are exposed.
 */
package com.zenroro.housework.third.wx.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of WeChat's sns/userinfo. sex is 1 for male, 2 for female and 0 when unknown.
 */
@Keep
public class WxUserInfo {

    @SerializedName("openid")
    private String openid;
    @SerializedName("nickname")
    private String nickname;
    /**
     * An int, so a missing sex field reads as 0, the same as unknown.
     */
    @SerializedName("sex")
    private int sex;
    @SerializedName("headimgurl")
    private String headimgurl;

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getNickname() {
        return nickname;
    }

    public String getOpenid() {
        return openid;
    }

    public int getSex() {
        return sex;
    }
}
