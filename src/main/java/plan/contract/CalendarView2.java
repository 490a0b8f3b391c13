/*
 * Calendar list view that shows server errors and marked days keyed by string.
 */
package plan.contract;

import com.base.base.IListView;
import com.haibin.calendarview.Calendar;
import com.module.frame.exception.ServerException;

import java.util.Map;

public interface CalendarView2 extends IListView {
    void showError(ServerException e);

    void showMarkedDays(Map<String, Calendar> rangeMap);
}
