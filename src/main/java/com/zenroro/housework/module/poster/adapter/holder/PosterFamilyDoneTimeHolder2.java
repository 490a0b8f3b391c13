/*
 * Renders each family member's share of total done time as a pie chart on a poster card. convert
 * sums each member's daily done time into one slice, labeled with a self label or the member's
 * name. Each slice is paired with the color at the same index. initView sets percent display,
 * label styling and the entry animation once. When every sum is zero, no data is set.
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
import com.base.utils.UserUtils;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.zenroro.housework.module.poster.bean.PosterFamilyBean;
import com.zenroro.housework.module.poster.bean.PosterFamilyDoneTimeBean2;
import com.zenroro.housework.module.poster.bean.ShareDay;

import java.util.ArrayList;
import java.util.Random;

import skin.support.content.res.SkinCompatResources;

public class PosterFamilyDoneTimeHolder2 extends BaseNewViewHolder<PosterFamilyDoneTimeBean2> {

    @BindView(R2.id.chart_week)
    PieChart mChart;
    @BindView(R2.id.tv_title)
    TextView tv_title;

    public PosterFamilyDoneTimeHolder2(ViewGroup viewGroup) {
        super(viewGroup, LayoutIds.home_item_card_family_done_time2);
    }

    @Override
    protected void convert(PosterFamilyDoneTimeBean2 bean, int size) {
        if (bean == null || CollectionUtil.isEmptyOrNull(bean.getList()))
            return;

        tv_title.setText(bean.getTitle() + "家庭成员总时长占比");
        ArrayList<PieEntry> entries = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();

        boolean noData = true;
        for (int i = 0; i < bean.getList().size(); i++) {
            PosterFamilyBean member = bean.getList().get(i);
            // The sum covers all listed days, so days of 20, 0 and 40 give a slice of 60.
            long sum = 0;
            for (ShareDay day : member.getList()) {
                sum += day.getDoneTime();
            }
            // The signed-in user's slice, matched by object id against UserUtils, gets a fixed
            // self label instead of a name.
            PieEntry entry = new PieEntry(sum, member.getUserBean().getObjectId().equals(UserUtils.getUserId()) ? "本人" : member.getUserBean().getName());
            entries.add(entry);
            if (sum != 0) {
                noData = false;
            }
            // colors is parallel to entries: index i colors slice i. The first three members get
            // fixed colors and later ones get random colors.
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

        // All-zero sums would give an empty pie, so the method returns before setData.
        if (noData) {
            entries.clear();
            return;
        }

        // This label never appears, because initView disables the legend.
        PieDataSet dataSet = new PieDataSet(entries, "图表名称");
        dataSet.setSliceSpace(1.5f);//设置饼块之间的间隔
        dataSet.setSelectionShift(3f);//设置饼状Item被选中时变化的距离
        dataSet.setColors(colors);

        dataSet.setValueLinePart1OffsetPercentage(80f);//设置连接线的样式此语句设置连接线距饼图边缘
        dataSet.setValueLinePart1Length(0.22f);// 设置连接线第一段线的长度
        dataSet.setValueLinePart2Length(0.3f);// 设置连接线第二段线的长度
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);//设置ValueText的显示位置饼图外部


        PieData data = new PieData(dataSet);
        data.setDrawValues(true);
        data.setValueTextColor(context.getResources().getColor(ColorRes2.bg_black2));
        data.setValueTextSize(9);
        // With percent values on, each slice shows its share, so sums of 30 and 10 display as 75 %
        // and 25 %.
        data.setValueFormatter(new PercentFormatter(mChart));

        mChart.setData(data);
        // Highlights the first slice (x 0 of data set 0), which pushes it out by the selection
        // shift of 3 set above.
        mChart.highlightValue(new Highlight(0, 0, 0));//高亮饼块

        mChart.invalidate();//更新视图
    }


    @Override
    public void initView() {
        super.initView();

        mChart.setNoDataText(context.getResources().getString(StringRes2.no_data_content2));
        mChart.setNoDataTextColor(SkinCompatResources.getColor(context, ColorRes2.bg_default));

        // Makes the chart show slice values as percentages of the total rather than as raw sums.
        mChart.setUsePercentValues(true);

        mChart.getDescription().setEnabled(false);

        mChart.setRotationEnabled(false);//视图是否可手动改变其图表的角度

        mChart.setDragDecelerationFrictionCoef(0.95f);//手动滑动摩擦系数[0,1] 系数越小，摩擦力越大
        mChart.setHighlightPerTapEnabled(true);//点击时高亮饼块

        mChart.animateY(1400, Easing.EaseOutQuad);//设置旋转动画

        mChart.setEntryLabelTextSize(9);// 标签字体大小
        mChart.setEntryLabelColor(context.getResources().getColor(ColorRes2.bg_black_80));

        // Extra left and right offsets leave room for the value labels drawn outside the slices.
        mChart.setExtraOffsets(13, 0, 13, 0);

        // 不显示图例
        Legend mLegend = mChart.getLegend();
        mLegend.setEnabled(false);
    }

    /**
     * Uses the same scheme as the other holders: alpha 120, channels from 0 to 199, and a fresh
     * Random per call.
     */
    public int randomColor() {
        Random rnd = new Random();
        return Color.argb(120, rnd.nextInt(200), rnd.nextInt(200), rnd.nextInt(200));
    }
}
