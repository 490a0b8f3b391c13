/*
 * Connects a MyFragment to the views in its layout using ButterKnife helpers. The constructor
 * looks up five required views by id and stores them in the fragment's fields. It also attaches
 * debouncing click listeners to three views, and these listeners call onClickVip or onClickHead on
 * the fragment. The clicked views are also kept in private fields so that unbind can later detach
 * their listeners. unbind may run only once after the constructor: it clears the fragment's fields
 * and listeners, then hands over to the base binding.
 */
package com.zenroro.housework.module.my.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.base.modules.main.my.Ids;

import com.base.base.BaseListFragment_ViewBinding;

public class MyFragment_ViewBinding extends BaseListFragment_ViewBinding {
  /**
   * Set to null by unbind, so a second unbind finds null here and throws.
   */
  private MyFragment target;

  private View tvVipContentView;

  private View tvVipView;

  private View layoutHeadView;

  @UiThread
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    // The base binding receives the same target and source before this class binds its own views.
    super(target, source);

    this.target = target;

    View view;
    target.iv_head = Utils.findRequiredViewAsType(source, Ids.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, Ids.tv_name, "field 'tv_name'", TextView.class);
    target.iv_vip = Utils.findRequiredViewAsType(source, Ids.iv_vip, "field 'iv_vip'", ImageView.class);
    // The raw View is fetched first because it is needed twice: it is cast into the fragment's
    // field, and it also receives the click listener.
    view = Utils.findRequiredView(source, Ids.tv_vip_content, "field 'tv_vip_content' and method 'onClickVip'");
    target.tv_vip_content = Utils.castView(view, Ids.tv_vip_content, "field 'tv_vip_content'", TextView.class);
    tvVipContentView = view;
    // Taps come through ButterKnife's debouncing listener, which drops repeated clicks that arrive
    // in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickVip();
      }
    });
    view = Utils.findRequiredView(source, Ids.tv_vip, "field 'tv_vip' and method 'onClickVip'");
    target.tv_vip = Utils.castView(view, Ids.tv_vip, "field 'tv_vip'", TextView.class);
    tvVipView = view;
    // This is the second view that routes to onClickVip, so both VIP views behave the same when
    // tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickVip();
      }
    });
    // The head layout gets no field on the fragment; only its click is bound.
    view = Utils.findRequiredView(source, Ids.layout_head, "method 'onClickHead'");
    layoutHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHead();
      }
    });
  }

  @Override
  public void unbind() {
    MyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_head = null;
    target.tv_name = null;
    target.iv_vip = null;
    target.tv_vip_content = null;
    target.tv_vip = null;

    // Each listener is removed before the reference is dropped, because the anonymous listeners
    // capture target.
    tvVipContentView.setOnClickListener(null);
    tvVipContentView = null;
    tvVipView.setOnClickListener(null);
    tvVipView = null;
    layoutHeadView.setOnClickListener(null);
    layoutHeadView = null;

    // The base binding is cleared only after this class has released its own fields.
    super.unbind();
  }
}
