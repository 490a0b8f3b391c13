package plan.contract;

import com.module.frame.base.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;

/**
 * Model that loads the plans of the category named by a classify id.
 */
public interface WeekModel extends IModel {
    Observable<List> fetchPlansByClassify(String classify);
}
