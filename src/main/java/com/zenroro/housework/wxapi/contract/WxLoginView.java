/*
 * Callbacks for the Wx login presenter. Each of the two requests reports either a loaded bean or
 * an error message for display.
 */
package com.zenroro.housework.wxapi.contract;

import com.zenroro.housework.third.wx.bean.WxToken;
import com.zenroro.housework.third.wx.bean.WxUserInfo;
import com.module.frame.base.mvp.IView;

public interface WxLoginView extends IView {
    void onTokenLoaded(WxToken wxToken);
    void onTokenError(String errorMsg);
    void onUserInfoLoaded(WxUserInfo wxUserInfo);
    void onUserInfoError(String errorMsg);
}
