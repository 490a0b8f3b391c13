/*
 * Builds the list of items for a poster screen from the share-day data the model returns for a
 * given time, then hands that list to the view. getShareDays takes an observable from the model
 * that initModel creates. It maps the HTTP result into a header bean, then two summary beans if
 * there is data, then a closing app bean. The work runs on the schedulers tied to the lifecycle
 * provider, and the view gets either the list or an error. Every bean gets the same label string.
 */
package app.poster.presenter;

import poster.contract.PosterListViewAlt2;
import poster.contract.ShareDayModelAlt2;
import poster.contract.ShareDayPresenterAlt2;
import app.poster.model.MonthShareModel;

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

public class CurrentWeekPresenter extends BasePresenter<PosterListViewAlt2, ShareDayModelAlt2> implements ShareDayPresenterAlt2 {

    @Override
    public void getShareDays(long time) {
        getModel().getShareDays(time)
                .map(new Function<BaseHttpResult<List<ShareDay>>, List>() {
                    @Override
                    public List apply(@NonNull BaseHttpResult<List<ShareDay>> result) throws Exception {
                        List list = new ArrayList();
                        list.add(new PosterHeadBean("本周", PlanUtils.countPlanDays(), result.getData()));
                        // Without day data the list holds only the header and the app bean (2
                        // items); otherwise it holds 4.
                        if (result != null && !CollectionUtil.isEmptyOrNull(result.getData())) {
                            list.add(new PosterWeekDoneTimeBean("本周", result.getData()));
                            // The map keeps insertion order, so plan names appear in the order
                            // they are first met across the days. Example: days holding [Sweep,
                            // Mop] and [Sweep] give {Sweep=2, Mop=1}.
                            Map<String, Integer> nameCounts = new LinkedHashMap<>();
                            for (ShareDay shareDay : result.getData()) {
                                // A day with a null or empty plan list adds nothing to the counts.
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
                            list.add(new PosterWeekPlanTypeBean("本周", nameCounts));
                        }
                        // Added on both branches, so it is always the last item.
                        list.add(new PosterAppBean());
                        return list;
                    }
                })
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<List>(getView(), false) {

                    @Override
                    public void onSuccess(List result) {
                        CurrentWeekPresenter.this.getView().setListData(true, result, true);
                    }

                    @Override
                    public void onFailure(String msg) {
                        // Wraps the failure message in a ServerException with code 500, so the
                        // view receives an exception instead of a bare string.
                        CurrentWeekPresenter.this.getView().onListError(new ServerException(msg, 500));
                    }
                });
    }

    @Override
    protected ShareDayModelAlt2 initModel() {
        return new MonthShareModel();
    }
}
