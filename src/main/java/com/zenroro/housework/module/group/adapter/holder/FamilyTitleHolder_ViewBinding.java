/*
 * Binds FamilyTitleHolder's title text and its padded container from a source view, and clears
 * them on unbind. A missing view makes the constructor throw, and the container is kept as a plain
 * View with no cast.
 */
package com.zenroro.housework.module.group.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.res.ViewIds;

public class FamilyTitleHolder_ViewBinding implements Unbinder {
  private FamilyTitleHolder target;

  @UiThread
  public FamilyTitleHolder_ViewBinding(FamilyTitleHolder target, View source) {
    this.target = target;

    target.tv_name = Utils.findRequiredViewAsType(source, ViewIds.tv_name, "field 'tv_name'", TextView.class);
    target.layout = Utils.findRequiredView(source, ViewIds.layout, "field 'layout'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FamilyTitleHolder target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.layout = null;
  }
}
