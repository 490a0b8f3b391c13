/*
 * Binds the family fragment's header views to its fields and routes their taps to its handler
 * methods, after the parent binding has done its own binding. The constructor looks up each view
 * in the inflated source and stores it on the fragment. For each clickable view it also keeps a
 * private reference, so unbind can detach the listener later. unbind may run once after
 * construction: it clears the fragment's fields, removes all six click listeners, and only then
 * lets the parent clear its own bindings.
 */
package com.zenroro.housework.module.group.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.res.ViewIds;

import com.base.base.BaseListFragment_ViewBinding;

public class FamilyFragment_ViewBinding extends BaseListFragment_ViewBinding {
  /**
   * Held so unbind can reach the fragment; it is set to null on the first unbind, which is how a
   * second call is detected.
   */
  private FamilyFragment target;

  /**
   * This and the other view fields below exist only so unbind can remove their click listeners.
   */
  private View viewLayoutFamilyId;

  private View viewTvName;

  private View viewTvSlogan;

  private View viewIvVip;

  private View viewTvShare;

  private View viewLayoutHead;

  @UiThread
  public FamilyFragment_ViewBinding(final FamilyFragment target, View source) {
    // The parent binding runs first, so its views are bound before this class adds the header
    // views.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws, naming the quoted field, when the id is not in the layout, so a
    // layout missing any of these views fails at bind time rather than on first use.
    target.v_amin = Utils.findRequiredView(source, ViewIds.v_amin, "field 'v_amin'");
    target.iv_head = Utils.findRequiredViewAsType(source, ViewIds.iv_head, "field 'iv_head'", ImageView.class);
    target.v_info = Utils.findRequiredView(source, ViewIds.v_info, "field 'v_info'");
    view = Utils.findRequiredView(source, ViewIds.layout_family_id, "field 'layout_family_id' and method 'onClickFamilyId'");
    target.layout_family_id = view;
    viewLayoutFamilyId = view;
    // The debouncing listener filters rapid repeat taps before it calls the fragment's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickFamilyId();
      }
    });
    target.tv_family_id = Utils.findRequiredViewAsType(source, ViewIds.tv_family_id, "field 'tv_family_id'", TextView.class);
    view = Utils.findRequiredView(source, ViewIds.tv_name, "field 'tv_name' and method 'onClickName'");
    // castView checks that the view already found is a TextView, so one lookup serves as both the
    // typed field and the click source.
    target.tv_name = Utils.castView(view, ViewIds.tv_name, "field 'tv_name'", TextView.class);
    viewTvName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickName();
      }
    });
    view = Utils.findRequiredView(source, ViewIds.tv_slogan, "field 'tv_slogan' and method 'onClickSlogan'");
    target.tv_slogan = Utils.castView(view, ViewIds.tv_slogan, "field 'tv_slogan'", TextView.class);
    viewTvSlogan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSlogan();
      }
    });
    view = Utils.findRequiredView(source, ViewIds.iv_vip, "field 'iv_vip' and method 'onClickBuyVip'");
    target.iv_vip = Utils.castView(view, ViewIds.iv_vip, "field 'iv_vip'", ImageView.class);
    viewIvVip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBuyVip();
      }
    });
    view = Utils.findRequiredView(source, ViewIds.tv_share, "field 'tv_share' and method 'onClickShare'");
    target.tv_share = view;
    viewTvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickShare();
      }
    });
    // layout_head is bound only for its tap and has no fragment field, so unbind only removes its
    // listener.
    view = Utils.findRequiredView(source, ViewIds.layout_head, "method 'onClickUser'");
    viewLayoutHead = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickUser();
      }
    });
  }

  @Override
  public void unbind() {
    FamilyFragment target = this.target;
    // A second unbind throws here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.v_amin = null;
    target.iv_head = null;
    target.v_info = null;
    target.layout_family_id = null;
    target.tv_family_id = null;
    target.tv_name = null;
    target.tv_slogan = null;
    target.iv_vip = null;
    target.tv_share = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which hold
    // the fragment.
    viewLayoutFamilyId.setOnClickListener(null);
    viewLayoutFamilyId = null;
    viewTvName.setOnClickListener(null);
    viewTvName = null;
    viewTvSlogan.setOnClickListener(null);
    viewTvSlogan = null;
    viewIvVip.setOnClickListener(null);
    viewIvVip = null;
    viewTvShare.setOnClickListener(null);
    viewTvShare = null;
    viewLayoutHead.setOnClickListener(null);
    viewLayoutHead = null;

    // The parent unbinds last, after this class has cleared its own fields.
    super.unbind();
  }
}
