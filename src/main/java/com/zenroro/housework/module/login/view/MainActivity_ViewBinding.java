/*
 * Attaches a click listener to the root's tv_login view that calls MainActivity.onClick, and
 * removes it again on unbind. No activity fields are bound, so unbind only clears the target and
 * the listener, and it throws if called twice.
 */
package com.zenroro.housework.module.login.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.core.lib.modules.login.ViewIds;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View loginView;

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Fails with the method name in its message when tv_login is missing from the layout.
    view = Utils.findRequiredView(source, ViewIds.tv_login, "method 'onClick'");
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    // Removing the listener releases its reference to the activity.
    loginView.setOnClickListener(null);
    loginView = null;
  }
}
