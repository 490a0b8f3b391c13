/*
 * Keeps one LoadingDialog built on first use. show creates it if needed and shows it when it is
 * not already showing. hide dismisses it only while it is visible, and destroy hides it and drops
 * the instance.
 */
package com.base.widget.dialog;

import android.content.Context;

import com.module.frame.dialog.ILoadingDialogImpl;

public class LoadingDialogImpl implements ILoadingDialogImpl {
    public LoadingDialog loadingDialog = null;


    /**
     * The context matters only on creation; later calls reuse the same dialog until destroy clears
     * it.
     */
    public void createLoadingDialog(Context context) {
        if (loadingDialog == null) {
            loadingDialog=new LoadingDialog(context);
            loadingDialog.setCancelable(true);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
    }
    @Override
    public void destroy() {
        hide();
        loadingDialog=null;
    }

    @Override
    public void hide() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void show(Context context) {
        createLoadingDialog(context);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }
}
