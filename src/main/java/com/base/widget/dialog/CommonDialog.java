/*
 * Confirm/cancel dialog whose texts, buttons and listeners come from an AlertBuilder filled in by
 * the nested Builder. show plays a scale-and-fade entrance. dismiss runs a three-state machine in
 * dismissStatus, so the real Dialog.dismiss happens only after a 300 ms exit animation. Every
 * builder access is null-checked, so a dialog made with the Context-only constructor keeps the
 * layout defaults and its buttons do nothing.
 */
package com.base.widget.dialog;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import butterknife.BindView;

import com.module.base.R;

public class CommonDialog extends BaseDialog {


    private AlertBuilder builder;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_content)
    public TextView tv_content;
    @BindView(R.id.tv_submit)
    TextView tv_submit;
    @BindView(R.id.layout_submit)
    View layout_submit;
    @BindView(R.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R.id.layout_cancel)
    View layout_cancel;
    @BindView(R.id.layout_content)
    View layout_content;

    /**
     * The constants sit in an annotation type that also tags dismissStatus; they mean idle, exit
     * animation running, and animation finished.
     */
    public @interface DISMISS_STATUS {
        int normal = 0;
        int ing = 1;
        int suc = 2;
    }

    /**
     * Leaves builder null, so onCreate applies no text, listeners or outside-tap dismissal.
     */
    public CommonDialog(@NonNull Context context) {
        super(context);
    }


    public CommonDialog(@NonNull AlertBuilder builder) {
        super(builder.context);
        this.builder = builder;
    }

    @DISMISS_STATUS
    int dismissStatus;

    @Override
    public void dismiss() {
        // Second pass, reached from onAnimationEnd: it resets to normal so a later dismiss
        // animates again, then really closes the dialog.
        if (DISMISS_STATUS.suc == dismissStatus) {
            dismissStatus = DISMISS_STATUS.normal;
            super.dismiss();
            return;
        } else if (DISMISS_STATUS.ing == dismissStatus) {
            // Calls made during the 300 ms exit animation are dropped, so a double tap cannot
            // start a second animation.
            return;
        }

        // First pass. For example, a confirm tap sets ing, and rootView shrinks from 1 to 0.7
        // while fading out over 300 ms. onAnimationEnd then sets suc and calls dismiss again,
        // which takes the branch above.
        dismissStatus = DISMISS_STATUS.ing;
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(rootView, "scaleX", 1, 0.7f).setDuration(300),
                ObjectAnimator.ofFloat(rootView, "scaleY", 1, 0.7f).setDuration(300),
                ObjectAnimator.ofFloat(rootView, "alpha", 1, 0f).setDuration(300));
        animatorSet.setInterpolator(new FastOutSlowInInterpolator());
        animatorSet.start();
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                dismissStatus = DISMISS_STATUS.suc;
                // This calls the overriding dismiss, so a subclass such as UpdateDialog runs its
                // own cleanup on this second pass too.
                dismiss();
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_common;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAnim(false);
        // Each text is applied only when it is non-empty, so a null or empty value keeps the text
        // from the layout.
        if (builder != null && !TextUtils.isEmpty(builder.title)) {
            tv_title.setText(builder.title);
        }
        if (builder != null && !TextUtils.isEmpty(builder.content)) {
            tv_content.setText(builder.content);
        }
        // The cancel area is made visible only here, when cancel text is given; otherwise it keeps
        // the visibility set in the layout.
        if (builder != null && !TextUtils.isEmpty(builder.cancelText)) {
            tv_cancel.setText(builder.cancelText);
            layout_cancel.setVisibility(View.VISIBLE);
        }
        if (builder != null && !TextUtils.isEmpty(builder.confirmText)) {
            tv_submit.setText(builder.confirmText);
        }
        // Runs the caller's confirm listener first, then dismisses only if isAutoDismiss is set
        // (true by default); after setAutoDismiss(false) the caller must dismiss the dialog
        // itself.
        tv_submit.setOnClickListener(v -> {
            if (builder != null && builder.mOnConfirmListener != null) {
                builder.mOnConfirmListener.onClick(v);
            }
            if (builder != null && builder.isAutoDismiss) {
                dismiss();
            }
        });
        // Same order as confirm: the listener runs first, then the optional auto dismiss.
        tv_cancel.setOnClickListener(v -> {
            if (builder != null && builder.mOnCancelListener != null) {
                builder.mOnCancelListener.onClick(v);
            }
            if (builder != null && builder.isAutoDismiss) {
                dismiss();
            }
        });
        if (builder != null) {
            tv_content.setGravity(builder.gravity);
        }
        // rootView spans the screen and its first child takes its own taps, so this fires only for
        // taps outside the dialog body; the flag is read here rather than passed to
        // Dialog.setCanceledOnTouchOutside.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (builder != null && builder.mCanceledOnTouchOutside) {
                    dismiss();
                }
            }
        });
    }

    @Override
    public void show() {
        super.show();
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(rootView, "scaleX", 0.7f, 1).setDuration(500),
                ObjectAnimator.ofFloat(rootView, "scaleY", 0.7f, 1).setDuration(500),
                ObjectAnimator.ofFloat(rootView, "alpha", 0, 1).setDuration(500));
        // A tension of 2 lets the scale run past 1 before it settles, which gives the 500 ms
        // entrance a bounce.
        animatorSet.setInterpolator(new OvershootInterpolator(2));
        animatorSet.start();
    }

    /**
     * Collects settings into one AlertBuilder, and each setter returns this for chaining; calling
     * create more than once gives dialogs that share that same AlertBuilder.
     */
    public static class Builder {
        protected AlertBuilder mController;

        public Builder(Context context) {
            mController = new AlertBuilder();
            mController.context = context;
        }

        /**
         * Back-key cancelling and the dismiss listener are passed straight to the Dialog; the
         * other fields are read later, in onCreate and in the click handlers.
         */
        public CommonDialog create() {
            CommonDialog dialog = new CommonDialog(mController);
            dialog.setCancelable(mController.mCancelable);
            dialog.setOnDismissListener(mController.mOnDismissListener);
            return dialog;
        }

        public Builder setAutoDismiss(boolean b) {
            mController.isAutoDismiss = b;
            return this;
        }


        public Builder setCancelButton(CharSequence text) {
            mController.cancelText = text;
            return this;
        }


        public Builder setCancelable(boolean bool) {
            mController.mCancelable = bool;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean bool) {
            mController.mCanceledOnTouchOutside = bool;
            return this;
        }

        public Builder setConfirmButton(CharSequence text) {
            mController.confirmText = text;
            return this;
        }

        public Builder setContent(CharSequence text) {
            mController.content = text;
            return this;
        }

        public Builder setContentGravity(int gravity) {
            mController.gravity = gravity;
            return this;
        }

        public Builder setOnCancelListener(View.OnClickListener listener) {
            mController.mOnCancelListener = listener;
            return this;
        }

        public Builder setOnConfirmListener(View.OnClickListener listener) {
            mController.mOnConfirmListener = listener;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            mController.mOnDismissListener = listener;
            return this;
        }


        public Builder setTitle(CharSequence text) {
            mController.title = text;
            return this;
        }

        /**
         * The string resource is resolved at call time with the builder's context, so the text is
         * fixed before the dialog exists.
         */
        public Builder setCancelButton(@StringRes int stringId) {
            mController.cancelText = mController.context.getResources().getString(stringId);
            return this;
        }

        public Builder setConfirmButton(@StringRes int stringId) {
            mController.confirmText = mController.context.getResources().getString(stringId);
            return this;
        }

        public Builder setContent(@StringRes int stringId) {
            mController.content = mController.context.getResources().getString(stringId);
            return this;
        }

        public Builder setTitle(@StringRes int stringId) {
            mController.title = mController.context.getResources().getString(stringId);
            return this;
        }

        public void show() {
            this.create().show();
        }

    }
}
