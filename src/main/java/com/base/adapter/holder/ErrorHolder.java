package com.base.adapter.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.base.adapter.BaseNewViewHolder;
import com.base.bean.ErrorViewBean;
import com.base.callback.EmptyCallback;
import com.base.callback.ErrorCallback;
import com.base.callback.ErrorViewUtils;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.Transport;
import com.module.base.R;
import com.module.frame.rx.RxBus;

import java.util.Map;

/**
 * Shows an empty page (type 0) or an error page (type 1) as a list row (ErrorViewBean, view type
 * 10). A full bean fills the list's height. A tap posts the bean's refresh event on the RxBus, so
 * the screen loads again. The row uses the ids of the LoadSir pages, so the bean's Transports
 * (keyed by EmptyCallback or ErrorCallback) can change it as they change those pages.
 */
public class ErrorHolder extends BaseNewViewHolder<ErrorViewBean> {
    private TextView loadsir_tv_title;
    private TextView tv_subtitle;

    public ErrorHolder(ViewGroup parent) {
        super(parent, R.layout.iteml_error);
        loadsir_tv_title = ErrorViewUtils.getTitleView(itemView);
        tv_subtitle = ErrorViewUtils.getSubTitleView(itemView);
    }

    @Override
    protected void convert(ErrorViewBean data, int position) {
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        params.height = data.isFull() ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        itemView.setLayoutParams(params);

        Class<? extends Callback> state;
        if (data.getType() == ErrorViewBean.TYPE_ERROR) {
            state = ErrorCallback.class;
            loadsir_tv_title.setText(R.string.error_unknow);
            tv_subtitle.setText("点击重试");
            tv_subtitle.setVisibility(View.VISIBLE);
        } else {
            state = EmptyCallback.class;
            loadsir_tv_title.setText(R.string.no_data_content);
            tv_subtitle.setVisibility(View.GONE);
        }
        Map<Class<? extends Callback>, Transport> transports = data.getMapTransport();
        if (transports != null && transports.get(state) != null) {
            transports.get(state).order(itemView.getContext(), itemView);
        }
    }

    @Override
    public void initView() {
        super.initView();
        // Set here, after the adapter's item click, so a tap on this row only reloads.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ErrorViewBean data = getData();
                if (data != null && data.getRxRefreshBus() != null) {
                    RxBus.getDefault().post(data.getRxRefreshBus());
                }
            }
        });
    }
}
