package com.base.widget.keyboard;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;

/**
 * Settings of an InputConfirmDialog, filled by InputConfirmDialog.Builder. Empty texts keep the
 * texts of the dialog_input layout.
 */
public class InputBuilder {
    public Context context;

    public CharSequence title;
    public CharSequence content;
    public CharSequence editText;
    public CharSequence hintText;
    public CharSequence editText2;
    public CharSequence hintText2;
    public CharSequence cancelText;
    public CharSequence confirmText;

    public int inputType;
    public int inputType2;
    public int maxLength;
    public int maxLength2;
    /**
     * Gravity of the content text.
     */
    public int gravity = Gravity.CENTER;

    public boolean singleLine = true;
    public boolean singleLine2 = true;
    /**
     * Shows the second input field.
     */
    public boolean isShowEdit2;
    /**
     * false: the back key does not close the dialog.
     */
    public boolean cancelable = true;
    /**
     * false: a tap outside the dialog does not close it.
     */
    public boolean mCanceledOnTouchOutside = true;

    public OnClickListener mOnConfirmListener;
    public View.OnClickListener mOnCancelListener;
    public DialogInterface.OnDismissListener mOnDismissListener;

    /**
     * Confirm button: both methods are called on every tap, the first with the first field, the
     * second with both fields. The dialog stays open until dialog.hide() is called.
     */
    public interface OnClickListener {
        void onClick(InputConfirmDialog dialog, String content);

        void onClick(InputConfirmDialog dialog, String content, String content2);
    }

    /**
     * OnClickListener whose methods do nothing, so a caller overrides only the one it needs.
     */
    public abstract static class OnMyClickListener implements OnClickListener {

        @Override
        public void onClick(InputConfirmDialog dialog, String content) {

        }

        @Override
        public void onClick(InputConfirmDialog dialog, String content, String content2) {

        }
    }
}
