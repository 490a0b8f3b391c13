/*
 * CommonDialog variant for an update download that swaps its buttons for a progress bar while
 * UpdateBus events arrive on the RxBus. onCreate subscribes after the base class has inflated
 * dialog_update and bound both the inherited views and its own. Events switch the view between the
 * button state and the progress state, or close the dialog. dismiss disposes the subscription so
 * no later event touches the views.
 */
package com.base.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import butterknife.BindView;

import com.base.bus.UpdateBus;
import com.module.base.R;
import com.module.frame.rx.RxBus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public class UpdateDialog extends CommonDialog {
    @BindView(R.id.layout_btn)
    View layout_btn;
    @BindView(R.id.progress)
    ProgressBar progressBar;

    public UpdateDialog(@NonNull AlertBuilder builder) {
        super(builder);
    }

    public CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void dismiss() {
        super.dismiss();
        // The first dismiss only starts the exit animation, yet the subscription is disposed right
        // away, so no event can change the views while they fade. The second pass, from the
        // animation end, disposes again, which does nothing on an already disposed composite.
        if (disposables != null) {
            disposables.dispose();
            disposables.clear();
        }
    }

    @Override
    public int getLayoutId() {
        // This layout must provide every id that CommonDialog binds as well as layout_btn and
        // progress, because each binding is required.
        return R.layout.dialog_update;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate binds the views and applies the builder text before the subscription
        // starts, so the handlers never see unbound fields.
        super.onCreate(savedInstanceState);

        // Dialog runs onCreate once per instance, on first show, so there is a single subscription
        // for the dialog's life until dismiss.
        disposables.add(RxBus.getDefault()
                .toObservable(UpdateBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<UpdateBus>() {
                    @Override
                    public void accept(UpdateBus bus) {
                        // Null events, and statuses outside the four handled below, leave the
                        // views unchanged.
                        if (bus == null) {
                            return;
                        }
                        // 0: download started, 1: in progress, 2: finished, -1: failed
                        if (bus.getStatus() == 0) {
                            // Hides the button row and shows the bar in its place.
                            layout_btn.setVisibility(View.GONE);
                            progressBar.setVisibility(View.VISIBLE);
                        } else if (bus.getStatus() == 2) {
                            // Closing goes through the animated dismiss, which also disposes the
                            // subscription.
                            dismiss();
                        } else if (bus.getStatus() == 1) {
                            // Progress is narrowed to int for the bar.
                            progressBar.setProgress((int) bus.getProgress());
                        } else if (bus.getStatus() == -1) {
                            // A failed download gives the buttons back.
                            layout_btn.setVisibility(View.VISIBLE);
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                }));
    }

    /**
     * Same setters as CommonDialog.Builder, but create builds an UpdateDialog; this class does not
     * extend that builder, so a change to one must be repeated in the other.
     */
    public static class Builder {
        protected AlertBuilder mController;

        public Builder(Context context) {
            mController = new AlertBuilder();
            mController.context = context;
        }

        /**
         * Each created dialog shares this AlertBuilder, and onCreate reads it only on first show,
         * so setter calls made after create still reach a dialog that has not yet been shown.
         */
        public UpdateDialog create() {
            UpdateDialog dialog = new UpdateDialog(mController);
            dialog.setCancelable(mController.mCancelable);
            dialog.setOnDismissListener(mController.mOnDismissListener);
            return dialog;
        }

        public UpdateDialog.Builder setAutoDismiss(boolean b) {
            mController.isAutoDismiss = b;
            return this;
        }


        public UpdateDialog.Builder setCancelButton(CharSequence text) {
            mController.cancelText = text;
            return this;
        }


        public UpdateDialog.Builder setCancelable(boolean bool) {
            mController.mCancelable = bool;
            return this;
        }

        public UpdateDialog.Builder setCanceledOnTouchOutside(boolean bool) {
            mController.mCanceledOnTouchOutside = bool;
            return this;
        }

        public UpdateDialog.Builder setConfirmButton(CharSequence text) {
            mController.confirmText = text;
            return this;
        }

        public UpdateDialog.Builder setContent(CharSequence text) {
            mController.content = text;
            return this;
        }

        public UpdateDialog.Builder setContentGravity(int gravity) {
            mController.gravity = gravity;
            return this;
        }

        public UpdateDialog.Builder setOnCancelListener(View.OnClickListener listener) {
            mController.mOnCancelListener = listener;
            return this;
        }

        public UpdateDialog.Builder setOnConfirmListener(View.OnClickListener listener) {
            mController.mOnConfirmListener = listener;
            return this;
        }

        public UpdateDialog.Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            mController.mOnDismissListener = listener;
            return this;
        }


        public UpdateDialog.Builder setTitle(CharSequence text) {
            mController.title = text;
            return this;
        }

        /**
         * Resolves the string now with the builder's context.
         */
        public UpdateDialog.Builder setCancelButton(@StringRes int stringId) {
            mController.cancelText = mController.context.getResources().getString(stringId);
            return this;
        }

        public UpdateDialog.Builder setConfirmButton(@StringRes int stringId) {
            mController.confirmText = mController.context.getResources().getString(stringId);
            return this;
        }

        public UpdateDialog.Builder setContent(@StringRes int stringId) {
            mController.content = mController.context.getResources().getString(stringId);
            return this;
        }

        public UpdateDialog.Builder setTitle(@StringRes int stringId) {
            mController.title = mController.context.getResources().getString(stringId);
            return this;
        }

        public void show() {
            this.create().show();
        }

    }
}
