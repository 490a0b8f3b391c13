/*
 * Plan editing model contract: suggest times for a plan on the day picked by index, add a plan at
 * given hours and minutes on that day, or retime an existing plan, each returning an Observable of
 * a wrapped result.
 */
package plan.contract;

import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.module.frame.base.mvp.IModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

public interface PlanEditDataModel extends IModel {

    Observable<BaseHttpResult<PlanBean>> fillPlan(final int index, final PlanBean planBean);

    Observable<BaseHttpResult<Boolean>> addPlanAtTime(final int index, final PlanBean planBean, final int startHour, final int startMinute, final int endHour, final int endMinute);

    Observable<BaseHttpResult<Boolean>> updatePlanTime(final PlanBean plan, final int startHour, final int startMinute, final int endHour, final int endMinute);
}
