/*
 * Extends the base list-fragment binding with CustomPlanListFragment's trash strip, trash text,
 * tips text and add button. A debounced click on the add button calls onClickAddPlan.
 */
package com.zenroro.housework.module.home.view.addPlan;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.res.ViewIds;

import com.base.base.BaseListFragment_ViewBinding;

public class CustomPlanListFragment_ViewBinding extends BaseListFragment_ViewBinding {
  private CustomPlanListFragment target;

  private View addPlanView;

  @UiThread
  public CustomPlanListFragment_ViewBinding(final CustomPlanListFragment target, View source) {
    // The base binding runs first, so its views are bound before these. unbind reverses the order
    // and calls super last.
    super(target, source);
    this.target = target;

    target.layout_trash = Utils.findRequiredView(source, ViewIds.layout_trash, "field 'layout_trash'");
    target.tv_trash = Utils.findRequiredViewAsType(source, ViewIds.tv_trash, "field 'tv_trash'", TextView.class);
    target.tv_tips = Utils.findRequiredViewAsType(source, ViewIds.tv_tips, "field 'tv_tips'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, ViewIds.iv_add, "field 'iv_add' and method 'onClickAddPlan'");
    target.iv_add = view;
    addPlanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddPlan();
      }
    });
  }

  @Override
  public void unbind() {
    CustomPlanListFragment target = this.target;
    // A second unbind throws here, before the base unbind is reached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_trash = null;
    target.tv_trash = null;
    target.tv_tips = null;
    target.iv_add = null;

    // The add button's listener is dropped so the view no longer references the fragment through
    // the anonymous class.
    addPlanView.setOnClickListener(null);
    addPlanView = null;
    super.unbind();
  }
}
