/*
 * Draws one bar per family member for a single shared day's done time on a poster card. convert
 * reads each member's share day, using zero when it is absent, and colors bar i by its position.
 * It then sets the data and labels each x index with that member's name. initView applies the
 * fixed chart, axis and legend styling once and turns the legend off.
 */
package com.zenroro.housework.module.poster.adapter.holder;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import app.res.ColorRes2;
import app.res.LayoutIds;
import app.res.StringRes2;

import com.base.base.adapter.BaseNewViewHolder;
import com.base.utils.CollectionUtil;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.zenroro.housework.module.poster.bean.PosterFamilyBean;
import com.zenroro.housework.module.poster.bean.PosterFamilyDoneTimeBean3;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import skin.support.content.res.SkinCompatResources;

public class PosterFamilyDoneTimeHolder3 extends BaseNewViewHolder<PosterFamilyDoneTimeBean3> {

    @BindView(R2.id.chart_week)
    BarChart chart;
    @BindView(R2.id.tv_title)
    TextView tv_title;

    public PosterFamilyDoneTimeHolder3(ViewGroup viewGroup) {
        super(viewGroup, LayoutIds.home_item_card_family_done_time3);
    }

    @Override
    protected void convert(PosterFamilyDoneTimeBean3 bean, int size) {
        if (bean == null || CollectionUtil.isEmptyOrNull(bean.getList()))
            return;

        tv_title.setText(bean.getTitle() + "家庭成员时长统计");

        boolean noData = true;
        ArrayList<BarEntry> entries = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        for (int i = 0; i < bean.getList().size(); i++) {
            PosterFamilyBean member = bean.getList().get(i);
            // A member without a share day gets a zero-height bar, which keeps bar indices matched
            // to member positions for the label formatter.
            float doneTime = 0f;
            if (member.getShareDay() != null) {
                doneTime = member.getShareDay().getDoneTime();
            }
            // The raw done time is plotted with no scaling.
            entries.add(new BarEntry(i, doneTime));
            if (doneTime != 0) {
                noData = false;
            }
            if (i == 0) {
                colors.add(Color.parseColor("#CCFFCB57"));
            } else if (i == 1) {
                colors.add(Color.parseColor("#CCf4b5ce"));
            } else if (i == 2) {
                colors.add(Color.parseColor("#CC1890FF"));
            } else {
                colors.add(randomColor());
            }
        }

        // If every bar is zero, nothing new is set and the chart keeps what it showed before.
        if (noData) {
            entries.clear();
            return;
        }

        BarDataSet set1 = new BarDataSet(entries, "");
        set1.setDrawValues(true);
        set1.setColors(colors);
        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);

        BarData data = new BarData(dataSets);
        // Each bar takes a tenth of one x unit, which leaves wide gaps between members.
        data.setBarWidth(0.1f);
        chart.setData(data);

        chart.getXAxis().setGranularity(1f);
        // Replaces the 7 labels set in initView with one label per member.
        chart.getXAxis().setLabelCount(bean.getList().size(), false);
        chart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                try {
                    // The x value is cast to a member index. An index outside the list, or a
                    // member without a user bean, falls through to the blank label. The name is
                    // used for every member, the signed-in user included.
                    return bean.getList().get((int) value).getUserBean().getName();
                } catch (Exception e) {
                    return "";
                }
            }
        });

        chart.getAxisLeft().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Y labels drop the fraction, so 12.8 shows as 12.
                return (int) value + "";
            }
        });
    }


    @Override
    public void initView() {
        super.initView();

        chart.setNoDataText(context.getResources().getString(StringRes2.no_data_content2));
        chart.setNoDataTextColor(SkinCompatResources.getColor(context, ColorRes2.bg_default));
        chart.setDescription(null);

        chart.setDrawBarShadow(false);
        chart.setPinchZoom(false);//禁止放大缩小

        chart.setMaxVisibleValueCount(10);

        // Widens the x range by half a bar on each side so the outer bars are not clipped.
        chart.setFitBars(true);

        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);//格子线
        xAxis.setTextColor(Color.parseColor("#000000"));
        xAxis.setTextSize(8);
        xAxis.setDrawLabels(true);



        xAxis.setLabelCount(7,false);//设置X轴标签个数

        // 左边Y轴
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setLabelCount(4, false);
        leftAxis.setDrawGridLines(false);
        leftAxis.setGridColor(Color.parseColor("#000000"));//y轴格子线
        leftAxis.setSpaceTop(10f);
        // Bars grow from zero, and setSpaceTop leaves 10 percent headroom above the tallest one.
        leftAxis.setAxisMinimum(0);//最小值
        leftAxis.setTextColor(Color.BLACK);
        leftAxis.setDrawAxisLine(true);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        chart.getAxisRight().setEnabled(false);

        Legend mLegend = chart.getLegend();
        mLegend.setEnabled(false);

        chart.setTouchEnabled(false);
        // Touch is off. The bars rise on y over 1000 ms, with no x animation.
        chart.animateXY(0, 1000);
    }

    /**
     * Returns alpha 120 with channels drawn from 0 to 199, using a fresh Random on each call.
     */
    public int randomColor() {
        Random rnd = new Random();
        return Color.argb(120, rnd.nextInt(200), rnd.nextInt(200), rnd.nextInt(200));
    }
}
