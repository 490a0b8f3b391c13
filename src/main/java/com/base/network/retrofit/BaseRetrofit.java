package com.base.network.retrofit;

import com.base.network.CommonService;
import com.talrevia.HttpManager;

/** Makes the app's HTTP services: the implementations of the @NetServiceClass interfaces. */
public class BaseRetrofit {
    private static CommonService commonService;

    /** Creates the services; the base URL (BaseFrameRetrofit) is set before. */
    public static void init() {
        commonService = create(CommonService.class);
    }

    static CommonService getCommonService() {
        if (commonService == null) {
            init();
        }
        return commonService;
    }

    private static <T> T create(Class<T> service) {
        try {
            return service.cast(Class.forName(HttpManager.getImplName(service)).getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no implementation of " + service.getName(), e);
        }
    }
}
