/*
 * Model contract for plan lists: the plans of one user for a given time in milliseconds, and a map
 * of calendar entries keyed by string.
 */
package family.contract;

import com.haibin.calendarview.Calendar;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.module.frame.base.mvp.IModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface PlanListModel extends IModel {
    Observable<BaseHttpResult<List<PlanBean>>> getPlans(String userId, long millis);

    Observable<BaseHttpResult<Map<String, Calendar>>> getCalendarMap(String userId);
}
