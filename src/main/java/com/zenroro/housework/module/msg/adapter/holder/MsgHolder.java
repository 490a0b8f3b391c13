/*
 * Binds one message item in a list. convert sets the status look, title, content and message
 * visibility, then fills in the support and oppose counts. Butter Knife injects the @BindView
 * fields, and initView registers clicks on the two vote views. updateCounts can also be called on
 * its own to refresh the numbers from the holder's current data.
 */
package com.zenroro.housework.module.msg.adapter.holder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import app.lib.base.common.ui.ColorRes;
import app.lib.base.common.ui.ViewIds;
import app.ui.drawable.LayoutIds;
import app.ui.drawable.StringRes2;

import com.base.base.adapter.BaseNewViewHolder;
import com.base.utils.StringUtils;
import com.zenroro.housework.module.msg.bean.MsgBean;

public class MsgHolder extends BaseNewViewHolder<MsgBean> {


    @BindView(com.zenroro.module.msg.R2.id.tv_message)
    TextView tv_message;
    @BindView(com.zenroro.module.msg.R2.id.tv_title)
    TextView tv_title;
    @BindView(com.zenroro.module.msg.R2.id.tv_support)
    TextView tv_support;
    @BindView(com.zenroro.module.msg.R2.id.tv_oppose)
    TextView tv_oppose;
    @BindView(com.zenroro.module.msg.R2.id.tv_content)
    TextView tv_content;
    @BindView(com.zenroro.module.msg.R2.id.tv_status)
    TextView tv_status;
    @BindView(com.zenroro.module.msg.R2.id.v_status)
    View v_status;
    @BindView(com.zenroro.module.msg.R2.id.v_mask)
    View v_mask;

    public MsgHolder(ViewGroup parent) {
        super(parent, LayoutIds.msg_item_msg);
    }

    @Override
    public void convert(MsgBean bean, int position) {
        // The status step runs first and resets every view it touches, because a recycled holder
        // still carries the previous item's colors, visibility and mask.
        updateStatus(bean);
        tv_title.setText(bean.getTitle());
        tv_content.setText(bean.getContent());
        // Only the visibility of tv_message is set here: it is hidden when the message is null or
        // empty and shown otherwise.
        tv_message.setVisibility(TextUtils.isEmpty(bean.getMessage()) ? View.GONE : View.VISIBLE);
        updateCounts();
    }


    @Override
    public void initView() {
        super.initView();
        addOnClickListener(ViewIds.tv_support);
        addOnClickListener(ViewIds.tv_oppose);
    }

    //更新赞成和反对数量
    public void updateCounts() {
        // Reads getData() rather than a parameter, so it shows the counts the bound bean holds
        // right now. Each resource string is a format pattern that takes the formatted number.
        tv_support.setText(String.format(context.getString(StringRes2.msg_support_num), StringUtils.formatNumber(getData().getSupportNum())));
        tv_oppose.setText(String.format(context.getString(StringRes2.msg_oppose_num), StringUtils.formatNumber(getData().getOpposeNum())));
    }

    //更新状态文字
    private void updateStatus(MsgBean data) {
        tv_oppose.setVisibility(View.VISIBLE);
        tv_support.setVisibility(View.VISIBLE);
        v_status.setBackgroundResource(ColorRes.bg_black);
        tv_status.setTextColor(context.getResources().getColor(ColorRes.bg_black));
        v_mask.setVisibility(View.GONE);
        // Status 0 hides the vote views with INVISIBLE, so they keep their space. Statuses 1 and 2
        // differ only in their text and in a green or red marker, while 3 and 4 show the mask and
        // gray colors. Any other value keeps the defaults and leaves the earlier tv_status text in
        // place.
        switch (data.getStatus()) {
            case 0:
                tv_status.setText(StringRes2.msg_status_prepare);
                v_status.setBackgroundResource(ColorRes.bg_green);
                tv_oppose.setVisibility(View.INVISIBLE);
                tv_support.setVisibility(View.INVISIBLE);
                break;
            case 1:
                tv_status.setText(StringRes2.msg_status_vote);
                v_status.setBackgroundResource(ColorRes.bg_green);
                tv_status.setTextColor(context.getResources().getColor(ColorRes.bg_black));
                break;
            case 2:
                tv_status.setText(StringRes2.msg_status_start);
                v_status.setBackgroundResource(ColorRes.bg_red);
                tv_status.setTextColor(context.getResources().getColor(ColorRes.bg_black));
                break;
            case 3:
                tv_status.setText(StringRes2.msg_status_end);
                v_mask.setVisibility(View.VISIBLE);
                v_status.setBackgroundResource(ColorRes.bg_gray);
                tv_status.setTextColor(context.getResources().getColor(ColorRes.bg_gray));
                tv_status.setTextColor(context.getResources().getColor(ColorRes.bg_gray));
                break;
            case 4:
                tv_status.setText(StringRes2.msg_status_discard);
                v_mask.setVisibility(View.VISIBLE);
                v_status.setBackgroundResource(ColorRes.bg_gray);
                tv_status.setTextColor(context.getResources().getColor(ColorRes.bg_gray));
                tv_status.setTextColor(context.getResources().getColor(ColorRes.bg_gray));
                break;
        }
    }
}
