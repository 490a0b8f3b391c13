/*
 * Binds LoginPhoneActivity's six view fields and attaches click handlers to eight views, each
 * calling the matching click method of the activity. Views used only for clicks (the checkbox row,
 * the law and privacy texts and the QQ icon) are kept in private fields but not assigned to the
 * activity. unbind nulls the six activity fields, removes all eight listeners, and throws if it is
 * called twice.
 */
package com.zenroro.housework.module.login.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.core.lib.modules.login.ViewIds;

public class LoginPhoneActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second call is detected.
   */
  private LoginPhoneActivity target;

  /**
   * This and the seven view fields below each hold a view that has a listener, kept only so unbind
   * can detach it.
   */
  private View backView;

  private View delView;

  private View wxView;

  private View sendView;

  private View checkboxView;

  private View lawView;

  private View privateView;

  private View qqView;

  @UiThread
  public LoginPhoneActivity_ViewBinding(final LoginPhoneActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, ViewIds.iv_back, "field 'iv_back' and method 'onClickBack'");
    target.iv_back = Utils.castView(view, ViewIds.iv_back, "field 'iv_back'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    // et_phone has no click handler, so it is looked up and cast in one step.
    target.et_phone = Utils.findRequiredViewAsType(source, ViewIds.et_phone, "field 'et_phone'", EditText.class);
    view = Utils.findRequiredView(source, ViewIds.iv_del, "field 'iv_del' and method 'onClickDel'");
    target.iv_del = Utils.castView(view, ViewIds.iv_del, "field 'iv_del'", ImageView.class);
    delView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDel();
      }
    });
    view = Utils.findRequiredView(source, ViewIds.iv_wx, "field 'iv_wx' and method 'onClickWX'");
    // iv_wx is declared as a plain View, so it needs no cast.
    target.iv_wx = view;
    wxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWX();
      }
    });
    view = Utils.findRequiredView(source, ViewIds.tv_send, "field 'tv_send' and method 'onClickSend'");
    target.tv_send = Utils.castView(view, ViewIds.tv_send, "field 'tv_send'", TextView.class);
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSend();
      }
    });
    // The checkbox image is bound apart from the clickable layout_checkbox row, so a tap anywhere
    // on the row toggles the agreement.
    target.iv_checkbox = Utils.findRequiredViewAsType(source, ViewIds.iv_checkbox, "field 'iv_checkbox'", ImageView.class);
    // A click-only lookup, so the description names just the method.
    view = Utils.findRequiredView(source, ViewIds.layout_checkbox, "method 'onClickCheckBox'");
    checkboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCheckBox();
      }
    });
    view = Utils.findRequiredView(source, ViewIds.tv_law, "method 'onClickLaw'");
    lawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLaw();
      }
    });
    view = Utils.findRequiredView(source, ViewIds.tv_private, "method 'onClickPrivate'");
    privateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPrivate();
      }
    });
    // The QQ icon is not assigned to any activity field; it only receives a listener.
    view = Utils.findRequiredView(source, ViewIds.iv_qq, "method 'onClickQQ'");
    qqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQQ();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginPhoneActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.et_phone = null;
    target.iv_del = null;
    target.iv_wx = null;
    target.tv_send = null;
    target.iv_checkbox = null;

    // Detaching every listener drops the anonymous classes' references to the activity.
    backView.setOnClickListener(null);
    backView = null;
    delView.setOnClickListener(null);
    delView = null;
    wxView.setOnClickListener(null);
    wxView = null;
    sendView.setOnClickListener(null);
    sendView = null;
    checkboxView.setOnClickListener(null);
    checkboxView = null;
    lawView.setOnClickListener(null);
    lawView = null;
    privateView.setOnClickListener(null);
    privateView = null;
    qqView.setOnClickListener(null);
    qqView = null;
  }
}
