/*
 * Renders a per-member line chart of done time on a family poster card. initView applies the
 * chart, axis and legend styling that does not depend on the bean. convert builds one line per
 * family member from that member's days, picks a legend label and a color for it, and hands the
 * lines to the chart. Points sit at their day index on the x axis. An anonymous formatter turns
 * each index back into a label by reading the first member's day list. The showOddLabels field,
 * set in convert and read at draw time, thins those labels on long ranges.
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
import com.base.utils.TimeUtils;
import com.base.utils.UserUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.zenroro.housework.module.poster.bean.PosterFamilyBean;
import com.zenroro.housework.module.poster.bean.PosterFamilyDoneTimeBean;
import com.zenroro.housework.module.poster.bean.ShareDay;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import skin.support.content.res.SkinCompatResources;

public class PosterFamilyDoneTimeHolder extends BaseNewViewHolder<PosterFamilyDoneTimeBean> {

    @BindView(R2.id.chart_week)
    LineChart chart;
    @BindView(R2.id.tv_title)
    TextView tv_title;

    public PosterFamilyDoneTimeHolder(ViewGroup viewGroup) {
        super(viewGroup, LayoutIds.home_item_card_family_done_time);
    }


    // 日期为偶数时只显示偶数日的标签
    boolean showOddLabels = true;


    @Override
    protected void convert(final PosterFamilyDoneTimeBean bean, int size) {
        // Nothing is drawn for a null bean or an empty member list, and the chart keeps whatever
        // it showed before.
        if (bean == null || CollectionUtil.isEmptyOrNull(bean.getList()))
            return;

        tv_title.setText(bean.getTitle() + "家庭成员时长统计");
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();

        // Stays true until some member has a nonzero point, so a range where every value is zero
        // is treated like no data.
        boolean noData = true;
        for (int i = 0; i < bean.getList().size(); i++) {
            PosterFamilyBean member = bean.getList().get(i);
            ArrayList<Entry> yVals = new ArrayList<Entry>();

            if (member.getList() != null) {
                for (int item = 0; item < member.getList().size(); item++) {
                    ShareDay day = member.getList().get(item);
                    // Done time is divided by 60 before plotting, so 90 becomes 1.5. The entry's x
                    // is the day's position in this member's list, and its attached data is the
                    // week value.
                    float forValue = day.getDoneTime() / 60f;
                    yVals.add(new Entry(item, forValue, day.getWeek()));
                    if (forValue != 0) {
                        noData = false;
                    }
                }
            }

            // The legend uses a fixed self label when the member's object id equals the id
            // UserUtils returns, and the member's name otherwise.
            LineDataSet set1 = new LineDataSet(yVals, member.getUserBean().getObjectId().equals(UserUtils.getUserId()) ? "本人" : member.getUserBean().getName());
            // The first three members get fixed colors. Any further member gets randomColor, so
            // its color can differ on every bind.
            if (i == 0) {
                set1.setColor(Color.parseColor("#CCFFCB57"));
            } else if (i == 1) {
                set1.setColor(Color.parseColor("#CCf4b5ce"));
            } else if (i == 2) {
                set1.setColor(Color.parseColor("#CC1890FF"));
            } else {
                set1.setColor(randomColor());
            }
            set1.setValueTextColor(Color.parseColor("#333333"));
            set1.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
            set1.setDrawValues(true);
            set1.setDrawCircles(true);
            set1.setDrawCircleHole(true);
            set1.setCircleColor(Color.parseColor("#333333"));
            set1.setCircleRadius(3);
            set1.setLineWidth(3);
            dataSets.add(set1);
        }

        // Returning here skips setData and invalidate, so the chart is left as it was.
        if (noData) {
            dataSets.clear();
            return;
        }

        try {
            // Reads today's day of month by formatting now with the dd pattern. On the 14th
            // showOddLabels becomes false, and on the 15th it becomes true. If parsing fails, the
            // previous value stays.
            int date = Integer.parseInt(TimeUtils.getTime(System.currentTimeMillis(), "dd"));
            if ((date % 2) == 0) {
                showOddLabels = false;
            } else {
                showOddLabels = true;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        chart.getXAxis().setGranularity(1f);
        // Sets one label slot per day in the first member's list. Other members are plotted
        // against the same indices, so their lists line up with it only by position.
        chart.getXAxis().setLabelCount(bean.getList().get(0).getList().size(), false);
        chart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                try {
                    List<PosterFamilyBean> pfBeanList = bean.getList();
                    List<ShareDay> shareDayList = pfBeanList.get(0).getList();
                    int mIndex = (int) value;
                    // Wraps the axis value into the list, so with 7 days a value of 7 reads day 0.
                    mIndex = mIndex % shareDayList.size();
                    // Today's entry gets a fixed today text before any thinning, so it is labeled
                    // even when its parity is skipped.
                    if (shareDayList.get(mIndex).getDate().equals(TimeUtils.getTime(System.currentTimeMillis(), "yyyy-MM-dd"))) {
                        return "今天";
                    }
                    // Ranges under 10 days label every entry with its week value. From 10 days on,
                    // only entries whose day parity matches showOddLabels are labeled, so on an
                    // even date only even days show.
                    if (shareDayList.size() < 10) {
                        return shareDayList.get(mIndex).getWeek() + "";
                    }
                    boolean isOdd = (shareDayList.get(mIndex).getDay() % 2) != 0;
                    if (showOddLabels == (isOdd)) {
                        return shareDayList.get(mIndex).getWeek() + "";
                    }
                } catch (Exception e) {
                    return "";
                }
                return "";
            }
        });

        chart.getAxisLeft().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Y labels drop the fraction, so 1.5 shows as 1.
                return (int) value + "";
            }
        });

        LineData data = new LineData(dataSets);
        chart.setData(data);

        chart.invalidate();// 更新视图
    }

    @Override
    public void initView() {
        super.initView();

        chart.setNoDataText(context.getResources().getString(StringRes2.no_data_content2));
        chart.setNoDataTextColor(SkinCompatResources.getColor(context, ColorRes2.bg_default));
        chart.setDescription(null);

        chart.setPinchZoom(false);//禁止放大缩小

        // The library stops drawing per-point value labels once more entries than this are
        // visible.
        chart.setMaxVisibleValueCount(10);

        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);//格子线
        xAxis.setTextColor(Color.parseColor("#000000"));
        xAxis.setTextSize(8);
        xAxis.setDrawLabels(true);

        // 左边Y轴
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setLabelCount(4, false);
        leftAxis.setDrawGridLines(false);
        leftAxis.setGridColor(Color.parseColor("#000000"));//y轴格子线
        leftAxis.setSpaceTop(10f);
        // The scale always starts at zero. setSpaceTop leaves 10 percent of the range as headroom
        // above the top value.
        leftAxis.setAxisMinimum(0);//最小值
        leftAxis.setTextColor(Color.BLACK);
        leftAxis.setDrawAxisLine(true);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        chart.getAxisRight().setEnabled(false);

        Legend mLegend = chart.getLegend();
        mLegend.setForm(Legend.LegendForm.CIRCLE);// 样式
        mLegend.setTextSize(8f);
        mLegend.setTextColor(Color.parseColor("#333333"));
        mLegend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        mLegend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        mLegend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        mLegend.setWordWrapEnabled(true);
        mLegend.setFormSize(5f);
        mLegend.setXOffset(-10f);
        mLegend.setYOffset(10f);

        // With touch off, taps and drags do nothing. animateXY runs the x animation over 1500 ms
        // and none on y.
        chart.setTouchEnabled(false);
        chart.animateXY(1500, 0);
    }

    /**
     * Returns alpha 120 with each channel drawn from 0 to 199, using a new Random on each call.
     */
    public int randomColor() {
        Random rnd = new Random();
        return Color.argb(120, rnd.nextInt(200), rnd.nextInt(200), rnd.nextInt(200));
    }
}
