/*
 * Formats and shifts timestamps in the device's default time zone. Many methods accept either
 * seconds or milliseconds and tell them apart by digit count: getMillSecond multiplies values of
 * at most 10 digits by 1000, and getSecond divides longer values by 1000. Day boundaries come from
 * a Calendar whose time-of-day fields clearCalendar sets to zero. Yesterday and tomorrow add or
 * subtract a fixed 24 hours. Each format call builds a new SimpleDateFormat with the default
 * locale.
 */
package com.base.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 时间处理工具类
 */
public class TimeUtils {
    public static final String FULL_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_FORMAT = "yyyy-MM-dd";
    public static final String HOUR_FORMAT = "HH:mm";
    public static final String DATE_MOUTH_FORMAT = "yyyy-MM";
    public static final String DATE_M_D_H_M = "MM月dd日 HH:mm";

    /**
     * 清空日历的设置
     */
    private static void clearCalendar(Calendar c, int... fields) {
        // Zeroing HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND moves the calendar to midnight of
        // its current day.
        for (int field : fields) {
            c.set(field, 0);
        }
    }

    /**
     * 计算时间
     *
     * @param ms 秒单位
     */
    public static String countDown(long ms) {
        // Input is in seconds and is scaled to milliseconds first. Days are folded into hours, so
        // 90061 (1 d 1 h 1 m 1 s) gives "25:01:01"; under one hour the hour part is dropped, so 75
        // gives "01:15".
        ms = ms * 1000; //毫秒
        long day = ms / (24 * 60 * 60 * 1000);
        long hour = (ms - day * 24 * 60 * 60 * 1000) / (60 * 60 * 1000);
        long minute = (ms - day * 24 * 60 * 60 * 1000 - hour * 60 * 60 * 1000) / (60 * 1000);
        long second = (ms - day * 24 * 60 * 60 * 1000 - hour * 60 * 60 * 1000 - minute * 60 * 1000) / 1000;
        String mStr = minute < 10 ? "0" + minute : "" + minute;
        String sStr = second < 10 ? "0" + second : "" + second;
        hour += day * 24;
        String hStr = hour < 10 ? "0" + hour : "" + hour;
        if (hour != 0) {
            return hStr + ":" + mStr + ":" + sStr;
        } else {
            return mStr + ":" + sStr;
        }
    }

    /**
     * 格式化时间 (yyyy-MM-dd HH:mm:ss)
     */
    public static String date2FullStr(Date date) {
        return getTime(date, FULL_FORMAT);
    }

    /**
     * 格式化时间 (yyyy-MM)
     */
    public static String date2MouthStr(Date date) {
        return getTime(date, DATE_MOUTH_FORMAT);
    }

    /**
     * 格式化时间 (yyyy-MM-dd)
     */
    public static String date2Str(Date date) {
        return getTime(date, DATE_FORMAT);
    }

    public static long getDiffMinute(long startTime, long endTime) {
        // Both values are turned into seconds before subtracting, so seconds and milliseconds can
        // be mixed; the result is whole minutes, truncated and never negative.
        return Math.abs(getSecond(startTime) - getSecond(endTime)) / 60;
    }

    public static long getMillSecond(long sencond) {
        String timeSec = String.valueOf(sencond);
        // The digit count decides the unit: 1234567890 has 10 digits and is multiplied to
        // milliseconds, while a 13-digit value is returned unchanged. A minus sign counts as a
        // digit.
        if (timeSec.length() <= 10) {
            //值是秒 转换为毫秒单位
            sencond = sencond * 1000;
        }
        return sencond;
    }

    /**
     * 按指定格式格式化时间
     */
    public static String getTime(Date date, String time_format) {
        // A new formatter is made on each call in the default locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat(time_format);
        return format.format(date);
    }

    public static long getTimeMinute(long millSecond) {
        // Accepts seconds or milliseconds and returns milliseconds cut back to the start of the
        // minute.
        millSecond = getMillSecond(millSecond);
        Calendar calendar = Calendar.getInstance();// 获取当前日期
        calendar.setTimeInMillis(millSecond);
        calendar.set(Calendar.SECOND, 0);// 将秒、毫秒置为0
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * 获得当天00:00:00的时间戳
     */
    public static long getToday() {
        Calendar calendar = Calendar.getInstance();
        // Moves the current moment back to midnight of the current day.
        clearCalendar(calendar, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND, Calendar.MILLISECOND);
        return calendar.getTimeInMillis();
    }

    /**
     * 获得明天00:00:00 的时间戳
     */
    public static long getTomorrow() {
        // Adds a fixed 24 hours of milliseconds to today's midnight; the L suffix makes the
        // multiplication a long.
        return getToday() + 24 * 60 * 60 * 1000L;
    }

    /**
     * 获得昨天00:00:00 的时间戳
     */
    public static long getYesterday() {
        return getToday() - 24 * 60 * 60 * 1000L;
    }

    /**
     * 判断两个时间是否同一天
     */
    public static boolean isSameDay(long startTime, long endTime) {
        // Compares yyyy-MM-dd strings after getTime has normalized each value, so seconds and
        // milliseconds can both be passed.
        String startTimeDate = TimeUtils.getTime(startTime, DATE_FORMAT);
        String endTimeDate = TimeUtils.getTime(endTime, DATE_FORMAT);
        if (startTimeDate.equals(endTimeDate)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判断一个时间是否是今天
     */
    public static boolean isToday(long millis) {
        Calendar today = Calendar.getInstance();
        clearCalendar(today, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND, Calendar.MILLISECOND);
        today.add(Calendar.DAY_OF_MONTH, 0);//今天零点零分零秒的毫秒数
        long todayTimeInMillis = today.getTimeInMillis();

        // The same calendar is reused for the given time and cleared the same way, so both sides
        // are midnights and match only on the same local day; millis is used as given, without
        // unit detection.
        today.setTimeInMillis(millis);
        clearCalendar(today, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND, Calendar.MILLISECOND);

        return todayTimeInMillis == today.getTimeInMillis();
    }

    /**
     * 设置时间
     */
    public static long setTime(long timeSec, int hourOfDay, int minute) {
        // Keeps the date of timeSec, in seconds or milliseconds, and sets the clock to
        // hourOfDay:minute:00.000. Calendar is lenient by default, so hour 25 rolls over into the
        // next day.
        long millSecond = getMillSecond(timeSec);

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millSecond);
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return calendar.getTimeInMillis();
    }

    /**
     * 格式化时间 时间戳 (yyyy-MM-dd HH:mm:ss)
     */
    public static String time2FullStr(long time) {
        return getTime(time, FULL_FORMAT);
    }

    /**
     * 格式化时间 时间戳 (HH:mm)
     */
    public static String time2HourStr(long time) {
        return getTime(time, HOUR_FORMAT);
    }

    public static String time2MDHM(long time) {
        return getTime(time, DATE_M_D_H_M);
    }

    /**
     * 时间戳转String
     */
    public static String date2MouthStr(long time) {
        return getTime(time, DATE_MOUTH_FORMAT);
    }

    /**
     * 时间戳转String
     */
    public static String date2Str(long time) {
        return getTime(time, DATE_FORMAT);
    }

    public static long getDiffMinute(int startHour, int startMinute, int endHour, int endMinute) {
        // Both times are placed on today, and the result is their absolute gap: 22:00 to 06:30
        // gives 930 minutes, not 510.
        long startTime = TimeUtils.setTime(TimeUtils.getToday(), startHour, startMinute);
        long endTime = TimeUtils.setTime(TimeUtils.getToday(), endHour, endMinute);
        return getDiffMinute(startTime, endTime);
    }

    public static long getSecond(long timeSec) {
        String timeSecStr = String.valueOf(timeSec);
        // More than 10 digits is taken as milliseconds and truncated to whole seconds.
        if (timeSecStr.length() > 10) {
            //值是毫秒
            timeSec = timeSec / 1000;
        }
        return timeSec;
    }

    /**
     * 时间戳转时间string
     */
    public static String getTime(long timeStamp, String time_format) {
        // After normalizing to milliseconds, DateFormat.format(Object) takes the boxed Long as a
        // millisecond count.
        timeStamp = getMillSecond(timeStamp);
        SimpleDateFormat format = new SimpleDateFormat(time_format);
        return format.format(timeStamp);
    }
}
