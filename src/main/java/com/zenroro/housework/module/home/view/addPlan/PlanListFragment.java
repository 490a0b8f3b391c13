/*
 * Lists the plans of one category, given by classifyId, in a three-column grid loaded through
 * ListPresenter. Tapping a plan opens ConfirmPlanActivity to add it, or AllotPlanActivity when the
 * fragment was created for a different user. On load, it also fills PlanAdapter's shared
 * fixedCounter from the screen width if no value is set yet.
 */
package com.zenroro.housework.module.home.view.addPlan;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;
import plan.adapter.PlanAdapter;
import plan.contract.PlanSelectPageView;
import app.plan.presenter2.ListPresenter;

import com.base.base.BaseListFragment;
import com.base.base.adapter.BaseNewAdapter;
import com.base.base.adapter.BaseNewViewHolder;
import com.base.base.adapter.proxy.RefreshLayout;
import com.base.bean.UserBean;
import com.base.utils.DisplayUtils;
import com.base.utils.RecycleViewUtil;
import com.base.utils.UserUtils;
import com.base.widget.recyclerview.NestVerticalRecyclerView;
import com.zenroro.housework.module.group.view.AllotPlanActivity;
import com.zenroro.housework.module.home.bean.plan.PlanBean;

public class PlanListFragment extends BaseListFragment<ListPresenter, PlanAdapter> implements PlanSelectPageView {

    /**
     * Read from the arguments in onViewCreated. It is null when none were given, and it is passed
     * unchanged to the presenter on every load.
     */
    private String classifyId;

    private int dayType;

    private UserBean user;
    @Override
    protected int getLayoutId() {
        return LayoutIds.home_frag_plan_list;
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

        // fixedCounter is static, so one width serves every PlanAdapter. It is the screen width
        // less 20dp, split in three with integer division. For example, a screen 1080px wide at
        // density 3 gives (1080 - 60) / 3 = 340.
        if(PlanAdapter.fixedCounter == 0) {
            PlanAdapter.fixedCounter =
                    (DisplayUtils.getScreenWidth(getContext()) - DisplayUtils.dip2px(20)) / 3;

        }
        reload();
    }



    @Override
    protected void initListener() {
        super.initListener();

        getAdapter().setOnItemClickListener(new BaseNewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseNewViewHolder holder, Object data) {
                if (data instanceof PlanBean) {
                    // Another user's id leads to AllotPlanActivity, and a null or own user leads
                    // to ConfirmPlanActivity.
                    if(user!=null && !user.getObjectId().equals(UserUtils.getUserId())){
                        AllotPlanActivity.start(getActivity(),dayType,(PlanBean)data,user);
                    }else {
                        ConfirmPlanActivity.launchAdd(getActivity(), dayType, (PlanBean) data);
                    }
                }
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();

        // Nested handling is switched on once here. This fragment sets no drag listener that would
        // switch it off.
        if (recyclerview instanceof NestVerticalRecyclerView)
            ((NestVerticalRecyclerView) recyclerview).setNestDeal(true);
        if (refreshLayout instanceof RefreshLayout) {
            ((RefreshLayout) refreshLayout).setNestDeal(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            classifyId = bundle.getString("classifyId");
            dayType = bundle.getInt("day_type", 0);
            user = (UserBean) bundle.getSerializable("user");
        }
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onLazyLoad() {

    }

    /**
     * @param classifyId 分类Id
     */
    public static PlanListFragment newInstance(String classifyId, int dayType, UserBean user) {
        PlanListFragment fragment = new PlanListFragment();
        Bundle args = new Bundle();
        args.putString("classifyId", classifyId);
        args.putInt("day_type",dayType);
        args.putSerializable("user",user);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onListLoadPage(boolean isPullDown, boolean isRefresh, int pageIndex, int pageSize) {
        // The paging arguments are ignored; every load passes only classifyId to the presenter.
        getPresenter().loadByClassify(classifyId);
    }

    @Override
    protected PlanAdapter createAdapter() {
        return new PlanAdapter(recyclerview);
    }

    @Override
    protected ListPresenter initPresenter() {
        return new ListPresenter();
    }
}
