/*
 * List view contract that also shows a calendar map and server errors.
 */
package family.contract;

import com.base.base.IListView;
import com.haibin.calendarview.Calendar;
import com.module.frame.exception.ServerException;

import java.util.Map;

public interface PlanListView extends IListView {
    void showCalendar(Map<String, Calendar> map);

    void showError(ServerException th);
}
