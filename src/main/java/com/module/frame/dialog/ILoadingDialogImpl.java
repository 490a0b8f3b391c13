package com.module.frame.dialog;

import android.content.Context;

/** The loading dialog that LoadingDialogUtils shows; the app registers its own. */
public interface ILoadingDialogImpl {
    void show(Context context);

    void hide();

    void destroy();
}
