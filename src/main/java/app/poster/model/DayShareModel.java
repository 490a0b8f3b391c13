/*
 * Serves day-share data as an in-memory RxJava stream. On subscription it builds a ShareDay list
 * with ShareDayFactory.create7DayList for the current user and wraps it in a BaseHttpResult with
 * code 0. A map step then passes that list through PlanStatsCalculator.updateDayStats before the
 * result reaches the caller. No request is sent; the whole chain runs only when a subscriber
 * attaches.
 */
package app.poster.model;

import poster.contract.ShareDayModelAlt4;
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

public class DayShareModel extends BaseModel implements ShareDayModelAlt4 {
    @Override
    public Observable<BaseHttpResult<List<ShareDay>>> getShareDays(final long date) {
        // Observable.create defers the work, so the factory call and the user-id lookup run once
        // for each subscription, not once when getShareDays is called.
        return Observable.create(new ObservableOnSubscribe<BaseHttpResult<List<ShareDay>>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<BaseHttpResult<List<ShareDay>>> emitter) {
                BaseHttpResult<List<ShareDay>> result = new BaseHttpResult<>();
                // The code is set explicitly because no server response fills it in for this
                // locally built result.
                result.code = 0;
                List<ShareDay> list = ShareDayFactory.create7DayList(date, UserUtils.getUserId());
                result.setData(list);
                emitter.onNext(result);
                // Completing right after the single onNext makes this a one-item stream, so the
                // map step and the subscriber each see exactly one result.
                emitter.onComplete();
            }
        }).map(new Function<BaseHttpResult<List<ShareDay>>, BaseHttpResult<List<ShareDay>>>() {
            @Override
            public BaseHttpResult<List<ShareDay>> apply(@NonNull BaseHttpResult<List<ShareDay>> result) {
                if (result != null) {
                    List<ShareDay> list = result.getData();
                    // The same list reference is stored back, so the caller receives whatever
                    // state updateDayStats leaves in it.
                    PlanStatsCalculator.updateDayStats(list);
                    result.setData(list);
                }
                return result;
            }
        });
    }
}
