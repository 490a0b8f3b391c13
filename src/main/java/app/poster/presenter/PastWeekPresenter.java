/*
 * Maps the model's share-day data for a given time into a poster item list and delivers it to the
 * view. getShareDays requests the data from the model made by initModel. It builds the list in
 * this order: a header bean; when data exists, a done-time bean and a plan-type bean of name
 * counts; then an app bean. It switches threads through the lifecycle-bound schedulers and reports
 * the outcome through the view's setListData or onListError. The same label string tags every bean
 * it creates.
 */
package app.poster.presenter;

import poster.contract.ShareDayListView;
import poster.contract.ShareDayModelAlt4;
import poster.contract.ShareDayPresenterAlt9;
import app.poster.model.DayShareModel;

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

public class PastWeekPresenter extends BasePresenter<ShareDayListView, ShareDayModelAlt4> implements ShareDayPresenterAlt9 {

    @Override
    public void getShareDays(long time) {
        getModel().getShareDays(time)
                .map(new Function<BaseHttpResult<List<ShareDay>>, List>() {
                    @Override
                    public List apply(@NonNull BaseHttpResult<List<ShareDay>> result) throws Exception {
                        List list = new ArrayList();
                        list.add(new PosterHeadBean("过去7天", PlanUtils.countPlanDays(), result.getData()));
                        // The two summary beans are added only when days came back; otherwise only
                        // the header and the app bean remain.
                        if (result != null && !CollectionUtil.isEmptyOrNull(result.getData())) {
                            list.add(new PosterWeekDoneTimeBean("过去7天", result.getData()));
                            // The LinkedHashMap keeps names in first-seen order. Example: [X, Y]
                            // on one day and [Y] on the next give {X=1, Y=2}.
                            Map<String, Integer> nameCounts = new LinkedHashMap<>();
                            for (ShareDay shareDay : result.getData()) {
                                // Days with no plans are skipped, so they contribute no names.
                                if (CollectionUtil.isEmptyOrNull(shareDay.getList())) continue;
                                List<PlanBean> planList = shareDay.getList();
                                for (PlanBean planBean : planList) {
                                    String name = planBean.getName();
                                    if (nameCounts.containsKey(name)) {
                                        int sum = nameCounts.get(name);
                                        nameCounts.put(name, sum + 1);
                                    } else {
                                        nameCounts.put(name, 1);
                                    }
                                }
                            }
                            list.add(new PosterWeekPlanTypeBean("过去7天", nameCounts));
                        }
                        // Always appended after any summaries, so it ends the list in both cases.
                        list.add(new PosterAppBean());
                        return list;
                    }
                })
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<List>(getView(), false) {

                    @Override
                    public void onSuccess(List result) {
                        PastWeekPresenter.this.getView().setListData(true, result, true);
                    }

                    @Override
                    public void onFailure(String msg) {
                        // The error text is wrapped in a ServerException with code 500 for the
                        // view.
                        PastWeekPresenter.this.getView().onListError(new ServerException(msg, 500));
                    }
                });
    }

    @Override
    protected ShareDayModelAlt4 initModel() {
        return new DayShareModel();
    }
}
