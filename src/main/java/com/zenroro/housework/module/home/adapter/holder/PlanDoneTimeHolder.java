/*
 * Header cell that totals the time spent on every plan in the adapter and shows it as hours and
 * minutes. refreshDoneTime gathers the PlanBean items from the adapter list. For each plan it
 * first moves an overdue plan to a final status and saves it through PlanUtils.updatePlanAsync,
 * then adds that plan's elapsed seconds. The total reaches showDoneTime through
 * RxSchedulers.applySchedulers and MyObserver. Binding, attaching to the window and message 999
 * start a pass, and each pass queues the next one a minute later. Detach and recycle clear the
 * queue.
 */
package com.zenroro.housework.module.home.adapter.holder;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import app.res.LayoutIds;
import app.calendar.PlanUtils;

import com.base.base.adapter.BaseNewViewHolder;
import com.base.network.retrofit.MyObserver;
import com.base.utils.CollectionUtil;
import com.zenroro.housework.module.home.R2;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.zenroro.housework.module.home.bean.plan.PlanDoneBean;
import com.module.frame.rx.RxSchedulers;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

public class PlanDoneTimeHolder extends BaseNewViewHolder<PlanDoneBean> {
    @BindView(R2.id.tv_done_time_hour)
    TextView tv_done_time_hour;
    @BindView(R2.id.tv_done_time_hour_unit)
    TextView tv_done_time_hour_unit;
    @BindView(R2.id.tv_done_time_minute)
    TextView tv_done_time_minute;
    @BindView(R2.id.tv_done_time_minute_unit)
    TextView tv_done_time_minute_unit;
    @BindView(R2.id.layout_done_time)
    View layout_done_time;
    /**
     * Message 999 triggers a recompute. refreshDoneTime posts it again, so it repeats each minute
     * until onViewRecycled or a detach from the window clears the queue.
     */
    private Handler refreshHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 999) {
                refreshDoneTime();
            }
        }
    };

    /**
     * Returns an empty list when the adapter data is null or empty, and skips any item that isn't
     * a PlanBean.
     */
    private List<PlanBean> loadPlanBeans() {
        List<PlanBean> planBeans = new ArrayList<>();
        if (CollectionUtil.isEmptyOrNull(getAdapter().getData())) {
            return planBeans;
        }
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            Object item = getAdapter().getData().get(i);
            if (item instanceof PlanBean) {
                planBeans.add((PlanBean) item);
            }
        }
        return planBeans;
    }

    public PlanDoneTimeHolder(ViewGroup parent) {
        super(parent, LayoutIds.home_head_calculation_done);
        // On reattach, counting restarts only if a bean has been bound, so a holder that was never
        // bound does no work. On detach, all queued messages are dropped so nothing runs off
        // screen.
        itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (getData() != null) {
                    refreshDoneTime();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                refreshHandler.removeCallbacksAndMessages(null);
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void onViewRecycled() {
        super.onViewRecycled();
        // removeCallbacksAndMessages(null) already covers message 999, so the second call clears
        // every pending message.
        if (refreshHandler != null) {
            refreshHandler.removeMessages(999);
            refreshHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void convert(PlanDoneBean t, int o) {
        refreshDoneTime();
    }

    public void refreshDoneTime() {
        // Removing before sending keeps at most one 999 pending. Rescheduling before the
        // computation keeps the minute loop going even if this pass fails.
        refreshHandler.removeMessages(999);
        refreshHandler.sendEmptyMessageDelayed(999, 60 * 1000);
        Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<Long> emitter) {
                long second = 0;
                List<PlanBean> planBeans = loadPlanBeans();
                if (!CollectionUtil.isEmptyOrNull(planBeans)) {
                    for (PlanBean plan : planBeans) {
                        long endTime = plan.getEndTime();
                        // Plan times are compared in whole seconds, so now is milliseconds divided
                        // by 1000.
                        long now = System.currentTimeMillis() / 1000;
                        // The status change is made on the bean taken from the adapter list. The
                        // statistics below therefore count it as completed in this same pass.
                        if (1 == plan.getStatus() && now > endTime) {
// 执行中所有没有关闭的日程, 根据 endTime 关闭日程
                            plan.setStatus(2);
                            PlanUtils.updatePlanAsync(plan);
                        } else if (plan.getStatus() == 0 && now > endTime) {
// 待执行的日程到了 endTime
                            if (plan.isAutoExecute()) {
// 自动执行的按 endTime 完成自动结束
                                plan.setStatus(2);
                            } else {
// 非自动执行的按 endTime 关闭
                                plan.setStatus(-1);
                            }
                            PlanUtils.updatePlanAsync(plan);
                        }

// 统计已完成的日程时长
                        long realEndTime = -1;
                        // The rules per status are: 3 or 2 use realEndTime, 1 uses the current
                        // time, and 0 or -1 are skipped. For example, status 2 with start 1000 and
                        // realEndTime 4600 adds 3600 seconds.
                        if (3 == plan.getStatus()) {
// 提前结束的日程, 按realEndTime - startTime
                            realEndTime = plan.getRealEndTime();
                        } else if (2 == plan.getStatus()) {
// 完成的日程, 按realEndTime - startTime
                            realEndTime = plan.getRealEndTime();
                        } else if (1 == plan.getStatus()) {
// 正在执行的按当前时间 - startTime
                            realEndTime = System.currentTimeMillis() / 1000;
                        } else {
                            continue;
                        }
                        // The total is the sum of every counted plan, in seconds. No plans, or no
                        // counted plans, give 0.
                        second += (realEndTime - plan.getStartTime());
                    }
                }
                // A single value is emitted, then the stream completes, so onSuccess runs once per
                // pass.
                emitter.onNext(second);
                emitter.onComplete();
            }
        }).compose(RxSchedulers.applySchedulers(null)).subscribe(
                new MyObserver<Long>(null, false) {
                    @Override
                    public void onSuccess(Long second) {
                        showDoneTime(second);
                    }

                    @Override
                    public void onFailure(String msg) {

                    }
                }
        );
    }

    public void showDoneTime(long second) {
        // 5400 s is over an hour and shows 1 h 30 min. Exactly 3600 s takes the else branch and
        // shows 60 min with the hour views hidden.
        if (second > 60 * 60) {
            tv_done_time_minute.setVisibility(View.VISIBLE);
            tv_done_time_minute_unit.setVisibility(View.VISIBLE);
            tv_done_time_hour.setVisibility(View.VISIBLE);
            tv_done_time_hour_unit.setVisibility(View.VISIBLE);

            tv_done_time_hour.setText(String.valueOf(second / (60 * 60)));
            tv_done_time_minute.setText(String.valueOf((second % (60 * 60)) / 60));
        } else {
            tv_done_time_minute.setVisibility(View.VISIBLE);
            tv_done_time_minute_unit.setVisibility(View.VISIBLE);
            tv_done_time_hour.setVisibility(View.GONE);
            tv_done_time_hour_unit.setVisibility(View.GONE);
            tv_done_time_minute.setText(String.valueOf(second / 60));
        }
        // A total of 0 hides the whole block. A total of 1–59 s stays visible and shows 0 minutes.
        if (second != 0) {
            layout_done_time.setVisibility(View.VISIBLE);
        } else {
            layout_done_time.setVisibility(View.GONE);
        }
    }
}
