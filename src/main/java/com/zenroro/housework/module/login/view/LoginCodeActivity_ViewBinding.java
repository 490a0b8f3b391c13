/*
 * Connects LoginCodeActivity's view fields to views found under the given root, and sends clicks
 * on the back and send views to onClickBack and onClickSend. The constructor looks up each view by
 * its ViewIds id and fails if one is missing. unbind clears the fields and listeners and may be
 * called only once.
 */
package com.zenroro.housework.module.login.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.core.lib.modules.login.ViewIds;

import com.alimuzaffar.lib.pin.PinEntryEditText;

public class LoginCodeActivity_ViewBinding implements Unbinder {
  private LoginCodeActivity target;

  /**
   * Kept so that unbind can remove the listener it set; sendView is kept for the same reason.
   */
  private View backView;

  private View sendView;

  @UiThread
  public LoginCodeActivity_ViewBinding(final LoginCodeActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler, and the description names both for
    // the error raised when the view is absent.
    view = Utils.findRequiredView(source, ViewIds.iv_back, "field 'iv_back' and method 'onClickBack'");
    target.iv_back = Utils.castView(view, ViewIds.iv_back, "field 'iv_back'", ImageView.class);
    backView = view;
    // The debouncing listener filters rapid repeat clicks before calling the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    target.tv_phone = Utils.findRequiredViewAsType(source, ViewIds.tv_phone, "field 'tv_phone'", TextView.class);
    view = Utils.findRequiredView(source, ViewIds.tv_send, "field 'tv_send' and method 'onClickSend'");
    target.tv_send = Utils.castView(view, ViewIds.tv_send, "field 'tv_send'", TextView.class);
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSend();
      }
    });
    target.et_code = Utils.findRequiredViewAsType(source, ViewIds.et_code, "field 'et_code'", PinEntryEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginCodeActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.tv_phone = null;
    target.tv_send = null;
    target.et_code = null;

    // Removing the listeners drops the views' references to the activity held by the anonymous
    // classes.
    backView.setOnClickListener(null);
    backView = null;
    sendView.setOnClickListener(null);
    sendView = null;
  }
}
