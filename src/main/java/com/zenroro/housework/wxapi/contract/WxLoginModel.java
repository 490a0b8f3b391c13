/*
 * Model contract for Wx login: exchange an authorization code for a WxToken, and fetch WxUserInfo
 * from a token and openid, each as an Observable.
 */
package com.zenroro.housework.wxapi.contract;

import com.zenroro.housework.third.wx.bean.WxToken;
import com.zenroro.housework.third.wx.bean.WxUserInfo;
import com.module.frame.base.mvp.IModel;

import io.reactivex.Observable;

public interface WxLoginModel extends IModel {
    Observable<WxToken> getWxToken(String appid, String secret, String code, String grant_type);
    Observable<WxUserInfo> getWxInfo(String access_token, String openid);
}
