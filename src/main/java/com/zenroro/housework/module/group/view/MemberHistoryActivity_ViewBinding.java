/*
 * Binds the member history screen's calendar and header views to its fields and forwards taps on
 * the allot icon to onClickAllot, after the parent binding has done its part. The constructor
 * throws if any listed id is missing from the layout or holds a view of another type. unbind may
 * run once: it clears the six fields, detaches the allot listener and then hands over to the
 * parent, and a second call throws.
 */
package com.zenroro.housework.module.group.view;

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

public class MemberHistoryActivity_ViewBinding extends BaseListActivity_ViewBinding {
  private MemberHistoryActivity target;

  /**
   * Kept only so unbind can remove its click listener; the activity has no field for this view.
   */
  private View viewIvAllot;

  @UiThread
  public MemberHistoryActivity_ViewBinding(final MemberHistoryActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTextMonthDay = Utils.findRequiredViewAsType(source, ViewIds.tv_month_day, "field 'mTextMonthDay'", TextView.class);
    target.mTextYear = Utils.findRequiredViewAsType(source, ViewIds.tv_year, "field 'mTextYear'", TextView.class);
    target.mTextLunar = Utils.findRequiredViewAsType(source, ViewIds.tv_lunar, "field 'mTextLunar'", TextView.class);
    target.mCalendarView = Utils.findRequiredViewAsType(source, ViewIds.calendarView, "field 'mCalendarView'", CalendarView.class);
    target.mRelativeTool = Utils.findRequiredViewAsType(source, ViewIds.rl_tool, "field 'mRelativeTool'", RelativeLayout.class);
    target.mCalendarLayout = Utils.findRequiredViewAsType(source, ViewIds.calendarLayout, "field 'mCalendarLayout'", CalendarLayout.class);
    view = Utils.findRequiredView(source, ViewIds.iv_allot, "method 'onClickAllot'");
    viewIvAllot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickAllot();
      }
    });
  }

  @Override
  public void unbind() {
    MemberHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextMonthDay = null;
    target.mTextYear = null;
    target.mTextLunar = null;
    target.mCalendarView = null;
    target.mRelativeTool = null;
    target.mCalendarLayout = null;

    // Removing the listener drops its reference to the activity.
    viewIvAllot.setOnClickListener(null);
    viewIvAllot = null;

    super.unbind();
  }
}
