/*
 * Formats numbers with up to two decimals and switches to units of ten thousand with a "w" suffix
 * from 10000 up. formatNumber uses DecimalFormat's default half-even rounding, and
 * formatFloorNumber rounds down. The float and int overloads turn the value into a double through
 * a string and then call the double versions.
 */
package com.base.utils;

import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * 格式化数值
 */
public class StringUtils {
    public static String formatNumber(float value) {
        // Going through String.valueOf keeps the float's short decimal form, so 0.1f becomes 0.1
        // rather than 0.10000000149011612.
        return formatNumber(Double.parseDouble(String.valueOf(value)));
    }

    public static String formatNumber(double value) {
        DecimalFormat format = new DecimalFormat("#.##");
        if (value >= 10000) {
            // Example: 12345 becomes 1.2345 and prints "1.23w"; 9999.999 stays below the threshold
            // but rounds to "10000".
            return format.format(value / 10000) + "w";
        } else {
            return format.format(value);
        }
    }

    public static String formatFloorNumber(float value) {
        return formatFloorNumber(Double.parseDouble(String.valueOf(value)));
    }

    public static String formatFloorNumber(double value) {
        DecimalFormat format = new DecimalFormat("#.##");
        //直接舍去尾数
        format.setRoundingMode(RoundingMode.FLOOR);
        if (value >= 10000) {
            return format.format(value / 10000) + "w";
        } else {
            return format.format(value);
        }
    }

    public static String formatNumber(int value) {
        return formatNumber(Double.parseDouble(String.valueOf(value)));
    }

    public static String formatFloorNumber(int value) {
        return formatFloorNumber(Double.parseDouble(String.valueOf(value)));
    }

}
