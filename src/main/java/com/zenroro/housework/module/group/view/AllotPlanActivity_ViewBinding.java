/*
 * Connects AllotPlanActivity's eight view fields to views found under a source view. Clicks on the
 * start time, end time and add views are routed to onClickStartTime, onClickEndTime and
 * onClickAdd. unbind clears the fields and click listeners; it may run only once, since a second
 * call throws.
 */
package com.zenroro.housework.module.group.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.res.ViewIds;

public class AllotPlanActivity_ViewBinding implements Unbinder {
  private AllotPlanActivity target;

  /**
   * The three clickable views are kept so unbind can remove their listeners after the target's
   * fields have been nulled.
   */
  private View startTimeView;

  private View endTimeView;

  private View addView;

  @UiThread
  public AllotPlanActivity_ViewBinding(AllotPlanActivity target, View source) {
    this.target = target;

    target.iv_header = Utils.findRequiredViewAsType(source, ViewIds.iv_header, "field 'iv_header'", ImageView.class);
    target.et_title = Utils.findRequiredViewAsType(source, ViewIds.et_title, "field 'et_title'", TextView.class);
    target.et_remarks = Utils.findRequiredViewAsType(source, ViewIds.et_remarks, "field 'et_remarks'", TextView.class);
    View view;
    // Each clickable view is looked up once as a plain View, cast to TextView for the field, and
    // given a listener. If the view is missing, the error text names both the field and the
    // method.
    view = Utils.findRequiredView(source, ViewIds.tv_start_time, "field 'tv_start_time' and method 'onClickStartTime'");
    target.tv_start_time = Utils.castView(view, ViewIds.tv_start_time, "field 'tv_start_time'", TextView.class);
    startTimeView = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first has been
    // handled, so a double tap does not open two pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickStartTime();
      }
    });
    view = Utils.findRequiredView(source, ViewIds.tv_end_time, "field 'tv_end_time' and method 'onClickEndTime'");
    target.tv_end_time = Utils.castView(view, ViewIds.tv_end_time, "field 'tv_end_time'", TextView.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEndTime();
      }
    });
    view = Utils.findRequiredView(source, ViewIds.tv_add, "field 'tv_add' and method 'onClickAdd'");
    target.tv_add = Utils.castView(view, ViewIds.tv_add, "field 'tv_add'", TextView.class);
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAdd();
      }
    });
    target.tv_diff_time = Utils.findRequiredViewAsType(source, ViewIds.tv_diff_time, "field 'tv_diff_time'", TextView.class);
    // layout_diff_time needs no cast because its field is a plain View.
    target.layout_diff_time = Utils.findRequiredView(source, ViewIds.layout_diff_time, "field 'layout_diff_time'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AllotPlanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_header = null;
    target.et_title = null;
    target.et_remarks = null;
    target.tv_start_time = null;
    target.tv_end_time = null;
    target.tv_add = null;
    target.tv_diff_time = null;
    target.layout_diff_time = null;

    // Removing the listeners stops these views from calling into the activity after unbind.
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    addView.setOnClickListener(null);
    addView = null;
  }
}
