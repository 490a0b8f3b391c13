/*
 * Hides, shows and toggles the soft keyboard through InputMethodManager. dispatchTouchKeyboard is
 * meant to be called from an activity's touch dispatch. When a finger lifts, it asks
 * isShouldHideInput whether the focused view is an EditText touched outside its bounds, and if so
 * it hides the keyboard. showSoftInput first makes the view focusable and focused, requests the
 * keyboard, and toggles again if the system reports the keyboard stayed or became hidden.
 */
package com.base.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;

public class KeyboardUtils {
    /**
     * 关闭软键盘
     */
    public static void closeKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 hides the keyboard no matter how it was opened; a view that is not attached has a
        // null token, and nothing is hidden.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0); //强制隐藏键盘
    }

    /**
     * 分发触摸事件判断是否需要关闭键盘
     * 有EditText的布局最外层布局调用此方法
     */
    public static void dispatchTouchKeyboard(Activity activity, MotionEvent ev) {
        // Only a finger lift is checked, so a press or drag that is still in progress leaves the
        // keyboard alone.
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            View v = activity.getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                closeKeyboard(v);
            }
        }
    }

    /**
     * 判断触摸点是否在当前获取焦点的输入框之外
     */
    public static boolean isShouldHideInput(View view, MotionEvent event) {
        // Null focus or a focused view that is not an EditText never closes the keyboard.
        if (view != null && (view instanceof EditText)) {
            // Bounds are taken in window coordinates to match an activity-level event. For a
            // 300x50 field at (100,200), a tap at (150,220) keeps the keyboard and a tap at
            // (50,220) hides it; the edges are exclusive, so x = 100 counts as outside.
            int[] leftTop = {0, 0};            //获取输入框当前的location位置
            view.getLocationInWindow(leftTop); //获取控件在窗体中的坐标
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + view.getHeight();
            int right = left + view.getWidth();
            // 保留原来EditText的事件
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * 弹出显示键盘
     */
    public static void showSoftInput(@NonNull View view) {
        showSoftInput(view, 0);
    }

    /**
     * 切换显示键盘
     */
    public static void toggleSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null, so the call does nothing in that case.
        if (imm == null) {
            return;
        }
        // Flags of 0 show the keyboard if it is hidden and hide it if it is showing.
        imm.toggleSoftInput(0, 0);
    }

    /**
     * 弹出显示键盘
     */
    public static void showSoftInput(@NonNull View view, int flags) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }

        // The view must be focused to receive input, so focus is forced before the request.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // The receiver's Handler posts the result to the calling thread's looper; an "unchanged
        // hidden" or "hidden" result triggers one more toggle.
        imm.showSoftInput(view, flags, new ResultReceiver(new Handler()) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                if (resultCode == InputMethodManager.RESULT_UNCHANGED_HIDDEN
                        || resultCode == InputMethodManager.RESULT_HIDDEN) {
                    toggleSoftInput(view);//强制显示、隐藏
                }
            }
        });
        // Also toggles with SHOW_FORCED right after the request, before the result receiver has
        // answered.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }
}
