/*
 * Lazily creates one shared UserInfoService by loading, through reflection, the class whose name
 * HttpManager.getImplName returns for the interface.
 */
package com.zenroro.housework.third.service.http;

import com.talrevia.HttpManager;

public class UserInfoServiceFactory {

    /**
     * Volatile, so the double-checked lock in getUserInfoService never publishes a partly
     * constructed instance to other threads.
     */
    private static volatile UserInfoService userInfoService;

    public static UserInfoService getUserInfoService() {
        try {
            if (userInfoService == null) {
                synchronized (UserInfoServiceFactory.class) {
                    if (userInfoService == null) {
                        userInfoService = (UserInfoService) Class.forName(HttpManager.getImplName(UserInfoService.class)).getConstructor().newInstance();
                    }
                }
            }
        } catch (Exception e) {
            // Any failure here is only printed. The method then returns null, and the next call
            // tries the reflective load again.
            e.printStackTrace();
        }
        return userInfoService;
    }
}
