/*
 * Null-tolerant checks on collections: a null collection counts as empty, with size 0.
 */
package com.base.utils;

import java.util.Collection;

public class CollectionUtil {

    public static boolean isEmptyOrNull(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static int getSize(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }
}
