/*
 * Selection model contract that loads plan data and filters a given list.
 */
package plan.contract;

import com.module.frame.base.mvp.IModel;

import io.reactivex.Observable;

import java.util.List;

public interface PlanSelectModel extends IModel {
    Observable<List> getData();

    Observable<List> filterPlans(List list);

}
