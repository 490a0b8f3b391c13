/*
 * Looks up the progress container, card, no-data text and title of a PosterDayDoneHolder by id,
 * and releases them in unbind.
 */
package com.zenroro.housework.module.poster.adapter.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.res.ViewIds;

public class PosterDayDoneHolder_ViewBinding implements Unbinder {
  private PosterDayDoneHolder holder;

  @UiThread
  public PosterDayDoneHolder_ViewBinding(PosterDayDoneHolder holder, View view) {
    this.holder = holder;
    holder.layout_progress = Utils.findRequiredViewAsType(view, ViewIds.layout_progress, "field 'layout_progress'", LinearLayout.class);
    // The card is bound as a plain View because the holder reads only its padding.
    holder.layout_card_plan = Utils.findRequiredView(view, ViewIds.layout_card_plan, "field 'layout_card_plan'");
    holder.tv_no_data = Utils.findRequiredViewAsType(view, ViewIds.tv_no_data, "field 'tv_no_data'", TextView.class);
    holder.tv_title = Utils.findRequiredViewAsType(view, ViewIds.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PosterDayDoneHolder holder = this.holder;
    // unbind may run once; a second call sees the nulled holder and throws.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;
    holder.layout_progress = null;
    holder.layout_card_plan = null;
    holder.tv_no_data = null;
    holder.tv_title = null;
  }
}
