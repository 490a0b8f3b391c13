/*
 * Groups the app's shared constants as nested annotation types: ad network codes, cache keys,
 * activity request codes, adapter view types, and small enums such as buy type, VIP source and
 * sex. Some of them also mark int fields, such as ConfigBean's ad types and UserBean's vipSource.
 */
package com.base.bean;

import androidx.annotation.Keep;

@Keep
public @interface IType {
    /**
     * 广告类型
     */
    @interface IAdType {
        /**
         * NULL (0) makes ConfigBean's ad getters pick TX or TT at random; NO (-1) is what they
         * return for VIP users and is the fields' default.
         */
        int NULL = 0;
        int TX = 1;
        int TT = 2;
        int NO = -1;
    }

    @interface ICache {
        /**
         * Every key starts with this prefix, and ITemporaryCache uses the same one, so key names
         * must stay distinct across both groups.
         */
        String TAG = "IBase_";

        String EVALUATE_HAS = TAG + "evaluate_has";
        String EVALUATE_REJECT = TAG + "evaluate_reject";
        String CONFIG = TAG + "config";
        String AGREEMENT = TAG + "agreement";
        String START_UP = TAG + "START_UP";
        String USER = TAG + "user";
        String Environment = TAG + "Environment";
        String UPDATE_CODE = TAG + "update_code";
    }


    @interface ITemporaryCache {

        // TEMPORARY
        String TAG = "IBase_";
        String LOCAL_PICTURE_DATA = TAG + "local_picture_data";
        String BUY_TYPE = TAG + "buy_type";
        String VIEW_ERROR_MSG = TAG + "view_error_msg";

    }

    @interface ILogin {
        String PHONE = "phone";
        String QQ = "qq";
        String WX = "wx";
    }

    @interface Url {
        String privacy = "https://docs.example/Xzai7zbbVXeU1Cx6iGfXldamAtClRs2y/privacy_agreement_housework.html";
        String privacy_huawei = "https://docs.example/ygT6XHI0v8A3BdbsowkGr40awAezJQPh/privacy_agreement_housework_huawei.html";
        String service = "https://docs.example/zaRoDwFttxKUnyIu0gmBtG0NvrqgsWHa/service_agreement_housework.html";
        String service_huawei = "https://docs.example/hVj2u3kF6t4oPoC8DGDySwtUDQzecS3y/service_agreement_housework_huawei.html";
    }

    @interface IActivityCode {
        int REQUEST_CODE = 9999;
        int RESULT_CODE = 9998;
        int VIDEO_RESULT_CODE = 1;
        int SELECT_PHOTO = 2;
        int UCROP = 3;
    }

    /**
     * 购买途径
     */
    @interface IBuyType {
        int vip = 1;
        int donation = 2;

    }

    @interface IVipSource {
        int buy = 1;
        int receive = 2;

    }

    @interface IAdapter {
        /**
         * Returned by ErrorViewBean and UserBean getItemType; the two values must differ for an
         * adapter to tell those rows apart.
         */
        int TYPE_EMPTY = 10;
        int TYPE_USER = 11;
    }

    @interface IVHTyoe {
        int DECORATION = -2457;
    }

    @interface IMenuMoreType {
        int DEL = 1;
        int MODIFY_REMARKS = 2;
        int EDIT = 3;
    }

    /**
     * 性别
     */
    @interface ISex {
        int male = 0;
        int female = 1;

    }

}
