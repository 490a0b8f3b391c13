/*
 * Shows one payment way from an Integer. The constructor finds the icon and name views once, and
 * convert sets the icon and label from the value on each bind.
 */
package com.base.adapter.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.base.adapter.BaseNewViewHolder;
import com.module.base.R;

/**
 * One payment way of PayPop: 0 is WeChat Pay, 1 is Alipay.
 */
public class PayHolder extends BaseNewViewHolder<Integer> {
    private ImageView iv_icon;
    private TextView tv_name;

    public PayHolder(ViewGroup parent) {
        super(parent, R.layout.item_pay);
        iv_icon = itemView.findViewById(R.id.iv_icon);
        tv_name = itemView.findViewById(R.id.tv_name);
    }

    @Override
    protected void convert(Integer data, int position) {
        // Only 1 selects Alipay. Null, 0 and any other value fall through to WeChat Pay, so a
        // value of 2 also shows the WeChat icon and label.
        if (data != null && data == 1) {
            iv_icon.setImageResource(R.drawable.icon_zhifubao);
            tv_name.setText("支付宝支付");
        } else {
            iv_icon.setImageResource(R.drawable.icon_wx);
            tv_name.setText("微信支付");
        }
    }
}
