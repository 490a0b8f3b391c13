/*
 * Keeps one loading dialog per instance, built on first show from a class registered app-wide, and
 * forwards show, hide and destroy to it. setDialogImpl must run before show, or show does nothing.
 * After destroy, the next show builds a fresh dialog.
 */
package com.module.frame.dialog;

import android.content.Context;

/** One screen's loading dialog, made from the class registered with setDialogImpl. */
public class LoadingDialogUtils {
    /**
     * Static, so one registration serves every instance.
     */
    private static Class<? extends ILoadingDialogImpl> dialogImpl;
    private ILoadingDialogImpl dialog;

    public static void setDialogImpl(Class<? extends ILoadingDialogImpl> impl) {
        dialogImpl = impl;
    }

    public void show(Context context) {
        if (dialog == null && dialogImpl != null) {
            try {
                dialog = dialogImpl.newInstance();
            } catch (ReflectiveOperationException e) {
                // newInstance needs an accessible no-argument constructor; without one, show
                // throws.
                throw new IllegalStateException(e);
            }
        }
        if (dialog != null && context != null) {
            dialog.show(context);
        }
    }

    public void hide() {
        if (dialog != null) {
            dialog.hide();
        }
    }

    public void destroy() {
        if (dialog != null) {
            dialog.destroy();
            // Cleared so a later show creates a new dialog instead of reusing a destroyed one.
            dialog = null;
        }
    }
}
