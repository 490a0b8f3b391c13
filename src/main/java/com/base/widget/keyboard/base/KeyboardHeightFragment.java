package com.base.widget.keyboard.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Shows a layout at the bottom of the screen, just above the soft keyboard, over a coloured
 * background, and puts the focus and the keyboard on one of its EditTexts. A tap on the background
 * closes it (or, with setClickKeyboard(true), only hides the keyboard).
 */
public class KeyboardHeightFragment extends DialogFragment {
    private static final String KEY_LAYOUT = "layout";
    private static final String KEY_EDIT_TEXT_ID = "edit_text_id";
    private static final String KEY_TEXT = "text";
    private static final String KEY_BG_COLOR = "bg_color";

    private Listener listener;
    private boolean clickKeyboard;
    private View contentView;
    private EditText editText;

    /**
     * @param layoutRes  the layout shown at the bottom
     * @param editTextId the EditText in it that gets the focus
     * @param text       text the EditText starts with (may be empty)
     * @param bgColor    colour of the background above the layout
     */
    public static KeyboardHeightFragment newInstance(@LayoutRes int layoutRes, @IdRes int editTextId, String text, int bgColor) {
        KeyboardHeightFragment fragment = new KeyboardHeightFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_LAYOUT, layoutRes);
        args.putInt(KEY_EDIT_TEXT_ID, editTextId);
        args.putString(KEY_TEXT, text);
        args.putInt(KEY_BG_COLOR, bgColor);
        fragment.setArguments(args);
        return fragment;
    }

    public interface Listener {
        /**
         * The layout is inflated; view is its root, for looking up and filling its views.
         */
        void onComplete(View view);

        void onDismiss();
    }

    /**
     * If the layout already exists, onComplete is called at once.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
        if (listener != null && contentView != null) {
            listener.onComplete(contentView);
        }
    }

    /**
     * true: a tap on the background only hides the keyboard and does not close.
     */
    public void setClickKeyboard(boolean clickKeyboard) {
        this.clickKeyboard = clickKeyboard;
    }

    /**
     * Shows the fragment even after the activity saved its state.
     */
    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }

    public EditText getEditText() {
        return editText;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext(), android.R.style.Theme_Translucent_NoTitleBar);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The window shrinks above the keyboard, so the layout at its bottom stays visible.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setBackgroundColor(args.getInt(KEY_BG_COLOR, Color.TRANSPARENT));
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickKeyboard) {
                    hideKeyboard();
                } else if (isCancelable()) {
                    dismiss();
                }
            }
        });

        contentView = inflater.inflate(args.getInt(KEY_LAYOUT), root, false);
        // Taps inside the layout do not reach the background.
        contentView.setClickable(true);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        root.addView(contentView, params);
        editText = contentView.findViewById(args.getInt(KEY_EDIT_TEXT_ID));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (editText != null) {
            String text = requireArguments().getString(KEY_TEXT);
            if (!TextUtils.isEmpty(text)) {
                editText.setText(text);
                editText.setSelection(editText.getText().length());
            }
            editText.requestFocus();
            editText.post(new Runnable() {
                @Override
                public void run() {
                    showKeyboard();
                }
            });
        }
        if (listener != null) {
            listener.onComplete(contentView);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        hideKeyboard();
        super.onDismiss(dialog);
        if (listener != null) {
            listener.onDismiss();
        }
    }

    private void showKeyboard() {
        if (editText == null || getContext() == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    private void hideKeyboard() {
        if (editText == null || getContext() == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }
}
