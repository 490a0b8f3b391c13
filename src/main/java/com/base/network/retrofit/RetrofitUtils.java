/*
 * Hands out the shared CommonService, which BaseRetrofit builds on first use.
 */
package com.base.network.retrofit;

import com.base.network.CommonService;

public class RetrofitUtils {

    public static CommonService getCommonService() {
        return BaseRetrofit.getCommonService();
    }
}
