/*
 * Turns a user's monthly plan records stored in LeanCloud into calendar markers and into the plan
 * list for a single day. getCalendarMap loads every month record for a user and adds one marker
 * for each day slot whose JSON decodes to a non-empty PlanBean list. getPlans derives a year and a
 * 1-based month from a timestamp, fetches the first matching record, and decodes only that day's
 * slot. Both methods wrap their output in a new BaseHttpResult with code 0, so the upstream
 * result's code is not passed on.
 */
package app.plan.model;

import app.cloud.CloudService;
import app.res.ColorRes2;

import cn.leancloud.LCQuery;

import com.base.base.BaseApplication;
import com.base.utils.CollectionUtil;
import com.base.utils.GsonUtils;
import com.base.utils.TimeUtils;
import com.google.gson.reflect.TypeToken;
import com.haibin.calendarview.Calendar;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.zenroro.housework.third.bean.PlanMonthBean;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;

import family.contract.PlanListModel;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 计划日历，判断是否有值 PlanMonthBean
 */
public class PlanMonthModelImpl extends BaseModel implements PlanListModel {

    @Override
    public Observable<BaseHttpResult<Map<String, Calendar>>> getCalendarMap(String userId) {
        // The query targets the class whose name equals PlanMonthBean's simple name, filtered to
        // this user's records.
        LCQuery query = new LCQuery<>(PlanMonthBean.class.getSimpleName());
        query.whereEqualTo("userId", userId);

        return CloudService.findList(query, PlanMonthBean.class).map(new Function<BaseHttpResult<List<PlanMonthBean>>, BaseHttpResult<Map<String, Calendar>>>() {
            @Override
            public BaseHttpResult<Map<String, Calendar>> apply(@NonNull BaseHttpResult<List<PlanMonthBean>> result) throws Exception {
                BaseHttpResult<Map<String, Calendar>> baseHttpResult = new BaseHttpResult<>();
                // The code is forced to 0. When the upstream result or its data is null, setData
                // is never called, and the caller gets this result with no data assigned.
                baseHttpResult.code = 0;
                if (result != null && result.getData() != null) {
                    Map<String, Calendar> map = new HashMap<>();
                    List<PlanMonthBean> sourceList = result.getData();
                    if (!CollectionUtil.isEmptyOrNull(sourceList)) {
                        for (PlanMonthBean bean : sourceList) {
                            //有值的计DOT
                            for (int i = 1; i <= 31; i++) {
                                if (!CollectionUtil.isEmptyOrNull(GsonUtils.fromJson(bean.getDay(i), new TypeToken<List<PlanBean>>() {
                                }.getType()))) {
                                    // Year and month are stored as strings. parseInt throws
                                    // NumberFormatException on non-numeric text, which fails this
                                    // map step. Example: year "2023", month "5", and a non-empty
                                    // day-3 slot give a red marker for 2023-5-3 with scheme text
                                    // "记".
                                    Calendar calendar = createCalendar(Integer.parseInt(bean.getYear()), Integer.parseInt(bean.getMonth()), i,
                                            BaseApplication.getContext().getResources().getColor(ColorRes2.bg_red), "记");
                                    // Markers are keyed by Calendar.toString(), so two markers
                                    // with the same string keep only the last one.
                                    map.put(calendar.toString(), calendar);
                                }
                            }
                        }
                    }

                    baseHttpResult.setData(map);
                }
                return baseHttpResult;
            }
        });
    }

    @Override
    public Observable<BaseHttpResult<List<PlanBean>>> getPlans(String userId, long time) {
        // The incoming time goes through TimeUtils.getMillSecond before it is used as epoch
        // milliseconds.
        long millSecond = TimeUtils.getMillSecond(time);

        // The variable is final because the anonymous Function below reads the day of month from
        // this same instance.
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(millSecond);
        LCQuery query = new LCQuery<>(PlanMonthBean.class.getSimpleName());
        query.whereEqualTo("userId", userId);
        query.whereEqualTo("year", String.valueOf(calendar.get(java.util.Calendar.YEAR)));
        // Calendar.MONTH is zero-based, hence the +1. A May timestamp gives 4 and queries month
        // "5", matched as an exact string.
        query.whereEqualTo("month", String.valueOf(calendar.get(java.util.Calendar.MONTH) + 1));
        // Only the first matching record is used.
        return CloudService.queryFirst(query, PlanMonthBean.class).map(new Function<BaseHttpResult<PlanMonthBean>, BaseHttpResult<List<PlanBean>>>() {
            @Override
            public BaseHttpResult<List<PlanBean>> apply(@NonNull BaseHttpResult<PlanMonthBean> result) throws Exception {
                BaseHttpResult<List<PlanBean>> baseHttpResult = new BaseHttpResult<>();
                baseHttpResult.code = 0;

                // The list is never null. It stays empty when no record exists or the day's slot
                // has no plans.
                List<PlanBean> list = new ArrayList<>();
                if (result != null && result.getData() != null) {
                    int day = calendar.get(java.util.Calendar.DATE);
                    String jsonData = result.getData().getDay(day);
                    List<PlanBean> targetList = GsonUtils.fromJson(jsonData, new TypeToken<List<PlanBean>>() {
                    }.getType());
                    if (!CollectionUtil.isEmptyOrNull(targetList)) {
                        list.addAll(targetList);
                    }
                }
                baseHttpResult.setData(list);
                return baseHttpResult;
            }
        });
    }

    /**
     * Builds a marker that carries only date, scheme color and scheme text.
     */
    private Calendar createCalendar(int year, int month, int day, int color, String strScheme) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(strScheme);
        return calendar;
    }
}
