package plan.contract;

import com.module.frame.base.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;

/**
 * Week model that loads the plans for the week named by a string.
 */
public interface WeekModel extends IModel {
    Observable<List> fetchWeekPlans(String week);
}
