/*
 * Looks up the bar chart and title views of PosterFamilyDoneTimeHolder3 by id in the inflated view
 * when constructed, stores them on the holder, and clears them again on unbind.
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

public class PosterFamilyDoneTimeHolder3_ViewBinding implements Unbinder {
  private PosterFamilyDoneTimeHolder3 target;

  @UiThread
  public PosterFamilyDoneTimeHolder3_ViewBinding(PosterFamilyDoneTimeHolder3 target, View source) {
    this.target = target;

    // These are required lookups: a missing view, or one of another type, makes the constructor
    // throw with the field named in the message.
    target.chart = Utils.findRequiredViewAsType(source, ViewIds.chart_week, "field 'chart'", BarChart.class);
    target.tv_title = Utils.findRequiredViewAsType(source, ViewIds.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PosterFamilyDoneTimeHolder3 target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chart = null;
    target.tv_title = null;
  }
}
