/*
 * Connects PlanContentHolder's three view fields to views found by id in the item layout, and sets
 * them back to null on unbind.
 */
package com.zenroro.housework.module.home.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.res.ViewIds;

public class PlanContentHolder_ViewBinding implements Unbinder {
  private PlanContentHolder holder;

  @UiThread
  public PlanContentHolder_ViewBinding(PlanContentHolder holder, View source) {
    this.holder = holder;

    // The required lookups fail with an exception naming the field when the layout lacks the id or
    // the view has another type.
    holder.tv_name = Utils.findRequiredViewAsType(source, ViewIds.tv_name, "field 'tv_name'", TextView.class);
    holder.iv_head = Utils.findRequiredViewAsType(source, ViewIds.iv_head, "field 'iv_head'", ImageView.class);
    holder.layout_content = Utils.findRequiredView(source, ViewIds.layout_content, "field 'layout_content'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PlanContentHolder holder = this.holder;
    // Clearing the holder reference before nulling the fields makes a second unbind call throw
    // instead of running silently.
    if (holder == null) throw new IllegalStateException("Bindings already cleared.");
    this.holder = null;

    holder.tv_name = null;
    holder.iv_head = null;
    holder.layout_content = null;
  }
}
