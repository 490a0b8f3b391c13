/*
 * Connects HistoryActivity's bound fields to views in the inflated layout when constructed, and
 * releases them in unbind. The base binding runs first for the inherited fields. Each field is
 * then looked up by its ViewIds id, and the share icon also gets a debounced click listener that
 * calls onClickShare.
 */
package com.zenroro.housework.module.home.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.res.ViewIds;

import com.base.base.BaseListActivity_ViewBinding;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

public class HistoryActivity_ViewBinding extends BaseListActivity_ViewBinding {
  private HistoryActivity target;

  /**
   * Kept separately so unbind can remove the share click listener after the target's fields have
   * been nulled.
   */
  private View shareView;

  @UiThread
  public HistoryActivity_ViewBinding(final HistoryActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails with the quoted field name if the id is missing or the view has
    // a different type.
    target.mTextMonthDay = Utils.findRequiredViewAsType(source, ViewIds.tv_month_day, "field 'mTextMonthDay'", TextView.class);
    target.mTextYear = Utils.findRequiredViewAsType(source, ViewIds.tv_year, "field 'mTextYear'", TextView.class);
    target.mTextLunar = Utils.findRequiredViewAsType(source, ViewIds.tv_lunar, "field 'mTextLunar'", TextView.class);
    target.mTextCurrentDay = Utils.findRequiredViewAsType(source, ViewIds.tv_current_day, "field 'mTextCurrentDay'", TextView.class);
    target.mCalendarView = Utils.findRequiredViewAsType(source, ViewIds.calendarView, "field 'mCalendarView'", CalendarView.class);
    target.mRelativeTool = Utils.findRequiredViewAsType(source, ViewIds.rl_tool, "field 'mRelativeTool'", RelativeLayout.class);
    target.mCalendarLayout = Utils.findRequiredViewAsType(source, ViewIds.calendarLayout, "field 'mCalendarLayout'", CalendarLayout.class);
    View view = Utils.findRequiredView(source, ViewIds.iv_share, "field 'iv_share' and method 'onClickShare'");
    target.iv_share = view;
    shareView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a quick double tap opens one popup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShare();
      }
    });
  }

  @Override
  public void unbind() {
    HistoryActivity target = this.target;
    // A second call finds target already null and throws, so bindings can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextMonthDay = null;
    target.mTextYear = null;
    target.mTextLunar = null;
    target.mTextCurrentDay = null;
    target.mCalendarView = null;
    target.mRelativeTool = null;
    target.mCalendarLayout = null;
    target.iv_share = null;

    shareView.setOnClickListener(null);
    shareView = null;

    // The base unbind runs last, after this class has released its own fields and listener.
    super.unbind();
  }
}
