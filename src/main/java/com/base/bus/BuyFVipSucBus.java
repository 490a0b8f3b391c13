package com.base.bus;

import com.base.bean.UserBean;

/** Posted after a family VIP was bought, with the user who now holds it. */
public class BuyFVipSucBus {
    private final UserBean userBean;

    public BuyFVipSucBus(UserBean userBean) {
        this.userBean = userBean;
    }

    public UserBean getBuyUserBean() {
        return userBean;
    }
}
