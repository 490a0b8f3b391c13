/*
 * Shows one plan as a timeline row. The row holds its start and end times, a countdown, a status
 * label, an auto-execute icon and assignment text. refreshView works out the row's state from the
 * stored status and the current time in seconds, and can move the plan on through updateStatus.
 * updateStatus changes the bean and saves it with PlanUtils.updatePlanAsync. Binding, attaching
 * and message 111 each run refreshView, which queues the next run, normally one second later. The
 * start and early-end buttons change the status directly.
 */
package com.zenroro.housework.module.home.adapter.holder;

import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import app.res.ColorRes2;
import app.res.DrawableRes2;
import app.res.LayoutIds;
import app.res.StringRes2;
import app.calendar.PlanUtils;

import com.base.base.adapter.BaseNewViewHolder;
import com.base.utils.DisplayUtils;
import com.base.utils.GlideUtils;
import com.base.utils.TimeUtils;
import com.base.utils.UserUtils;
import com.zenroro.housework.module.home.R2;
import com.zenroro.housework.module.home.bean.plan.PlanBean;

import org.apache.commons.lang3.StringUtils;

public class PlanTimeHolder extends BaseNewViewHolder<PlanBean> {
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.iv_head)
    ImageView iv_head;
    @BindView(R2.id.tv_time_start)
    TextView tv_time_start;
    @BindView(R2.id.tv_time_end2)
    TextView tv_time_end2;
    @BindView(R2.id.tv_time_end)
    TextView tv_time_end;
    @BindView(R2.id.tv_advance_end)
    TextView tv_advance_end;
    @BindView(R2.id.tv_status)
    TextView tv_status;
    @BindView(R2.id.iv_auto)
    ImageView iv_auto;
    @BindView(R2.id.tv_contDown_time)
    TextView tv_contDown_time;
    @BindView(R2.id.tv_contDown)
    TextView tv_contDown;
    @BindView(R2.id.tv_allot)
    TextView tv_allot;
    @BindView(R2.id.tv_remarks)
    TextView tv_remarks;
    @BindView(R2.id.tv_start)
    TextView tv_start;

    /**
     * Keeps the last computed text so that tv_allot is only set when the text changes.
     */
    private String allotText = "";
    /**
     * These are rewritten at the start of every refreshView pass and are not kept between binds.
     */
    int status;
    long startTime, endTime, currentTime;
    /**
     * Delay in milliseconds before the next refreshView. It is one second normally, or 0 right
     * after a status change so the new state is drawn at once.
     */
    long refreshInterval;

    /**
     * Message 111 runs refreshView, which always schedules the next 111. The loop ends when
     * onViewRecycled or a detach from the window clears the queue.
     */
    private Handler refreshHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 111) {
                refreshView();
            }
        }
    };

    public PlanTimeHolder(ViewGroup parent) {
        super(parent, LayoutIds.home_item_plan_time);
        itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (getData() != null) {
                    refreshView();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                refreshHandler.removeCallbacksAndMessages(null);
            }
        });
    }

    /**
     * No assigned user hides the text. If the plan is assigned to the current user, the text is
     * tips1 while pending (status 0) and tips1_end otherwise. If it is assigned to someone else
     * and the current user owns the plan, the text is tips2 while pending and tips3 otherwise. For
     * any other viewer it is tips3. Both tips2 and tips3 are filled with the assignee's name.
     */
    private void updateAllotText(int status) {
        if (!TextUtils.isEmpty(getData().getAllotUserId())) {
            tv_allot.setVisibility(View.VISIBLE);
            if (getData().getAllotUserId().equals(UserUtils.getUserId())) {
                if (status != 0) {
                    allotText = context.getString(StringRes2.home_allot_tips1_end);
                } else {
                    allotText = context.getString(StringRes2.home_allot_tips1);
                }
            } else if (!getData().getAllotUserId().equals(UserUtils.getUserId())) {
                // This branch only runs when the assignee is someone other than the current user.
                if (getData().getUserId().equals(UserUtils.getUserId())) {
                    if (status != 0) {
                        allotText = String.format(context.getString(StringRes2.home_allot_tips3),
                                getData().getAllotName());
                    } else {
                        allotText = String.format(context.getString(StringRes2.home_allot_tips2),
                                getData().getAllotName());
                    }
                } else {
                    allotText = String.format(context.getString(StringRes2.home_allot_tips3),
                            getData().getAllotName());
                }
            }
            // Comparing with the current text avoids an extra layout on every one-second tick.
            if (!allotText.equals(tv_allot.getText().toString())) {
                tv_allot.setText(allotText);
            }
        } else {
            tv_allot.setVisibility(View.GONE);
        }
    }

    @Override
    public void initView() {
        super.initView();
    }

    @OnClick(R2.id.tv_advance_end)
    public void onClickEnd() {
        // Records the actual end as now in seconds and marks the plan as ended early (3).
        // Notifying the adapter rebinds the row so convert draws the struck-through end time and
        // the actual end time.
        getData().setEndTime2(System.currentTimeMillis() / 1000);
        updateStatus(3);
        getAdapter().notifyItemChanged(getCurPosition());
    }

    @OnClick(R2.id.tv_start)
    public void onClickStart() {
        // Only the status changes here. The next refreshView, within about a second, reads status
        // 1 and shows the running countdown.
        updateStatus(1);
    }

    @Override
    public void onViewRecycled() {
        super.onViewRecycled();
        // Dropping all queued messages stops the one-second loop for a holder that is being
        // reused.
        refreshHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void convert(PlanBean data, int position) {
        // Only the last row gets a 10 dp bottom margin. Other rows are reset to 0 because recycled
        // holders keep their old margin.
        if (position == getAdapter().getLastPosition()) {
            ((ViewGroup.MarginLayoutParams) itemView.getLayoutParams()).bottomMargin = DisplayUtils.dip2px(10);
        } else {
            ((ViewGroup.MarginLayoutParams) itemView.getLayoutParams()).bottomMargin = DisplayUtils.dip2px(0);
        }

        tv_name.setText(data.getName());
        tv_remarks.setText(data.getRemarks());
        tv_remarks.setVisibility(TextUtils.isEmpty(data.getRemarks()) ? View.GONE : View.VISIBLE);
        // A blank URL uses the bean's drawable id, or the logo when that id is 0.
        if (StringUtils.isBlank(data.getUrl())) {
            iv_head.setImageResource(data.getIdRes() == 0 ? DrawableRes2.icon_logo :
                    data.getIdRes());
        } else {
            GlideUtils.loadNet(iv_head.getContext(), iv_head, data.getUrl(),
                    DrawableRes2.icon_logo);
        }
        tv_time_start.setText(TimeUtils.getTime(data.getStartTime(), "HH:mm"));
        tv_time_end.setText(TimeUtils.getTime(data.getEndTime(), "HH:mm"));
        // Status 3 strikes through the planned end time and shows the actual end time next to it.
        if (3 == data.getStatus()) {
            tv_time_end.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint
                    .ANTI_ALIAS_FLAG);
            tv_time_end2.setVisibility(View.VISIBLE);
            tv_time_end2.setText(TimeUtils.getTime(data.getEndTime2(), "HH:mm"));
        } else {
            // Other statuses clear the strike flag, because a recycled row may still carry it. The
            // new flags are tv_time_start's flags without strike-through.
            tv_time_end.setPaintFlags(tv_time_start.getPaintFlags() &
                    (~Paint.STRIKE_THRU_TEXT_FLAG));
            tv_time_end2.setVisibility(View.GONE);
        }
        // Starts the refresh loop for the new bean, replacing any message still queued for the
        // previous one.
        refreshView();
    }

    private void refreshView() {
        // Every pass defaults to one second; the overdue branches below set it to 0.
        refreshInterval = DateUtils.SECOND_IN_MILLIS;
        startTime = getData().getStartTime();
        endTime = getData().getEndTime();
        currentTime = System.currentTimeMillis() / 1000;
        status = getData().getStatus();

        // All state views are hidden first, so only the branch that matches turns its own views on
        // and nothing from an earlier state is left showing.
        tv_contDown.setVisibility(View.GONE);
        tv_contDown_time.setVisibility(View.GONE);
        tv_start.setVisibility(View.GONE);
        tv_status.setVisibility(View.GONE);
        tv_advance_end.setVisibility(View.GONE);
        iv_auto.setVisibility(View.GONE);
// 状态: 0 待执行, 1 执行中, 2 已完成, 3 提前完成, -1 未执行
        if (status == 0
                && startTime >= currentTime && (startTime - currentTime) <= (600)) {
// 待执行,且距离开始时间小于10分钟
            tv_contDown.setVisibility(View.VISIBLE);
            // For example, a pending plan starting in 300 s shows a 300 s countdown in green. At
            // 601 s no countdown appears. A start equal to now still matches here with 0 left.
            tv_contDown_time.setVisibility(View.VISIBLE);
            tv_contDown.setText("距离开始：");
            tv_contDown_time.setText(TimeUtils.countDown(startTime - currentTime));
            tv_contDown_time.setTextColor(context.getResources().getColor(ColorRes2.bg_green));
        } else if ((status == 0) && currentTime >
                startTime && currentTime < endTime) {
// 待执行,且当前时间已经超过开始时间, 并且没有超过结束时间
            tv_contDown.setVisibility(View.GONE);
            // This branch needs now strictly between start and end. A plan whose start equals now
            // is handled by the branch above.
            tv_contDown_time.setVisibility(View.GONE);
            tv_start.setVisibility(View.VISIBLE);
            // Only the owner gets an enabled start button. Other users see it disabled with the
            // not-executed text.
            if (getData().getUserId().equals(UserUtils.getUserId())) {
                tv_start.setText("开始");
                tv_start.setEnabled(true);
            } else {
                tv_start.setVisibility(View.VISIBLE);
                tv_start.setEnabled(false);
                tv_start.setText("未执行");
            }
            // Auto-execute plans start themselves. Status is then 1, so this branch runs only once
            // per plan.
            if (getData().isAutoExecute()) {
                onClickStart();
            }
        } else if ((status == 1) && (currentTime >
                startTime && currentTime < endTime)) {
// 执行中,且当前时间已经超过开始时间, 并且没有超过结束时间
            tv_advance_end.setVisibility(getData().getUserId().equals
                    (UserUtils.getUserId()) ? View.VISIBLE : View.GONE);
            tv_contDown.setVisibility(View.VISIBLE);
            tv_contDown_time.setVisibility(View.VISIBLE);
            tv_contDown.setText("距离结束：");
            tv_contDown_time.setText(TimeUtils.countDown(endTime - currentTime));
            tv_contDown_time.setTextColor(context.getResources().getColor(ColorRes2.bg_red));
        } else if (1 == status && currentTime > endTime) {
// 执行中,且已超过结束时间
            refreshInterval = 0;
            // A running plan past its end is marked completed. The zero interval redraws it
            // straight away with the new status.
            updateStatus(2);
        } else if (status == 0 && currentTime > endTime) {
// 待执行,且已经超过结束时间
            refreshInterval = 0;
            // A pending plan past its end becomes completed if it auto-executes, or not executed
            // (-1) if it doesn't.
            if (getData().isAutoExecute()) {
                updateStatus(2);
            } else {
                updateStatus(-1);
            }
        }

        // The label uses the status read at the start of this pass. A status changed above shows
        // on the immediate next pass, and status 1 has no label.
        switch (status) {
            case -1:
                tv_status.setText("未执行");
                tv_status.setVisibility(View.VISIBLE);
                break;
            case 0:
                // The auto icon appears only on pending plans.
                iv_auto.setVisibility(getData().isAutoExecute() ? View.VISIBLE : View.GONE);
                break;
            case 2:
                tv_status.setText("已完成");
                tv_status.setVisibility(View.VISIBLE);
                break;
            case 3:
                tv_status.setText("提前完成");
                tv_status.setVisibility(View.VISIBLE);
                break;
        }
        // The assignment text also follows the status read at the start of the pass.
        updateAllotText(status);
        // Every pass queues the next one, which keeps the loop going until the queue is cleared.
        scheduleRefresh(refreshInterval);
    }

    public void updateStatus(int status) {
        // The bean is changed in place and saved asynchronously. The row is not rebound, so the
        // change appears on the next refreshView or on an adapter notify.
        getData().setStatus(status);
        PlanUtils.updatePlanAsync(getData());
    }

    private void scheduleRefresh(long refreshInterval) {
        if (refreshHandler == null) return;
        // Removing before sending keeps a single pending 111, even when refreshView runs from
        // bind, attach and the handler close together.
        refreshHandler.removeMessages(111);
        refreshHandler.sendEmptyMessageDelayed(111, refreshInterval);
    }
}
