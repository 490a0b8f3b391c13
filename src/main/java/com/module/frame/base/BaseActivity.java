/*
 * Base activity that fixes a startup order and closes the soft keyboard when the user taps outside
 * a focused EditText. onCreate passes the launching Intent to the subclass, sets the layout, runs
 * initView then initListener, and posts initData to run later. dispatchTouchEvent checks each
 * ACTION_DOWN with isShouldHideInput and calls hideSoftInput when needed.
 */
package com.module.frame.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

abstract class BaseActivity extends RxAppCompatActivity {
    protected abstract void getIntent(Intent intent);

    @LayoutRes
    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initListener();

    protected abstract void initData();

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the first event of a gesture is checked, so a drag that starts inside the field
        // leaves the keyboard open.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }


    /**
     * Returns true only when v is an EditText and the touch lies outside its rectangle; the strict
     * comparisons make the edges count as outside. Example: a field at (100,200) sized 300x50
     * gives right 400 and bottom 250, so a touch at (150,300) fails y < 250 and returns true.
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0];
            int top = l[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }

    private void hideSoftInput(IBinder token) {
        if (token != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            getIntent(intent);
        }
        super.onCreate(savedInstanceState);
        // A layout id of 0 lets a subclass skip setContentView.
        if(getLayoutId() != 0){
            setContentView(getLayoutId());
        }
        initView();
        initListener();
        // Posting defers initData until onCreate and the rest of the current main-thread message
        // finish.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                initData();
            }
        });
    }
}
