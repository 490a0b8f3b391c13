package com.base.widget.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.module.base.R;

/**
 * Small dialog with a spinner, shown while a request runs (see LoadingDialogImpl).
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.BaseDialog);
        setContentView(R.layout.dialog_loading);
    }
}
