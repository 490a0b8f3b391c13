/*
 * Shows a title row in a list. Each bind writes the bean's name and applies its padding to the
 * root container, while the text paint style is set once when the view is set up.
 */
package com.zenroro.housework.module.home.adapter.holder;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import app.res.LayoutIds;

import com.base.base.adapter.BaseNewViewHolder;
import com.zenroro.housework.module.home.bean.plan.PlanTitleBean;

public class PlanTitleHolder extends com.base.base.adapter.BaseNewViewHolder<PlanTitleBean> {
    @BindView(3190) TextView tv_name;
    @BindView(2613) View layout;
    public PlanTitleHolder(ViewGroup parent) {
        super(parent, LayoutIds.home_item_plan_title);
    }

    @Override
    protected void convert(PlanTitleBean bean, int position) {
        tv_name.setText(bean.getName());
        // A zero in the bean means keep the container's current padding on that side; e.g. bean
        // padding 0, 8, 0, 0 over a layout at 16, 4, 16, 4 gives 16, 8, 16, 4.
        layout.setPadding(bean.getPaddingLeft()==0?layout.getPaddingLeft():bean.getPaddingLeft(), bean.getPaddingTop()==0?layout.getPaddingTop():bean.getPaddingTop(), bean.getPaddingRight()==0?layout.getPaddingRight():bean.getPaddingRight(), bean.getPaddingBottom()==0?layout.getPaddingBottom():bean.getPaddingBottom());
    }

    @Override
    public void initView() {
        super.initView();
        tv_name.getPaint().setStyle(Paint.Style.FILL_AND_STROKE); // 描边
        tv_name.getPaint().setStrokeWidth(0.7f); // 笔画粗细
    }
}
