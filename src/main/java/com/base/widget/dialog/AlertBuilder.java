/*
 * Holds the settings that a dialog Builder collects; CommonDialog and UpdateDialog read these
 * public fields in onCreate and in their click handlers, and every default shown here applies when
 * no setter is called.
 */
package com.base.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;

public class AlertBuilder {
    public Context context;
    public CharSequence title;
    public CharSequence content;
    public CharSequence confirmText;
    public CharSequence cancelText;
    public int gravity = Gravity.CENTER;
    public boolean isAutoDismiss = true;
    public View.OnClickListener mOnConfirmListener;
    public View.OnClickListener mOnCancelListener;
    public DialogInterface.OnDismissListener mOnDismissListener;
    public boolean mCancelable = true;
    public boolean mCanceledOnTouchOutside = true;
}
