/*
 * Wires the views of the user-info screen to a UserInfoActivity and tears the wiring down again.
 * The constructor looks up each view by id in the given root and stores the display views (head,
 * name, sex, phone, WeChat, QQ, invite, VIP) on the activity. It also attaches click listeners
 * that forward taps to the activity's onClick methods. unbind must run at most once after
 * construction: it nulls the activity's view fields, detaches every listener it attached and drops
 * the views it kept.
 */
package com.zenroro.housework.module.my.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.res.drawable.UserInfoViewIds;

// 绑定个人信息布局的视图与控件
public class UserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind nulls it, which is how a second unbind call is
   * detected and rejected.
   */
  private UserInfoActivity activity;

  /**
   * The clickable views are kept here only so unbind can remove their listeners; the WeChat row is
   * the only one also stored on the activity, as layout_wx.
   */
  private View wxView;

  private View nameView;

  private View sexView;

  private View phoneView;

  private View qqView;

  private View logoutView;

  private View headView;

  private View inviteView;

  @UiThread
  public UserInfoActivity_ViewBinding(final UserInfoActivity activity, View view) {
    this.activity = activity;
    // ButterKnife's findRequiredViewAsType throws if the id is missing or the view is not an
    // ImageView, and the quoted text names the field in that error.
    activity.iv_head =
        Utils.findRequiredViewAsType(view, UserInfoViewIds.iv_head, "field 'iv_head'", ImageView.class);
    activity.tv_name =
        Utils.findRequiredViewAsType(view, UserInfoViewIds.tv_name, "field 'tv_name'", TextView.class);
    activity.tv_sex =
        Utils.findRequiredViewAsType(view, UserInfoViewIds.tv_sex, "field 'tv_sex'", TextView.class);
    activity.tv_phone =
        Utils.findRequiredViewAsType(view, UserInfoViewIds.tv_phone, "field 'tv_phone'", TextView.class);
    // view2 is reused for each clickable row: it is looked up, copied into its holding field, then
    // given its listener.
    View view2 =
        Utils.findRequiredView(view, UserInfoViewIds.layout_wx, "field 'layout_wx' and method 'onClickWx'");
    activity.layout_wx = view2;
    this.wxView = view2;
    // ButterKnife's debouncing listener suppresses rapid repeat clicks, so a quick double tap on
    // the row does not call onClickWx twice.
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClickWx();
      }
    });
    activity.tv_wx =
        Utils.findRequiredViewAsType(view, UserInfoViewIds.tv_wx, "field 'tv_wx'", TextView.class);
    activity.tv_qq =
        Utils.findRequiredViewAsType(view, UserInfoViewIds.tv_qq, "field 'tv_qq'", TextView.class);
    activity.tv_invite =
        Utils.findRequiredViewAsType(view, UserInfoViewIds.tv_invite, "field 'tv_invite'", TextView.class);
    activity.tv_invite_str2 = Utils.findRequiredViewAsType(view, UserInfoViewIds.tv_invite_str2, "field 'tv_invite_str2'",
        TextView.class);
    activity.iv_vip = Utils.findRequiredViewAsType(view, UserInfoViewIds.iv_vip, "field 'iv_vip'",
        ImageView.class);
    // This row is only a click target; the activity gets no field for it, just the onClickName
    // callback.
    view2 = Utils.findRequiredView(view, UserInfoViewIds.layout_name, "method 'onClickName'");
    this.nameView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClickName();
      }
    });
    view2 = Utils.findRequiredView(view, UserInfoViewIds.layout_sex, "method 'onClickSex'");
    this.sexView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClickSex();
      }
    });
    view2 = Utils.findRequiredView(view, UserInfoViewIds.layout_phone, "method 'onClickPhone'");
    this.phoneView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClickPhone();
      }
    });
    view2 = Utils.findRequiredView(view, UserInfoViewIds.layout_qq, "method 'onClickQQ'");
    this.qqView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClickQQ();
      }
    });
    // The logout control is bound as a plain View because only its click is needed, not its text.
    view2 = Utils.findRequiredView(view, UserInfoViewIds.tv_logout, "method 'onClickLogout'");
    this.logoutView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClickLogout();
      }
    });
    view2 = Utils.findRequiredView(view, UserInfoViewIds.layout_head, "method 'onClickUser'");
    this.headView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClickUser();
      }
    });
    view2 = Utils.findRequiredView(view, UserInfoViewIds.layout_invite, "method 'onClickInvite'");
    this.inviteView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClickInvite();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local first so the null check and the field clearing below work on the same
    // reference.
    UserInfoActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing this field first makes any later unbind call hit the exception above.
    this.activity = null;
    activity.iv_head = null;
    activity.tv_name = null;
    activity.tv_sex = null;
    activity.tv_phone = null;
    activity.layout_wx = null;
    activity.tv_wx = null;
    activity.tv_qq = null;
    activity.tv_invite = null;
    activity.tv_invite_str2 = null;
    activity.iv_vip = null;

    // Each listener is removed before its reference is dropped, so a tap after unbind can no
    // longer call back into the activity.
    this.wxView.setOnClickListener(null);
    this.wxView = null;

    this.nameView.setOnClickListener(null);
    this.nameView = null;

    this.sexView.setOnClickListener(null);
    this.sexView = null;

    this.phoneView.setOnClickListener(null);
    this.phoneView = null;

    this.qqView.setOnClickListener(null);
    this.qqView = null;

    this.logoutView.setOnClickListener(null);
    this.logoutView = null;

    this.headView.setOnClickListener(null);
    this.headView = null;

    this.inviteView.setOnClickListener(null);
    this.inviteView = null;
  }
}
