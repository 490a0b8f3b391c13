/*
 * Shows and reorders the user's custom plan list through PlanCacheModelImpl. getData loads the
 * stored list, attaches icon resources and hands the list to the view. savePlanOrder writes the
 * adapter's current list back, so the order on screen becomes the stored order.
 */
package app.plan.presenter2;

import plan.contract.PlanListView;
import plan.contract.PlanListModel;

import com.base.network.retrofit.MyObserver;
import com.zenroro.housework.module.home.bean.plan.PlanBean;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.rx.RxSchedulers;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.List;

import app.calendar.PlanManager;
import app.plan.model2.PlanCacheModelImpl;

public class PlanListPresenter extends BasePresenter<PlanListView, PlanListModel> implements plan.contract.PlanListPresenter {

    @Override
    protected PlanListModel initModel() {
        return new PlanCacheModelImpl();
    }

    public void savePlanOrder() {
        // Whatever the adapter holds at call time is saved. The bare subscribe() handles neither
        // the result nor an error here.
        getModel().saveSortedList(getView().getAdapter().getData())
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe();
    }

    //获取数据
    public void getData() {
        getModel().getData()
                .map(new Function<List, List>() {
                    @Override
                    public List apply(@NonNull List list) {
                        if (list != null) {
                            for (int i = 0; i < list.size(); i++) {
                                Object item = list.get(i);
                                // Only PlanBean items get an icon, looked up by planId; other
                                // entries pass through untouched.
                                if (item instanceof PlanBean) {
                                    PlanBean planBean = (PlanBean) item;
                                    planBean.setIdRes(PlanManager.getInstance().getPlanIconRes(planBean.getPlanId()));
                                }
                            }
                        }
                        return list;
                    }
                })
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<List>(getView(), false) {
            @Override
            public void onSuccess(List data) {
                getView().setListData(true, data, true);
            }

            @Override
            public void onFailure(String msg) {
                // Errors go to onListError, not showError, wrapped with code 500.
                getView().onListError(new ServerException(msg, 500));
            }
        });
    }

}
