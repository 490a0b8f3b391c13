package plan.contract;

import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.module.frame.base.mvp.IModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

/**
 * Sync contract covering network sync, plans for a date, saving a plan's remarks, and deleting a
 * plan.
 */
public interface PlanSyncModel extends IModel {
    Observable<BaseHttpResult<Boolean>> synNet();

    Observable<BaseHttpResult<List<PlanBean>>> fetchPlansForDate(long time);

    Observable<BaseHttpResult<Boolean>> saveRemarks(PlanBean planBean, String remarks);

    Observable<BaseHttpResult<Boolean>> deletePlan(PlanBean planBean);
}
