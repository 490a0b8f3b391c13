/*
 * Shows a one- or two-field text input dialog on the current foreground activity, configured
 * through the nested Builder. Builder setters write into a single InputBuilder, and create()
 * passes that same object to the dialog. show() opens a KeyboardHeightFragment. Once that fragment
 * reports its root view, every widget is bound from the InputBuilder values and the button
 * callbacks are attached. Confirm only reports the field texts, while cancel both notifies its
 * listener and dismisses.
 */
package com.base.widget.keyboard;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import com.base.widget.keyboard.base.KeyboardHeightFragment;
import com.module.base.R;
import com.module.frame.app.AppManager;

/**
 * Holds the settings object and the fragment currently shown; the fragment reference is replaced
 * on each show().
 */
public class InputConfirmDialog {
    private InputBuilder builder;
    private KeyboardHeightFragment fragment;

    public InputConfirmDialog(InputBuilder builder) {
        this.builder = builder;
    }

    /**
     * Does nothing if show() was never called or returned early, because the fragment is still
     * null in those cases.
     */
    public void hide() {
        if (fragment != null){
            fragment.dismiss();
        }
    }

    /**
     * Returns silently when there is no current activity, when it is not a FragmentActivity, or
     * when it is finishing, because the dialog fragment needs a support FragmentManager.
     */
    public void show() {
        if (AppManager.getInstance().currentActivity() == null
                || !(AppManager.getInstance().currentActivity() instanceof FragmentActivity)) {
            return;
        }

        // The activity is fetched again from AppManager, so it is re-checked for null before use.
        FragmentActivity activity = (FragmentActivity) AppManager
                .getInstance()
                .currentActivity();

        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Creates the fragment from the input layout, naming R.id.editText as its edit field and
        // passing a semi-transparent black colour parsed from an ARGB hex string.
        fragment = KeyboardHeightFragment
                .newInstance(R.layout.dialog_input, R.id.editText, "", Color.parseColor("#99000000"));
        // State-loss-tolerant showing lets the dialog open even if the activity has already saved
        // its state.
        fragment.showAllowingStateLoss(activity.getSupportFragmentManager(), "tag");
        // Every view lookup and binding waits for onComplete, which supplies the dialog's inflated
        // root view.
        fragment.setListener(new KeyboardHeightFragment.Listener() {
            @Override
            public void onComplete(View view) {
                fragment.getEditText().addTextChangedListener(
                        new TextWatcher(){
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {

                            }
                        });


                TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
                TextView tv_content = (TextView) view.findViewById(R.id.tv_content);
                TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
                View layout_cancel = view.findViewById(R.id.layout_cancel);
                TextView tv_submit = (TextView) view.findViewById(R.id.tv_submit);
                EditText editText = (EditText) view.findViewById(R.id.editText);
                EditText editText2 = (EditText) view.findViewById(R.id.editText2);
                View layout_edit2 = view.findViewById(R.id.layout_edit2);

                // Each optional setting is applied only when the builder exists and the value is
                // set. Empty or null text keeps the layout's own text, and an input type of 0
                // keeps the layout's own input type.
                if (builder != null && !TextUtils.isEmpty(builder.title)) {
                    tv_title.setText(builder.title);
                }

                // The content row is hidden unless content text was supplied, so an empty string
                // also hides it.
                if (builder != null && !TextUtils.isEmpty(builder.content)) {
                    tv_content.setText(builder.content);
                    tv_content.setVisibility(View.VISIBLE);
                } else {
                    tv_content.setVisibility(View.GONE);
                }

                if (builder != null && !TextUtils.isEmpty(builder.editText)) {
                    editText.setText(builder.editText);
                }

                if (builder != null && !TextUtils.isEmpty(builder.hintText)) {
                    editText.setHint(builder.hintText);
                }

                if (builder != null && builder.inputType != 0) {
                    editText.setInputType(builder.inputType);
                }

                // singleLine is applied unconditionally, so the builder's boolean value, false
                // when never set, overrides the layout.
                if (builder != null) {
                    editText.setSingleLine(builder.singleLine);
                }

                // With a positive limit, the filter array is replaced with just the length filter;
                // for example, maxLength 10 truncates typed or pasted text at 10 characters. A
                // limit of 0 or below leaves the field's existing filters unchanged.
                if (builder != null && builder.maxLength > 0) {
                    InputFilter lengthFilter = new InputFilter.LengthFilter(builder.maxLength);
                    editText.setFilters(new InputFilter[]{lengthFilter});
                }

                // The second input row is only ever made visible here; when showEdit2 is false,
                // its visibility comes from the layout.
                if (builder != null && builder.isShowEdit2) {
                    layout_edit2.setVisibility(builder.isShowEdit2 ? View.VISIBLE : View.GONE);
                }

                if (builder != null && !TextUtils.isEmpty(builder.editText2)) {
                    editText2.setText(builder.editText2);
                }

                if (builder != null && !TextUtils.isEmpty(builder.hintText2)) {
                    editText2.setHint(builder.hintText2);
                }

                if (builder != null && builder.inputType2 != 0) {
                    editText2.setInputType(builder.inputType2);
                }

                if (builder != null) {
                    editText2.setSingleLine(builder.singleLine2);
                }

                if (builder != null && builder.maxLength2 > 0) {
                    InputFilter lengthFilter = new InputFilter.LengthFilter(builder.maxLength2);
                    editText2.setFilters(new InputFilter[]{lengthFilter});
                }

                // The cancel area is revealed only when cancel text is set, so supplying cancel
                // text is what makes the cancel button appear.
                if (builder != null && !TextUtils.isEmpty(builder.cancelText)) {
                    tv_cancel.setText(builder.cancelText);
                    layout_cancel.setVisibility(View.VISIBLE);
                }

                if (builder != null && !TextUtils.isEmpty(builder.confirmText)) {
                    tv_submit.setText(builder.confirmText);
                }

                // A tap on confirm calls the listener's single-value onClick and then its
                // two-value onClick, each time with the current text. Confirm does not dismiss the
                // dialog; the listener must call hide() to close it.
                tv_submit.setOnClickListener(v -> {
                    if (builder != null && builder.mOnConfirmListener != null) {
                        builder.mOnConfirmListener
                                .onClick(InputConfirmDialog.this, editText.getText().toString());
                        builder.mOnConfirmListener
                                .onClick(InputConfirmDialog.this, editText.getText().toString(), editText2.getText().toString());
                    }
                });

                // The cancel listener runs before hide(), while the dialog is still showing.
                tv_cancel.setOnClickListener(v -> {
                    if (builder != null && builder.mOnCancelListener != null) {
                        builder.mOnCancelListener.onClick(v);
                    }
                    InputConfirmDialog.this.hide();
                });

                // When outside-touch cancelling is turned off, the fragment's click-keyboard mode
                // is switched on instead.
                if (builder != null && !builder.mCanceledOnTouchOutside) {
                    fragment.setClickKeyboard(true);
                }

                if (builder != null && !builder.cancelable) {
                    fragment.setCancelable(false);
                }

                // Gravity is always applied to the content text, using whatever value the
                // InputBuilder holds, even if it was never set.
                if (builder != null) {
                    tv_content.setGravity(builder.gravity);
                }
            }

            // Forwards dismissal to the dismiss listener, passing the fragment's underlying
            // Dialog.
            @Override
            public void onDismiss() {
                if (builder != null && builder.mOnDismissListener != null) {
                    builder.mOnDismissListener.onDismiss(fragment.getDialog());
                }
            }
        });
    }

    public static class Builder {
        private InputBuilder mController = new InputBuilder();

        public Builder(Context context) {
            mController.context = context;
        }

        /**
         * Each call returns a new dialog that shares the same InputBuilder, so later setter calls
         * also affect dialogs already created.
         */
        public InputConfirmDialog create() {
            return new InputConfirmDialog(mController);
        }

        public Builder setCancelButton(@StringRes int cancel) {
            mController.cancelText = mController.context.getResources().getString(cancel);
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            mController.cancelable = cancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            mController.mCanceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public Builder setConfirmButton(@StringRes int confirm) {
            mController.confirmText = mController.context.getResources().getString(confirm);
            return this;
        }

        public Builder setContent(@StringRes int content) {
            mController.content = mController.context.getResources().getString(content);
            return this;
        }

        public Builder setContentGravity(int gravity) {
            mController.gravity = gravity;
            return this;
        }

        public Builder setEditHint(@StringRes int hint) {
            mController.hintText = mController.context.getResources().getString(hint);
            return this;
        }

        public Builder setEditHint2(@StringRes int hint2) {
            mController.hintText2 = mController.context.getResources().getString(hint2);
            return this;
        }

        public Builder setEditText(@StringRes int editText) {
            mController.editText = mController.context.getResources().getString(editText);
            return this;
        }

        public Builder setEditText2(@StringRes int editText2) {
            mController.editText2 = mController.context.getResources().getString(editText2);
            return this;
        }

        public Builder setInputType(int inputType) {
            mController.inputType = inputType;
            return this;
        }

        public Builder setInputType2(int inputType2) {
            mController.inputType2 = inputType2;
            return this;
        }

        /**
         * A value of 0 or below means no length limit.
         */
        public Builder setMaxLength(int maxLength) {
            mController.maxLength = maxLength;
            return this;
        }

        public Builder setMaxLength2(int maxLength2) {
            mController.maxLength2 = maxLength2;
            return this;
        }

        public Builder setOnCancelListener(View.OnClickListener onClickListener) {
            mController.mOnCancelListener = onClickListener;
            return this;
        }

        public Builder setOnConfirmListener(InputBuilder.OnClickListener onClickListener) {
            mController.mOnConfirmListener = onClickListener;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
            mController.mOnDismissListener = onDismissListener;
            return this;
        }

        public Builder setSingleLine(boolean singleLine) {
            mController.singleLine = singleLine;
            return this;
        }

        public Builder setSingleLine2(boolean singleLine2) {
            mController.singleLine2 = singleLine2;
            return this;
        }

        public Builder setTitle(@StringRes int title) {
            mController.title = mController.context.getResources().getString(title);
            return this;
        }

        /**
         * Builds the dialog and shows it, without returning it, so the caller cannot call hide()
         * on it later.
         */
        public void show() {
            InputConfirmDialog dialog = create();
            dialog.show();
        }

        public Builder showEdit2(boolean isShowEdit2) {
            mController.isShowEdit2 = isShowEdit2;
            return this;
        }

        public Builder setCancelButton(CharSequence cancel) {
            mController.cancelText = cancel;
            return this;
        }

        public Builder setConfirmButton(CharSequence confirm) {
            mController.confirmText = confirm;
            return this;
        }

        public Builder setContent(CharSequence content) {
            mController.content = content;
            return this;
        }

        public Builder setEditHint(CharSequence hint) {
            mController.hintText = hint;
            return this;
        }

        public Builder setEditHint2(CharSequence hint2) {
            mController.hintText2 = hint2;
            return this;
        }

        public Builder setEditText(CharSequence editText) {
            mController.editText = editText;
            return this;
        }

        public Builder setEditText2(CharSequence editText2) {
            mController.editText2 = editText2;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            mController.title = title;
            return this;
        }
    }
}
