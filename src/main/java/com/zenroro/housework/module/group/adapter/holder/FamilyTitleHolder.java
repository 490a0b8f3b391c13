/*
 * Shows a section title row. convert sets the FamilyTitleBean's name and optional per-side
 * padding, and initView makes the title text look bold by stroking it.
 */
package com.zenroro.housework.module.group.adapter.holder;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import app.res.LayoutIds;

import com.base.base.adapter.BaseNewViewHolder;
import com.zenroro.housework.module.group.bean.FamilyTitleBean;

/**
 * 列表标题
 */

public class FamilyTitleHolder extends BaseNewViewHolder<FamilyTitleBean> {

    public FamilyTitleHolder(ViewGroup parent) {
        super(parent, LayoutIds.home_item_family_title);
    }

    @BindView(3190)
    TextView tv_name;
    @BindView(2613)
    View layout;

    @Override
    protected void convert(FamilyTitleBean itemData, int position) {
        tv_name.setText(itemData.getName());
        // A bean padding of 0 keeps the layout's current padding on that side. For example, left
        // 24 with the other three at 0 changes only the left padding.
        layout.setPadding(itemData.getPaddingLeft()==0? layout.getPaddingLeft():itemData.getPaddingLeft(), itemData.getPaddingTop()==0? layout.getPaddingTop():itemData.getPaddingTop(), itemData.getPaddingRight()==0? layout.getPaddingRight():itemData.getPaddingRight(), itemData.getPaddingBottom()==0? layout.getPaddingBottom():itemData.getPaddingBottom());
    }


    @Override
    public void initView() {
        super.initView();
        // Set once per holder, since the paint stays with the TextView across binds. A stroke
        // width of 0.7 thickens the glyphs slightly.
        tv_name.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        tv_name.getPaint().setStrokeWidth(0.7f);
    }
}
