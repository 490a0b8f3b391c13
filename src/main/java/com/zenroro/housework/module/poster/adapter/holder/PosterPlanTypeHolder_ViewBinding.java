/*
 * Butter Knife binding for PosterPlanTypeHolder. It finds the pie chart and title in the item view
 * and assigns them to the holder. unbind clears them, and a second unbind throws.
 */
package com.zenroro.housework.module.poster.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.res.ViewIds;

import com.github.mikephil.charting.charts.PieChart;

public class PosterPlanTypeHolder_ViewBinding implements Unbinder {
  private PosterPlanTypeHolder target;

  @UiThread
  public PosterPlanTypeHolder_ViewBinding(PosterPlanTypeHolder target, View source) {
    this.target = target;

    // The chart is looked up under the chart_week id, not an id named after the field, and it must
    // be a PieChart.
    target.mChart = Utils.findRequiredViewAsType(source, ViewIds.chart_week, "field 'mChart'", PieChart.class);
    target.tv_title = Utils.findRequiredViewAsType(source, ViewIds.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PosterPlanTypeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Detaching first makes any repeated unbind fail the check above.
    this.target = null;

    target.mChart = null;
    target.tv_title = null;
  }
}
