/*
 * Connects a MyHolder to its row view with ButterKnife. The constructor finds tv_name and iv_icon
 * in the source view and writes them into the holder's fields. unbind later clears both fields and
 * this binding's own holder reference, so it can run only once and a second call throws.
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

public class MyHolder_ViewBinding implements Unbinder {
  private MyHolder holder;

  @UiThread
  public MyHolder_ViewBinding(MyHolder holder, View source) {
    this.holder = holder;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // mismatch shows up at binding time rather than in convert.
    holder.tv_name = Utils.findRequiredViewAsType(source, IdRes2.tv_name, "field 'tv_name'", TextView.class);
    holder.iv_icon = Utils.findRequiredViewAsType(source, IdRes2.iv_icon, "field 'iv_icon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyHolder holder = this.holder;
    if (holder == null) throw new IllegalStateException("Bindings already cleared.");
    this.holder = null;

    holder.tv_name = null;
    holder.iv_icon = null;
  }
}
