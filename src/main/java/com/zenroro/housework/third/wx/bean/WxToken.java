package com.zenroro.housework.third.wx.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of WeChat's sns/oauth2/access_token: the token and the user's openid for this app.
 */
@Keep
public class WxToken {

    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("openid")
    private String openid;

    public String getAccessToken() {
        return accessToken;
    }

    public String getOpenid() {
        return openid;
    }
}
