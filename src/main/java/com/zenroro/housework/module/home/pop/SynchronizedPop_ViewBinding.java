/*
 * Binds the popup's background image from the popup's own view, throwing if the id is missing or
 * is not an ImageView, and clears it on unbind; unbinding twice throws.
 */
package com.zenroro.housework.module.home.pop;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.base.R;

public class SynchronizedPop_ViewBinding implements Unbinder {
  private SynchronizedPop target;

  @UiThread
  public SynchronizedPop_ViewBinding(SynchronizedPop target, View source) {
    this.target = target;

    // Looked up with the base module's R ids rather than ViewIds.
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field \'iv_bg\'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SynchronizedPop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_bg = null;
  }
}
