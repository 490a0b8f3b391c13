/*
 * The one-argument forms supply TAG and forward to the five tag-taking methods. Turning output on
 * means filling only those five bodies; callers still build their message strings.
 */
package com.base.utils;

/**
 * 日志模块（输出已关闭，各方法不做任何事）
 */
public class LogUtils {
    /**
     * Tag used by every one-argument call.
     */
    private static final String TAG = "MYAPPLICATION";

    public static void v(String tag, String msg) {
    }

    public static void d(String tag, String msg) {
    }

    public static void i(String tag, String msg) {
    }

    public static void w(String tag, String msg) {
    }

    public static void e(String tag, String msg) {
    }

    public static void v(String msg) {
        v(TAG, msg);
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void w(String msg) {
        w(TAG, msg);
    }

    public static void e(String msg) {
        e(TAG, msg);
    }
}
