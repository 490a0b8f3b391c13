package com.alibaba.android.arouter.core;

import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

/**
 * Loads the route tables that arouter-compiler generated. ARouter finds them by scanning the APK's
 * dex files, which do not exist when the app runs on the JVM (Robolectric), so the app hands them
 * over by name at start. Lives in ARouter's package to reach its Warehouse.
 */
public final class RouteTables {
    private static final String PACKAGE = "com.alibaba.android.arouter.routes.ARouter$$";

    private RouteTables() {
    }

    /** Registers the Root, Providers and Interceptors tables of each module that has them. */
    public static void register(String... modules) {
        for (String module : modules) {
            Object root = create(PACKAGE + "Root$$" + module);
            if (root instanceof IRouteRoot) {
                ((IRouteRoot) root).loadInto(Warehouse.groupsIndex);
            }
            Object providers = create(PACKAGE + "Providers$$" + module);
            if (providers instanceof IProviderGroup) {
                ((IProviderGroup) providers).loadInto(Warehouse.providersIndex);
            }
            Object interceptors = create(PACKAGE + "Interceptors$$" + module);
            if (interceptors instanceof IInterceptorGroup) {
                ((IInterceptorGroup) interceptors).loadInto(Warehouse.interceptorsIndex);
            }
        }
    }

    private static Object create(String className) {
        try {
            return Class.forName(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
