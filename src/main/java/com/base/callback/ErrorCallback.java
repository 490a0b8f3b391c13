package com.base.callback;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kingja.loadsir.callback.Callback;
import com.module.base.R;

/**
 * LoadSir state for a failed load. It shows the message LoadSirRegister stored for the last error
 * (ErrorViewUtils), or a general one; a tap reloads.
 */
public class ErrorCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_loadsir_error;
    }

    /**
     * Called each time the page is shown, so the message is the current one.
     */
    @Override
    public View obtainRootView(Context context, ViewGroup parent, OnReloadListener reloadListener) {
        View view = super.obtainRootView(context, parent, reloadListener);
        TextView titleView = ErrorViewUtils.getTitleView(view);
        String error = ErrorViewUtils.getError();
        if (!TextUtils.isEmpty(error)) {
            titleView.setText(error);
        } else {
            titleView.setText(R.string.error_unknow);
        }
        return view;
    }
}
