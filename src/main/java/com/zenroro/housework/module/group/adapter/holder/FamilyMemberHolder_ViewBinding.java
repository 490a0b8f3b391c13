/*
 * Finds the three views FamilyMemberHolder uses under a source view, stores them in its fields,
 * and clears those fields on unbind. findRequiredViewAsType throws if a view is missing or has the
 * wrong type.
 */
package com.zenroro.housework.module.group.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.res.ViewIds;

public class FamilyMemberHolder_ViewBinding implements Unbinder {
  private FamilyMemberHolder target;

  @UiThread
  public FamilyMemberHolder_ViewBinding(FamilyMemberHolder target, View source) {
    this.target = target;

    target.tv_name = Utils.findRequiredViewAsType(source, ViewIds.tv_name, "field 'tv_name'", TextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, ViewIds.iv_head, "field 'iv_head'", ImageView.class);
    target.iv_vip = Utils.findRequiredViewAsType(source, ViewIds.iv_vip, "field 'iv_vip'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FamilyMemberHolder target = this.target;
    // A second unbind throws, because the first one nulls target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.iv_head = null;
    target.iv_vip = null;
  }
}
