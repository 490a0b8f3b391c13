/*
 * Presenter that binds PlanSelectView to PlanSelectModelImpl. saveList passes the chosen list
 * through the model's filterPlans and shows the result, and getData loads the list into the view.
 * Both apply the shared scheduler transformer tied to the view's lifecycle.
 */
package app.plan.presenter2;

import plan.contract.PlanSelectModel;
import plan.contract.PlanSelectPresenter;
import plan.contract.PlanSelectView;
import app.plan.model2.PlanSelectModelImpl;

import com.base.network.retrofit.MyObserver;
import com.base.utils.ToastUtils;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.rx.RxSchedulers;

import java.util.List;

public class DataPresenter extends BasePresenter<PlanSelectView, PlanSelectModel> implements PlanSelectPresenter {

    @Override
    protected PlanSelectModel initModel() {
        return new PlanSelectModelImpl();
    }

    public void saveList(List sendList) {
        getModel().filterPlans(sendList)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<List>(getView(), true) {
                    @Override
                    public void onSuccess(List result) {
                        getView().showPlans(result);
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        // A filter failure only shows a toast and leaves the view's list as it
                        // was.
                        ToastUtils.showShort(errMsg);
                    }
                });
    }

    public void getData() {
        getModel().getData()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<List>(getView(), false) {
                    @Override
                    public void onSuccess(List result) {
                        getView().setListData(true, result, true);
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        // A load failure reaches the list's error state wrapped in a
                        // ServerException with code 500.
                        getView().onListError(new ServerException(errMsg, 500));
                    }

                });
    }
}
