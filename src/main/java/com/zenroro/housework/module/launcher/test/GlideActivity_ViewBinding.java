/*
 * ButterKnife binder for GlideActivity. The constructor finds the progress and iv_heard views
 * under the source view and writes them into the activity's fields, failing if either is missing
 * or has the wrong type. unbind nulls both fields.
 */
package com.zenroro.housework.module.launcher.test;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.res2.IdRes2;

import com.base.widget.dialog.CircleProgressView;

public class GlideActivity_ViewBinding implements Unbinder {
  private GlideActivity target;

  @UiThread
  public GlideActivity_ViewBinding(GlideActivity target, View source) {
    this.target = target;

    target.circleProgressView = Utils.findRequiredViewAsType(source, IdRes2.progress, "field 'circleProgressView'", CircleProgressView.class);
    target.iv_heard = Utils.findRequiredViewAsType(source, IdRes2.iv_heard, "field 'iv_heard'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GlideActivity target = this.target;
    // A second unbind call finds target already null and throws, so unbinding works only once per
    // binder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.circleProgressView = null;
    target.iv_heard = null;
  }
}
