/*
 * Drives the calendar screen through PlanCalendarModelImpl. loadCalendarMarks passes the map of
 * marked dates to the view. fetchPlansForDay turns a timestamp into the plan list for the view: it
 * attaches each plan's icon resource, sorts the plans by start time and puts a PlanDoneBean header
 * in front. Both chains are bound to the presenter's lifecycle provider through RxSchedulers.
 */
package app.plan.presenter2;

import plan.contract.CalendarModel;
import plan.contract.CalendarPresenter;
import plan.contract.CalendarView2;

import com.base.network.retrofit.MyObserver;
import com.base.utils.CollectionUtil;
import com.haibin.calendarview.Calendar;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.zenroro.housework.module.home.bean.plan.PlanDoneBean;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.rx.RxSchedulers;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import app.calendar.PlanManager;
import app.plan.model2.PlanCalendarModelImpl;

public class PlanCalendarPresenter extends BasePresenter<CalendarView2, CalendarModel> implements CalendarPresenter {

    @Override
    protected CalendarModel initModel() {
        return new PlanCalendarModelImpl();
    }

    public void loadCalendarMarks() {
        getModel().fetchMarkedDays()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<Map<String, Calendar>>(getView(), false) {
                    @Override
                    public void onSuccess(Map<String, Calendar> map) {
                        getView().showMarkedDays(map);
                    }

                    // Errors while loading marks are dropped without informing the view.
                    @Override
                    public void onFailure(String msg) {

                    }
                });
    }

    public void fetchPlansForDay(long currentTime) {
        getModel().fetchPlansForDay(currentTime)
                .map(new Function<List<PlanBean>, List<PlanBean>>() {
                    @Override
                    public List<PlanBean> apply(@NonNull List<PlanBean> list) {
                        // A null list skips the icon step and is passed on as it is.
                        if (list != null) {
                            for (int i = 0; i < list.size(); i++) {
                                PlanBean planBean = list.get(i);
                                // The icon resource is looked up by the plan's planId, not by its
                                // own id.
                                planBean.setIdRes(PlanManager.getInstance().getPlanIconRes(planBean.getPlanId()));
                            }
                        }
                        return list;
                    }
                })
                .map(new Function<List<PlanBean>, List<PlanBean>>() {
                    @Override
                    public List<PlanBean> apply(@NonNull List<PlanBean> row) {
                        // Sorts in ascending order of start time. With start times 900 and 600 the
                        // comparator returns 1, so the 600 plan comes first. Plans with equal
                        // start times keep their loaded order, because Collections.sort is stable.
                        Collections.sort(row, new Comparator<PlanBean>() {
                            @Override
                            public int compare(PlanBean o1, PlanBean o2) {
                                if (o1.getStartTime() < o2.getStartTime()) {
                                    return -1;
                                } else if (o1.getStartTime() > o2.getStartTime()) {
                                    return 1;
                                } else {
                                    return 0;
                                }
                            }
                        });
                        return row;
                    }
                })
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<List<PlanBean>>(getView(), false) {
                    @Override
                    public void onSuccess(List list) {
                        // The header is inserted at index 0 of the emitted list itself, and only
                        // when at least one plan exists, so an empty day reaches the view without
                        // it.
                        if (!CollectionUtil.isEmptyOrNull(list)) {
                            PlanDoneBean done = new PlanDoneBean();
                            list.add(0, done);
                        }
                        getView().setListData(true, list, true);
                    }

                    @Override
                    public void onFailure(String msg) {
                        // Failures reach the view as a ServerException that carries the observer's
                        // message and code 500.
                        getView().showError(new ServerException(msg, 500));
                    }
                });
    }

}
