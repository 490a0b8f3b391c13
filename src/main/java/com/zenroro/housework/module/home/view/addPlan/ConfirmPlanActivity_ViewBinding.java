/*
 * Binds ConfirmPlanActivity's views and click handlers with ButterKnife. The constructor finds
 * each required view in the source view and stores it in the activity's fields. It also attaches
 * debounced listeners that forward clicks to the activity's handler methods. The five clickable
 * views are also kept in this binding so that unbind can detach their listeners later. unbind
 * clears the activity's fields and the listeners, and it can succeed only once for each binding.
 */
package com.zenroro.housework.module.home.view.addPlan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.res.ViewIds;

import com.kyleduo.switchbutton.SwitchButton;

public class ConfirmPlanActivity_ViewBinding implements Unbinder {
  private ConfirmPlanActivity target;

  /**
   * Clickable views are held here, apart from the activity's fields, so unbind can still remove
   * their listeners after those fields are nulled. headerView has no matching activity field at
   * all.
   */
  private View startTimeView;

  private View endTimeView;

  private View addView;

  private View tipsView;

  private View headerView;

  @UiThread
  public ConfirmPlanActivity_ViewBinding(final ConfirmPlanActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class. The
    // quoted text only names the field in that error message.
    target.iv_header = Utils.findRequiredViewAsType(source, ViewIds.iv_header, "field 'iv_header'", ImageView.class);
    target.layout_head_edit = Utils.findRequiredView(source, ViewIds.layout_head_edit, "field 'layout_head_edit'");
    target.et_title = Utils.findRequiredViewAsType(source, ViewIds.et_title, "field 'et_title'", TextView.class);
    target.et_remarks = Utils.findRequiredViewAsType(source, ViewIds.et_remarks, "field 'et_remarks'", TextView.class);
    View view;
    // A view that is both a field and a click target is looked up once as a plain View. It is then
    // cast for the field and reused for the listener.
    view = Utils.findRequiredView(source, ViewIds.tv_start_time, "field 'tv_start_time' and method 'onClickStartTime'");
    target.tv_start_time = Utils.castView(view, ViewIds.tv_start_time, "field 'tv_start_time'", TextView.class);
    startTimeView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // debounced, so rapid repeated taps do not all reach the handler.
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
    target.sb_calendar = Utils.findRequiredViewAsType(source, ViewIds.sb_calendar, "field 'sb_calendar'", SwitchButton.class);
    target.sb_auto_execute = Utils.findRequiredViewAsType(source, ViewIds.sb_auto_execute, "field 'sb_auto_execute'", SwitchButton.class);
    view = Utils.findRequiredView(source, ViewIds.tv_tips, "field 'tv_tips' and method 'onClicTips'");
    target.tv_tips = Utils.castView(view, ViewIds.tv_tips, "field 'tv_tips'", TextView.class);
    tipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicTips();
      }
    });
    target.tv_diff_time = Utils.findRequiredViewAsType(source, ViewIds.tv_diff_time, "field 'tv_diff_time'", TextView.class);
    target.layout_diff_time = Utils.findRequiredView(source, ViewIds.layout_diff_time, "field 'layout_diff_time'");
    // layout_header is bound only for its click. The activity gets no field for it, so headerView
    // holds the only reference here.
    view = Utils.findRequiredView(source, ViewIds.layout_header, "method 'onClickHead'");
    headerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHead();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmPlanActivity target = this.target;
    // A second unbind fails here instead of touching cleared state. target is nulled before
    // anything else, so the binding is marked as spent even if a later step throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_header = null;
    target.layout_head_edit = null;
    target.et_title = null;
    target.et_remarks = null;
    target.tv_start_time = null;
    target.tv_end_time = null;
    target.tv_add = null;
    target.sb_calendar = null;
    target.sb_auto_execute = null;
    target.tv_tips = null;
    target.tv_diff_time = null;
    target.layout_diff_time = null;

    // Removing the listeners keeps the views from holding the anonymous classes, which capture the
    // activity.
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    addView.setOnClickListener(null);
    addView = null;
    tipsView.setOnClickListener(null);
    tipsView = null;
    headerView.setOnClickListener(null);
    headerView = null;
  }
}
