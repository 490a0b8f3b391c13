/*
 * Connects a PlanTimeHolder to the views inside one inflated item layout. The constructor looks up
 * each required view by id, stores it in the holder's fields, and wires two of them to the
 * holder's start and end click handlers. unbind reverses this: it nulls the fields and detaches
 * both listeners. It may run only once, because the cleared target makes a second call throw.
 */
package com.zenroro.housework.module.home.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.res.ViewIds;

public class PlanTimeHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a repeated call.
   */
  private PlanTimeHolder target;

  /**
   * Kept apart from the holder's field so that unbind can still remove the listener after the
   * holder's reference is cleared.
   */
  private View startClickView;

  private View endClickView;

  @UiThread
  public PlanTimeHolder_ViewBinding(final PlanTimeHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type, and the
    // message carries the quoted field name, so a layout change fails at bind time.
    target.tv_name = Utils.findRequiredViewAsType(source, ViewIds.tv_name, "field \'tv_name\'", TextView.class);
    target.tv_remarks = Utils.findRequiredViewAsType(source, ViewIds.tv_remarks, "field \'tv_remarks\'", TextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, ViewIds.iv_head, "field \'iv_head\'", ImageView.class);
    target.tv_time_start = Utils.findRequiredViewAsType(source, ViewIds.tv_time_start, "field \'tv_time_start\'", TextView.class);
    target.tv_time_end = Utils.findRequiredViewAsType(source, ViewIds.tv_time_end, "field \'tv_time_end\'", TextView.class);
    target.tv_time_end2 = Utils.findRequiredViewAsType(source, ViewIds.tv_time_end2, "field \'tv_time_end2\'", TextView.class);
    target.tv_contDown = Utils.findRequiredViewAsType(source, ViewIds.tv_contDown, "field \'tv_contDown\'", TextView.class);
    target.tv_contDown_time = Utils.findRequiredViewAsType(source, ViewIds.tv_contDown_time, "field \'tv_contDown_time\'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, ViewIds.tv_start, "field \'tv_start\' and method \'onClickStart\'");
    target.tv_start = Utils.castView(view, ViewIds.tv_start, "field \'tv_start\'", TextView.class);
    startClickView = view;
    // The debouncing listener drops a second tap that arrives before the first has been handled,
    // so one quick double tap does not call onClickStart twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickStart();
      }
    });
    target.tv_status = Utils.findRequiredViewAsType(source, ViewIds.tv_status, "field \'tv_status\'", TextView.class);
    view = Utils.findRequiredView(source, ViewIds.tv_advance_end, "field \'tv_advance_end\' and method \'onClickEnd\'");
    target.tv_advance_end = Utils.castView(view, ViewIds.tv_advance_end, "field \'tv_advance_end\'", TextView.class);
    endClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEnd();
      }
    });
    target.iv_auto = Utils.findRequiredViewAsType(source, ViewIds.iv_auto, "field \'iv_auto\'", ImageView.class);
    target.tv_allot = Utils.findRequiredViewAsType(source, ViewIds.tv_allot, "field \'tv_allot\'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlanTimeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.tv_remarks = null;
    target.iv_head = null;
    target.tv_time_start = null;
    target.tv_time_end = null;
    target.tv_time_end2 = null;
    target.tv_contDown = null;
    target.tv_contDown_time = null;
    target.tv_start = null;
    target.tv_status = null;
    target.tv_advance_end = null;
    target.iv_auto = null;
    target.tv_allot = null;

    // Listeners are removed once the fields are cleared, so the views stop holding anonymous
    // listeners that reference the holder.
    startClickView.setOnClickListener(null);
    startClickView = null;
    endClickView.setOnClickListener(null);
    endClickView = null;
  }
}
