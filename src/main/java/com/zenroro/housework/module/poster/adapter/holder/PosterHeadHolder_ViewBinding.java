/*
 * Connects each PosterHeadHolder field to its view inside the inflated item, looking views up by
 * ViewIds in the constructor. unbind releases them again. unbind may be called only once per
 * binding.
 */
package com.zenroro.housework.module.poster.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.res.ViewIds;

public class PosterHeadHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Null marks the bindings as cleared.
   */
  private PosterHeadHolder target;

  @UiThread
  public PosterHeadHolder_ViewBinding(PosterHeadHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the view is absent or of another
    // type, so a layout change shows up at bind time.
    target.iv_img = Utils.findRequiredViewAsType(source, ViewIds.iv_img, "field 'iv_img'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, ViewIds.tv_name, "field 'tv_name'", TextView.class);
    target.tv_score = Utils.findRequiredViewAsType(source, ViewIds.tv_score, "field 'tv_score'", TextView.class);
    target.tv_done_time_hour = Utils.findRequiredViewAsType(source, ViewIds.tv_done_time_hour, "field 'tv_done_time_hour'", TextView.class);
    target.tv_done_time_hour_unit = Utils.findRequiredViewAsType(source, ViewIds.tv_done_time_hour_unit, "field 'tv_done_time_hour_unit'", TextView.class);
    target.tv_done_time_minute = Utils.findRequiredViewAsType(source, ViewIds.tv_done_time_minute, "field 'tv_done_time_minute'", TextView.class);
    target.tv_done_time_minute_unit = Utils.findRequiredViewAsType(source, ViewIds.tv_done_time_minute_unit, "field 'tv_done_time_minute_unit'", TextView.class);
    target.tv_plan_count = Utils.findRequiredViewAsType(source, ViewIds.tv_plan_count, "field 'tv_plan_count'", TextView.class);
    target.tv_record_day = Utils.findRequiredViewAsType(source, ViewIds.tv_record_day, "field 'tv_record_day'", TextView.class);
    // This field is a plain View, so it uses the lookup without a type check.
    target.layout_record_day = Utils.findRequiredView(source, ViewIds.layout_record_day, "field 'layout_record_day'");
    target.tv_done_count = Utils.findRequiredViewAsType(source, ViewIds.tv_done_count, "field 'tv_done_count'", TextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, ViewIds.iv_head, "field 'iv_head'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PosterHeadHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder is detached before its fields are cleared, so any later call hits the check
    // above.
    this.target = null;

    // Nulling each field lets the holder drop its references to the item's views.
    target.iv_img = null;
    target.tv_name = null;
    target.tv_score = null;
    target.tv_done_time_hour = null;
    target.tv_done_time_hour_unit = null;
    target.tv_done_time_minute = null;
    target.tv_done_time_minute_unit = null;
    target.tv_plan_count = null;
    target.tv_record_day = null;
    target.layout_record_day = null;
    target.tv_done_count = null;
    target.iv_head = null;
  }
}
