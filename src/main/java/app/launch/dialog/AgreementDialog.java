/*
 * Shows the agreement dialog, a centered window 300dp wide whose four controls (two text links
 * plus the agree and decline buttons) all report to one click listener supplied by the caller, so
 * that listener must tell them apart by view id. The content view is inflated and wired during
 * construction, so the dialog is complete before show() is called.
 */
package app.launch.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import app.res2.IdRes2;
import app.res2.Layout;
import app.launch.StyleRes2;

import com.base.utils.DisplayUtils;

public class AgreementDialog extends Dialog {
    private String agreementText;

    private Context context;

    View.OnClickListener clickListener;


    public AgreementDialog(Context context, View.OnClickListener clickListener) {
        this(context, StyleRes2.BaseDialog, clickListener);
    }

    /**
     * Inflates without a parent so the dialog window supplies the layout params; every clickable
     * view shares the same listener.
     */
    private void initView(String agreementText) {
        View view = LayoutInflater.from(context).inflate(Layout.launcher_dialog_agree, null, false);
        view.findViewById(IdRes2.tv_law).setOnClickListener(clickListener);
        view.findViewById(IdRes2.tv_private).setOnClickListener(clickListener);
        view.findViewById(IdRes2.btn_no_agree).setOnClickListener(clickListener);
        view.findViewById(IdRes2.btn_agree).setOnClickListener(clickListener);
        setContentView(view);
    }

    @Override
    public void show() {
        super.show();
        // 居中显示，宽度 300dp
        final Window window = getWindow();
        final WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.CENTER;
        wlp.width = DisplayUtils.dip2px(300.0F);
        window.setAttributes(wlp);
    }

    public AgreementDialog(@NonNull Context context, @StyleRes int themeResId, View.OnClickListener clickListener) {
        super(context, themeResId);
        this.context = context;
        this.clickListener = clickListener;
        // context and clickListener are stored first because initView reads both while inflating
        // and wiring the views.
        initView(agreementText);
    }
}
