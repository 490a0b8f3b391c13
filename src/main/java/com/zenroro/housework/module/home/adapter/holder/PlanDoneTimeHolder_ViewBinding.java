/*
 * Connects PlanDoneTimeHolder's container and its four hour and minute text fields to views found
 * by id in the header layout. unbind sets each of them back to null.
 */
package com.zenroro.housework.module.home.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.res.ViewIds;

public class PlanDoneTimeHolder_ViewBinding implements Unbinder {
  private PlanDoneTimeHolder holder;

  @UiThread
  public PlanDoneTimeHolder_ViewBinding(PlanDoneTimeHolder holder, View source) {
    this.holder = holder;

    // The container is looked up as a plain View because only its visibility is changed. The four
    // texts are cast to TextView.
    holder.layout_done_time = Utils.findRequiredView(source, ViewIds.layout_done_time, "field 'layout_done_time'");
    holder.tv_done_time_hour = Utils.findRequiredViewAsType(source, ViewIds.tv_done_time_hour, "field 'tv_done_time_hour'", TextView.class);
    holder.tv_done_time_hour_unit = Utils.findRequiredViewAsType(source, ViewIds.tv_done_time_hour_unit, "field 'tv_done_time_hour_unit'", TextView.class);
    holder.tv_done_time_minute = Utils.findRequiredViewAsType(source, ViewIds.tv_done_time_minute, "field 'tv_done_time_minute'", TextView.class);
    holder.tv_done_time_minute_unit = Utils.findRequiredViewAsType(source, ViewIds.tv_done_time_minute_unit, "field 'tv_done_time_minute_unit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlanDoneTimeHolder holder = this.holder;
    // The holder reference is cleared first, so calling unbind twice throws instead of nulling
    // fields again.
    if (holder == null) throw new IllegalStateException("Bindings already cleared.");
    this.holder = null;

    holder.layout_done_time = null;
    holder.tv_done_time_hour = null;
    holder.tv_done_time_hour_unit = null;
    holder.tv_done_time_minute = null;
    holder.tv_done_time_minute_unit = null;
  }
}
