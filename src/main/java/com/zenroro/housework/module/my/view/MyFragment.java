/*
 * Shows the user's profile page as a list fragment. A header holds the name, avatar and VIP state,
 * and below it is a list of ThemeBadge rows drawn by MyHolder, with onListLoadPage asking
 * MinePresenter for their data. A row click is routed by the badge type to feedback, a contact
 * dialog, sharing, web pages, the update dialog, the app store, the skin page or invite-code
 * binding. RxBus events for login, name, user and VIP changes refresh the header, and payment
 * results are reported as toasts.
 */
package com.zenroro.housework.module.my.view;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.event.IntEvent;
import app.login.QqLoginHelper;
import app.share.WxShareHelper;
import app.res.drawable.DrawableRes2;
import app.res.drawable.FeedbackDialog;
import app.res.drawable.LayoutRes2;
import app.res.drawable.StringRes2;
import club.landerix.ThemeBadge;
import club.ralnodor.UserListView;
import app.mine.presenter.MinePresenter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.base.arouter.service.ILauncherService;
import com.base.arouter.service.ILoginService;
import com.base.base.BaseListFragment;
import com.base.base.adapter.BaseNewAdapter;
import com.base.base.adapter.BaseNewViewHolder;
import com.base.bean.ConfigBean;
import com.base.bean.IType;
import com.base.bean.UserBean;
import com.base.bus.BuyFVipSucBus;
import com.base.bus.LoginStatusBus;
import com.base.bus.ModifyNameBus;
import com.base.bus.ModifyUserBus;
import com.base.cache.CacheTemporarySDK;
import com.base.utils.CommonUtils;
import com.base.utils.GlideUtils;
import com.base.utils.ToastUtils;
import com.base.utils.UpdateUtils;
import com.base.utils.UserUtils;
import com.base.utils.bind.BindingUtils;
import com.base.utils.buy.BuyFVipUtils;
import com.base.web.WebViewActivity;
import com.base.widget.dialog.CommonDialog;
import com.base.widget.dialog.UpdateDialog;
import com.base.widget.keyboard.InputBuilder;
import com.base.widget.keyboard.InputConfirmDialog;
import com.base.widget.share.bean.Share;
import com.bisinuolan.app.base.bsnl_share.ShareDialog;
import com.bisinuolan.app.base.bsnl_share.annotation.ShareType;
import com.bisinuolan.app.base.bsnl_share.listener.ShareButtonListener;
import com.zenroro.housework.module.my.adapter.holder.MyHolder;
import com.module.base.R;
import com.module.frame.base.mvp.IView;
import com.module.frame.rx.RxBus;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.apache.commons.lang3.StringUtils;

import skin.support.widget.SkinCompatSupportable;

public class MyFragment extends BaseListFragment<MinePresenter, BaseNewAdapter> implements UserListView, SkinCompatSupportable {

    /**
     * Kept in a field so the dialog's own cancel listener can dismiss it; each call to
     * showUpdateDialog replaces it.
     */
    UpdateDialog updateDialog;

    /**
     * Set by ARouter injection, not by the fragment; launcherService is null-checked before use.
     */
    @Autowired
    ILauncherService launcherService;
    @Autowired
    ILoginService loginService;

    @BindView(2445)
    ImageView iv_head;
    @BindView(2997)
    TextView tv_name;
    @BindView(2461)
    ImageView iv_vip;
    @BindView(3018)
    TextView tv_vip;
    @BindView(3019)
    TextView tv_vip_content;

    @Override
    protected int getLayoutId() {
        return LayoutRes2.my_frag_my;
    }

    @Override
    protected MinePresenter initPresenter() {
        return new MinePresenter();
    }

    @Override
    protected BaseNewAdapter createAdapter() {
        // Every row uses MyHolder, whatever the view type.
        return new BaseNewAdapter<ThemeBadge>() {
            @Override
            public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
                return new MyHolder(parent);
            }
        };
    }

    @Override
    protected void initData() {
        super.initData();
        // The list loads as soon as data setup finishes, not lazily; onLazyLoad does nothing.
        reload();
    }

    @Override
    public void applySkin() {
        // A skin change redraws the header, because onRefresh sets the name, avatar and VIP views
        // again.
        onRefresh();
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    protected void initView() {
        super.initView();

        setCommonTitle(StringRes2.my_title);
    }

    @Override
    protected void onListLoadPage(boolean isPullDown, boolean isRefresh, int currentPage, int pageSize) {
        // The paging arguments are not passed on: every pull, refresh or page request calls the
        // presenter's getData the same way.
        getPresenter().getData();
    }

    @Override
    protected void initListener() {
        super.initListener();

        // Each subscription goes into disposables so they can be released together. A login change
        // calls the base refresh. A name change only rewrites tv_name. User and VIP purchase
        // changes call onRefresh, which redraws only the header views.
        disposables.add(RxBus.getDefault().toObservable(LoginStatusBus.class).subscribeOn(AndroidSchedulers.mainThread()).subscribe(loginStatusBus -> {
            if (loginStatusBus == null) {
                return;
            }
            refresh();
        }));

        disposables.add(RxBus.getDefault().toObservable(ModifyNameBus.class).subscribeOn(AndroidSchedulers.mainThread()).subscribe(loginStatusBus -> {
            if (loginStatusBus == null) {
                return;
            }
            tv_name.setText(UserUtils.getName());
        }));
        disposables.add(RxBus.getDefault().toObservable(ModifyUserBus.class).subscribeOn(AndroidSchedulers.mainThread()).subscribe(loginStatusBus -> {
            if (loginStatusBus == null) {
                return;
            }
            onRefresh();
        }));
        disposables.add(RxBus.getDefault().toObservable(BuyFVipSucBus.class).subscribeOn(AndroidSchedulers.mainThread()).subscribe(loginStatusBus -> {
            if (loginStatusBus == null) {
                return;
            }
            onRefresh();
        }));

        disposables.add(RxBus.getDefault().toObservable(IntEvent.class).subscribeOn(AndroidSchedulers.mainThread()).subscribe(intEvent -> {
            if (intEvent == null) {
                return;
            }
            // The cached buy type decides whether this fragment reports the result; any value
            // other than 2 leaves the event unhandled here.
            int type = CacheTemporarySDK.get("IBase_buy_type", Integer.class);
            if (type != 2) {
                return;
            }
            // -2, -1 and 0 mean cancelled, failed and succeeded; any other value shows no toast.
            switch (intEvent.getValue()) {
                case -2:
                    ToastUtils.showShort("支付取消哦！");
                    break;
                case -1:
                    ToastUtils.showShort("支付失败哦！");
                    break;
                case 0:
                    ToastUtils.showShort("支付成功，感谢您的支持！");
                    break;
            }
        }));

        getAdapter().setOnItemClickListener(new BaseNewAdapter.OnItemClickListener<MyHolder, ThemeBadge>() {
            @Override
            public void onItemClick(MyHolder holder, ThemeBadge themeBadge) {
                // The action is chosen by the badge type, not by row position. Types with no
                // case do nothing.
                switch (themeBadge.getType()) {
                    // Feedback row: nothing happens when the launcher service was not injected.
                    case 2:
                        if (launcherService != null) {
                            launcherService.goMsg(getContext());
                            ToastUtils.showShort(StringRes2.my_go_feedback);
                        }
                        break;
                    case 3:
                        // Contact dialog: each button copies an account id to the clipboard and
                        // then tries to open the matching app, through QqLoginHelper for cancel
                        // and WxShareHelper for confirm.
                        new CommonDialog.Builder(getContext())
                                .setContent("添加请备注来源于\"爱家务app\"，避免漏加")
                                .setCancelButton("复制QQ号")
                                .setConfirmButton("复制微信号")
                                .setOnCancelListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        CommonUtils.copyToClipBoard(MyFragment.this.getContext(), "100000001");
                                        ToastUtils.showShort(StringRes2.copy_suc);
                                        QqLoginHelper qqLoginHelper = new QqLoginHelper(MyFragment.this.getActivity());
                                        qqLoginHelper.openQq(MyFragment.this.getContext());
                                    }
                                })
                                .setOnConfirmListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        CommonUtils.copyToClipBoard(MyFragment.this.getContext(), "10000000000");
                                        ToastUtils.showShort(StringRes2.copy_suc);
                                        new WxShareHelper(MyFragment.this.getContext())
                                                .openWeChat(MyFragment.this.getContext());
                                    }
                                }).show();
                        break;
                    case 4:
                        onClickShare();
                        break;
                    case 5://隐私政策
                        WebViewActivity.startPrivacy(getContext());
                        break;
                    case 6://服务协议
                        WebViewActivity.startService(getContext());
                        break;
                    case 7:
                        showUpdateDialog();
                        break;
                    case 8:
                        Uri uri = Uri.parse("market://details?id=" + getContext().getPackageName());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            startActivity(intent);
                            ToastUtils.showShort("记得给好评哦~");
                        } catch (Exception e) {
                            ToastUtils.showShort("找不到对应的市场");
                        }
                        break;
                    case 9:
                        FeedbackDialog.showIdDialog(getContext());
                        break;
                    case 10:
                        SkinActivity.start(getContext());
                        break;
                    case 11:
                        // The row's name becomes the binding dialog's title.
                        showBindingDialog(themeBadge.getName());
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Auto-dismiss is off, so confirm leaves the dialog open while UpdateUtils.update runs with
     * the configured APK address and version name; only cancel closes it.
     */
    public void showUpdateDialog() {
        updateDialog = new UpdateDialog.Builder(getContext())
                .setContentGravity(Gravity.LEFT)
                .setTitle(StringRes2.update_title)
                .setContent(ConfigBean.getInstance().getAppVersionContent())
                .setAutoDismiss(false)
                .setCancelButton(StringRes2.update_cancel)
                .setConfirmButton(StringRes2.right_off_update)
                .setOnCancelListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        updateDialog.dismiss();
                    }
                })
                .setOnConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        UpdateUtils.update(getContext(), ConfigBean.getInstance().getDownloadApk(),
                                ConfigBean.getInstance().getAppVersionName());
                    }
                }).create();
        updateDialog.show();
    }

    @Override
    public void onRefresh() {
        // Falls back to the my_click_login text when UserUtils has no stored name.
        tv_name.setText(TextUtils.isEmpty(UserUtils.getName()) ? getContext().getResources().getString(StringRes2.my_click_login) : UserUtils.getName());

        // A blank head URL, empty or whitespace only, selects a local avatar by sex: male gets the
        // male icon, any other value the female one.
        if (StringUtils.isBlank(UserUtils.getHeadUrl())) {
            iv_head.setImageResource(UserUtils.getSex() == IType.ISex.male ? DrawableRes2.home_icon_male : DrawableRes2.home_icon_female);
        } else {
            GlideUtils.loadNet(iv_head.getContext(), iv_head, UserUtils.getHeadUrl());
        }

        // The VIP icon and the text next to it follow the same isVip check, so they always change
        // together.
        if (UserUtils.isVip()) {
            iv_vip.setVisibility(View.VISIBLE);
            tv_vip.setText(StringRes2.my_vip2);
        } else {
            iv_vip.setVisibility(View.GONE);
            tv_vip.setText(StringRes2.my_vip);
        }
    }

    @OnClick({2485})
    public void onClickHead() {
        // Opens user info only for a logged-in user; the VIP and binding actions use the same
        // isLogin(true) gate.
        if (UserUtils.isLogin(true)) {
            UserInfoActivity.start(getContext());
        }
    }

    /**
     * Opens the share dialog with the configured QR code. Whichever share button is pressed, a
     * logged-in user gets an invite text with their user id copied to the clipboard, and a
     * logged-out user gets nothing copied.
     */
    public void onClickShare() {
        ShareDialog.Builder(getContext())
                .setLayoutType(0)
                .setLayoutData(new Share(
                        "爱家务-日常打卡家务",
                        "邀请你来一起做家务。",
                        ConfigBean.getInstance().getQrCode()
                ))
                .setShareButtonListener(new ShareButtonListener() {
                    @Override
                    public void onClick(@ShareType int type, String content) {
                        if (UserUtils.isLogin()) {
                            ToastUtils.showShort("邀请口号已复制");
                            CommonUtils.copyToClipBoard(getContext(),
                                    "邀请你来一起做家务。\n我的邀请码：【" + UserUtils.getUserId() + "】\n邀请即可获得永久VIP\n(直接复制整段即可)");
                        }
                    }
                })
                .show();
    }

    @OnClick({3019, 3018})
    public void onClickVip() {
        if (!UserUtils.isLogin(true)) {
            return;
        }
        if (UserUtils.isVip()) {
            String content = CommonUtils.getString(R.string.buy_vip_content2);
            content = "\n" + content;
            SpannableString spannableString = new SpannableString("会员永久有效" + content);
            // The span from 0 to 6 covers exactly the six characters of the prefix, so only the
            // prefix is red; the added newline starts the content on the next line.
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            new CommonDialog.Builder(getContext())
                    .setTitle(R.string.buy_vip_title2)
                    .setContentGravity(Gravity.LEFT)
                    .setContent(spannableString)
                    .show();
        } else {
            // Users without VIP go to the purchase flow; the header changes later only if a
            // BuyFVipSucBus event arrives.
            BuyFVipUtils.getInstance(getActivity()).pay();
        }
    }

    @Override
    public void showUser(UserBean bean) {
        if(bean == null) {
            return;
        }
        new CommonDialog.Builder(getContext())
                .setContent(String.format(getContext().getResources().getString(StringRes2.my_already_binding), bean.getName()))
                .show();
    }

    @Override
    public IView getIView() {
        return this;
    }

    /**
     * Needs a logged-in user. If an inviter is already stored, the presenter is asked to load that
     * inviter and no input dialog opens.
     */
    private void showBindingDialog(String name) {
        if (!UserUtils.isLogin(true)) {
            return;
        }
        if (!TextUtils.isEmpty(UserUtils.getInviter())) {
            getPresenter().loadUser(UserUtils.getInviter());
            return;
        }


        // The input starts filled with CommonUtils.getInviteCode(). An empty entry keeps the
        // dialog open and shows a toast. Otherwise the dialog is hidden and BindingUtils.binding
        // runs with the entered code, toasting only on success.
        new InputConfirmDialog.Builder(getContext())
                .setTitle(name)
                .setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD)
                .setEditHint(StringRes2.my_binding_invite_code_hint)
                .setEditText(CommonUtils.getInviteCode())
                .setConfirmButton(StringRes2.binding)
                .setCancelButton(StringRes2.cancel)
                .setOnConfirmListener(new InputBuilder.OnMyClickListener() {
                    @Override
                    public void onClick(InputConfirmDialog dialog, String text) {
                        if (TextUtils.isEmpty(text)) {
                            ToastUtils.showShort(StringRes2.my_binding_invite_code_empty);
                        } else {
                            dialog.hide();
                            BindingUtils.binding(getIView(), text, true, new BindingUtils.Listener() {
                                @Override
                                public void onSuccess() {
                                    ToastUtils.showShort("绑定成功");
                                }
                            });
                        }
                    }
                }).show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the BuyFVipUtils instance that onClickVip obtains, after the base teardown.
        BuyFVipUtils.destroy();
    }
}
