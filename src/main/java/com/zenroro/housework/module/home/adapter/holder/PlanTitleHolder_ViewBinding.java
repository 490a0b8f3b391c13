/*
 * Fills a PlanTitleHolder's name text and container fields from an inflated layout, throwing if
 * either id is absent, and clears both on unbind; a second unbind throws because the target is
 * already null.
 */
package com.zenroro.housework.module.home.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.res.ViewIds;

public class PlanTitleHolder_ViewBinding implements Unbinder {
  private PlanTitleHolder target;

  @UiThread
  public PlanTitleHolder_ViewBinding(PlanTitleHolder target, View source) {
    this.target = target;

    target.tv_name = Utils.findRequiredViewAsType(source, ViewIds.tv_name, "field \'tv_name\'", TextView.class);
    // Stored as a plain View, since convert only changes its padding.
    target.layout = Utils.findRequiredView(source, ViewIds.layout, "field \'layout\'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PlanTitleHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.layout = null;
  }
}
