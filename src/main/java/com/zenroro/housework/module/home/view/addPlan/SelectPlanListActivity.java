/*
 * Lets the user pick plans to add to their own list. DataPresenter loads the candidates into a
 * three-column grid, and each tap toggles a selection flag on a PlanSelectBean. The confirm button
 * hands all of the adapter's data to saveList. When the presenter calls showPlans, the activity
 * sets RESULT_CODE and closes, so a caller that used start with REQUEST_CODE can react.
 */
package com.zenroro.housework.module.home.view.addPlan;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;
import app.res.StringRes2;
import plan.adapter.PlanAdapter;
import plan.contract.PlanSelectView;
import app.plan.presenter2.DataPresenter;

import com.base.base.BaseListActivity;
import com.base.base.adapter.BaseNewAdapter;
import com.base.base.adapter.BaseNewViewHolder;
import com.base.bean.IType;
import com.base.utils.RecycleViewUtil;
import com.base.utils.ToastUtils;
import com.zenroro.housework.module.home.adapter.holder.PlanSelectContentHolder;
import com.zenroro.housework.module.home.bean.plan.PlanSelectBean;

import java.util.List;

public class SelectPlanListActivity extends BaseListActivity<DataPresenter, PlanAdapter> implements PlanSelectView {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, SelectPlanListActivity.class);
        activity.startActivityForResult(intent, IType.IActivityCode.REQUEST_CODE);
    }

    @Override
    protected int getLayoutId() {
        return LayoutIds.home_activity_select_plan_list;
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

        reload();
    }

    @Override
    protected void initListener() {
        super.initListener();

        getAdapter().setOnItemClickListener(new BaseNewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseNewViewHolder holder, Object data) {
                // Anything other than a PlanSelectBean, including null, is ignored.
                if(data == null || !(data instanceof PlanSelectBean)) return;

                PlanSelectBean bean = (PlanSelectBean) data;
                // A plan that already exists cannot be selected: a toast is shown and its flag is
                // left unchanged.
                if(bean.isExist()) {
                    ToastUtils.showShort("\u5df2\u5b58\u5728\u8be5\u8ba1\u5212\uff0c\u65e0\u6cd5\u6dfb\u52a0");
                    return;
                }
                bean.setSelect(!bean.isSelect());
                // A PlanSelectContentHolder redraws its own background. Other holders fall back to
                // rebinding the item at its current position.
                if(holder instanceof PlanSelectContentHolder) {
                    ((PlanSelectContentHolder)holder).updateSelectBackground();
                } else {
                    getAdapter().notifyItemChanged(holder.getCurPosition());
                }

            }
        });

    }

    @Override
    protected void initView() {
        super.initView();

        setCommonTitle(StringRes2.home_title_select);
        setRightText(StringRes2.confirm, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every item is passed, selected or not, because the selection lives in each
                // bean's flag.
                getPresenter().saveList(getAdapter().getData());
            }
        });
    }

    @Override
    protected void onListLoadPage(boolean isPullDown, boolean isRefresh, int pageIndex, int pageSize) {
        getPresenter().getData();
    }

    @Override
    protected PlanAdapter createAdapter() {
        return new PlanAdapter(recyclerview);
    }

    @Override
    protected DataPresenter initPresenter() {
        return new DataPresenter();
    }

    @Override
    public void showPlans(List datas) {
        // The list argument is not used; reaching this method is itself the signal to return
        // RESULT_CODE and finish.
        setResult(IType.IActivityCode.RESULT_CODE);
        finish();
    }
}
