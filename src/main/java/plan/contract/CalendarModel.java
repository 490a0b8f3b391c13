/*
 * Calendar model contract: loads marked days keyed by string, and loads the plans for the day of a
 * timestamp.
 */
package plan.contract;

import com.haibin.calendarview.Calendar;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.module.frame.base.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface CalendarModel extends IModel {
    // ===== Mark days =====
    Observable<Map<String, Calendar>> fetchMarkedDays();


    // ===== 计划项 =====
    Observable<List<PlanBean>> fetchPlansForDay(long timestamp);
}
