/*
 * Shows a verification-code sheet for a phone number over the foreground activity, with a
 * 60-second resend countdown and callbacks to the owner. show() creates a keyboard-height
 * fragment; once its view is ready, it wires the back button, the phone label, the send button and
 * the PIN field. The send button is clicked at once, so a code is requested as soon as the sheet
 * opens. The countdown runs on a Handler that reschedules itself each second and is cleared on
 * dismiss. Set the listener and keyboard flag before show() to get send, submit and hide events.
 */
package com.base.widget;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.base.utils.PhoneUtils;
import com.base.widget.keyboard.base.KeyboardHeightFragment;
import com.module.base.R;
import com.module.frame.app.AppManager;

public class ShowSendView {
    private TextView tv_send;
    private Object object; // 传递数据
    private KeyboardHeightFragment fragment;
    /**
     * Handed to the fragment only inside show(), so later changes do not reach an open sheet.
     */
    private boolean isClickKeyboard;
    public Listener listener;
    /**
     * Seconds left in the countdown; each send click resets it to 60.
     */
    private int time = 60;

    public Object getObject() {
        return object;
    }

    public void hide() {
        if (fragment != null) {
            fragment.dismiss();
        }
    }

    public void setClickKeyboard(boolean clickKeyboard) {
        isClickKeyboard = clickKeyboard;
    }

    // 验证码倒计时
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // With no view bound yet, the tick is dropped and the countdown stops.
            if (tv_send == null)
                return;

            // The label shows the value before the decrement, so from 60 it runs 60s down to 1s.
            // At 0 the button is enabled again and no further tick is scheduled.
            if (time > 0) {
                tv_send.setText(time + "s后重新获取验证码");
                tv_send.setEnabled(false);
                handler.sendEmptyMessageDelayed(0, 1000);
            } else {
                tv_send.setText("重新获取验证码");
                tv_send.setEnabled(true);
            }
            time--;
        }
    };

    public interface Listener {
        void hide();

        void onSend(String phone);

        void onSubmit(String code);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    String phone;

    public ShowSendView(String phone) {
        this.phone = phone;
    }

    public void show() {
        Activity _context = AppManager.getInstance().currentActivity();
        // Needs a FragmentActivity in front; otherwise nothing is shown and no callbacks fire.
        if (_context == null || !(_context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity context = (FragmentActivity) AppManager.getInstance().currentActivity();
        if (context == null || context.isFinishing()) {
            return;
        }

        fragment = KeyboardHeightFragment.newInstance(R.layout.pop_send_code,
                R.id.editText, "", Color.parseColor("#99000000"));
        fragment.setClickKeyboard(isClickKeyboard);
        // State-loss-tolerant show, so a sheet opened after the activity saved its state does not
        // throw.
        fragment.showAllowingStateLoss(context.getSupportFragmentManager(), "tag");
        fragment.setListener(new KeyboardHeightFragment.Listener() {
            @Override
            public void onComplete(View view) {
                fragment.getEditText().setFilters(new InputFilter[]{
                        new InputFilter.LengthFilter(100)});
                view.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ShowSendView.this.hide();
                    }
                });

                ((TextView) view.findViewById(R.id.tv_phone)).setText(PhoneUtils.getTelFormat(phone));

                tv_send = (TextView) view.findViewById(R.id.tv_send);
                tv_send.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The button is disabled while counting, so this runs only on the first
                        // automatic click or after a countdown ends.
                        time = 60;
                        handler.sendEmptyMessage(0);

                        if (listener != null) {
                            listener.onSend(phone);
                        }
                    }
                });
                // Requests the first code right away through the same click handler.
                tv_send.performClick();

                PinEntryEditText editText = (PinEntryEditText) view.findViewById(R.id.editText);
                editText.setOnPinEnteredListener(new PinEntryEditText.OnPinEnteredListener() {
                    @Override
                    public void onPinEntered(CharSequence str) {
                        if (listener != null) {
                            // Submits the field's full text rather than the callback argument.
                            listener.onSubmit(fragment.getEditText().getText().toString());
                        }
                    }
                });
                fragment.getEditText().addTextChangedListener(new TextWatcher() {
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
            }

            @Override
            public void onDismiss() {
                // Dropping pending ticks keeps the countdown from touching the dismissed view; the
                // owner is then told the sheet is gone, including after hide().
                handler.removeCallbacksAndMessages(null);
                if (listener != null) {
                    listener.hide();
                }
            }
        });
    }
}
