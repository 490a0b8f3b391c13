/*
 * Builds lists of ShareDay objects that each hold one calendar date plus that date's plans. The
 * plans come from a month record that findPlanMonth returns: it is loaded locally when the user id
 * matches the signed-in user, and queried from the cloud otherwise. The day, 7-day, 30-day, month
 * and week builders differ only in which dates they cover. Each one reads the day's JSON from the
 * month record and parses it into a PlanBean list. When no month record is found, the day-based
 * builders leave the list null.
 */
package app.poster.util;

import app.calendar.PlanUtils;
import app.cloud.CloudService;

import cn.leancloud.LCQuery;

import com.base.utils.GsonUtils;
import com.base.utils.TimeUtils;
import com.base.utils.UserUtils;
import com.google.gson.reflect.TypeToken;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.zenroro.housework.module.poster.bean.ShareDay;
import com.zenroro.housework.third.bean.PlanMonthBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class ShareDayFactory {

    /**
     * 根据时间戳和用户ID创建某天内容
     */
    public static ShareDay createDay(long time, String userId) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        ShareDay day = new ShareDay();
        // The week field is set to the two-digit day of month here, while createWeekList stores a
        // weekday name in it.
        day.setWeek(TimeUtils.getTime(calendar.getTime(), "dd"));
        day.setDate(TimeUtils.getTime(calendar.getTime(), "yyyy-MM-dd"));
        day.setDay(calendar.get(Calendar.DATE));
        PlanMonthBean monthBean = findPlanMonth(time, userId);
        if (monthBean == null) {
            day.setList(null);
        } else {
            // The month record is indexed by day of month; its entry is parsed from JSON into a
            // list of PlanBean.
            day.setList(GsonUtils.fromJson(monthBean.getDay(day.getDay()), new TypeToken<List<PlanBean>>() {
            }.getType()));
        }
        return day;
    }

    /**
     * 根据时间戳和用户ID创建30天内容
     */
    public static List<ShareDay> create30DayList(long time, String userId) {
        List<ShareDay> weeks = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        // Day i is time minus (29 - i) days, so the list runs oldest first and ends at time
        // itself. Example: i = 0 gives time - 29 × 86400000 ms.
        for (int i = 0; i < 30; i++) {
            BigDecimal ll = new BigDecimal(86400000);
            BigDecimal days = ll.multiply(new BigDecimal(29 - i));
            long temp = new BigDecimal(time).subtract(days).longValue();
            calendar.setTimeInMillis(temp);
            ShareDay day = new ShareDay();
            day.setWeek(TimeUtils.getTime(calendar.getTime(), "dd"));
            day.setDate(TimeUtils.getTime(calendar.getTime(), "yyyy-MM-dd"));
            day.setDay(calendar.get(Calendar.DATE));
            // The month record is looked up again for every date. For another user this means one
            // cloud query per day.
            PlanMonthBean monthBean = findPlanMonth(temp, userId);
            if (monthBean == null) {
                day.setList(null);
            } else {
                day.setList(GsonUtils.fromJson(monthBean.getDay(day.getDay()), new TypeToken<List<PlanBean>>() {
                }.getType()));
            }
            weeks.add(day);
        }
        return weeks;
    }

    /**
     * 根据时间戳和用户ID创建7天内容
     */
    public static List<ShareDay> create7DayList(long time, String userId) {
        List<ShareDay> weeks = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        // Same scheme as the 30-day list: index 0 is six days before time and index 6 is time
        // itself.
        for (int i = 0; i < 7; i++) {
            BigDecimal ll = new BigDecimal(86400000);
            BigDecimal days = ll.multiply(new BigDecimal(6 - i));
            long temp = new BigDecimal(time).subtract(days).longValue();
            calendar.setTimeInMillis(temp);
            ShareDay day = new ShareDay();
            day.setWeek(TimeUtils.getTime(calendar.getTime(), "dd"));
            day.setDate(TimeUtils.getTime(calendar.getTime(), "yyyy-MM-dd"));
            day.setDay(calendar.get(Calendar.DATE));
            PlanMonthBean monthBean = findPlanMonth(temp, userId);
            if (monthBean == null) {
                day.setList(null);
            } else {
                day.setList(GsonUtils.fromJson(monthBean.getDay(day.getDay()), new TypeToken<List<PlanBean>>() {
                }.getType()));
            }
            weeks.add(day);
        }
        return weeks;
    }

    /**
     * 根据月份时间戳和用户ID创建月份内容
     */
    public static List<ShareDay> createMonthList(long time, String userId) {
        List<ShareDay> shareDays = new ArrayList<>();
        // A missing month record is replaced by an empty PlanMonthBean, so every day of the month
        // is still emitted.
        PlanMonthBean monthBean = findPlanMonth(time, userId);
        if (monthBean == null) {
            monthBean = new PlanMonthBean();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(TimeUtils.getMillSecond(time));
        // The day count comes from the calendar, e.g. 28 for February in a non-leap year.
        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 1; i <= maxDay; i++) {
            // Setting DATE moves through the month in order from day 1 to the last day.
            calendar.set(Calendar.DATE, i);
            ShareDay day = new ShareDay();
            day.setWeek(TimeUtils.getTime(calendar.getTime(), "dd"));
            day.setDate(TimeUtils.getTime(calendar.getTime(), "yyyy-MM-dd"));
            day.setDay(calendar.get(Calendar.DATE));
            day.setList(GsonUtils.fromJson(monthBean.getDay(day.getDay()), new TypeToken<List<PlanBean>>() {
            }.getType()));
            shareDays.add(day);
        }
        return shareDays;
    }

    private static PlanMonthBean findPlanMonth(long time, String userId) {
        // The signed-in user's month is loaded locally. Any other user id is looked up in the
        // cloud by class name, user id, year and month.
        if (userId.equals(UserUtils.getUserId())) {
            return PlanUtils.loadMonth(time).monthBean;
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(time);
            LCQuery query = new LCQuery<>(PlanMonthBean.class.getSimpleName());
            query.whereEqualTo("userId", userId);
            query.whereEqualTo("year", String.valueOf(calendar.get(Calendar.YEAR)));
            // Calendar.MONTH is zero-based, so 1 is added; March is stored as "3". The year and
            // month are compared as strings.
            query.whereEqualTo("month", String.valueOf(calendar.get(Calendar.MONTH) + 1));
            return CloudService.findOne(query, PlanMonthBean.class);
        }
    }

    /**
     * 根据周時間戳和用户ID创建7天内容
     */
    public static List<ShareDay> createWeekList(long time, String userId) {
        List<ShareDay> shareDays = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(TimeUtils.getMillSecond(time));
        // The first day of the week depends on the default locale.
        int weekTarget = calendar.getFirstDayOfWeek();
        long startTime = 0;

        //当天是一周的第一天时从6天前开始，否则从第一天的下一天开始
        if (calendar.get(Calendar.DAY_OF_WEEK) == weekTarget) {
            // 518400000 ms is six days (6 × 86400000). Example with a Sunday-first week: on a
            // Sunday the start becomes the Monday before, so the list runs Monday to Sunday.
            startTime = calendar.getTimeInMillis() - 518400000L;
        } else {
            // On any other day the start becomes the day after the week's first day, at the same
            // time of day. Example: a Wednesday in a Sunday-first week starts from that week's
            // Monday.
            calendar.set(Calendar.DAY_OF_WEEK, weekTarget + 1);
            startTime = calendar.getTimeInMillis();
        }
        for (int i = 0; i < 7; i++) {
            // i × 86400000 is int arithmetic; its largest value, at i = 6, is 518400000, which
            // stays within int range.
            long temp = startTime + i * 86400000;
            calendar.setTimeInMillis(temp);
            ShareDay day = new ShareDay();
            // The week field holds the short weekday name in Chinese.
            day.setWeek(calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINA));
            day.setDate(TimeUtils.getTime(calendar.getTime(), "yyyy-MM-dd"));
            day.setDay(calendar.get(Calendar.DATE));
            PlanMonthBean monthBean = findPlanMonth(temp, userId);
            if (monthBean == null) {
                day.setList(null);
            } else {
                day.setList(GsonUtils.fromJson(monthBean.getDay(day.getDay()), new TypeToken<List<PlanBean>>() {
                }.getType()));
            }
            shareDays.add(day);
        }
        return shareDays;
    }
}
