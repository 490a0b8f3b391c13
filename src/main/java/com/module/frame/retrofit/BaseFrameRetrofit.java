package com.module.frame.retrofit;

/** The base URL of the app's own HTTP services. */
public class BaseFrameRetrofit {
    private static String baseUrl;

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }
}
