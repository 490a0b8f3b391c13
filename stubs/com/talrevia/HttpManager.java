// Stand-in for the talrevia HTTP library (com.talrevia), not public: only the members this app uses.
package com.talrevia;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** Finds service implementations and holds the shared OkHttp client. */
public final class HttpManager {

    private static OkHttpClient client;

    private HttpManager() {
    }

    /**
     * The name of the implementation class of a {@code @NetServiceClass} interface: the
     * interface's binary name plus "Impl", in the same package.
     */
    public static String getImplName(Class<?> service) {
        return service.getName() + "Impl";
    }

    static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }
}
