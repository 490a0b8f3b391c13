/*
 * Draws a card of the day's chores as horizontal bars, one inflated row per PlanBean, with widths
 * scaled to the card. initView fixes the width reference once, and convert uses it on every bind.
 * For each bean, convert first moves expired plans to a final status, then picks bar colour,
 * length, time labels and the done text from that status. An empty or null list shows the no-data
 * text instead of bars.
 */
package com.zenroro.housework.module.poster.adapter.holder;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import app.res.ColorRes2;
import app.res.LayoutIds;
import app.res.ViewIds;
import app.poster.adapter.PosterAdapter;

import com.base.base.adapter.BaseNewViewHolder;
import com.base.utils.CollectionUtil;
import com.base.utils.DisplayUtils;
import com.base.utils.TimeUtils;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.zenroro.housework.module.poster.bean.PosterDayDoneBean;

import java.util.Random;

public class PosterDayDoneHolder extends BaseNewViewHolder<PosterDayDoneBean> {
    @BindView(ViewIds.tv_title)
    TextView tv_title;
    @BindView(ViewIds.layout_progress)
    LinearLayout layout_progress;
    @BindView(ViewIds.layout_card_plan)
    View layout_card_plan;
    @BindView(ViewIds.tv_no_data)
    TextView tv_no_data;

    /**
     * Width reference for bar scaling; it is set in initView and must be set before convert runs.
     */
    private int screenWidth;


    public PosterDayDoneHolder(ViewGroup parent) {
        super(parent, LayoutIds.home_item_card_plan);
    }

    @Override
    protected void convert(PosterDayDoneBean item, int position) {
        tv_title.setText(item.getTitle() + "家务完成情况");
        // Usable bar width: e.g. screenWidth 1080, 20dp = 60px at density 3, and padding 30 on
        // each side give 1080 − 60 − 30 − 30 = 960.
        int contentWidth = screenWidth - DisplayUtils.dip2px(20f) - layout_card_plan.getPaddingLeft() - layout_card_plan.getPaddingRight();
        // The holder is recycled, so rows from an earlier bind are removed before new ones are
        // added.
        layout_progress.removeAllViews();
        if (CollectionUtil.isEmptyOrNull(item.getList())) {
            tv_no_data.setVisibility(View.VISIBLE);
            layout_progress.setVisibility(View.GONE);
        } else {
            for (PlanBean bean : item.getList()) {
                View view = LayoutInflater.from(layout_progress.getContext()).inflate(LayoutIds.home_plan_progress, layout_progress, false);
                CardView cardView = view.findViewById(ViewIds.v_progress);
                TextView tv_name = view.findViewById(ViewIds.tv_name);
                TextView tv_start = view.findViewById(ViewIds.tv_time_start);
                TextView tv_end = view.findViewById(ViewIds.tv_time_end);
                TextView tv_end2 = view.findViewById(ViewIds.tv_time_end2);
                TextView tv_done = view.findViewById(ViewIds.tv_done_time);
                tv_name.setText(bean.getName());

                // Seconds since the epoch, compared with getEndTime; a running plan (1) past its
                // end becomes done (2), and a not-started plan (0) past its end becomes done if
                // auto-executed, else not executed (−1).
                long now = System.currentTimeMillis() / 1000L;
                long end = bean.getEndTime();
                if (1 == bean.getStatus() && now > end) {
                    bean.setStatus(2);
                } else if (bean.getStatus() == 0 && now > end) {
                    if (bean.isAutoExecute()) {
                        bean.setStatus(2);
                    } else {
                        bean.setStatus(-1);
                    }
                }
                long left;
                // Only finished statuses 2 and 3 get a real duration and a random colour; the
                // others get a fixed 60 and the disabled colour.
                if (3 == bean.getStatus() || 2 == bean.getStatus()) {
                    left = bean.getRealEndTime() - bean.getStartTime();
                    cardView.setCardBackgroundColor(randomColor());
                } else {
                    left = 60;//未完成的家务按一分钟的长度展示进度
                    cardView.setCardBackgroundColor(context.getResources().getColor(ColorRes2.disabled));
                }
                // Bar width is the share of the longest duration: left 1800 with maxLength 3600
                // and contentWidth 960 gives 0.5 × 960 = 480 px.
                int w = (int) ((float) left / item.getMaxLength() * contentWidth);

                cardView.getLayoutParams().width = w;
                tv_start.setText(TimeUtils.getTime(bean.getStartTime(), "HH:mm"));
                tv_end.setText(TimeUtils.getTime(bean.getEndTime(), "HH:mm"));
                if (3 == bean.getStatus()) {
                    // Status 3 strikes through the planned end time and shows getEndTime2 beside
                    // it.
                    tv_end.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    tv_end2.setVisibility(View.VISIBLE);
                    tv_end2.setText(TimeUtils.getTime(bean.getEndTime2(), "HH:mm"));
                } else {
                    // The strike flag is cleared by taking tv_start's flags without the strike
                    // bit, so a non-status-3 row never shows the line.
                    tv_end.setPaintFlags(tv_start.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                    tv_end2.setVisibility(View.GONE);
                }
                switch (bean.getStatus()) {
                    case -1://未执行
                        tv_done.setText("未执行");
                        break;
                    case 0://未开始
                        tv_done.setText("未开始");
                        break;
                    case 1://执行中
                        tv_done.setText("正在执行");
                        break;
                    case 2://执行完成
                    case 3:
                        // Integer division of the duration by 60: left 1800 shows "30分", and left
                        // 90 shows "1分".
                        tv_done.setText(left / 60 + "分");
                        break;
                }
                layout_progress.addView(view);
            }
        }
    }

    @Override
    public void initView() {
        super.initView();
        if (getAdapter() instanceof PosterAdapter) {
            PosterAdapter adapter = (PosterAdapter) getAdapter();
            // When hosted by a PosterAdapter, the adapter's getType value is used as the width
            // reference; otherwise the device screen width is used.
            screenWidth = adapter.getType();
        } else {
            screenWidth = DisplayUtils.getScreenWidth(context);
        }
    }

    public int randomColor() {
        Random random = new Random();
        // Alpha 120 with each channel drawn from 0–199, so colours are semi-transparent.
        return Color.argb(120, random.nextInt(200), random.nextInt(200), random.nextInt(200));
    }
}
