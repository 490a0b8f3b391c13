package com.base.bus;

/** Posted when the user logs in (true) or out (false). */
public class LoginStatusBus {
    public boolean isLogin;

    public LoginStatusBus(boolean isLogin) {
        this.isLogin = isLogin;
    }
}
