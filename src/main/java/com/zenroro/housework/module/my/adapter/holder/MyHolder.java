/*
 * Binds one ThemeBadge row of a list. The badge name goes into tv_name. The icon comes from a
 * local resource id, or from an image load through GlideUtils when the badge has an iconUrl.
 * convert needs tv_name and iv_icon to be bound to the row view before it runs.
 */
package com.zenroro.housework.module.my.adapter.holder;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import app.res.drawable.LayoutRes2;
import club.landerix.ThemeBadge;

import com.base.base.adapter.BaseNewViewHolder;
import com.base.utils.GlideUtils;

public class MyHolder extends BaseNewViewHolder<ThemeBadge> {
    @BindView(2447)
    ImageView iv_icon;
    @BindView(2997)
    TextView tv_name;

    public MyHolder(ViewGroup parent) {
        // The row is inflated from my_item_my, so that layout must hold both bound view ids.
        super(parent, LayoutRes2.my_item_my);
    }

    @Override
    protected void convert(ThemeBadge item, int position) {
        tv_name.setText(item.getName());

        // iconUrl carries an image source. When it is empty the local icon resource is shown;
        // otherwise GlideUtils loads it.
        if (TextUtils.isEmpty(item.getIconUrl())) {
            iv_icon.setImageResource(item.getIcon());
        } else {
            GlideUtils.load(iv_icon.getContext(), iv_icon, item.getIconUrl());
        }
    }
}
