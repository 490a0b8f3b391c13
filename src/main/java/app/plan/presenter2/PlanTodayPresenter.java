/*
 * Keeps the today screen's duration total current and its month data synced. onCreate hands the
 * view to PlanMonthSyncManager, syncs and refreshes once, and registers a foreground listener that
 * repeats this each time the app returns to the foreground. updateTodayDuration reads the plans of
 * the fragment shown in the view pager, marks overdue plans as finished or missed, and sums their
 * elapsed seconds for the view. It then schedules itself again one minute later through the
 * handler. onDestroy removes the listener and all pending handler messages, which ends that loop.
 */
package app.plan.presenter2;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import plan.contract.DailyModel;
import plan.contract.DailyPresenter;
import plan.contract.WeekView;

import com.base.base.BaseApplication;
import com.base.network.retrofit.MyObserver;
import com.base.utils.CollectionUtil;
import com.base.utils.ForegroundCallbacks;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.zenroro.housework.module.home.view.TodayFragment;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.rx.RxSchedulers;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

import app.calendar.PlanUtils;
import app.plan.model2.PlanTodayModelImpl;
import app.planmonth.sync.PlanMonthSyncManager;

public class PlanTodayPresenter extends BasePresenter<WeekView, DailyModel> implements DailyPresenter {

    private ForegroundCallbacks.Listener foregroundListener;

    /**
     * Built with the no-argument constructor, the handler is tied to the looper of the thread that
     * creates the presenter. Message 999 is the only one it acts on.
     */
    private Handler refreshHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 999) {
                //定时任务每隔1分钟刷新当天的耗时视图
                updateTodayDuration();
            }
        }
    };

    private void syncAndRefresh() {
        PlanMonthSyncManager.getInstance().startSync();
        updateTodayDuration();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The view is given to the sync manager before the first sync starts.
        PlanMonthSyncManager.getInstance().setView(getView());
        syncAndRefresh();
        foregroundListener = new ForegroundCallbacks.Listener() {
            @Override
            public void onBecameForeground() {
                syncAndRefresh();
            }

            @Override
            public void onBecameBackground() {
            }
        };
        ForegroundCallbacks.get(BaseApplication.getContext()).addListener(foregroundListener);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (foregroundListener != null) {
            ForegroundCallbacks.get(BaseApplication.getContext()).removeListener(foregroundListener);
            foregroundListener = null;
        }
        if (refreshHandler != null) {
            // Passing null clears every pending message, so no 999 tick calls updateTodayDuration
            // after destroy.
            refreshHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected DailyModel initModel() {
        return new PlanTodayModelImpl();
    }

    /**
     * 获取最新的任务列表数据
     */
    private List<PlanBean> getTodayPlans() {
        ViewPager2 viewPager = getView().getViewPager();
        List<Fragment> fragments = getView().getFragments();
        // Null means the pager or its fragments are not available; the later checks return an
        // empty list instead.
        if (viewPager == null || CollectionUtil.isEmptyOrNull(fragments)) {
            return null;
        }
        int index = viewPager.getCurrentItem();
        List<PlanBean> planBeans = new ArrayList<>();
        if (fragments == null || fragments.get(index) == null) {
            return planBeans;
        }
        Fragment fragment = fragments.get(index);
        // Only a TodayFragment supplies plans. Any other current page gives an empty list, and
        // rows that are not PlanBean are skipped.
        if (fragment instanceof TodayFragment) {
            List data = ((TodayFragment) fragment).getPlanList();
            if (CollectionUtil.isEmptyOrNull(data)) {
                return planBeans;
            }
            for (Object o : data) {
                if (!(o instanceof PlanBean)) {
                    continue;
                }
                PlanBean planBean = (PlanBean) o;
                planBeans.add(planBean);
            }
        }
        return planBeans;
    }

    /**
     * 刷新今天的耗时视图
     */
    public void updateTodayDuration() {
        // Removing the pending tick first keeps a single 60,000 ms timer, even when this method
        // runs from onCreate, from the foreground listener and from the timer itself.
        refreshHandler.removeMessages(999);
        refreshHandler.sendEmptyMessageDelayed(999, 60 * 1000);
        Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<Long> emitter) {
                List<PlanBean> plans = getTodayPlans();
                long total = 0l;
                if (!CollectionUtil.isEmptyOrNull(plans)) {
                    // Plan times are compared with currentTimeMillis divided by 1000, so they are
                    // treated as seconds.
                    for (PlanBean planBean : plans) {
                        //当前时间,开始+已经进行的时常
                        long curTime = (System.currentTimeMillis() / 1000);
                        //该任务应该结束的时间
                        long planEndTime = planBean.getEndTime();
                        //已经开始并且执行时间已到的,置为已完成
                        if (1 == planBean.getStatus() && curTime > planEndTime) {
                            planBean.setStatus(2);
                            // The new status is saved through updatePlanAsync, and this same pass
                            // then counts the plan as finished.
                            PlanUtils.updatePlanAsync(planBean);
                        } else if (planBean.getStatus() == 0 && curTime > planEndTime) {
                            if (planBean.isAutoExecute()) {
                                planBean.setStatus(2);
                            } else {
                                //时间已到视为未执行
                                planBean.setStatus(-1);
                            }
                            PlanUtils.updatePlanAsync(planBean);
                        }

                        //已经完成的 & 已经终止的
                        if (3 == planBean.getStatus() || 2 == planBean.getStatus()) {
                            // For example, a plan with start 1000 and real end 2800 adds 1800, and
                            // a running plan started at 1000 when now is 1600 adds 600, giving a
                            // total of 2400. Statuses 0 and -1 add nothing.
                            long end = planBean.getRealEndTime();
                            long start = planBean.getStartTime();
                            total += (end - start);
                        } else if (1 == planBean.getStatus()) {
                            long end = System.currentTimeMillis() / 1000;
                            long start = planBean.getStartTime();
                            total += (end - start);
                        }
                    }
                }
                emitter.onNext(total);
                emitter.onComplete();
            }
        })
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<Long>(getView(), false) {
                    @Override
                    public void onSuccess(Long total) {
                        getView().showWeekOf(total);
                    }

                    // On failure showWeekOf is not called.
                    @Override
                    public void onFailure(String msg) {

                    }
                });
    }

}
