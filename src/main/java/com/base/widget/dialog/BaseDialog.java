/*
 * Base for full-screen dialogs. onCreate inflates the subclass layout named by getLayoutId and
 * binds the annotated fields with ButterKnife. It then stretches the window to the screen size
 * over a transparent background. Subclasses can use rootView only after super.onCreate returns.
 */
package com.base.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.base.utils.DisplayUtils;
import com.module.base.R;

public abstract class BaseDialog extends Dialog {
    protected ViewGroup rootView;
    private boolean isAnim;

    public BaseDialog(@NonNull Context context) {
        super(context);

    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);

    }

    public abstract int getLayoutId();

    private void setDialogAttr() {
        Window window = getWindow();
        if (isAnim) {
            window.setWindowAnimations(R.style.showDialog);  //添加动画
        }
        window.setBackgroundDrawableResource(R.color.transparent);

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = DisplayUtils.getScreenWidth(getContext());
        lp.height = DisplayUtils.getScreenHeight(getContext());
        window.setAttributes(lp);
        // Making the first child clickable lets it take taps, so a click listener on rootView
        // fires only for taps in the area around that child; the layout must have at least one
        // child or this line fails.
        rootView.getChildAt(0).setClickable(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = (ViewGroup) this.getLayoutInflater().inflate(getLayoutId(), null);
        setContentView(rootView);
        ButterKnife.bind(this, rootView);
        setDialogAttr();
    }

    public boolean isAnim() {
        return isAnim;
    }

    public void setAnim(boolean anim) {
        isAnim = anim;
    }
}
