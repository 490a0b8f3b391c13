/*
 * Reads and writes the signed-in user's profile, kept as one UserBean in CacheSDK under a fixed
 * key. Each getter reloads the bean from the cache on every call and returns a default ("", 0,
 * false or the male sex code) when no bean is stored. Login state is derived from the bean's
 * object id, and isLogin(true) can also open the login screen through a login service found by its
 * ARouter path.
 */
package com.base.utils;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.arouter.service.ILoginService;
import com.base.bean.IType;
import com.base.bean.UserBean;
import com.base.cache.CacheSDK;
import com.module.frame.app.AppManager;

public class UserUtils {

    public static boolean isLogin() {
        // A user counts as logged in only when a cached bean exists and its object id is
        // non-empty; TextUtils.isEmpty also treats a null id as logged out.
        return !TextUtils.isEmpty(getUserId());
    }

    public static UserBean getUserBean() {
        return CacheSDK.get("IBase_user", UserBean.class);
    }

    public static void setUserBean(UserBean userBean) {
        // Every getter in this class rereads the cache, so the new bean is visible to them as soon
        // as this returns.
        CacheSDK.put("IBase_user", userBean);
    }

    public static String getUserId() {
        UserBean userBean = getUserBean();
        if (userBean != null) {
            return userBean.getObjectId();
        }
        return "";
    }

    public static String getPushId() {
        UserBean userBean = getUserBean();
        if (userBean != null) {
            return userBean.getPushId();
        }
        return "";
    }

    public static String getName() {
        UserBean userBean = getUserBean();
        if (userBean != null) {
            return userBean.getName();
        }
        return "";
    }


    public static String getFamilyId() {
        UserBean userBean = getUserBean();
        if (userBean != null) {
            return userBean.getFamilyId();
        }
        return "";
    }

    public static String getPhone() {
        UserBean userBean = getUserBean();
        if (userBean != null) {
            return userBean.getPhone();
        }
        return "";
    }

    public static String getHeadUrl() {
        UserBean userBean = getUserBean();
        if (userBean != null) {
            return userBean.getHeadUrl();
        }
        return "";
    }

    public static String getQQ() {
        UserBean userBean = getUserBean();
        if (userBean != null) {
            return userBean.getQq();
        }
        return "";
    }

    public static String getWx() {
        UserBean userBean = getUserBean();
        if (userBean != null) {
            return userBean.getWx();
        }
        return "";
    }


    /**
     * With no cached user the count is 0, which cannot be told apart from a real count of zero.
     */
    public static int getInviteCount() {
        UserBean userBean = getUserBean();
        if (userBean != null) {
            return userBean.getInviteCount();
        }
        return 0;
    }

    public static int getAllotCount() {
        UserBean userBean = getUserBean();
        if (userBean != null) {
            return userBean.getAllotCount();
        }
        return 0;
    }


    //判断当前有没有登录，没有登录直接跳转至登录页面
    public static boolean isLogin(boolean autoLogin) {
        // With autoLogin true and no user, the login service is fetched by its route path and
        // started on the current activity from AppManager; if the route yields no service, no
        // screen opens.
        if (autoLogin && !isLogin()) {
            ILoginService iLoginService = (ILoginService) ARouter.getInstance().build("/Login_Module/S_LoginService").navigation();
            if (iLoginService != null) {

                iLoginService.startLogin(AppManager.getInstance().currentActivity());
            }
            // False is returned whether or not the login screen was opened, so the caller does not
            // proceed on this call.
            return false;
        } else {
            // With autoLogin false, or a user already logged in, this is plain isLogin().
            return isLogin();
        }
    }


    public static boolean isVip() {
        UserBean userBean = getUserBean();
        if (userBean != null) {
            return userBean.isVip();
        }
        return false;
    }

    @IType.ISex
    public static int getSex() {
        UserBean userBean = getUserBean();
        if (userBean != null) {
            return userBean.getSex();
        }
        // Without a cached user the sex falls back to male, so getSexStr gives "男" rather than
        // "未知" for a logged-out user.
        return IType.ISex.male;
    }

    public static String getSexStr() {
        int sex = getSex();
        switch (sex) {
            case IType.ISex.male:
                return "男";
            case IType.ISex.female:
                return "女";
            // Any stored value other than the male and female constants maps to "未知".
            default:
                return "未知";
        }
    }

    public static String getInviter() {
        UserBean userBean = getUserBean();
        if (userBean != null) {
            return userBean.getInviter();
        }
        return "";
    }

}
