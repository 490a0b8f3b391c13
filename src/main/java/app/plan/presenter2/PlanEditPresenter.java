/*
 * Handles plan time editing for the detail view through PlanEditDataModelImpl. fillPlan sends a
 * plan and its position to the model and shows the start and end times of the plan it gets back.
 * addPlanAtTime and updatePlanTime send the chosen hours and minutes and report success to the
 * view. isPlanTimeSet is a local check that calls no model. Each model call runs through
 * RxSchedulers with the lifecycle provider and shows failures in a toast.
 */
package app.plan.presenter2;

import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.CommonUtils;
import com.base.utils.ToastUtils;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;

import plan.contract.PlanDetailPresenter;
import plan.contract.PlanDetailView;
import plan.contract.PlanEditDataModel;
import app.plan.model2.PlanEditDataModelImpl;
import app.res.StringRes2;

public class PlanEditPresenter extends BasePresenter<PlanDetailView, PlanEditDataModel> implements PlanDetailPresenter {

    @Override
    protected PlanEditDataModel initModel() {
        return new PlanEditDataModelImpl();
    }

    /**
     * Only checks that a plan exists and that all four fields are zero or more. With startHour -1
     * it returns false, while an end earlier than the start still passes.
     */
    public boolean isPlanTimeSet(PlanBean planBean, int startHour, int startMinute, int endHour, int endMinute) {
        return planBean != null && startHour >= 0 && startMinute >= 0 && endHour >= 0 && endMinute >= 0;
    }

    public void fillPlan(int position, PlanBean plan) {
        // A null plan returns before the model is called, so the view gets neither times nor an
        // error.
        if (plan == null) {
            return;
        }
        getModel().fillPlan(position, plan)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<PlanBean>(getView(), true) {
                    @Override
                    public void onSuccess(BaseHttpResult<PlanBean> result) {
                        // A missing result or payload is routed to onFailure with code 1000. Here
                        // onFailure shows the message in a long toast.
                        if (result == null || result.getData() == null) {
                            onFailure(new ServerException(CommonUtils.getString(StringRes2.error_unknow), 1000));
                            return;
                        }
                        PlanBean plan1 = result.getData();
                        // The times come from the returned plan, not the one passed in, so the
                        // values the model fills in are what the view shows.
                        getView().showStartTime(plan1.getStartTime());
                        getView().showEndTime(plan1.getEndTime());
                    }

                    @Override
                    public void onFailure(ServerException error) {
                        ToastUtils.showLong(error.getMessage());
                    }
                });
    }

    public void addPlanAtTime(int position, PlanBean plan, int startHour, int startMinute, int endHour, int endMinute) {
        // On success the view's onPlanAdded is called. On failure the server message is shown in
        // a long toast.
        getModel().addPlanAtTime(position, plan, startHour, startMinute, endHour, endMinute)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<Boolean>(getView(), true) {
                    @Override
                    public void onSuccess(BaseHttpResult<Boolean> result) {
                        // The Boolean payload is not read; reaching onSuccess alone counts as
                        // added.
                        getView().onPlanAdded();
                    }

                    @Override
                    public void onFailure(ServerException error) {
                        ToastUtils.showLong(error.getMessage());
                    }
                });
    }

    public void updatePlanTime(PlanBean plan, int startHour, int startMinute, int endHour, int endMinute) {
        // Passes the raw hours and minutes to the model. On success onPlanTimeUpdated is called,
        // and failures are toasted.
        getModel().updatePlanTime(plan, startHour, startMinute, endHour, endMinute)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver(getView(), true) {
                    @Override
                    public void onSuccess(BaseHttpResult result) {
                        // The result is raw-typed and unread; reaching onSuccess alone triggers
                        // the update callback.
                        getView().onPlanTimeUpdated();
                    }

                    @Override
                    public void onFailure(ServerException error) {
                        ToastUtils.showLong(error.getMessage());
                    }
                });
    }

}
