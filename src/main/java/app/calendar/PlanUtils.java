/*
 * Stores each day's plans as a JSON list inside a per-month PlanMonthBean database row, and
 * mirrors plans flagged for the phone calendar through CalendarHelper. loadMonth finds or builds
 * the month row for a date and wraps that day's parsed list in a DayData. updatePlan, addPlanToDay
 * and deletePlanFromDay change DayData.plans in place. saveDay then writes the list back into the
 * month, marks it unsynced, saves it and starts PlanMonthSyncManager. queryMonths and
 * countPlanDays read month rows for the current user.
 */
package app.calendar;

import android.text.TextUtils;

import com.base.base.BaseApplication;
import com.base.utils.CollectionUtil;
import com.base.utils.GsonUtils;
import com.base.utils.TimeUtils;
import com.base.utils.UserUtils;
import com.google.gson.reflect.TypeToken;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.zenroro.housework.third.bean.PlanMonthBean;
import com.zenroro.housework.third.greendao.auto.PlanMonthBeanDao;
import com.module.base.R;
import com.module.frame.rx.RxSchedulers;

import app.db.DbUtils;
import app.planmonth.sync.PlanMonthSyncManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.greendao.query.WhereCondition;

public class PlanUtils {

    /**
     * Runs load-then-update inside an Observable. The lock on PlanUtils.class stops two such calls
     * from loading and saving a month at the same time, but the other public methods here do not
     * take this lock.
     */
    public static void updatePlanAsync(PlanBean planBean) {
        if (planBean == null) {
            return;
        }
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Object> e) throws Exception {
                synchronized (PlanUtils.class) {
                    // The month is loaded from the plan's own start time, so the plan is written
                    // into the day it starts on.
                    PlanUtils.updatePlan(PlanUtils.loadMonth(planBean.getStartTime()), planBean);
                }
                // The emitted value is a placeholder; subscribe() is called with no observer, so
                // nothing reads it.
                e.onNext("");
                e.onComplete();
            }
        }).compose(RxSchedulers.applySchedulers(null))
                .subscribe();
    }

    /**
     * 更新计划信息
     *
     * @param planBean
     */
    public static void updatePlan(DayData dayData, PlanBean planBean) {
        if (planBean != null && dayData != null && dayData.monthBean != null && dayData.plans != null) {
            // Records the plan's duration, end minus start in the same units as the plan times, in
            // PlanManager under the plan type id.
            PlanManager.getInstance().setFillDuration(planBean.getPlanId(), planBean.getEndTime() - planBean.getStartTime());
            for (int i = 0; i < dayData.plans.size(); i++) {
                // Only the first plan with the same id is replaced. If none matches, the list is
                // unchanged, but the calendar mirroring and save below still run.
                if (planBean.getId().equals(dayData.plans.get(i).getId())) {
                    dayData.plans.set(i, planBean);
                    break;
                }
            }

            PlanBean event = planBean;
            // planBean is the same object placed in the list above, so the calendar id set here is
            // what saveDay persists.
            if (event.isCalendar()) {
                String appName = BaseApplication.getContext().getString(com.module.base.R.string.app_name);
                // Plan times are multiplied by 1000 to fill CalendarHelper's millisecond
                // arguments. Passing the old calendar id makes insertEvent delete the previous
                // phone event before adding the new one; the returned id, or -1 on failure,
                // replaces the stored id.
                event.setCalendarId(CalendarHelper.insertEvent(BaseApplication.getContext(), "" + event.getName() + "",
                        appName + "" + event.getName() + "", "" + appName + "", event.getStartTime() * 1000L, 1000L * event.getEndTime(),
                        event.getCalendarId()));
            } else {
                // A plan no longer flagged for the calendar loses its phone event; the stored
                // calendar id is not reset here.
                CalendarHelper.deleteEvents(BaseApplication.getContext(), event.getCalendarId());
            }

            saveDay(dayData);


        }
    }

    /**
     * 加载一天的计划
     *
     * @return
     */
    public static DayData loadMonth(long date) {
        long startTime = TimeUtils.getMillSecond(date);

        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTimeInMillis(startTime);
        List<PlanMonthBean> planMonthBeans;
        List<WhereCondition> whereConditions = new ArrayList<>();
        // Month rows are keyed by year and 1-based month. Calendar.MONTH is 0-based, so March
        // gives 2 + 1 = 3.
        whereConditions.add(PlanMonthBeanDao.Properties.Year.eq(mCalendar.get(Calendar.YEAR)));
        whereConditions.add(PlanMonthBeanDao.Properties.Month.eq(mCalendar.get(Calendar.MONTH) + 1));

        List<WhereCondition> orWhereConditions = new ArrayList<>();
        // Without a logged-in user, rows whose userId is null or empty are matched through the or
        // list. With a user, an exact userId match is added to the required list instead.
        if (TextUtils.isEmpty(UserUtils.getUserId())) {
            orWhereConditions.add(PlanMonthBeanDao.Properties.UserId.isNull());
            orWhereConditions.add(PlanMonthBeanDao.Properties.UserId.eq(""));
        } else {
            whereConditions.add(PlanMonthBeanDao.Properties.UserId.eq(UserUtils.getUserId()));
        }

        planMonthBeans = DbUtils.queryWithOr(PlanMonthBean.class, -1, false, null, whereConditions, orWhereConditions);

        PlanMonthBean planMonthBean;
        // When no row is stored, a fresh, unsaved PlanMonthBean is built from the year and month
        // strings; it reaches the database only through saveDay. When several rows match, the
        // first one is used.
        if (CollectionUtil.isEmptyOrNull(planMonthBeans)) {
            planMonthBean = new PlanMonthBean(mCalendar.get(Calendar.YEAR) + "", (mCalendar.get(Calendar.MONTH) + 1) + "");
        } else {
            planMonthBean = planMonthBeans.get(0);
        }

        int day = mCalendar.get(Calendar.DAY_OF_MONTH);


        // The day's JSON is parsed into PlanBean objects. A null parse result is replaced by an
        // empty list so callers can add to it.
        List<PlanBean> data = GsonUtils.fromJson(planMonthBean.getDay(day), new TypeToken<List<PlanBean>>() {
        }.getType());
        if (data == null) {
            data = new ArrayList<>();
        }


        // day is the day of the month (1 to 31) that is later handed to setDay; time is the
        // formatted date string used in new plan ids.
        return new DayData(data, planMonthBean, day, TimeUtils.getTime(startTime, ""));

    }

    public static void addPlanToDay(DayData dayData, PlanBean plan) {
        if (plan != null && dayData != null && dayData.monthBean != null) {
            PlanManager.getInstance().setFillDuration(plan.getPlanId(), plan.getEndTime() - plan.getStartTime());
            // The id joins planId, the day's time string and the current Unix seconds, so planId
            // "a" at second 1000 gives "a" + time + "1000". Two adds of the same plan within the
            // same second get the same id.
            plan.setId(plan.getPlanId() + "" + dayData.time + "" + System.currentTimeMillis() / 1000);
            plan.setUserId(UserUtils.getUserId());


            /*
             ####添加到手机日历
             */
            PlanBean event = plan;
            // Mirrors the plan to the calendar the same way updatePlan does. This runs before the
            // plan is appended, so the stored plan already carries the new calendar id.
            if (event.isCalendar()) {
                String appName = BaseApplication.getContext().getString(R.string.app_name);
                event.setCalendarId(CalendarHelper.insertEvent(BaseApplication.getContext(), "" + event.getName() + "",
                        appName + "" + event.getName() + "", "" + appName + "", event.getStartTime() * 1000L, event.getEndTime() * 1000L,
                        event.getCalendarId()));
            } else {
                CalendarHelper.deleteEvents(BaseApplication.getContext(), event.getCalendarId());
            }

            // plans is not null-checked here; a DayData from loadMonth always holds a list.
            dayData.plans.add(plan);
            saveDay(dayData);
        }
    }

    public static void deletePlanFromDay(DayData dayData, String planId) {
        if (TextUtils.isEmpty(planId) || dayData == null || dayData.monthBean == null || dayData.plans == null) {
            return;
        }
        // Deletes the phone event of the first plan with that id and then removes the plan.
        // saveDay runs even when no plan matched.
        for (int i = 0; i < dayData.plans.size(); i++) {
            if (planId.equals(dayData.plans.get(i).getId())) {
                CalendarHelper.deleteEvents(BaseApplication.getContext(), dayData.plans.get(i).getCalendarId());
                dayData.plans.remove(i);
                break;
            }
        }
        saveDay(dayData);
    }

    private static void saveDay(DayData dayData) {
        if (dayData == null || dayData.monthBean == null) {
            return;
        }
        GsonUtils.toJson(dayData.plans);
        // Writes the changed list back into this day's slot of the month and clears the synced
        // flag before saving. It then asks PlanMonthSyncManager to start syncing.
        dayData.monthBean.setDay(dayData.day, dayData.plans);
        dayData.monthBean.setSynNet(false);
        // The month is stamped with the current user id on every save, so a row created while
        // logged out takes whatever id is present at save time.
        dayData.monthBean.setUserId(UserUtils.getUserId());
        saveMonth(dayData.monthBean);

        PlanMonthSyncManager.getInstance().startSync();
    }

    public static void saveMonth(PlanMonthBean bean) {
        if (bean == null) {
            return;
        }

        DbUtils.save(bean);
    }

    /**
     * @param isSynNet
     *
     * @return
     */
    public static List<PlanMonthBean> queryMonths(boolean isSynNet) {
        List<WhereCondition> whereConditions = new ArrayList<>();
        List<WhereCondition> orWhereConditions = new ArrayList<>();
        // The list named orWhereConditions holds the sync-flag match and, for a logged-in user,
        // the user match. It is passed in the position where loadMonth passes its required list,
        // and the null-or-empty userId pair goes in the second position.
        orWhereConditions.add(PlanMonthBeanDao.Properties.IsSynNet.eq(isSynNet ? 1 : 0));
        if (TextUtils.isEmpty(UserUtils.getUserId())) {
            whereConditions.add(PlanMonthBeanDao.Properties.UserId.isNull());
            whereConditions.add(PlanMonthBeanDao.Properties.UserId.eq(""));
        } else {
            orWhereConditions.add(PlanMonthBeanDao.Properties.UserId.eq(UserUtils.getUserId()));
        }
        return DbUtils.queryWithOr(PlanMonthBean.class, -1, false, null, orWhereConditions, whereConditions);
    }

    /**
     * 统计所有的计划天数
     *
     * @return
     */
    public static int countPlanDays() {
        List<WhereCondition> whereConditions = new ArrayList<>();
        // Only months whose userId equals the current user id are counted.
        whereConditions.add(PlanMonthBeanDao.Properties.UserId.eq(UserUtils.getUserId()));
        List<PlanMonthBean> planMonthBeans = DbUtils.query(PlanMonthBean.class, -1, false, null, whereConditions);
        int count = 0;
        if (!CollectionUtil.isEmptyOrNull(planMonthBeans)) {
            for (PlanMonthBean planMonthBean : planMonthBeans) {
                // Days 1 to 31 are checked in every month, whatever the month's length. A day
                // counts once when its list parses non-empty, so plans on day 3 and day 10 add 2.
                for (int i = 1; i <= 31; i++) {
                    List<PlanBean> data = GsonUtils.fromJson(planMonthBean.getDay(i), new TypeToken<List<PlanBean>>() {
                    }.getType());
                    if (!CollectionUtil.isEmptyOrNull(data)) {
                        count++;
                    }
                }
            }
        }
        return count;
    }


    /**
     * Mutable holder passed between loadMonth and the update methods; its fields are changed in
     * place and saved through monthBean.
     */
    public static class DayData {
        public List<PlanBean> plans;
        public PlanMonthBean monthBean;
        public int day;
        public String time;

        public DayData(List<PlanBean> plans, PlanMonthBean monthBean, int day, String fullDate) {
            this.plans = plans;
            this.monthBean = monthBean;
            this.day = day;
            this.time = fullDate;
        }
    }
}
