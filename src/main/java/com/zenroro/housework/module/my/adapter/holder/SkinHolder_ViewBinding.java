/*
 * Connects a SkinHolder to its row view. The constructor finds each of the seven views by its
 * IdRes2 id and stores it in the holder field of the same name. unbind nulls those fields and
 * drops the holder reference, so a second unbind throws.
 */
package com.zenroro.housework.module.my.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.housework.lib.module.my.IdRes2;

import com.lihang.ShadowLayout;

public class SkinHolder_ViewBinding implements Unbinder {
  private SkinHolder holder;

  @UiThread
  public SkinHolder_ViewBinding(SkinHolder holder, View source) {
    this.holder = holder;

    // Each required lookup throws when the id is absent, so the row layout must define all seven
    // ids.
    holder.layout_shadow = Utils.findRequiredViewAsType(source, IdRes2.layout_shadow, "field 'layout_shadow'", ShadowLayout.class);
    holder.tv_name = Utils.findRequiredViewAsType(source, IdRes2.tv_name, "field 'tv_name'", TextView.class);
    holder.tv_status = Utils.findRequiredViewAsType(source, IdRes2.tv_status, "field 'tv_status'", TextView.class);
    holder.tv_use = Utils.findRequiredViewAsType(source, IdRes2.tv_use, "field 'tv_use'", TextView.class);
    holder.iv_vip = Utils.findRequiredViewAsType(source, IdRes2.iv_vip, "field 'iv_vip'", ImageView.class);
    holder.iv_bg = Utils.findRequiredViewAsType(source, IdRes2.iv_bg, "field 'iv_bg'", ImageView.class);
    // v_top is used only as a plain View, so it is looked up without a type check.
    holder.v_top = Utils.findRequiredView(source, IdRes2.v_top, "field 'v_top'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SkinHolder holder = this.holder;
    if (holder == null) throw new IllegalStateException("Bindings already cleared.");
    this.holder = null;

    holder.layout_shadow = null;
    holder.tv_name = null;
    holder.tv_status = null;
    holder.tv_use = null;
    holder.iv_vip = null;
    holder.iv_bg = null;
    holder.v_top = null;
  }
}
