/*
 * Shows one plan as a square grid cell with its name and an icon. convert sets the name, then uses
 * the bean's drawable id when the URL is blank, falling back to the logo when that id is 0;
 * otherwise it loads the URL through GlideUtils.loadNet with the logo as placeholder. initView
 * sizes the cell from the static PlanAdapter.fixedCounter, which PlanSelectContentHolder also
 * reads and writes.
 */
package com.zenroro.housework.module.home.adapter.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import app.res.DrawableRes2;
import app.res.LayoutIds;
import plan.adapter.PlanAdapter;

import com.base.base.adapter.BaseNewViewHolder;
import com.base.utils.GlideUtils;
import com.zenroro.housework.module.home.R2;
import com.zenroro.housework.module.home.bean.plan.PlanBean;

import org.apache.commons.lang3.StringUtils;

public class PlanContentHolder extends BaseNewViewHolder<PlanBean> {
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.layout_content)
    View layout_content;
    @BindView(R2.id.iv_head)
    ImageView iv_head;

    public PlanContentHolder(ViewGroup parent) {
        super(parent, LayoutIds.home_item_plan_cotent);
    }

    @Override
    protected void convert(PlanBean data, int position) {
        tv_name.setText(data.getName());
        // A blank URL covers null, empty and whitespace-only values, so any of them uses the local
        // drawable.
        if (StringUtils.isBlank(data.getUrl())) {
            iv_head.setImageResource(data.getIdRes() == 0 ? DrawableRes2.icon_logo :
                    data.getIdRes());
        } else {
            GlideUtils.loadNet(iv_head.getContext(), iv_head, data.getUrl(),
                    DrawableRes2.icon_logo);
        }
    }

    @Override
    public void initView() {
        super.initView();
        // Items are square: the first measured width is cached and reused as the height
        if (PlanAdapter.fixedCounter == 0) {
            // Posting waits until the item has been laid out; before that getWidth() returns 0.
            itemView.post(new Runnable() {
                @Override
                public void run() {
                    ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
                    // The chained assignment stores the width in the shared cache and sets this
                    // cell's height in one step. A measured width of 0 leaves the cache at 0, so
                    // the next holder measures again.
                    layoutParams.height = PlanAdapter.fixedCounter = itemView.getWidth();
                    itemView.setLayoutParams(layoutParams);
                }
            });
        } else {
            // Once the cache is non-zero, later holders set their height at once without waiting
            // for a layout pass.
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            layoutParams.height = PlanAdapter.fixedCounter;
            itemView.setLayoutParams(layoutParams);
        }
    }
}
