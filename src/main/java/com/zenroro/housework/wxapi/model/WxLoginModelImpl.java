/*
 * Implements the Wx login model by passing each request's arguments unchanged to the service from
 * UserInfoServiceFactory. The service is looked up on every call, and nothing is cached or
 * transformed here. The returned Observable is left for the presenter to schedule and subscribe.
 */
package com.zenroro.housework.wxapi.model;

import com.zenroro.housework.third.service.http.UserInfoServiceFactory;
import com.zenroro.housework.third.wx.bean.WxToken;
import com.zenroro.housework.third.wx.bean.WxUserInfo;
import com.zenroro.housework.wxapi.contract.WxLoginModel;
import com.module.frame.base.mvp.BaseModel;

import io.reactivex.Observable;

public class WxLoginModelImpl extends BaseModel implements WxLoginModel {
    @Override
    public Observable<WxUserInfo> getWxInfo(String access_token, String openid) {
        return UserInfoServiceFactory.getUserInfoService().getWxInfo(access_token, openid);
    }

    @Override
    public Observable<WxToken> getWxToken(String appid, String secret, String code, String grant_type) {
        return UserInfoServiceFactory.getUserInfoService().getWxToken(appid, secret, code, grant_type);
    }
}
