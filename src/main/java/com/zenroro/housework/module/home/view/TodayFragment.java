/*
 * Shows one day's list of plans, chosen by the day_type argument, and keeps that list current.
 * Loading runs through PlanPresenter, and its results come back through setListData, onPlanEdited
 * and onPlanDeleted. setListData, onPlanDeleted and onActivityResult post PlanRefreshEvent on
 * RxBus after the list changes. Bus events for logout, plan changes, sync finish and allotment
 * start a refresh, but only once the fragment has lazily loaded. A long press opens a menu whose
 * actions depend on the plan's status and allotment.
 */
package com.zenroro.housework.module.home.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenroro.housework.module.home.R;
import com.zenroro.housework.module.home.R2;
import app.housework.common.module.home.event.PlanRefreshEvent;
import app.event.SyncFinishEvent;
import app.core.module.home.plan.event.PlanChangedEvent;
import plan.contract.PlanOptionView;
import app.plan.presenter2.PlanPresenter;

import com.base.adapter.holder.MenuMoreHolder;
import com.base.base.BaseListFragment;
import com.base.base.adapter.BaseNewAdapter;
import com.base.base.adapter.BaseNewViewHolder;
import com.base.base.adapter.proxy.RefreshLayout;
import com.base.bean.IType;
import com.base.bean.MenuMoreBean;
import com.base.bean.UserBean;
import com.base.bus.AllotBus;
import com.base.bus.LoginStatusBus;
import com.base.cache.CacheSDK;
import com.base.callback.EmptyCallback;
import com.base.pop.MenuMorePop;
import com.base.utils.CommonUtils;
import com.base.utils.DisplayUtils;
import com.base.utils.ScrollUtils;
import com.base.utils.ToastUtils;
import com.base.utils.UserUtils;
import com.base.widget.dialog.CommonDialog;
import com.base.widget.keyboard.InputBuilder;
import com.base.widget.keyboard.InputConfirmDialog;
import com.base.widget.recyclerview.NestVerticalRecyclerView;
import com.kingja.loadsir.core.Transport;
import com.zenroro.housework.module.home.adapter.holder.PlanTimeHolder;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.zenroro.housework.module.home.view.addPlan.AddPlanActivity;
import com.zenroro.housework.module.home.view.addPlan.ConfirmPlanActivity;
import com.lxj.xpopup.XPopup;
import com.module.frame.app.AppManager;
import com.module.frame.rx.RxBus;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class TodayFragment extends BaseListFragment<PlanPresenter, BaseNewAdapter> implements PlanOptionView {
    /**
     * The day type travels in the arguments bundle under "day_type", and onViewCreated reads it
     * back. Values 0 and 1 pick different empty views, and -1 hides the add button.
     */
    public static TodayFragment newInstance(int dayType) {
        TodayFragment fragment = new TodayFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("day_type", dayType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R2.id.iv_add)
    public ImageView iv_add;

    @Override
    public void onPlanEdited(int position) {
        // Redraws only the row at this position and leaves the list data as it is.
        getAdapter().notifyItemChanged(position);
    }


    @Override
    protected BaseNewAdapter createAdapter() {
        // Every row is built as a PlanTimeHolder whatever its view type, which matches the holder
        // type the long-click listener is declared with.
        return new BaseNewAdapter<PlanBean>() {
            @Override
            public BaseNewViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
                return new PlanTimeHolder(parent);
            }
        };
    }


    @Override
    protected int getLayoutId() {
        return R.layout.home_frag_today;
    }


    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Picks the empty-state look by day type: 0 and 1 each get their own plan-empty view, and
        // any other value leaves the callback's view unchanged.
        loadService.setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                switch (dayType) {
                    case 0:
                        EmptyCallback.setPlanEmpty(view);
                        break;
                    case 1:
                        EmptyCallback.setPlanEmpty2(view);
                        break;
                }
            }
        });
        // Each subscription is kept in disposables and drops events until the first lazy load has
        // happened, so a list that has never been shown does not start loading from a bus event.
        disposables.add(RxBus.getDefault().toObservable(LoginStatusBus.class).subscribeOn(AndroidSchedulers.mainThread()).subscribe(t -> {
            if (null == t) {
                return;
            }
            if (!isLazyLoaded()) {
                return;
            }
            // Only a logout refreshes the list; a login event is ignored here.
            if (!t.isLogin) {
                refresh2();
            }
        }));
        disposables.add(RxBus.getDefault().toObservable(PlanChangedEvent.class).subscribeOn(AndroidSchedulers.mainThread()).subscribe(t -> {
            if (null == t) {
                return;
            }
            if (!isLazyLoaded()) {
                return;
            }
            refresh2();
        }));
        disposables.add(RxBus.getDefault().toObservable(AllotBus.class).subscribeOn(AndroidSchedulers.mainThread()).subscribe(t -> {
            if (null == t) {
                return;
            }
            if (!isLazyLoaded()) {
                return;
            }
            // Allotment pushes are handled only by the day-type-0 list, and only when the push
            // carries a user. That list is re-synced before the notice is shown.
            UserBean user = (UserBean) t.getPushData().getData(UserBean.class);
            if (null == user) {
                return;
            }
            if (0 != dayType) {
                return;
            }
            getPresenter().retrySync(dayType);
            // The trailing space is part of name, so the red span covers it as well. For the name
            // "Ann", indices 0 to 4 are red and the message text follows uncoloured.
            String name = user.getName() + " ";
            String string = CommonUtils.getString(R.string.home_allot_push_content);
            SpannableString spannableString = new SpannableString(name + string);
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Uses the foreground activity as the dialog's host, and falls back to this fragment's
            // context when no activity is tracked.
            Context context;
            if (AppManager.getInstance().currentActivity() != null) {
                context = AppManager.getInstance().currentActivity();
            } else {
                context = getContext();
            }
            new CommonDialog.Builder(context).setContent(spannableString).show();
        }));
        disposables.add(RxBus.getDefault().toObservable(SyncFinishEvent.class).subscribeOn(AndroidSchedulers.mainThread()).subscribe(t -> {
            if (null == t) {
                return;
            }
            if (!isLazyLoaded()) {
                return;
            }
            refresh2();
        }));

        getAdapter().setOnItemLongClickListener(new BaseNewAdapter.OnItemLongClickListener<PlanTimeHolder, PlanBean>() {
            @Override
            public boolean onItemLongClick(PlanTimeHolder timeHolder, PlanBean bean) {
                // The menu is built from the plan's status at the moment of the press.
                showItemMenu(timeHolder, bean.getStatus());
                return false;
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        if (recyclerview instanceof NestVerticalRecyclerView) {
            ((NestVerticalRecyclerView) recyclerview).setNestDeal(true);
        }
        if (refreshLayout instanceof RefreshLayout) {
            ((RefreshLayout) refreshLayout).setNestDeal(true);
        }
        // Day type -1 has no add button; for every other day type, ScrollUtils is given the button
        // and the list together.
        if (-1 == dayType) {
            iv_add.setVisibility(View.GONE);
        } else {
            new ScrollUtils(getContext(), iv_add, recyclerview);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 101 carries the edited plan under "data". The first adapter entry with the
        // same id is replaced and redrawn, entries that are not PlanBean are skipped, and nothing
        // changes when no id matches.
        if (101 == resultCode) {
            PlanBean plan = (PlanBean) data.getSerializableExtra("data");
            if (null == plan) {
                return;
            }
            for (int i = 0; i < getAdapter().getData().size(); i++) {
                Object o = getAdapter().getData().get(i);
                if (!(o instanceof PlanBean)) {
                    continue;
                }
                PlanBean bean = (PlanBean) o;
                if (plan.getId().equals(bean.getId())) {
                    getAdapter().getData().set(i, plan);
                    getAdapter().notifyItemChanged(i);
                    // Returning after the first match means the event is posted once.
                    RxBus.getDefault().post(new PlanRefreshEvent());
                    return;
                }
            }

        }
    }

    @OnClick(R2.id.iv_add)
    public void onClickAddPlan() {
        // Opens AddPlanActivity for this list's day type, with no existing plan passed.
        AddPlanActivity.start(getContext(), dayType, null);
    }

    @Override
    public void onLazyLoad() {
        reload();
    }

    @Override
    protected void onListLoadPage(boolean isPullDown, boolean isRefresh, int currentPage, int perPage) {
        // The page numbers are not used, so the whole day is loaded each time. A pull-down by a
        // logged-in user with a non-empty family id syncs before reloading; every other load reads
        // the plans without syncing.
        if (isPullDown && UserUtils.isLogin() && !TextUtils.isEmpty(UserUtils.getFamilyId())) {
            getPresenter().synAndReload(dayType);
        } else {
            getPresenter().loadPlans(dayType);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // dayType is set before super.onViewCreated, so any code the base class runs from there
        // already sees it. With no arguments it stays 0, and a bundle without the key also gives
        // 0.
        Bundle bundle = getArguments();
        if (bundle != null) {
            dayType = bundle.getInt("day_type", 0);
        }
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * The day type for this list, set from the arguments in onViewCreated. It is passed to the
     * presenter's load and sync calls and to AddPlanActivity.
     */
    private int dayType;

    public List getPlanList() {
        return getAdapter().getData();
    }

    public int getDayType() {
        return dayType;
    }

    @Override
    public void setListData(boolean success, List list, boolean isAllData) {
        // PlanRefreshEvent is posted after every list result, whether or not loading succeeded.
        super.setListData(success, list, isAllData);
        RxBus.getDefault().post(new PlanRefreshEvent());
    }

    @Override
    protected PlanPresenter initPresenter() {
        return new PlanPresenter();
    }


    private void showItemMenu(PlanTimeHolder timeHolder, int status) {
        List<MenuMoreBean> list = new ArrayList();
        // Menu types are delete, edit remarks and edit; only status 0 offers all three, every
        // other status only delete.
        switch (status) {
            case -1:
                list.add(new MenuMoreBean(IType.IMenuMoreType.DEL, getContext().getResources().getString(R.string.home_del)));
                break;
            case 0:
                list.add(new MenuMoreBean(IType.IMenuMoreType.MODIFY_REMARKS, getContext().getResources().getString(R.string.home_modify_remarks)));
                list.add(new MenuMoreBean(IType.IMenuMoreType.EDIT, getContext().getResources().getString(R.string.home_edit)));
                list.add(new MenuMoreBean(IType.IMenuMoreType.DEL, getContext().getResources().getString(R.string.home_del)));
                break;
            default:
                list.add(new MenuMoreBean(IType.IMenuMoreType.DEL, getContext().getResources().getString(R.string.home_del)));
                break;
        }
        // The popup is anchored to the pressed row, drawn without a dimmed background, and shifted
        // 50 dp up and 30 dp right.
        MenuMorePop pop = (MenuMorePop) new XPopup.Builder(getContext())
                .atView(timeHolder.itemView)
                .hasShadowBg(false)
                .offsetY(-DisplayUtils.dip2px(50))
                .offsetX(DisplayUtils.dip2px(30))
                .asCustom(new MenuMorePop(getContext()));
        pop.setData(list, new MenuMorePop.OnItemClickListener() {
            @Override
            public void onItemClick(MenuMoreHolder holder, MenuMoreBean bean) {
                // This flag is stored on every menu choice, before the chosen action runs and even
                // when that action is then refused.
                CacheSDK.put("IHome_plan_long_tips_hide", true);
                switch (bean.getType()) {
                    case IType.IMenuMoreType.DEL:
                        // Allotted plans cannot be deleted; the toast is filled with the plan's
                        // allot name.
                        if (timeHolder.getData().isAllot()) {
                            ToastUtils.showShort(getContext().getString(R.string.home_allot_no_del_tips), timeHolder.getData().getAllotName());
                            return;
                        }
                        // Statuses 1, 2 and 3 ask for confirmation before deleting, and any other
                        // status deletes at once. In each case the row position is read from the
                        // holder only when the delete actually runs.
                        if (1 == status) {    //正在进行中
                            new CommonDialog.Builder(getContext()).setContent("该任务已经开始执行了，是否确定执行删除？").setCancelButton(R.string.cancel).setConfirmButton(R.string.confirm).setOnConfirmListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    getPresenter().deletePlan(timeHolder.getCurPosition(), (PlanBean) timeHolder.getData());
                                }
                            }).show();
                        } else if (2 == status || 3 == status) {    //已经完成
                            new CommonDialog.Builder(getContext()).setContent("该任务已经完成了，是否确定执行删除？").setCancelButton(R.string.cancel).setConfirmButton(R.string.confirm).setOnConfirmListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    getPresenter().deletePlan(timeHolder.getCurPosition(), (PlanBean) timeHolder.getData());
                                }
                            }).show();
                        } else {
                            getPresenter().deletePlan(timeHolder.getCurPosition(), (PlanBean) timeHolder.getData());
                        }
                        break;
                    case IType.IMenuMoreType.MODIFY_REMARKS:
                        // The entered text goes to editPlan together with the row position and the
                        // plan, and the dialog is hidden afterwards.
                        new InputConfirmDialog.Builder(getContext()).setTitle(R.string.home_modify_remarks).setEditHint(R.string.home_remarks_hint2).setConfirmButton(R.string.confirm).setCancelButton(R.string.cancel).setOnConfirmListener(new InputBuilder.OnMyClickListener() {
                            @Override
                            public void onClick(InputConfirmDialog dialog, String value) {
                                getPresenter().editPlan(timeHolder.getCurPosition(), (PlanBean) timeHolder.getData(), value);
                                dialog.hide();
                            }
                        }).show();
                        break;
                    case IType.IMenuMoreType.EDIT:
                        // Allotted plans cannot be edited here either, although the remarks option
                        // above applies to them without this check.
                        if (timeHolder.getData().isAllot()) {
                            ToastUtils.showShort(getContext().getString(R.string.home_allot_no_edit_tips), timeHolder.getData().getAllotName());
                            return;
                        }
                        ConfirmPlanActivity.launchEdit(getActivity(), (PlanBean) timeHolder.getData(), true);
                        break;
                }
            }
        });
        pop.show();
    }

    @Override
    public void onPlanDeleted(int pos) {
        // Removes the row and announces the change; when the list becomes empty, setListData runs
        // the empty list through the normal path, which posts PlanRefreshEvent a second time.
        getAdapter().remove(pos);
        RxBus.getDefault().post(new PlanRefreshEvent());
        if (getAdapter().getData().size() <= 0) {
            setListData(true, getAdapter().getData(), true);
        }
    }
}
