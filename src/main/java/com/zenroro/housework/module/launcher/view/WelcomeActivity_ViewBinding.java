/*
 * Binds the three views WelcomeActivity uses by looking up each ID under the given root view and
 * casting it; findRequiredViewAsType throws when a view is missing.
 */
package com.zenroro.housework.module.launcher.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.res2.IdRes2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WelcomeActivity_ViewBinding implements Unbinder {
  private WelcomeActivity target;

  @UiThread
  public WelcomeActivity_ViewBinding(WelcomeActivity target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, IdRes2.tv_title, "field 'tv_title'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, IdRes2.tv_content, "field 'tv_content'", TextView.class);
    target.layout_ad = Utils.findRequiredViewAsType(source, IdRes2.layout_ad, "field 'layout_ad'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelcomeActivity target = this.target;
    // Target is cleared on the first unbind, so a second call throws; nulling the fields drops the
    // activity's references to its views.
    if(target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_content = null;
    target.layout_ad = null;
  }
}
