/*
 * Declarative HTTP API whose implementation is produced from the @NetServiceClass marker and
 * obtained through UserInfoServiceFactory. Each method issues one GET with query parameters and
 * emits the parsed body as an RxJava Observable. The WeChat calls run in sequence: getWxToken
 * trades an auth code for a token, whose access token and openid then feed getWxInfo.
 */
package com.zenroro.housework.third.service.http;

import com.zenroro.housework.third.qq.bean.QQUserInfo;
import com.zenroro.housework.third.wx.bean.WxToken;
import com.zenroro.housework.third.wx.bean.WxUserInfo;
import com.yanxuwen.talrevia_annotations.annotation.method.GET;
import com.yanxuwen.talrevia_annotations.annotation.param.Query;
import com.yanxuwen.talrevia_annotations.annotation.service.NetServiceClass;

import io.reactivex.Observable;

@NetServiceClass
public interface UserInfoService {

    /**
     * grant_type is sent as given; WXEntryActivity passes "authorization_code" along with the code
     * from the WeChat auth response.
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Observable<WxToken> getWxToken(@Query("appid") String appid,
                                   @Query("secret") String secret,
                                   @Query("code") String code,
                                   @Query("grant_type") String grant_type);

    @GET("https://api.weixin.qq.com/sns/userinfo")
    Observable<WxUserInfo> getWxInfo(@Query("access_token") String access_token, @Query("openid") String openid);


    /**
     * accessKey is sent as oauth_consumer_key; the parsed result is a QQUserInfo whose openid
     * still needs setting by the caller.
     */
    @GET("https://graph.qq.com/user/get_user_info")
    Observable<QQUserInfo> getQQInfo(@Query("access_token") String access_token, @Query("oauth_consumer_key") String accessKey, @Query("openid") String openId);


}
