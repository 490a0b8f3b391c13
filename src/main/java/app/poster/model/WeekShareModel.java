/*
 * Builds share-day data without a network call. On subscription it creates a list with
 * ShareDayFactory.createMonthList for the current user and emits it once, wrapped in a
 * BaseHttpResult with code 0. A following map step runs PlanStatsCalculator.updateDayStats over
 * that list and returns the same result object. Each subscriber triggers a fresh build.
 */
package app.poster.model;

import poster.contract.ShareDayModelExt;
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

public class WeekShareModel extends BaseModel implements ShareDayModelExt {

    @Override
    public Observable<BaseHttpResult<List<ShareDay>>> getShareDays(final long date) {
        // Creation is lazy: UserUtils.getUserId() and the factory are consulted only when someone
        // subscribes, and again for each later subscriber.
        return Observable.create(new ObservableOnSubscribe<BaseHttpResult<List<ShareDay>>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<BaseHttpResult<List<ShareDay>>> emitter) {
                BaseHttpResult<List<ShareDay>> result = new BaseHttpResult<>();
                // No server sets a code here, so it is assigned directly on the locally built
                // result.
                result.code = 0;
                List<ShareDay> list = ShareDayFactory.createMonthList(date, UserUtils.getUserId());
                result.setData(list);
                emitter.onNext(result);
                // The stream ends after its single emission, so consumers get one result and then
                // a completion signal.
                emitter.onComplete();
            }
        }).map(new Function<BaseHttpResult<List<ShareDay>>, BaseHttpResult<List<ShareDay>>>() {
            @Override
            public BaseHttpResult<List<ShareDay>> apply(@NonNull BaseHttpResult<List<ShareDay>> result) {
                if (result != null) {
                    List<ShareDay> list = result.getData();
                    // Stats are applied to the emitted list itself, which is then put back
                    // unchanged as a reference, so its updated state travels on.
                    PlanStatsCalculator.updateDayStats(list);
                    result.setData(list);
                }
                return result;
            }
        });
    }
}
