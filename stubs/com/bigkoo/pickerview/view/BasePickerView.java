// Stand-in for Android-PickerView (com.bigkoo.pickerview), not served by any registry: only the members this app uses.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A bottom panel shown in a dialog: a bar with cancel and confirm buttons above the picker body.
 * Confirm hands the choice to {@link #onSubmit(View)} and closes the panel; cancel just closes it.
 */
public abstract class BasePickerView {

    protected final Context context;
    private final LinearLayout panel;
    private final TextView cancelButton;
    private final TextView submitButton;
    private final View divider;
    private Dialog dialog;

    protected BasePickerView(Context context) {
        this.context = context;
        float density = context.getResources().getDisplayMetrics().density;

        panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        cancelButton = barButton("取消");
        cancelButton.setOnClickListener(v -> dismiss());
        submitButton = barButton("确定");
        submitButton.setOnClickListener(v -> {
            onSubmit(v);
            dismiss();
        });
        bar.addView(cancelButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(submitButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        panel.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (44 * density)));

        divider = new View(context);
        divider.setBackgroundColor(0xFFD5D5D5);
        panel.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, (int) density)));
    }

    private TextView barButton(String text) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(0xFF057DFF);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        button.setPadding(padding, 0, padding, 0);
        return button;
    }

    /** Adds the picker body under the button bar. */
    protected void setBody(View body) {
        panel.addView(body, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Colours and text size of the bar; a colour of 0 or size of 0 keeps the default. */
    protected void styleBar(int submitColor, int cancelColor, int textSizeSp, int dividerColor) {
        if (submitColor != 0) {
            submitButton.setTextColor(submitColor);
        }
        if (cancelColor != 0) {
            cancelButton.setTextColor(cancelColor);
        }
        if (textSizeSp > 0) {
            submitButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            cancelButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        }
        if (dividerColor != 0) {
            divider.setBackgroundColor(dividerColor);
        }
    }

    /** Reports the current choice; {@code v} is the confirm button. */
    protected abstract void onSubmit(View v);

    /** Finds a view inside the picker panel. */
    public View findViewById(int id) {
        return panel.findViewById(id);
    }

    public void show() {
        if (dialog == null) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(panel);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.getDecorView().setPadding(0, 0, 0, 0);
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
