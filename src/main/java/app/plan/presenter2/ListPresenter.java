/*
 * Presenter that loads the plans of one classify id through PlanCategoryModelImpl and hands them
 * to PlanSelectPageView's list, scheduled with the view's lifecycle.
 */
package app.plan.presenter2;

import plan.contract.PlanSelectPageView;
import plan.contract.WeekModel;
import plan.contract.WeekPresenter;
import app.plan.model2.PlanCategoryModelImpl;

import com.base.network.retrofit.MyObserver;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.rx.RxSchedulers;

import java.util.List;

public class ListPresenter extends BasePresenter<PlanSelectPageView, WeekModel> implements WeekPresenter {

    @Override
    protected WeekModel initModel() {
        return new PlanCategoryModelImpl();
    }

    public void loadByClassify(String classifyId) {
        getModel().fetchPlansByClassify(classifyId)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<List>(getView(), false) {
                    @Override
                    public void onSuccess(List result) {
                        getView().setListData(true, result, true);
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        // The error message is wrapped in a ServerException with code 500 so the
                        // list can show its error state.
                        getView().onListError(new ServerException(errMsg, 500));
                    }

                });
    }

}
