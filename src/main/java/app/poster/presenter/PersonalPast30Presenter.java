/*
 * Builds the personal poster rows for the fixed title "过去30天" from the ShareDay list that
 * ShareDayModelImpl2 returns. The rows are a header, a done-time row over all days, a row of
 * plan-name tallies and a closing app bean. The tally is computed in the map step, so it is done
 * before setListData receives the list. A failure goes to onListError as a ServerException with
 * code 500.
 */
package app.poster.presenter;

import app.calendar.PlanUtils;
import poster.contract.PosterListViewAlt8;
import poster.contract.ShareDayModelAlt3;
import poster.contract.ShareDayPresenterAlt8;
import app.poster.model.ShareDayModelImpl2;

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

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PersonalPast30Presenter extends BasePresenter<PosterListViewAlt8, ShareDayModelAlt3> implements ShareDayPresenterAlt8 {
    @Override
    protected ShareDayModelAlt3 initModel() {
        return new ShareDayModelImpl2();
    }

    @Override
    public void getShareDays(long date) {
        getModel().getShareDays(date).map(new Function<BaseHttpResult<List<ShareDay>>, List>() {
            @Override
            public List apply(@NonNull BaseHttpResult<List<ShareDay>> result) {
                List list = new ArrayList();
                // The title is fixed; the date argument goes only to the model.
                String title = "过去30天";
                // The header is added before the empty check, so it is the first row even when
                // there are no days.
                list.add(new PosterHeadBean(title, PlanUtils.countPlanDays(), result.getData()));
                if (result != null && !CollectionUtil.isEmptyOrNull(result.getData())) {
                    // The done-time row receives the whole day list unchanged.
                    list.add(new PosterWeekDoneTimeBean(title, result.getData()));
                    // count how often each plan name was done, in first-seen order
                    Map<String, Integer> nameCounts = new LinkedHashMap<>();
                    for (ShareDay day : result.getData()) {
                        // Days whose plan list is null or empty add nothing and are skipped, so
                        // the inner loop never walks a null list.
                        if (CollectionUtil.isEmptyOrNull(day.getList())) continue;
                        // For example, a first day with plans named Sweep and Dishes and a second
                        // day with Sweep yields {Sweep=2, Dishes=1}, with Sweep first because it
                        // was seen first.
                        for (PlanBean bean : day.getList()) {
                            String type = bean.getName();
                            // An existing name has its count incremented and a new name starts at
                            // 1; LinkedHashMap also accepts a null name as a key, which is counted
                            // like any other.
                            if (nameCounts.containsKey(type)) {
                                nameCounts.put(type, nameCounts.get(type) + 1);
                            } else {
                                nameCounts.put(type, 1);
                            }
                        }
                    }
                    // The map goes in as built, and its iteration order follows first occurrence
                    // across the days in list order.
                    list.add(new PosterWeekPlanTypeBean(title, nameCounts));
                }
                // The app bean is appended in every case, so the view gets either two rows or
                // four.
                list.add(new PosterAppBean());
                return list;
            }
        }).compose(RxSchedulers.<List>applySchedulers(getLifecycleProvider())).subscribe(new MyObserver<List>(getView(), false) {
            @Override
            public void onSuccess(List list) {
                getView().setListData(true, list, true);
            }

            @Override
            public void onFailure(String msg) {
                getView().onListError(new ServerException(msg, 500));
            }
        });
    }
}
