/*
 * Lists theme options and lets the user apply one of them. initData calls reload, and
 * onListLoadPage asks the presenter for data; each row is drawn by a SkinHolder. Tapping a row's
 * tv_use view runs the checks in initListener. An item whose isSelected is true needs a logged-in
 * VIP user; a non-VIP user instead gets a dialog that offers to buy VIP. When the item is allowed,
 * the dark flag on every ThemeOption is cleared, the list is redrawn, and the chosen type is
 * applied or the default skin restored.
 */
package com.zenroro.housework.module.my.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import app.base.modules.main.my.Ids;
import app.base.modules.main.my.Layouts;
import app.base.modules.main.my.Strings;
import club.landerix.ThemeOption;
import club.ralnodor.ThemeListView;
import club.ralnodor.ThemePresenter;
import app.mine.presenter.ListPresenter;
import app.skin.SkinHelper;

import com.base.base.BaseListActivity;
import com.base.base.adapter.BaseNewAdapter;
import com.base.base.adapter.BaseNewViewHolder;
import com.base.utils.UserUtils;
import com.base.utils.buy.BuyFVipUtils;
import com.base.widget.dialog.CommonDialog;
import com.zenroro.housework.module.my.adapter.holder.SkinHolder;

public class SkinActivity extends BaseListActivity<ThemePresenter, BaseNewAdapter> implements ThemeListView {

    public static void start(Context context) {
        context.startActivity(new Intent(context, SkinActivity.class));
    }

    @Override
    protected ThemePresenter initPresenter() {
        // A ListPresenter is returned as the ThemePresenter, so ListPresenter must be of that
        // type.
        return new ListPresenter();
    }

    @Override
    protected BaseNewAdapter createAdapter() {
        // Every row uses the default view holder, which is a SkinHolder built from the parent.
        return new BaseNewAdapter<ThemeOption>() {

            @Override
            public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup viewGroup, int i) {
                return new SkinHolder(viewGroup);
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return Layouts.my_activity_skin;
    }

    @Override
    protected void initData() {
        super.initData();
        reload();
    }

    @Override
    protected void initListener() {
        super.initListener();
        getAdapter().setOnItemOtherClickListener(new BaseNewAdapter.OnItemOtherClickListener<SkinHolder, ThemeOption>() {
            @Override
            public void onItemOtherClick(SkinHolder holder, View view, ThemeOption model) {
                // Only taps on the tv_use child are handled; other clickable views in the row do
                // nothing here.
                if (view.getId() == Ids.tv_use) {
                    // The login check runs only for selected items. If isLogin(true) returns
                    // false, the tap ends with no further step.
                    if (model.isSelected()&&!UserUtils.isLogin(true)) {
                        return;
                    }
                    // A selected item for a non-VIP user stops here, after a dialog whose confirm
                    // button starts the VIP payment.
                    if (model.isSelected() && !UserUtils.isVip()) {
                        new CommonDialog.Builder(getContext())
                                .setContent(Strings.my_skin_vip_content)
                                .setCancelButton(Strings.cancel)
                                .setConfirmButton(Strings.buy_vip)
                                .setOnConfirmListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        BuyFVipUtils.getInstance(getActivity())
                                                .pay();
                                    }
                                })
                                .show();
                        return;
                    }
                    // The adapter data may hold other kinds of entries, so each entry is
                    // type-checked before its dark flag is cleared.
                    for (int i = 0; i < getAdapter().getData().size(); i++) {
                        if (getAdapter().getData().get(i) instanceof ThemeOption) {
                            ((ThemeOption) getAdapter().getData().get(i)).setDark(false);
                        }
                    }
                    // Every row is redrawn after the reset, and only then is the tapped holder
                    // marked.
                    getAdapter().notifyDataSetChanged();
                    // Type 0 goes to restoreDefaultSkin and any other type goes to applySkin. Both
                    // branches then call markUsed on the tapped holder.
                    if (model.getType() != 0) {
                        SkinHelper.applySkin(model.getType());
                        holder.markUsed();
                    } else {
                        SkinHelper.restoreDefaultSkin();
                        holder.markUsed();
                    }
                }
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        setMyTitle(Strings.my_title_skin);
    }

    @Override
    protected void onListLoadPage(boolean isPullDown, boolean isRefresh, int page, int pageSize) {
        // The page number, page size and refresh flags are all ignored, so every load makes the
        // same presenter call.
        getPresenter().getData();
    }
}
