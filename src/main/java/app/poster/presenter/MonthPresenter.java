/*
 * Turns the share-day data the model fetches for a time into the ordered item list of a poster
 * screen and passes it to the view. getShareDays subscribes to the model from initModel. A map
 * step builds a header bean and, when days are present, a done-time bean and a bean of
 * per-plan-name counts. A final app bean always closes the list. Scheduling is bound to the
 * lifecycle provider, and the observer routes success to setListData and failure to onListError.
 * One label string is shared by all of the beans.
 */
package app.poster.presenter;

import poster.contract.PosterListViewExt;
import poster.contract.ShareDayModelExt;
import poster.contract.ShareDayPresenterExt;
import app.poster.model.WeekShareModel;

import com.base.network.retrofit.MyObserver;
import com.base.utils.CollectionUtil;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.zenroro.housework.module.poster.bean.PosterAppBean;
import com.zenroro.housework.module.poster.bean.PosterHeadBean;
import com.zenroro.housework.module.poster.bean.PosterWeekDoneTimeBean;
import com.zenroro.housework.module.poster.bean.PosterWeekPlanTypeBean;
import com.zenroro.housework.module.poster.bean.ShareDay;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;

import app.calendar.PlanUtils;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MonthPresenter extends BasePresenter<PosterListViewExt, ShareDayModelExt> implements ShareDayPresenterExt {

    @Override
    public void getShareDays(long time) {
        getModel().getShareDays(time)
                .map(new Function<BaseHttpResult<List<ShareDay>>, List>() {
                    @Override
                    public List apply(@NonNull BaseHttpResult<List<ShareDay>> result) throws Exception {
                        List list = new ArrayList();
                        list.add(new PosterHeadBean("本月", PlanUtils.countPlanDays(), result.getData()));
                        // Null or empty data skips both summary beans, leaving just the header and
                        // the app bean.
                        if (result != null && !CollectionUtil.isEmptyOrNull(result.getData())) {
                            list.add(new PosterWeekDoneTimeBean("本月", result.getData()));
                            // Keyed by plan name in first-seen order. Example: three days holding
                            // [A], [] and [A, B] give {A=2, B=1}, because the empty day is
                            // skipped.
                            Map<String, Integer> nameCounts = new LinkedHashMap<>();
                            for (ShareDay shareDay : result.getData()) {
                                if (CollectionUtil.isEmptyOrNull(shareDay.getList())) continue;
                                List<PlanBean> planList = shareDay.getList();
                                for (PlanBean planBean : planList) {
                                    String name = planBean.getName();
                                    if (nameCounts.containsKey(name)) {
                                        int sum = nameCounts.get(name);
                                        // Each occurrence of a name across all days adds one, so a
                                        // plan repeated on several days is counted once per day.
                                        nameCounts.put(name, sum + 1);
                                    } else {
                                        nameCounts.put(name, 1);
                                    }
                                }
                            }
                            list.add(new PosterWeekPlanTypeBean("本月", nameCounts));
                        }
                        // Appended whether or not data was present, so it is always the last
                        // entry.
                        list.add(new PosterAppBean());
                        return list;
                    }
                })
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<List>(getView(), false) {

                    @Override
                    public void onSuccess(List result) {
                        MonthPresenter.this.getView().setListData(true, result, true);
                    }

                    @Override
                    public void onFailure(String msg) {
                        // The message becomes a ServerException with code 500 before it reaches
                        // the view's error handler.
                        MonthPresenter.this.getView().onListError(new ServerException(msg, 500));
                    }
                });
    }

    @Override
    protected ShareDayModelExt initModel() {
        return new WeekShareModel();
    }
}
