/*
 * Lazily builds one shared WxPayService from the class named by HttpManager.getImplName, using
 * reflection and double-checked locking on a volatile field.
 */
package com.zenroro.housework.module.module_pay.wx.http;

import com.talrevia.HttpManager;

public class WxPayApiFactory {

    private static volatile WxPayService instance = null;

    public static WxPayService getService() {
        try {
            if (instance == null) {
                synchronized (WxPayApiFactory.class) {
                    if (instance == null) {
                        instance = (WxPayService) Class.forName(HttpManager.getImplName(WxPayService.class)).getConstructor().newInstance();
                    }
                }
            }
        } catch (Exception e) {
            // On failure the exception is printed and null is returned; instance stays null, so
            // the next call tries again.
            e.printStackTrace();
        }

        return instance;
    }
}
