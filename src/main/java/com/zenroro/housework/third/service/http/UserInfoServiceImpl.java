// The implementation of UserInfoService that the talrevia annotation processor would generate, written by hand.
package com.zenroro.housework.third.service.http;

import com.talrevia.HttpRequest;
import com.zenroro.housework.third.qq.bean.QQUserInfo;
import com.zenroro.housework.third.wx.bean.WxToken;
import com.zenroro.housework.third.wx.bean.WxUserInfo;

import io.reactivex.Observable;

/**
 * Each method builds one GET request, adds its arguments as query parameters and returns an
 * Observable of the parsed answer class. No state is shared between calls.
 */
public class UserInfoServiceImpl implements UserInfoService {

    public UserInfoServiceImpl() {
    }

    @Override
    public Observable<WxToken> getWxToken(String appid, String secret, String code, String grant_type) {
        // Trades the code from a WeChat login for a token; grant_type is passed through as given.
        return new HttpRequest("GET", "https://api.weixin.qq.com/sns/oauth2/access_token")
                .query("appid", appid)
                .query("secret", secret)
                .query("code", code)
                .query("grant_type", grant_type)
                .observable(WxToken.class);
    }

    @Override
    public Observable<WxUserInfo> getWxInfo(String access_token, String openid) {
        // Takes the access token and openid that a WxToken carries, so it follows getWxToken.
        return new HttpRequest("GET", "https://api.weixin.qq.com/sns/userinfo")
                .query("access_token", access_token)
                .query("openid", openid)
                .observable(WxUserInfo.class);
    }

    @Override
    public Observable<QQUserInfo> getQQInfo(String access_token, String accessKey, String openId) {
        // accessKey goes out under the name oauth_consumer_key, and openId as openid.
        return new HttpRequest("GET", "https://graph.qq.com/user/get_user_info")
                .query("access_token", access_token)
                .query("oauth_consumer_key", accessKey)
                .query("openid", openId)
                .observable(QQUserInfo.class);
    }
}
