/*
 * Produces a single ShareDay holding the plans found in the temporary cache. On each subscription
 * it reads the list stored under the key "data" from CacheTemporarySDK and keeps only PlanBean
 * elements. It sets each plan's idRes from PlanManager's icon lookup by planId and collects the
 * plans into planBeans. When that inner stream completes, the plans go into one ShareDay inside a
 * one-element list, emitted with code 0. An outer map then runs PlanStatsCalculator.updateDayStats
 * on that list.
 */
package app.poster.model;

import app.calendar.PlanManager;
import poster.contract.ShareDayModelAlt;
import app.poster.util.PlanStatsCalculator;

import com.base.cache.CacheTemporarySDK;
import com.base.network.retrofit.MyObserver;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.zenroro.housework.module.poster.bean.ShareDay;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

public class ShareDayModelImpl extends BaseModel implements ShareDayModelAlt {

    @Override
    public Observable<BaseHttpResult<List<ShareDay>>> getShareDays(final long startTime) {
        return Observable.create(new ObservableOnSubscribe<BaseHttpResult<List<ShareDay>>>() {

            @Override
            public void subscribe(final @NonNull ObservableEmitter<BaseHttpResult<List<ShareDay>>> e) throws Exception {
                final BaseHttpResult<List<ShareDay>> baseHttpResult = new BaseHttpResult<>();
                baseHttpResult.code = 0;
                // Filled by onSuccess and read in onComplete. An empty cached list still yields
                // one ShareDay with an empty plan list. A null cached list makes fromIterable
                // throw a NullPointerException, which Observable.create hands to the emitter as an
                // error.
                final List<PlanBean> planBeans = new ArrayList<>();
                // plans kept in the temporary cache become a single share day
                Observable
                        .fromIterable(
                                CacheTemporarySDK.getTemporary(
                                        "data",
                                        List.class
                                )
                        )
                        .filter(new Predicate() {
                            @Override
                            public boolean test(@NonNull Object o) throws Exception {
                                // Elements of any other type are dropped without notice. A cached
                                // list of two PlanBeans and one String yields two plans.
                                if (o instanceof PlanBean) {
                                    return true;
                                }
                                return false;
                            }
                        })
                        .map(new Function() {
                            // Changes the bean in place and returns the same instance, so each
                            // collected plan carries the icon resource looked up by its planId.
                            private PlanBean applyIdRes(@NonNull PlanBean bean) {
                                bean.setIdRes(PlanManager.getInstance().getPlanIconRes(bean.getPlanId()));
                                return bean;
                            }

                            @Override
                            public Object apply(@NonNull Object o) throws Exception {
                                // The raw Function types force this cast. It cannot fail, because
                                // the filter above passes only PlanBeans.
                                final PlanBean planBean = (PlanBean) o;
                                applyIdRes(planBean);
                                return planBean;
                            }

                        })
                        .subscribe(new MyObserver<PlanBean>(null, false) {
                            @Override
                            public void onSuccess(PlanBean bean) {
                                planBeans.add(bean);
                            }

                            @Override
                            public void onFailure(String msg) {

                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                                List<ShareDay> shareDayList = new ArrayList<>();
                                final ShareDay shareDay = new ShareDay();
                                shareDay.setList(planBeans);
                                shareDayList.add(shareDay);
                                baseHttpResult.setData(shareDayList);
                                // The emitter is used only here, so the outer Observable emits one
                                // result and completes only after the inner stream has completed.
                                e.onNext(baseHttpResult);
                                e.onComplete();
                            }
                        });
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
                        // Only a non-null result is updated. setData puts back the list
                        // updateDayStats worked on, so the emitted object is the one built in
                        // onComplete.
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
