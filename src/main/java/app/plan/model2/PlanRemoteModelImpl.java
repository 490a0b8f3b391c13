/*
 * Runs plan delete, fetch and remark edits against local month data, shaping each answer like a
 * network reply: a BaseHttpResult with code 0 and the payload set, so callers can treat these as
 * server calls. Each of these operations first loads the month that contains the relevant
 * timestamp through PlanUtils and then acts on that DayData. synNet leaves this pattern and
 * returns the cloud sync Observable from PlanMonthFetcher unchanged.
 */
package app.plan.model2;

import plan.contract.PlanSyncModel;

import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.List;

import app.calendar.PlanUtils;
import app.planmonth.sync.PlanMonthFetcher;

public class PlanRemoteModelImpl extends BaseModel implements PlanSyncModel {

    @Override
    public Observable<BaseHttpResult<Boolean>> deletePlan(PlanBean plan) {
        return Observable.create(new ObservableOnSubscribe<BaseHttpResult<Boolean>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<BaseHttpResult<Boolean>> emitter) {
                BaseHttpResult<Boolean> result = new BaseHttpResult();
                result.code = 0;
                // The plan's start time picks which month is loaded before the plan is deleted by
                // id.
                PlanUtils.DayData dayData = PlanUtils.loadMonth(plan.getStartTime());
                PlanUtils.deletePlanFromDay(dayData, plan.getId());
                // The payload is set to true without checking any outcome of the delete call.
                result.setData(true);
                emitter.onNext(result);
                emitter.onComplete();
            }
        });
    }

    @Override
    public Observable<BaseHttpResult<List<PlanBean>>> fetchPlansForDate(long currentTime) {
        return Observable.create(new ObservableOnSubscribe<BaseHttpResult<List<PlanBean>>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<BaseHttpResult<List<PlanBean>>> emitter) {
                BaseHttpResult<List<PlanBean>> result = new BaseHttpResult();
                result.code = 0;
                PlanUtils.DayData dayData = PlanUtils.loadMonth(currentTime);
                result.setData(dayData.plans);
                emitter.onNext(result);
                emitter.onComplete();
            }
        });
    }

    @Override
    public Observable<BaseHttpResult<Boolean>> synNet() {
        return PlanMonthFetcher.syncFromCloud();
    }

    @Override
    public Observable<BaseHttpResult<Boolean>> saveRemarks(PlanBean plan, String remarks) {
        return Observable.create(new ObservableOnSubscribe<BaseHttpResult<Boolean>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<BaseHttpResult<Boolean>> emitter) {
                BaseHttpResult result = new BaseHttpResult();
                result.code = 0;
                //执行中或已结束的任务无法修改
                if (plan.getStatus() == 1) {
                    // The thrown IllegalStateException is caught by Observable.create and
                    // delivered through onError, so its message reaches the subscriber and nothing
                    // is written. Statuses 1, 2, 3 and -1 are rejected, and any other status, such
                    // as 0, goes on to the update.
                    throw new IllegalStateException("已经开始执行了,无法修改");
                } else if (plan.getStatus() == 2 || plan.getStatus() == 3
                        || plan.getStatus() == -1) {
                    throw new IllegalStateException("完成状态下,无法修改");
                }

                PlanUtils.DayData dayData = PlanUtils.loadMonth(plan.getStartTime());
                // The remarks are set on the plan. The plan is then written back into its month's
                // day data.
                plan.setRemarks(remarks);
                PlanUtils.updatePlan(dayData, plan);

                result.setData(true);
                emitter.onNext(result);
                emitter.onComplete();
            }
        });

    }
}
