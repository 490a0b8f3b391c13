/*
 * Runs the family group screen: a header with the family avatar, name, id and slogan above a
 * three-column grid whose first cell is a title and whose other cells are members. Loading goes
 * through FamilyPresenter.loadFamily, which answers through showFamily. showFamily stores the
 * family, fills the header and hands the list to setListData, which switches the exit action and
 * posts the newbie guide. Renaming, slogan and avatar edits, create, join, exit, remove and allot
 * all go through the presenter, most of them with the stored family's object id. Bus events for
 * login, VIP purchase and family updates re-enter the same path once the fragment has lazily
 * loaded.
 */
package com.zenroro.housework.module.group.view;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import family.adapter.FamilyAdapter;
import app.family.allot.FamilyAllotDialog;
import family.wrapper.FamilyWrapper;
import family.contract.FamilyView;
import app.plan.presenter.FamilyPresenter;
import app.res.DrawableRes2;
import app.res.LayoutIds;
import app.home.core.family.res.R2;
import app.res.StringRes2;
import app.res.ViewIds;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.RelativeGuide;
import com.base.adapter.holder.MenuMoreHolder;
import com.base.base.BaseActivity;
import com.base.base.BaseListFragment;
import com.base.base.adapter.BaseNewAdapter;
import com.base.base.adapter.BaseNewViewHolder;
import com.base.bean.IType;
import com.base.bean.MenuMoreBean;
import com.base.bean.UserBean;
import com.base.bus.BuyFVipSucBus;
import com.base.bus.LoginStatusBus;
import com.base.callback.EmptyCallback;
import com.base.pop.MenuMorePop;
import com.base.utils.ClickUtils;
import com.base.utils.CollectionUtil;
import com.base.utils.DisplayUtils;
import com.base.utils.FileUtils;
import com.base.utils.GlideUtils;
import com.base.utils.Imagepicker.CommonImagePickerUtils;
import com.base.utils.RecycleViewUtil;
import com.base.utils.ToastUtils;
import com.base.utils.UserUtils;
import com.base.utils.buy.BuyFVipUtils;
import com.base.widget.dialog.CommonDialog;
import com.base.widget.keyboard.InputBuilder;
import com.base.widget.keyboard.InputConfirmDialog;
import com.kingja.loadsir.core.Transport;
import com.zenroro.housework.module.group.bean.FamilyBean;
import com.zenroro.housework.module.group.bean.FamilyTitleBean;
import com.zenroro.housework.module.poster.view.PosterFamilyDayActivity;
import com.zenroro.housework.module.poster.view.PosterFamilyLastMonthActivity;
import com.zenroro.housework.module.poster.view.PosterFamilyLastWeekActivity;
import com.zenroro.housework.module.poster.view.PosterFamilyMonthActivity;
import com.zenroro.housework.module.poster.view.PosterFamilyWeekActivity;
import com.lxj.xpopup.XPopup;
import com.module.frame.rx.RxBus;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Implements the FamilyView callbacks so the presenter can push the name, slogan, head url or a
 * whole family back into this screen.
 */
public class FamilyFragment extends BaseListFragment<FamilyPresenter, FamilyAdapter> implements FamilyView {

    @BindView(R2.id.iv_head)
    ImageView iv_head;
    @BindView(R2.id.iv_vip)
    ImageView iv_vip;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_family_id)
    TextView tv_family_id;
    @BindView(R2.id.tv_share)
    View tv_share;
    @BindView(R2.id.tv_slogan)
    TextView tv_slogan;
    /**
     * setListData makes this visible for an empty list, and showFamily hides it whenever a
     * non-null family arrives.
     */
    @BindView(R2.id.v_amin)
    View v_amin;
    @BindView(R2.id.v_info)
    View v_info;
    @BindView(R2.id.layout_family_id)
    View layout_family_id;

    /**
     * Inflated in initView with no parent and given to the empty-state callback, so its create,
     * join and explanation controls are placed inside the empty view rather than the list.
     */
    private View headerView;
    private TextView createButton;
    private TextView joinButton;
    private TextView explainText;
    /**
     * The last non-null family passed to showFamily, and null before the first one. Edits, avatar
     * upload, removal and exit read it; the clipboard copy falls back to an empty string while it
     * is null.
     */
    private FamilyBean family;
    /**
     * Built once in initData and reused by every long-press popup. Type 1 means remove and type 2
     * means allot, matching the switch in the long-click handler.
     */
    private List<MenuMoreBean> menuItems;
    /**
     * True between onResume and onPause. showGuide returns early when it is false, so a guide
     * posted from setListData while the fragment is in the background does nothing until the next
     * onResume.
     */
    private boolean isResumed;

    /**
     * Presenter callback that replaces only the slogan text; the list and the stored family are
     * left as they were.
     */
    @Override
    public void showInfo(String info) {
        tv_slogan.setText(info);
    }

    @Override
    public void showName(String name) {
        tv_name.setText(name);
    }

    @Override
    protected FamilyAdapter createAdapter() {
        return new FamilyAdapter();
    }

    @Override
    protected int getErrorViewRes() {
        return ViewIds.refreshLayout;
    }

    @Override
    protected int getLayoutId() {
        return LayoutIds.home_frag_family;
    }

    @Override
    protected FamilyPresenter initPresenter() {
        return new FamilyPresenter();
    }

    /**
     * Creates the three-column grid on first use and returns the cached instance afterwards, so
     * repeated calls from the base class share one manager.
     */
    @Override
    protected RecyclerView.LayoutManager getManager() {
        if (layoutManager == null) {
            layoutManager = RecycleViewUtil.getGrid(getActivity(), 3);
        }
        return layoutManager;
    }

    /**
     * Starts UCrop on the picked file, writing a PNG at quality 100 to the temporary folder as
     * family_<current millis>.png, so each crop gets its own file. The output is forced to a 1:1
     * square of at most 200x200 pixels. It is started against the activity with request code
     * UCROP, and onActivityResult matches that code to upload the result.
     */
    public void cropAvatar(String path) {
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.PNG);
        options.setCompressionQuality(100);
        options.setAllowedGestures(UCropActivity.ALL, UCropActivity.ALL, UCropActivity.ALL);
        UCrop.of(FileUtils.getUriForFile(getContext(), new File(path)),
                        Uri.fromFile(new File(FileUtils.getTemporaryPath() + File.separator + "family_" + System.currentTimeMillis() + ".png")))
                .withOptions(options)
                .withAspectRatio(1, 1)
                .withMaxResultSize(200, 200)
                .start(getActivity(), IType.IActivityCode.UCROP);
    }

    @Override
    protected void initData() {
        super.initData();
        menuItems = new ArrayList<>();
        menuItems.add(new MenuMoreBean(1, getContext().getResources().getString(StringRes2.home_remove)));
        menuItems.add(new MenuMoreBean(2, getContext().getResources().getString(StringRes2.home_allot)));
    }

    /**
     * Wires bus subscriptions and click handlers. The header buttons are assigned in initView, so
     * this method relies on initView having run first or the setOnClickListener calls would hit
     * null fields.
     */
    @Override
    protected void initListener() {
        super.initListener();
        // When the loader switches to the empty state, EmptyCallback.setFamilyEmpty receives the
        // empty view together with headerView, so a user without a family sees the create and join
        // buttons there.
        loadService.setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                EmptyCallback.setFamilyEmpty(view, headerView);
            }
        });

        // Each bus handler ignores null events and anything that arrives before the first lazy
        // load. A login change reloads the family through refresh2.
        disposables.add(RxBus.getDefault().toObservable(LoginStatusBus.class).subscribeOn(AndroidSchedulers.mainThread()).subscribe(bus -> {
            if (bus == null) {
                return;
            }
            if (!isLazyLoaded()) {
                return;
            }
            refresh2();
        }));
        // A VIP purchase event only hides the VIP badge, and only when the buyer is the current
        // user; see updateVipVisibility.
        disposables.add(RxBus.getDefault().toObservable(BuyFVipSucBus.class).subscribeOn(AndroidSchedulers.mainThread()).subscribe(bus -> {
            if (bus == null) {
                return;
            }
            if (!isLazyLoaded()) {
                return;
            }
            updateVipVisibility(bus.getBuyUserBean());
        }));
        // A family pushed on the bus is rendered directly through showFamily, skipping a network
        // reload. Wrappers without a family are dropped.
        disposables.add(RxBus.getDefault().toObservable(FamilyWrapper.class).subscribeOn(AndroidSchedulers.mainThread()).subscribe(wrapper -> {
            if (wrapper == null || wrapper.getFamily() == null) {
                return;
            }
            if (!isLazyLoaded()) {
                return;
            }
            showFamily(wrapper.getFamily());
        }));
        explainText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new CommonDialog.Builder(getContext())
                        .setTitle(StringRes2.home_family_explain)
                        .setContentGravity(Gravity.LEFT)
                        .setContent(StringRes2.home_family_explain_content)
                        .show();
            }
        });
        createButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops here when the user is not logged in, before any dialog is built.
                if (!UserUtils.isLogin(true)) {
                    return;
                }
                // The create dialog caps the name at 10 characters, the same limit onClickName
                // uses for renaming.
                new InputConfirmDialog.Builder(getContext())
                        .setContentGravity(Gravity.LEFT)
                        .setTitle(StringRes2.home_family_create_title)
                        .setContent(StringRes2.home_family_create_content)
                        .setEditHint(StringRes2.home_family_create_hint)
                        .setConfirmButton(StringRes2.home_family_create)
                        .setCancelButton(StringRes2.cancel)
                        .setMaxLength(10)
                        .setOnConfirmListener(new InputBuilder.OnMyClickListener() {
                            @Override
                            public void onClick(InputConfirmDialog dialog, String content1, String content2) {
                                dialog.hide();
                                getPresenter().createFamily(content1);
                            }
                        })
                        .create()
                        .show();
            }
        });
        joinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!UserUtils.isLogin(true)) {
                    return;
                }
                // Unlike create, the join dialog sets no maximum length, so the typed id goes to
                // joinFamily as entered.
                new InputConfirmDialog.Builder(getContext())
                        .setTitle(StringRes2.home_family_join_title)
                        .setEditHint(StringRes2.home_family_join_hint)
                        .setContent(StringRes2.home_family_join_content)
                        .setConfirmButton(StringRes2.home_family_join)
                        .setCancelButton(StringRes2.cancel)
                        .setOnConfirmListener(new InputBuilder.OnMyClickListener() {
                            @Override
                            public void onClick(InputConfirmDialog dialog, String content) {
                                dialog.hide();
                                getPresenter().joinFamily(content);
                            }
                        })
                        .show();
            }
        });
        getAdapter().setOnItemClickListener(new BaseNewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseNewViewHolder holder, Object data) {
                // The title cell opens an explanation dialog, and member cells open that member's
                // history. Any other data type is ignored.
                if (data instanceof FamilyTitleBean) {
                    new CommonDialog.Builder(getView().getContext())
                            .setTitle(StringRes2.home_family_member_explain)
                            .setContentGravity(Gravity.LEFT)
                            .setContent(StringRes2.home_family_member_explain_content)
                            .show();
                } else if (data instanceof UserBean) {
                    // Ignores a second tap within 500 ms so one quick double tap cannot open the
                    // history screen twice.
                    if (ClickUtils.isFastDoubleClick(500)) {
                        return;
                    }
                    UserBean bean = (UserBean) data;
                    MemberHistoryActivity.launch((BaseActivity) getActivity(), bean);
                }
            }
        });
        getAdapter().setOnItemLongClickListener(new BaseNewAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseNewViewHolder viewHolder, Object data) {
                // Long press on a member opens the shared remove/allot menu anchored 50 dp above
                // the cell. Long press on the title cell shows nothing.
                if (data instanceof UserBean) {
                    UserBean userBean = (UserBean) data;
                    MenuMorePop pop = (MenuMorePop) new XPopup.Builder(getContext())
                            .atView(viewHolder.itemView)
                            .hasShadowBg(false)
                            .offsetY(-DisplayUtils.dip2px(50))
                            .asCustom(new MenuMorePop(getContext()));
                    pop.setData(menuItems, new MenuMorePop.OnItemClickListener() {
                        @Override
                        public void onItemClick(MenuMoreHolder menuMoreHolder, MenuMoreBean bean) {
                            // Types come from menuItems: 1 removes the member from the stored
                            // family and 2 opens the allot dialog for that member. Any other type
                            // is ignored.
                            int type = bean.getType();
                            switch (type) {
                                case 1:
                                    getPresenter().removeMember(family, userBean);
                                    break;
                                case 2:
                                    FamilyAllotDialog.allot(getActivity(), getIView(), userBean);
                                    break;
                            }
                        }
                    });
                    pop.show();
                }
                // The handler returns false even when a popup was shown.
                return false;
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        setCommonTitle(StringRes2.home_family_title);
        // Inflated with a null parent because the view is attached later by the empty-state
        // callback.
        headerView = LayoutInflater.from(getContext()).inflate(LayoutIds.home_family_btn_add, null);
        createButton = headerView.findViewById(ViewIds.tv_create);
        joinButton = headerView.findViewById(ViewIds.tv_add);
        explainText = headerView.findViewById(ViewIds.tv_explain);
        explainText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 3 is the request code of the avatar crop started in cropAvatar
        if (requestCode == IType.IActivityCode.UCROP && resultCode == Activity.RESULT_OK) {
            // UCrop.getOutput reads the destination uri chosen in cropAvatar, and its path is the
            // local PNG the presenter uploads for the stored family. An exception from reading the
            // output or making the call is printed and dropped, so no update is requested.
            try {
                Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    String path = resultUri.getPath();
                    getPresenter().updateFamilyAvatar(family.getObjectId(), path);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @OnClick(R2.id.iv_vip)
    public void onClickBuyVip() {
        // The purchase helper is obtained per activity here and torn down in onDestroy.
        BuyFVipUtils.getInstance(getActivity()).pay();
    }

    @OnClick(R2.id.layout_family_id)
    public void onClickFamilyId() {
        // Copies the bare object id, not the formatted text shown in tv_family_id. With no family
        // loaded, an empty string is copied and the success toast still appears.
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(null, family != null ? family.getObjectId() : "");
        clipboard.setPrimaryClip(clip);
        ToastUtils.showShort("复制成功");
    }

    @OnClick(R2.id.tv_name)
    public void onClickName() {
        // Renaming sends the text to the presenter with the stored family's id, and the new name
        // comes back through showName or showFamily.
        new InputConfirmDialog.Builder(getContext())
                .setTitle(StringRes2.home_family_name_title)
                .setEditHint(StringRes2.home_family_name_hint)
                .setConfirmButton(StringRes2.confirm)
                .setCancelButton(StringRes2.cancel)
                .setMaxLength(10)
                .setOnConfirmListener(new InputBuilder.OnMyClickListener() {
                    @Override
                    public void onClick(InputConfirmDialog dialog, String content) {
                        dialog.hide();
                        getPresenter().updateFamilyName(family.getObjectId(), content);
                    }
                })
                .show();
    }

    /**
     * Builds a fresh share menu on each tap. The type values 1, 2, 3, 7 and 30 are only keys
     * matched in the switch below, each opening one poster screen stamped with the current time.
     */
    @OnClick(R2.id.tv_share)
    public void onClickShare() {
        List<MenuMoreBean> list = new ArrayList<>();
        list.add(new MenuMoreBean(1, getContext().getResources().getString(StringRes2.home_share_day)));
        list.add(new MenuMoreBean(2, getContext().getResources().getString(StringRes2.home_share_week)));
        list.add(new MenuMoreBean(3, getContext().getResources().getString(StringRes2.home_share_month)));
        list.add(new MenuMoreBean(7, getContext().getResources().getString(StringRes2.home_share_last_7)));
        list.add(new MenuMoreBean(30, getContext().getResources().getString(StringRes2.home_share_last_30)));
        MenuMorePop pop = (MenuMorePop) new XPopup.Builder(getContext())
                .atView(tv_share)
                .hasShadowBg(false)
                .asCustom(new MenuMorePop(getContext()));
        pop.setData(list, new MenuMorePop.OnItemClickListener() {
            @Override
            public void onItemClick(MenuMoreHolder holder, MenuMoreBean bean) {
                int type = bean.getType();
                switch (type) {
                    case 1:
                        PosterFamilyDayActivity.start(getContext(), System.currentTimeMillis());
                        break;
                    case 2:
                        PosterFamilyWeekActivity.start(getContext(), System.currentTimeMillis());
                        break;
                    case 3:
                        PosterFamilyMonthActivity.start(getContext(), System.currentTimeMillis());
                        break;
                    case 7:
                        PosterFamilyLastWeekActivity.start(getContext(), System.currentTimeMillis());
                        break;
                    case 30:
                        PosterFamilyLastMonthActivity.start(getContext(), System.currentTimeMillis());
                        break;
                }
            }
        });
        pop.show();
    }

    @OnClick(R2.id.tv_slogan)
    public void onClickSlogan() {
        // Slogan edits allow up to 15 characters, more than the 10 allowed for the name. The
        // presenter answers through showInfo.
        new InputConfirmDialog.Builder(getContext())
                .setTitle(StringRes2.home_family_slogan_title)
                .setEditHint(StringRes2.home_family_slogan_hint)
                .setConfirmButton(StringRes2.confirm)
                .setCancelButton(StringRes2.cancel)
                .setMaxLength(15)
                .setOnConfirmListener(new InputBuilder.OnMyClickListener() {
                    @Override
                    public void onClick(InputConfirmDialog dialog, String content) {
                        dialog.hide();
                        getPresenter().updateFamilyNote(family.getObjectId(), content);
                    }
                })
                .show();
    }

    /**
     * Lets the user pick one image as the family avatar; only the first item of the result is
     * used, and an empty result does nothing. A GIF asks whether to upload the original file
     * unchanged or crop it, and any other image goes straight to cropAvatar.
     */
    @OnClick(2640)
    public void onClickUser() {
        CommonImagePickerUtils.showSingleImage(getActivity(), new OnImagePickCompleteListener() {
            @Override
            public void onImagePickComplete(ArrayList<ImageItem> items) {
                if (CollectionUtil.isEmptyOrNull(items)) {
                    return;
                }
                ImageItem item = items.get(0);
                String path = item.getPath();
                if (item.isGif()) {
                    new CommonDialog.Builder(getContext())
                            .setContent(StringRes2.select_img_upload_content)
                            .setCancelButton(StringRes2.original_image)
                            .setConfirmButton(StringRes2.crop)
                            .setOnCancelListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    getPresenter().updateFamilyAvatar(family.getObjectId(), path);
                                }
                            })
                            .setOnConfirmListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    cropAvatar(path);
                                }
                            })
                            .show();
                } else {
                    cropAvatar(path);
                }
            }
        });
    }

    /**
     * Releases the static purchase helpers used by the VIP badge and the allot dialog, so they do
     * not outlive this screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        BuyFVipUtils.destroy();
        FamilyAllotDialog.releaseBuy();
    }

    /**
     * The first visible load goes through the base reload, which lands in onListLoadPage.
     */
    @Override
    public void onLazyLoad() {
        reload();
    }

    /**
     * The paging arguments are ignored and the whole family is requested at once. The id stays
     * null when the user is logged out or has no stored family id, and the presenter receives that
     * null unchanged.
     */
    @Override
    protected void onListLoadPage(boolean isPullDown, boolean isRefresh, int pageIndex, int pageSize) {
        String id = null;
        if ((UserUtils.isLogin()) && (!TextUtils.isEmpty(UserUtils.getFamilyId()))) {
            id = UserUtils.getFamilyId();
        }
        getPresenter().loadFamily(id, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        isResumed = false;
    }

    /**
     * Showing the guide here covers the case where data arrived while the fragment was paused.
     */
    @Override
    public void onResume() {
        super.onResume();
        isResumed = true;
        showGuide();
    }

    /**
     * Shows the three-step guide only when the list has data and the fragment is resumed.
     */
    private void showGuide() {
        if (CollectionUtil.isEmptyOrNull(getAdapter().getData())) {
            return;
        }
        if (!isResumed) {
            return;
        }
        // One fade-in and one fade-out of 300 ms each are shared by all three pages. setFillAfter
        // keeps the final alpha once each animation ends.
        Animation enterAnimation = new AlphaAnimation(0f, 1f);
        enterAnimation.setDuration(300);
        enterAnimation.setFillAfter(true);
        Animation exitAnimation = new AlphaAnimation(1f, 0f);
        exitAnimation.setDuration(300);
        exitAnimation.setFillAfter(true);
        // The guide is labelled family_guide with alwaysShow(false), leaving repeat display to the
        // guide library. Its pages highlight the info block, the id row and adapter position 1.
        // Position 1 is the first member, because showFamily puts the title cell at position 0.
        NewbieGuide.with(this)
                .setLabel("family_guide")
                .alwaysShow(false)
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(v_info, HighLight.Shape.RECTANGLE, DisplayUtils.dip2px(10), DisplayUtils.dip2px(5),
                                new RelativeGuide(LayoutIds.home_guide_family_info, Gravity.BOTTOM, DisplayUtils.dip2px(40)))
                        .setEnterAnimation(enterAnimation)
                        .setExitAnimation(exitAnimation)
                )
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(layout_family_id, HighLight.Shape.ROUND_RECTANGLE, DisplayUtils.dip2px(5), DisplayUtils.dip2px(3),
                                new RelativeGuide(LayoutIds.home_guide_family_id, Gravity.BOTTOM, DisplayUtils.dip2px(20)))
                        .setEnterAnimation(enterAnimation)
                        .setExitAnimation(exitAnimation)
                )
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(getAdapter().getViewHolder(1).itemView, HighLight.Shape.ROUND_RECTANGLE, DisplayUtils.dip2px(5), DisplayUtils.dip2px(3),
                                new RelativeGuide(LayoutIds.home_guide_member, Gravity.BOTTOM, DisplayUtils.dip2px(20)))
                        .setEnterAnimation(enterAnimation)
                        .setExitAnimation(exitAnimation)
                )
                .show();
    }

    /**
     * Runs after the base class has applied the list. The exit action is rebuilt on every
     * non-empty load, and the guide is posted afterwards.
     */
    @Override
    public void setListData(boolean refresh, List list, boolean canLoadMore) {
        super.setListData(refresh, list, canLoadMore);
        // The exit button is shown only while a family list is displayed; without one the family
        // header is covered again.
        if (CollectionUtil.isEmptyOrNull(list)) {
            tv_right.setVisibility(View.GONE);
            v_amin.setVisibility(View.VISIBLE);
        } else {
            setRightText(StringRes2.home_exit_family, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new CommonDialog.Builder(getView().getContext())
                            .setContent(StringRes2.home_dialog_exit_family_content)
                            .setConfirmButton(StringRes2.confirm)
                            .setCancelButton(StringRes2.cancel)
                            .setOnConfirmListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Does nothing when the family id or the current user id is
                                    // empty, so no exit request is sent without both.
                                    if (TextUtils.isEmpty(family.getObjectId()) || TextUtils.isEmpty(UserUtils.getUserId())) {
                                        return;
                                    }
                                    getPresenter().exitFamily(family.getObjectId());
                                }
                            }).show();
                }
            });
        }
        // Posting to the RecyclerView delays showGuide until after the pending layout, so the
        // member view holder used by the third page has been bound.
        recyclerview.post(new Runnable() {
            @Override
            public void run() {
                showGuide();
            }
        });
    }

    /**
     * Ignores null, and hides the badge only when the buyer's object id equals the current user
     * id. Otherwise the badge stays as showFamily set it.
     */
    public void updateVipVisibility(UserBean bean) {
        if (bean == null) {
            return;
        }
        if (bean.getObjectId().equals(UserUtils.getUserId())) {
            iv_vip.setVisibility(View.GONE);
        }
    }

    /**
     * Loads the new avatar url into the header without touching the stored family.
     */
    @Override
    public void showHeadUrl(String url) {
        GlideUtils.loadNet(iv_head.getContext(), iv_head, url);
    }

    /**
     * The presenter's main callback, which also handles a null result meaning no family.
     */
    @Override
    public void showFamily(FamilyBean bean) {
        // A null family is passed on as an empty list. setListData then hides the exit action and
        // shows v_amin, and the empty callback shows the create/join header. The previously stored
        // family is kept.
        if (bean == null) {
            setListData(true, null, true);
            return;
        }
        v_amin.setVisibility(View.GONE);
        family = bean;
        // A blank head url, including null or whitespace, falls back to the default family icon
        // instead of asking Glide to load it.
        if (StringUtils.isBlank(family.getHeadUrl())) {
            iv_head.setImageResource(DrawableRes2.home_icon_family);
        } else {
            GlideUtils.loadNet(iv_head.getContext(), iv_head, family.getHeadUrl());
        }
        tv_name.setText(family.getName());
        tv_family_id.setText(String.format(getContext().getResources().getString(StringRes2.home_family_id), family.getObjectId()));
        tv_slogan.setText(family.getSlogan());
        // The VIP badge shows for users who are not VIP, and a later purchase event can hide it.
        iv_vip.setVisibility(!UserUtils.isVip() ? View.VISIBLE : View.GONE);
        // Builds the grid data as the title cell first, then every user of the family in order.
        // The list replaces the old data because refresh is true.
        List list = new ArrayList<>();
        list.add(new FamilyTitleBean("家庭组成员", 1, DisplayUtils.dip2px(15)));
        list.addAll(family.getListUser());
        setListData(true, list, true);
    }
}
