/*
 * Serves share-day data locally through RxJava. On subscription it builds a list with
 * ShareDayFactory.createWeekList for the current user and emits it once inside a BaseHttpResult
 * whose code is 0. A map step then runs PlanStatsCalculator.updateDayStats on that list before the
 * result reaches the caller. Nothing is fetched remotely, and the list is rebuilt on every new
 * subscription.
 */
package app.poster.model;

import poster.contract.ShareDayModelAlt2;
import app.poster.util.PlanStatsCalculator;
import app.poster.util.ShareDayFactory;

import com.base.utils.UserUtils;
import com.zenroro.housework.module.poster.bean.ShareDay;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.List;

public class MonthShareModel extends BaseModel implements ShareDayModelAlt2 {
    @Override
    public Observable<BaseHttpResult<List<ShareDay>>> getShareDays(final long date) {
        // The list is built inside subscribe rather than eagerly, so the date and the user id are
        // read at subscription time.
        return Observable.create(new ObservableOnSubscribe<BaseHttpResult<List<ShareDay>>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<BaseHttpResult<List<ShareDay>>> emitter) {
                BaseHttpResult<List<ShareDay>> result = new BaseHttpResult<>();
                // The code is filled in by hand because this result never comes from a server
                // reply.
                result.code = 0;
                List<ShareDay> list = ShareDayFactory.createWeekList(date, UserUtils.getUserId());
                result.setData(list);
                emitter.onNext(result);
                // One onNext followed by onComplete gives downstream operators a single, finite
                // emission.
                emitter.onComplete();
            }
        }).map(new Function<BaseHttpResult<List<ShareDay>>, BaseHttpResult<List<ShareDay>>>() {
            @Override
            public BaseHttpResult<List<ShareDay>> apply(@NonNull BaseHttpResult<List<ShareDay>> result) {
                if (result != null) {
                    List<ShareDay> list = result.getData();
                    // updateDayStats is given the emitted list, and the same reference goes back
                    // into the result so its resulting state is what subscribers get.
                    PlanStatsCalculator.updateDayStats(list);
                    result.setData(list);
                }
                return result;
            }
        });
    }
}
