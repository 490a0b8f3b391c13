/*
 * Holds WeChat user info so it can be passed around as a single event object.
 */
package app.event;

import com.zenroro.housework.third.wx.bean.WxUserInfo;

public class WxUserEvent {
    private WxUserInfo wxUser;

    public WxUserEvent(WxUserInfo wxUserInfo) {
        wxUser = wxUserInfo;
    }

    public WxUserInfo getWxUser() {
        return wxUser;
    }
}
