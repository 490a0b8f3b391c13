/*
 * Draws a pie chart of plan types for a PosterWeekPlanTypeBean. initView configures the chart's
 * fixed look: no-data text, percent values, no rotation, hidden legend and the entry animation.
 * convert builds one slice per list item with a matching color, attaches the data, highlights the
 * first slice and redraws. A null bean or empty list leaves the title and chart as they were.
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
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.zenroro.housework.module.poster.bean.PosterWeekPlanTypeBean;
import com.zenroro.housework.module.poster.bean.SharePlanType;

import java.util.ArrayList;
import java.util.Random;

import skin.support.content.res.SkinCompatResources;

public class PosterPlanTypeHolder extends BaseNewViewHolder<PosterWeekPlanTypeBean> {
    @BindView(2472)
    PieChart mChart;

    @BindView(3221)
    TextView tv_title;

    public PosterPlanTypeHolder(ViewGroup view) {
        super(view, LayoutIds.home_item_card_plan_type);
    }

    @Override
    public void initView() {
        super.initView();
        // 没有数据显示空数据
        mChart.setNoDataText(context.getResources().getString(StringRes2.no_data_content2));
        mChart.setNoDataTextColor(SkinCompatResources.getColor(context, ColorRes2.bg_default));
        // Values become shares of the total. With the PercentFormatter set in convert, counts 3
        // and 1 show as 75% and 25%.
        mChart.setUsePercentValues(true);
        mChart.getDescription().setEnabled(false);
        mChart.setRotationEnabled(false);
        mChart.setDragDecelerationFrictionCoef(0.95f);

        mChart.setHighlightPerTapEnabled(true);
        mChart.animateY(1400, Easing.EaseOutQuad);

        mChart.setEntryLabelTextSize(9f);
        mChart.setEntryLabelColor(context.getResources().getColor(ColorRes2.bg_black_80));
        mChart.setExtraOffsets(13f, 0f, 13f, 0f);

        Legend l = mChart.getLegend();
        l.setEnabled(false);
    }


    @Override
    protected void convert(PosterWeekPlanTypeBean bean, int pos) {
        // The title and chart are only touched after this check passes, so a skipped bind keeps
        // whatever they last showed.
        if (bean == null || CollectionUtil.isEmptyOrNull(bean.getList())) {
            return;
        }

        tv_title.setText(bean.getTitle() + "家务类型");

        ArrayList<PieEntry> yVals1 = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        // The colors list stays index-aligned with yVals1, one color per entry. The first three
        // slices always get fixed semi-transparent colors. From the fourth slice on, an item named
        // "其他" is grey and any other item gets a random color.
        for (int i = 0; i < bean.getList().size(); i++) {
            SharePlanType item = bean.getList().get(i);
            yVals1.add(new PieEntry(item.getCount(), item.getName()));
            switch (i) {
                case 0:
                    colors.add(Color.parseColor("#CCFFCB57"));
                    break;
                case 1:
                    colors.add(Color.parseColor("#CCf4b5ce"));
                    break;
                case 2:
                    colors.add(Color.parseColor("#CC1890FF"));
                    break;
                default:
                    // The name check runs only at index 3 and later. An item named "其他" in the
                    // first three positions takes that position's fixed color.
                    if (item.getName().equals("其他")) {
                        colors.add(Color.parseColor("#CCCCCCCC"));
                    } else {
                        colors.add(randomColor());
                    }
                    break;
            }
        }


        // The label appears only in the legend, which initView disables.
        PieDataSet dataSet = new PieDataSet(yVals1, "图表名称");

        //设置饼状图点出状态之间的距离，就是扇形和扇形之间的距离，颜色肯定是透明的，刚好把背景色显示出来
        dataSet.setSliceSpace(1.5f);
        //设置点击时候向外点出的距离
        dataSet.setSelectionShift(3f);

        dataSet.setColors(colors);

        // Values are drawn outside their slices and joined by lines. The first segment starts at
        // 80% of the slice radius, and the two segment lengths set how far the label sits out.
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.22f);
        dataSet.setValueLinePart2Length(0.3f);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        PieData data = new PieData(dataSet);
        data.setDrawValues(true);
        data.setValueTextColor(context.getResources().getColor(ColorRes2.bg_black2));
        data.setValueTextSize(9f);
        data.setValueFormatter(new PercentFormatter(mChart));
        mChart.setData(data);

        // Selects entry x=0 of data set 0, the first slice, which then pushes out by the 3f
        // selection shift.
        mChart.highlightValue(new Highlight(0, 0, 0));

        mChart.invalidate();
    }

    /**
     * A new Random is made on each call, so a rebind gives the same item a different color. Alpha
     * 120 makes the color semi-transparent. Each channel lies in 0–199, so the color never reaches
     * pure white; for example, (120, 50, 180, 90).
     */
    public int randomColor() {
        Random random = new Random();
        int a = 120;
        int r = random.nextInt(200);
        int g = random.nextInt(200);
        int b = random.nextInt(200);
        return Color.argb(a, r, g, b);
    }
}
