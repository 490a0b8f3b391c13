/*
 * Looks up the bar chart and title of a PosterDoneTimeHolder by id and clears both in unbind.
 */
package com.zenroro.housework.module.poster.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.res.ViewIds;

import com.github.mikephil.charting.charts.BarChart;

public class PosterDoneTimeHolder_ViewBinding implements Unbinder {
  private PosterDoneTimeHolder holder;

  @UiThread
  public PosterDoneTimeHolder_ViewBinding(PosterDoneTimeHolder holder, View view) {
    this.holder = holder;
    // The chart is found by the chart_week id; the lookup throws if the id is absent or the view
    // is not a BarChart.
    holder.barChart = Utils.findRequiredViewAsType(view, ViewIds.chart_week, "field 'barChart'", BarChart.class);
    holder.tv_title = Utils.findRequiredViewAsType(view, ViewIds.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PosterDoneTimeHolder holder = this.holder;
    if (holder == null) {
      // Calling unbind a second time finds the holder already cleared and throws.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;
    holder.barChart = null;
    holder.tv_title = null;
  }
}
