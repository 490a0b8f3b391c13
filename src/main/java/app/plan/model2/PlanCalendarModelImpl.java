/*
 * Feeds the plan calendar screen from local month records. fetchPlansForDay loads the month
 * containing a timestamp through PlanUtils and emits that DayData's plans. fetchMarkedDays scans
 * the current user's stored month rows and builds a calendar mark, through buildCalendar, for each
 * day that holds plans. Both do their work only when subscribed, and an exception thrown inside
 * subscribe reaches the subscriber as an error.
 */
package app.plan.model2;

import plan.contract.CalendarModel;

import com.base.base.BaseApplication;
import com.base.utils.CollectionUtil;
import com.base.utils.GsonUtils;
import com.base.utils.UserUtils;
import com.google.gson.reflect.TypeToken;
import com.haibin.calendarview.Calendar;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.zenroro.housework.third.bean.PlanMonthBean;
import com.zenroro.housework.third.greendao.auto.PlanMonthBeanDao;
import com.module.frame.base.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.greendao.query.WhereCondition;

import app.calendar.PlanUtils;
import app.db.DbUtils;
import app.res.ColorRes2;

public class PlanCalendarModelImpl extends BaseModel implements CalendarModel {

    @Override
    public Observable<List<PlanBean>> fetchPlansForDay(long currentTime) {
        return Observable.create(new ObservableOnSubscribe<List<PlanBean>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<PlanBean>> emitter) {
                PlanUtils.DayData dayData = PlanUtils.loadMonth(currentTime);
                emitter.onNext(dayData.plans);
                emitter.onComplete();
            }
        });
    }

    @Override
    public Observable<Map<String, Calendar>> fetchMarkedDays() {
        return Observable.create(new ObservableOnSubscribe<Map<String, Calendar>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Map<String, Calendar>> emitter) {
                Map<String, Calendar> map = new HashMap<>();
                List<WhereCondition> whereConditions = new ArrayList<>();
                // Only rows whose user id matches the signed-in user are read.
                whereConditions.add(PlanMonthBeanDao.Properties.UserId.eq(UserUtils.getUserId()));
                List<PlanMonthBean> data = DbUtils.query(PlanMonthBean.class, -1, false, null, whereConditions);
                if (!CollectionUtil.isEmptyOrNull(data)) {
                    for (PlanMonthBean model : data) {
                        // Days 1 to 31 are tried for each month row, and a day whose JSON parses
                        // to a null or empty list gets no mark.
                        for (int i = 1; i <= 31; i++) {
                            String json = model.getDay(i);
                            List<PlanBean> daysPlanList = GsonUtils.fromJson(json, new TypeToken<List<PlanBean>>() {
                            }.getType());
                            if (!CollectionUtil.isEmptyOrNull(daysPlanList)) {
                                // Year and month are stored as strings and parsed here, so a
                                // non-numeric value throws NumberFormatException, which
                                // Observable.create turns into onError. Each mark uses the red
                                // background colour and a fixed one-character scheme label.
                                Calendar calendar = buildCalendar(Integer.parseInt(model.getYear()), Integer.parseInt(model.getMonth()), i, BaseApplication.getContext().getResources().getColor(ColorRes2.bg_red), "记");
                                // The map is keyed by the calendar's string form, so a date
                                // produced twice keeps only the last mark.
                                map.put(calendar.toString(), calendar);
                            }
                        }
                    }
                }
                emitter.onNext(map);
                emitter.onComplete();
            }
        });
    }

    private Calendar buildCalendar(int year, int month, int day, int color, String val) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(val);
        return calendar;
    }
}
