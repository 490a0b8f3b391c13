/*
 * Feeds the plan calendar screen from PlanMonthModelImpl. loadPlanMonths hands the date-to-marker
 * map to showCalendar. loadDayPlans chains two map steps on the day's plans before scheduling: the
 * first sets each plan's icon from PlanManager by planId, and the second sorts the plans by start
 * time. On success a non-empty list gets a PlanDoneBean placed first before it reaches
 * setListData.
 */
package app.plan.presenter;

import app.calendar.PlanManager;
import app.plan.model.PlanMonthModelImpl;
import app.res.StringRes2;

import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.CollectionUtil;
import com.base.utils.CommonUtils;
import com.haibin.calendarview.Calendar;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.zenroro.housework.module.home.bean.plan.PlanDoneBean;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;

import family.contract.PlanListModel;
import family.contract.PlanListView;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class PlanListPresenter extends BasePresenter<PlanListView, PlanListModel> implements family.contract.PlanListPresenter {


    @Override
    protected PlanListModel initModel() {
        return new PlanMonthModelImpl();
    }

    /**
     * onFailure has an empty body, so errors and results without data leave the calendar
     * unchanged.
     */
    public void loadPlanMonths(String userId) {
        getModel().getCalendarMap(userId).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<Map<String, Calendar>>(getView(), false) {
                    @Override
                    public void onFailure(ServerException e) {

                    }

                    @Override
                    public void onSuccess(BaseHttpResult<Map<String, Calendar>> result) {
                        if (result != null && result.getData() != null) {
                            getView().showCalendar(result.getData());
                        } else {
                            // This routes to the empty onFailure above, so missing data shows
                            // nothing.
                            onFailure(new ServerException(CommonUtils.getString(StringRes2.error_unknow), 1000));

                        }
                    }
                });
    }

    public void loadDayPlans(String userId, long time) {
        // Both map steps change the same PlanBean list in place and return the same result object.
        getModel().getPlans(userId, time).map(new Function<BaseHttpResult<List<PlanBean>>, BaseHttpResult<List<PlanBean>>>() {
            @Override
            public BaseHttpResult<List<PlanBean>> apply(@NonNull BaseHttpResult<List<PlanBean>> listBaseHttpResult) throws Exception {
                setIconRes(listBaseHttpResult);
                return listBaseHttpResult;
            }

            private void setIconRes(@NonNull BaseHttpResult<List<PlanBean>> listBaseHttpResult) {
                if (listBaseHttpResult != null && listBaseHttpResult.getData() != null) {
                    for (int i = 0; i < listBaseHttpResult.getData().size(); i++) {
                        PlanBean bean = listBaseHttpResult.getData().get(i);
                        // Each plan's icon resource is looked up by its planId and stored on the
                        // bean itself.
                        bean.setIdRes(PlanManager.getInstance().getPlanIconRes(bean.getPlanId()));
                    }
                }
            }
        }).map(new Function<BaseHttpResult<List<PlanBean>>, BaseHttpResult<List<PlanBean>>>() {
            @Override
            public BaseHttpResult<List<PlanBean>> apply(@NonNull BaseHttpResult<List<PlanBean>> listBaseHttpResult) throws Exception {
                sortByStartTime(listBaseHttpResult);
                return listBaseHttpResult;
            }

            private BaseHttpResult<List<PlanBean>> sortByStartTime(@NonNull BaseHttpResult<List<PlanBean>> listBaseHttpResult) {
                // Orders ascending by startTime. Example: 900 vs 800 returns 1, so 800 comes
                // first. Collections.sort is stable, so equal start times keep their incoming
                // order.
                Comparator<PlanBean> comparator = new Comparator<PlanBean>() {
                    @Override
                    public int compare(PlanBean lhs, PlanBean rhs) {
                        if (lhs.getStartTime() < rhs.getStartTime()) {
                            return -1;
                        } else if (lhs.getStartTime() > rhs.getStartTime()) {
                            return 1;
                        } else {
                            return 0;
                        }
                    }
                };
                if (listBaseHttpResult != null && listBaseHttpResult.getData() != null) {
                    Collections.sort(listBaseHttpResult.getData(), comparator);
                }
                return listBaseHttpResult;
            }
        }).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<List<PlanBean>>(getView(), false) {
                    @Override
                    public void onFailure(ServerException e) {
                        getView().showError(e);
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<List<PlanBean>> result) {
                        if (result != null && result.getData() != null) {
                            // A raw List is used so that a PlanDoneBean can sit alongside the
                            // PlanBeans.
                            List list = new ArrayList<>();
                            list.addAll(result.getData());
                            if (!CollectionUtil.isEmptyOrNull(result.getData())) {//当天计划已完成的记录
                                // The done-record entry is added only when the day has plans. An
                                // empty day passes an empty list, while missing data passes null.
                                list.add(0, new PlanDoneBean());
                            }
                            getView().setListData(true, list, true);
                        } else {
                            getView().setListData(true, null, true);
                        }
                    }
                });
    }
}
