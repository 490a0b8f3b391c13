/*
 * Connects AddMsgActivity's annotated fields to views found under the given root. Clicks on the
 * image go to onClickImg through a debouncing listener that drops rapid repeat taps. The
 * constructor fills every bound field. unbind reverses this by nulling those fields and the click
 * listener, and it may run only once.
 */
package com.zenroro.housework.module.msg.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.msg.R;

public class AddMsgActivity_ViewBinding implements Unbinder {
  private AddMsgActivity target;

  /**
   * Kept so that unbind can detach the click listener from the same view it was set on.
   */
  private View ivImgView;

  @UiThread
  public AddMsgActivity_ViewBinding(final AddMsgActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type; the quoted text
    // names the field in the error message.
    target.et_title = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'et_title'", EditText.class);
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    target.tv_msg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tv_msg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_img, "field 'iv_img' and method 'onClickImg'");
    target.iv_img = Utils.castView(view, R.id.iv_img, "field 'iv_img'", ImageView.class);
    ivImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickImg();
      }
    });
    target.layout_add_img = Utils.findRequiredView(source, R.id.layout_add_img, "field 'layout_add_img'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AddMsgActivity target = this.target;
    // A second call fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_title = null;
    target.et_content = null;
    target.tv_count = null;
    target.tv_msg = null;
    target.iv_img = null;
    target.layout_add_img = null;

    // Clearing the listener drops the anonymous listener's reference to the activity.
    ivImgView.setOnClickListener(null);
    ivImgView = null;
  }
}
