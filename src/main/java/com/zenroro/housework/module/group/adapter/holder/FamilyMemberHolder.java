/*
 * Shows one family member as a list row: convert puts a UserBean's name, avatar and VIP badge onto
 * the views of the member item layout, and initView makes the row square once it has been laid
 * out. The avatar is loaded from the network when the user has a head URL. Otherwise a bundled
 * icon is chosen by sex.
 */
package com.zenroro.housework.module.group.adapter.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import app.res.DrawableRes2;
import app.res.LayoutIds;

import com.base.base.adapter.BaseNewViewHolder;
import com.base.bean.IType;
import com.base.bean.UserBean;
import com.base.utils.GlideUtils;

import org.apache.commons.lang3.StringUtils;

/**
 * 成员列表的子项
 */

public class FamilyMemberHolder extends BaseNewViewHolder<UserBean> {


    public FamilyMemberHolder(ViewGroup parent) {
        super(parent, LayoutIds.home_item_family_member2);
    }

    @BindView(3190)
    TextView tv_name;
    @BindView(2592)
    ImageView iv_head;
    @BindView(2606)
    ImageView iv_vip;

    @Override
    protected void convert(UserBean itemData, int position) {


        tv_name.setText(itemData.getName());
        // isBlank treats null, empty and whitespace-only URLs alike. Any sex value other than male
        // gets the female icon.
        if (StringUtils.isBlank(itemData.getHeadUrl())){
            iv_head.setImageResource(itemData.getSex()==IType.ISex.male?DrawableRes2.home_icon_male:DrawableRes2.home_icon_female);
        }else {
            GlideUtils.loadNet(iv_head.getContext(),iv_head,itemData.getHeadUrl());
        }
        iv_vip.setVisibility(itemData.isVip()?View.VISIBLE:View.GONE);
    }


    @Override
    public void initView() {
        super.initView();

        // Posted so it runs after layout, when getWidth is no longer 0. The height is then set
        // equal to the width.
        itemView.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
                layoutParams.height = itemView.getWidth();
                itemView.setLayoutParams(layoutParams);
            }
        });

    }
}
