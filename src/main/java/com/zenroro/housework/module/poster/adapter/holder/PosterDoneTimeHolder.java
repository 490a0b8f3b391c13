/*
 * Renders a bar chart of chore time per day for a poster card. initView sets the fixed chart style
 * once: axes, colours, no touch, no legend and the animation. convert then builds one bar per
 * ShareDay with a random colour and installs x-axis and y-axis label formatters. An item with no
 * days, or with only zero-time days, sets no chart data in that call.
 */
package com.zenroro.housework.module.poster.adapter.holder;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import app.res.ColorRes2;
import app.res.LayoutIds;
import app.res.StringRes2;
import app.res.ViewIds;

import com.base.base.adapter.BaseNewViewHolder;
import com.base.utils.CollectionUtil;
import com.base.utils.TimeUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.zenroro.housework.module.poster.bean.PosterWeekDoneTimeBean;
import com.zenroro.housework.module.poster.bean.ShareDay;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import skin.support.content.res.SkinCompatResources;

public class PosterDoneTimeHolder extends BaseNewViewHolder<PosterWeekDoneTimeBean> {

    @BindView(ViewIds.chart_week)
    BarChart barChart;
    @BindView(ViewIds.tv_title)
    TextView tv_title;
    /**
     * Decides which day parity gets an x label when there are ten or more days; it is recomputed
     * from today's date on each convert.
     */
    boolean showOddLabels = true;

    public PosterDoneTimeHolder(ViewGroup parent) {
        super(parent, LayoutIds.home_item_card_done_time);
    }

    @Override
    protected void convert(PosterWeekDoneTimeBean item, int position) {
        if (item != null && !CollectionUtil.isEmptyOrNull(item.getList())) {
            tv_title.setText(item.getTitle()+"家务量时长");
            final List<BarEntry> entries = new ArrayList<>();
            final List<Integer> colors = new ArrayList<>();
            boolean isAllZero = true;
            for (int i = 0; i < item.getList().size(); i++) {
                ShareDay day = item.getList().get(i);
                colors.add(randomColor());
                // Done time divided by 60, so 150 becomes a bar of 2.5; the week string rides
                // along as the entry's data for labelling.
                float time = day.getDoneTime() / (float) 60;
                String week = day.getWeek();
                BarEntry entry = new BarEntry(i, time, week);
                entries.add(entry);
                if (time != 0) {
                    isAllZero = false;
                }
            }
            // If every day is zero, it returns before setData, so no chart data is set in this
            // call.
            if (isAllZero) {
                entries.clear();
                return;
            }
            BarDataSet dataSet = new BarDataSet(entries, "");
            dataSet.setDrawValues(true);
            dataSet.setColors(colors);
            List<IBarDataSet> bars = new ArrayList<>();
            bars.add(dataSet);
            BarData data = new BarData(bars);
            // Each bar is 0.6 of the spacing of 1 between x positions, leaving gaps between bars.
            data.setBarWidth(0.6f);
            barChart.setData(data);
            try {
                // Today's day of month sets the parity: on the 15th, 15 % 2 != 0, so odd days get
                // labels.
                int day = Integer.parseInt(TimeUtils.getTime(System.currentTimeMillis(), "dd"));
                showOddLabels = day % 2 != 0;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            barChart.getXAxis().setGranularity(1f);
            // Granularity 1 with one label per day puts a label at each integer x, which the
            // formatter turns into a list index.
            barChart.getXAxis().setLabelCount(item.getList().size(), false);
            barChart.getXAxis().setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    try {
                        List<ShareDay> list = item.getList();
                        int position = (int) value;
                        // Today's bar is labelled "今天". With fewer than 10 days each bar shows its
                        // week text. Otherwise only days whose parity matches showOddLabels get a
                        // label.
                        if (list.get(position).getDate().equals(TimeUtils.getTime(System.currentTimeMillis(), "yyyy-MM-dd"))) {
                            return "今天";
                        }
                        if (item.getList().size() < 10) {
                            return entries.get(position).getData().toString();
                        }
                        boolean show = item.getList().get(position).getDay() % 2 != 0;
                        if (showOddLabels == show) {//showOddLabels:true，只显示奇数天，否则显示偶数天
                            return entries.get(position).getData().toString();
                        }
                    } catch (Exception e) {
                    }
                    // A failed lookup, such as an index out of range or a null date, falls through
                    // to an empty label.
                    return "";
                }
            });
            barChart.getAxisLeft().setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    // Y labels are truncated to whole numbers: 2.7 shows as "2".
                    return "" + (int) value;
                }
            });

        }
    }

    @Override
    public void initView() {
        super.initView();
        barChart.setNoDataText(context.getResources().getString(StringRes2.no_data_content2));//设置没有数据图表显示字符串
        barChart.setNoDataTextColor(SkinCompatResources.getColor(context,ColorRes2.bg_default));
        barChart.setDescription(null);

        barChart.setDrawBarShadow(false);
        barChart.setPinchZoom(false);
        // The library stops drawing bar values once more than 10 entries are visible.
        barChart.setMaxVisibleValueCount(10);
        barChart.setFitBars(true);
        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setTextColor(Color.parseColor("#000000"));
        xAxis.setTextSize(8);
        xAxis.setDrawLabels(true);//显示坐标轴标签
        xAxis.setLabelCount(7, false);

        YAxis leftAxis = barChart.getAxisLeft();
        leftAxis.setLabelCount(4, false);
        leftAxis.setDrawGridLines(false);
        leftAxis.setGridColor(Color.parseColor("#000000"));
        leftAxis.setSpaceTop(10f);//设置最大值距离图表顶部的最少百分比高度
        leftAxis.setAxisMinimum(0f);//从0开始
        leftAxis.setTextColor(Color.BLACK);//y轴标签字体颜色
        leftAxis.setDrawAxisLine(true);//是否绘制Y轴的线条
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);//Y轴标签位置

        YAxis rightAxis = barChart.getAxisRight();
        rightAxis.setEnabled(false);
        barChart.getLegend().setEnabled(false);//不显示图例
        barChart.setTouchEnabled(false);
        // No x animation; the bars rise over 1000 ms.
        barChart.animateXY(0, 1000);
    }

    public int randomColor() {
        Random random = new Random();
        return Color.argb(120, random.nextInt(200), random.nextInt(200), random.nextInt(200));
    }
}
