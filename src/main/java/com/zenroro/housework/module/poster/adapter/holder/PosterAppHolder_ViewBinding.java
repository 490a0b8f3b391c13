/*
 * Looks up the title, QR and logo views of a PosterAppHolder by id and clears them again in
 * unbind.
 */
package com.zenroro.housework.module.poster.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.res.ViewIds;

public class PosterAppHolder_ViewBinding implements Unbinder {
  private PosterAppHolder holder;

  @UiThread
  public PosterAppHolder_ViewBinding(PosterAppHolder holder, View view) {
    this.holder = holder;
    // The lookup throws if the id is absent or the view has the wrong type, naming the field in
    // the message.
    holder.tv_app_title = Utils.findRequiredViewAsType(view, ViewIds.tv_app_title, "field 'tv_app_title'", TextView.class);
    holder.iv_qr = Utils.findRequiredViewAsType(view, ViewIds.iv_qr, "field 'iv_qr'", ImageView.class);
    holder.iv_logo = Utils.findRequiredViewAsType(view, ViewIds.iv_logo, "field 'iv_logo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PosterAppHolder holder = this.holder;
    // A second unbind finds the holder already nulled and throws, so the owner must call unbind
    // only once.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;
    holder.tv_app_title = null;
    holder.iv_qr = null;
    holder.iv_logo = null;
  }
}
