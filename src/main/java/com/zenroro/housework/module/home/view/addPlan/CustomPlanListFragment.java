/*
 * Shows the user's own plans in a three-column grid that can be reordered or emptied by dragging.
 * Data comes from PlanListPresenter on each load and again on every login-status event. Tapping a
 * plan opens the add screen, or the allot screen when the fragment was built for another user.
 * During a drag, nested scrolling, horizontal parent scrolling and pull-to-refresh are turned off,
 * and a trash strip replaces the add button. Each drag end saves the order.
 */
package com.zenroro.housework.module.home.view.addPlan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.res.LayoutIds;
import plan.adapter.PlanAdapter;
import plan.contract.PlanListView;
import app.plan.presenter2.PlanListPresenter;

import com.base.base.BaseListFragment;
import com.base.base.adapter.BaseNewAdapter;
import com.base.base.adapter.BaseNewViewHolder;
import com.base.base.adapter.proxy.RefreshLayout;
import com.base.bean.IType;
import com.base.bean.UserBean;
import com.base.bus.LoginStatusBus;
import com.base.callback.EmptyCallback;
import com.base.utils.DisplayUtils;
import com.base.utils.ParentDisableUtils;
import com.base.utils.RecycleViewUtil;
import com.base.utils.UserUtils;
import com.base.widget.recyclerview.NestVerticalRecyclerView;
import com.kingja.loadsir.core.Transport;
import com.zenroro.housework.module.group.view.AllotPlanActivity;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.module.frame.rx.RxBus;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class CustomPlanListFragment extends BaseListFragment<PlanListPresenter, PlanAdapter> implements PlanListView {

    @BindView(2658)
    View layout_trash;

    @BindView(3222)
    TextView tv_trash;

    @BindView(3220)
    TextView tv_tips;

    @BindView(2583)
    View iv_add;

    /**
     * This is the top of the host AddPlanActivity's ViewPager, in pixels. It stays 0 under any
     * other host, and it feeds the trash threshold in onItemOffset.
     */
    private int topOffset;

    /**
     * Both values are read from the arguments in onViewCreated. dayType 0 and a null user are the
     * defaults when no arguments were set.
     */
    private int dayType;

    private UserBean user;

    @Override
    protected int getLayoutId() {
        return LayoutIds.home_frag_custom_plan_list;
    }

    @Override
    protected RecyclerView.LayoutManager getManager() {

        if (layoutManager == null) {
            layoutManager = RecycleViewUtil.getGrid(getActivity(), 3);
        }
        return layoutManager;
    }

    @Override
    protected void initData() {
        super.initData();

        // The value is only read while it is still 0, so a later initData keeps the first value.
        if(topOffset == 0 && getActivity() instanceof AddPlanActivity) {
            topOffset = ((AddPlanActivity) getActivity()).viewPager.getTop();
        }
        reload();
    }



    @Override
    protected void initListener() {
        super.initListener();


        loadService.setCallBack(EmptyCallback.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                EmptyCallback.setCustomPlanListEmpty(context, view);
            }
        });

        getAdapter().setOnItemClickListener(new BaseNewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseNewViewHolder holder, Object data) {
                // A null user, or the current user's own id, opens ConfirmPlanActivity to add the
                // plan. Any other user's id opens AllotPlanActivity, which also receives that
                // user.
                if (data instanceof PlanBean) {
                    if(user!=null && !user.getObjectId().equals(UserUtils.getUserId())){
                        AllotPlanActivity.start(getActivity(),dayType,(PlanBean)data,user);
                    }else {
                        ConfirmPlanActivity.launchAdd(getActivity(), dayType, (PlanBean) data);
                    }
                }
            }
        });

        // Each non-null LoginStatusBus event refreshes the list through refresh2. The subscription
        // is kept in disposables.
        disposables.add(RxBus.getDefault().toObservable(LoginStatusBus.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bus -> {
                    if (bus == null) return;
                    refresh2();
                }));

        getAdapter().setListener(new PlanAdapter.DragListener() {

            View dragView;
            // 0-默认（没有操作过位置交换或者删除） 1-删除操作 2-位置交换
            int dragState;

            // 是否等待删除
            boolean pendingDelete;

            @Override
            public void onDragStart(RecyclerView.ViewHolder holder) {
                // Ends any running refresh and turns off nested handling, horizontal parent
                // scrolling and pull-to-refresh while the item is dragged. onDragEnd turns each of
                // these back on.
                refreshLayout.refreshComplete(true);
                setNestDeal(false);
                ParentDisableUtils.setHorizontalParentDisable(recyclerview, true);
                refreshLayout.setDisableRefresh(true);
                Vibrator vibrator = (Vibrator)getContext().getSystemService(getContext().VIBRATOR_SERVICE);
                vibrator.vibrate(100);
                layout_trash.setVisibility(View.VISIBLE);
                iv_add.setVisibility(View.GONE);
                // Both flags are reset for each drag, so a decision from an earlier drag never
                // carries over.
                dragState = 0;
                pendingDelete = false;
            }

            @Override
            public void onDragEnd(RecyclerView.ViewHolder holder) {
                setNestDeal( true);
                ParentDisableUtils.setHorizontalParentDisable(recyclerview, false);
                // Pull-to-refresh comes back only when the list cannot scroll further up, that is,
                // when it is at its top.
                if(!recyclerview.canScrollVertically(-1))
                    refreshLayout.setDisableRefresh(false);
                layout_trash.setVisibility(View.GONE);
                iv_add.setVisibility(View.VISIBLE);


                // The item is removed only now, at its current position; until this point it was
                // merely made transparent. Removing the last item switches to the empty state.
                if(pendingDelete) {
                    getAdapter().remove(((BaseNewViewHolder)holder).getCurPosition());
                    if(getAdapter().getData().size() <= 0) {
                        showEmpty();
                    }
                }

                // The order is saved after every drag, whether items were swapped, one was deleted
                // or nothing changed.
                getPresenter().savePlanOrder();

            }

            @Override
            public void onItemOffset(RecyclerView.ViewHolder holder, float x, float y, float dx, float dy, boolean active) {

                if(dragView == null) {
                    dragView = (View) refreshLayout;
                }
                if(y + holder.itemView.getHeight() - DisplayUtils.dip2px(12) >
                        DisplayUtils.getScreenHeight(getContext())
                                - DisplayUtils.dip2px(80) - topOffset - recyclerview.getTop()
                                - recyclerview.getPaddingTop() - dragView.getTop() - dragView.getPaddingTop()) {
                    // dragState changes only while it is 0 and active is false, so the first such
                    // offset decides: inside the zone it becomes 1 (delete), and outside it
                    // becomes 2 (swap). Later offsets cannot change it until the next onDragStart.
                    if(dragState == 0 && !active) {
                        dragState = 1;
                    }
                    // Only a drag already marked 1 hides the item and sets pendingDelete. The
                    // trash text is updated either way.
                    if(holder instanceof BaseNewViewHolder && dragState == 1) {
                        holder.itemView.setAlpha(0);
                        pendingDelete = true;
                    }
                    tv_trash.setText("\u677e\u624b\u5373\u53ef\u5220\u9664");

                } else {
                    if(dragState == 0 && !active) {
                        dragState = 2;
                    }
                    tv_trash.setText("\u62d6\u52a8\u5230\u6b64\u5904\u5220\u9664");
                }
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();

        // An empty-state layout is inflated without being attached and is pushed down with 100dp
        // of top padding before it becomes the adapter's footer.
        footerView = LayoutInflater.from(recyclerview.getContext()).inflate(LayoutIds.home_viewl_empty, recyclerview, false);
        footerView.setPadding(footerView.getPaddingLeft(), DisplayUtils.dip2px(100),
                footerView.getPaddingRight(), footerView.getPaddingBottom());

        setNestDeal(true);
        getAdapter().setFooterView(footerView);
        getAdapter().enterEdit();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            dayType = bundle.getInt("day_type", 0);
            user = (UserBean) bundle.getSerializable("user");
        }
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    public void setListData(boolean refresh, List datas, boolean hasMore) {
        super.setListData(refresh, datas, hasMore);

        // This check runs after the base class has applied the data, so the count is the adapter's
        // total. The tips line shows only while at least one plan is listed.
        if(getAdapter().getData().size() == 0) {
            showEmpty();
        } else {
            tv_tips.setVisibility(View.VISIBLE);
        }
    }

    private View footerView;

    @Override
    public void showEmpty() {
        // Hides the tips line before the base empty state appears. onDragEnd also reaches this
        // method when the last item is deleted.
        tv_tips.setVisibility(View.GONE);
        super.showEmpty();


    }

    public static CustomPlanListFragment newInstance(int dayType, UserBean user) {
        CustomPlanListFragment fragment = new CustomPlanListFragment();
        Bundle args = new Bundle();
        // These keys must match the ones read in onViewCreated.
        args.putInt("day_type",dayType);
        args.putSerializable("user",user);
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(2583)
    public void onClickAddPlan() {
        SelectPlanListActivity.start(getActivity());
    }

    @Override
    protected void onListLoadPage(boolean isPullDown, boolean isRefresh, int pageIndex, int pageSize) {
        getPresenter().getData();
    }

    public void setNestDeal(boolean isNestDeal) {
        // Each part is switched only if it is the nest-aware type; any other list or refresh view
        // is left as it is.
        if (recyclerview instanceof NestVerticalRecyclerView)
            ((NestVerticalRecyclerView) recyclerview).setNestDeal(isNestDeal);
        if (refreshLayout instanceof RefreshLayout) {
            ((RefreshLayout) refreshLayout).setNestDeal(isNestDeal);
        }
    }

    @Override
    protected PlanAdapter createAdapter() {
        return new PlanAdapter(recyclerview);
    }

    @Override
    protected PlanListPresenter initPresenter() {
        return new PlanListPresenter();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // These codes match SelectPlanListActivity: its start method uses REQUEST_CODE, and
        // showPlans sets RESULT_CODE before finishing.
        if(requestCode == IType.IActivityCode.REQUEST_CODE && resultCode == IType.IActivityCode.RESULT_CODE) {
            reload();
        }
    }
}
