/*
 * Backs the plan edit screen: it checks plan input values and saves a plan through
 * PlanModel.addPlan, refreshing the view on success and showing a long toast on failure.
 */
package app.plan.presenter;

import app.plan.model.PlanModelImpl;

import com.base.bean.UserBean;
import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.ToastUtils;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;

import family.contract.PlanModel;
import family.contract.PlanPresenter;
import family.contract.PlanView;

public class PlanEditPresenter extends BasePresenter<PlanView, PlanModel> implements PlanPresenter {

    @Override
    protected PlanModel initModel() {
        return new PlanModelImpl();
    }

    /**
     * The plan is invalid only when it is null or any number is negative; zero passes. Example:
     * circleType 0, circleWeek -1 returns false.
     */
    public boolean isValidPlan(PlanBean planBean, int circleType, int circleWeek, int circleDay, int remindTime) {
        if (planBean == null || circleType < 0 || circleWeek < 0 || circleDay < 0 || remindTime < 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * All arguments go to addPlan unchanged. The Boolean in the result is not read, so refresh2
     * runs on any success.
     */
    public void savePlan(int planId, UserBean userBean, PlanBean planBean, int planWeek, int planDay, int planTime, int oldRemindTime) {
        getModel().addPlan(planId, userBean, planBean, planWeek, planDay, planTime, oldRemindTime).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<Boolean>(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showLong(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<Boolean> result) {
                        //刷新界面
                        getView().refresh2();
                    }
                });
    }

}
