/*
 * Binds AddPlanActivity's pager and tab strip by looking each one up by id in the source view and
 * casting it, failing if either is missing. unbind nulls both fields and the activity link.
 */
package com.zenroro.housework.module.home.view.addPlan;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.res.ViewIds;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class AddPlanActivity_ViewBinding implements Unbinder {
  private AddPlanActivity activity;

  @UiThread
  public AddPlanActivity_ViewBinding(AddPlanActivity activity, View source) {
    this.activity = activity;
    activity.viewPager = Utils.findRequiredViewAsType(source, ViewIds.viewPager, "field 'viewPager'", ViewPager2.class);
    activity.magicIndicator = Utils.findRequiredViewAsType(source, ViewIds.indicator, "field 'magicIndicator'", MagicIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddPlanActivity activity = this.activity;
    // A second unbind throws, because the first call already cleared the activity link.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;
    activity.viewPager = null;
    activity.magicIndicator = null;
  }
}
