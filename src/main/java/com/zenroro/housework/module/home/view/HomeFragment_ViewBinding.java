/*
 * Binds HomeFragment's views by id: the constructor finds each required view in source, assigns it
 * to the fragment field, and gives fl_current and iv_share debounced click listeners that call
 * onClickHistory and onClickShare. unbind clears those fields and listeners and may run only once
 * per binding.
 */
package com.zenroro.housework.module.home.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.res.ViewIds;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Kept apart from target's fields so unbind can still detach the listener after those fields are
   * set to null.
   */
  private View flCurrentView;

  private View ivShareView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, ViewIds.viewPager, "field 'viewPager'", ViewPager2.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, ViewIds.indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.tv_tips = Utils.findRequiredViewAsType(source, ViewIds.tv_tips, "field 'tv_tips'", TextView.class);
    target.layout_top = Utils.findRequiredView(source, ViewIds.layout_top, "field 'layout_top'");
    view = Utils.findRequiredView(source, ViewIds.fl_current, "field 'fl_current' and method 'onClickHistory'");
    target.fl_current = view;
    flCurrentView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap opens the history
    // screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHistory();
      }
    });
    target.tv_current_day = Utils.findRequiredViewAsType(source, ViewIds.tv_current_day, "field 'tv_current_day'", TextView.class);
    view = Utils.findRequiredView(source, ViewIds.iv_share, "field 'iv_share' and method 'onClickShare'");
    target.iv_share = view;
    ivShareView = view;
    // The same debouncing keeps a double tap from opening two share menus.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShare();
      }
    });
    target.layout_done_time = Utils.findRequiredView(source, ViewIds.layout_done_time, "field 'layout_done_time'");
    target.tv_done_time_hour = Utils.findRequiredViewAsType(source, ViewIds.tv_done_time_hour, "field 'tv_done_time_hour'", TextView.class);
    target.tv_done_time_hour_unit = Utils.findRequiredViewAsType(source, ViewIds.tv_done_time_hour_unit, "field 'tv_done_time_hour_unit'", TextView.class);
    target.tv_done_time_minute = Utils.findRequiredViewAsType(source, ViewIds.tv_done_time_minute, "field 'tv_done_time_minute'", TextView.class);
    target.tv_done_time_minute_unit = Utils.findRequiredViewAsType(source, ViewIds.tv_done_time_minute_unit, "field 'tv_done_time_minute_unit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // The first unbind sets target to null, so a second call throws here instead of clearing
    // things twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.magicIndicator = null;
    target.tv_tips = null;
    target.layout_top = null;
    target.fl_current = null;
    target.tv_current_day = null;
    target.iv_share = null;
    target.layout_done_time = null;
    target.tv_done_time_hour = null;
    target.tv_done_time_hour_unit = null;
    target.tv_done_time_minute = null;
    target.tv_done_time_minute_unit = null;

    // Removing the listeners stops a later click on these views from calling into the unbound
    // fragment.
    flCurrentView.setOnClickListener(null);
    flCurrentView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
  }
}
