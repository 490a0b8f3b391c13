package com.base.utils;

public class PhoneUtils {

    /** An 11-digit number grouped 3-4-4 ("138 0013 8000"); other input unchanged. */
    public static String getTelFormat(String phone) {
        if (phone == null || phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + " " + phone.substring(3, 7) + " " + phone.substring(7);
    }
}
