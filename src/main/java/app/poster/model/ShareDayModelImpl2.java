/*
 * Emits the day list that ShareDayFactory.create30DayList builds from startTime for the user id
 * from UserUtils.getUserId. The list is wrapped in a BaseHttpResult with code 0, and
 * PlanStatsCalculator.updateDayStats runs on it before it reaches the subscriber.
 */
package app.poster.model;

import poster.contract.ShareDayModelAlt3;
import app.poster.util.ShareDayFactory;
import app.poster.util.PlanStatsCalculator;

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

public class ShareDayModelImpl2 extends BaseModel implements ShareDayModelAlt3 {

    @Override
    public Observable<BaseHttpResult<List<ShareDay>>> getShareDays(final long startTime) {
        return Observable.create(new ObservableOnSubscribe<BaseHttpResult<List<ShareDay>>>() {

            @Override
            public void subscribe(final @NonNull ObservableEmitter<BaseHttpResult<List<ShareDay>>> e) throws Exception {
                final BaseHttpResult<List<ShareDay>> baseHttpResult = new BaseHttpResult<>();
                baseHttpResult.code = 0;
                // The list is built inside subscribe, so each subscription reads the user id at
                // that moment and gets a fresh list.
                baseHttpResult.setData(
                        ShareDayFactory.create30DayList(startTime, UserUtils.getUserId())
                );
                // One item and then completion, so a subscriber sees a single result per
                // subscription.
                e.onNext(baseHttpResult);
                e.onComplete();
            }
        })
                .map(new Function() {
                    @Override
                    public Object apply(@NonNull Object o) throws Exception {
                        final BaseHttpResult<List<ShareDay>> result = (BaseHttpResult<List<ShareDay>>) o;
                        updateStats(result);
                        return result;
                    }

                    private BaseHttpResult<List<ShareDay>> updateStats(@NonNull BaseHttpResult<List<ShareDay>> baseHttpResult) {
                        final List<ShareDay> data;
                        // Skipped for a null result. Otherwise the list that updateDayStats
                        // changed is set back, and the same result object is returned.
                        if (baseHttpResult != null) {
                            data = baseHttpResult.getData();
                            PlanStatsCalculator.updateDayStats(data);
                            baseHttpResult.setData(data);
                        }
                        return baseHttpResult;
                    }
                });
    }
}
