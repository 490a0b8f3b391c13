/*
 * Shows a selectable plan as a square cell on the same layout as PlanContentHolder. The icon rule
 * is the same, but URLs go through GlideUtils.load rather than loadNet. The background shows the
 * select color when the bean is selected and white otherwise. Beans marked as existing get the
 * line color on bind instead. initView shares the static PlanAdapter.fixedCounter with
 * PlanContentHolder, so both kinds of cell end up with one height.
 */
package com.zenroro.housework.module.home.adapter.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import app.res.ColorRes2;
import app.res.DrawableRes2;
import app.res.LayoutIds;
import plan.adapter.PlanAdapter;

import com.base.base.adapter.BaseNewViewHolder;
import com.base.utils.GlideUtils;
import com.zenroro.housework.module.home.R2;
import com.zenroro.housework.module.home.bean.plan.PlanSelectBean;

import org.apache.commons.lang3.StringUtils;

public class PlanSelectContentHolder extends BaseNewViewHolder<PlanSelectBean> {
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.layout_content)
    View layout_content;
    @BindView(R2.id.iv_head)
    ImageView iv_head;

    public PlanSelectContentHolder(ViewGroup parent) {
        super(parent, LayoutIds.home_item_plan_cotent);
    }

    @Override
    protected void convert(PlanSelectBean data, int position) {
        tv_name.setText(data.getName());
        // A blank URL (null, empty or whitespace) falls back to the bean's drawable id, or to the
        // logo when that id is 0.
        if (StringUtils.isBlank(data.getUrl())) {
            iv_head.setImageResource(data.getIdRes() == 0 ? DrawableRes2.icon_logo :
                    data.getIdRes());
        } else {
            GlideUtils.load(iv_head.getContext(), iv_head, data.getUrl(),
                    DrawableRes2.icon_logo);
        }
        // Order matters: the selection color is applied first, and the isExist check then
        // overrides it. An existing plan therefore shows the line color even when selected.
        updateSelectBackground();
        if (getData().isExist()) {
            layout_content.setBackgroundResource(ColorRes2.color_line);
        }
    }

    @Override
    public void initView() {
        super.initView();
        // Items are square: the first measured width is cached and reused as the height
        if (PlanAdapter.fixedCounter == 0) {
            // The post delays measurement until after layout, because the width is 0 before then.
            itemView.post(new Runnable() {
                @Override
                public void run() {
                    ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
                    // Stores the first measured width as the shared height for both holder types.
                    layoutParams.height = PlanAdapter.fixedCounter = itemView.getWidth();
                    itemView.setLayoutParams(layoutParams);
                }
            });
        } else {
            // With a cached size, the height is applied straight away during initView.
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            layoutParams.height = PlanAdapter.fixedCounter;
            itemView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Reads isSelect from the bound bean. Called on its own, it sets select or white and does not
     * reapply the line color that convert gives to existing plans.
     */
    public void updateSelectBackground() {
        layout_content.setBackgroundResource(getData().isSelect() ? ColorRes2.select :
                ColorRes2.white);
    }
}
