/*
 * Loads the home info for the list screen, applying RxSchedulers.apply(this) to the request before
 * subscribing.
 */
package app.list.presenter;

import app.list.contract.ListModel;
import app.list.contract.ListPresenter;
import app.list.contract.ListView;
import app.list.model.ListModelImpl;

import com.base.network.retrofit.MyBaseObserver;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;

public class ListPresenterImpl extends BasePresenter<ListView, ListModel> implements ListPresenter {


    @Override
    protected ListModel initModel() {
        return new ListModelImpl();
    }

    public void loadHomeInfo() {
        getModel().getHomeInfo().as(RxSchedulers.apply(this))
                .subscribe(new MyBaseObserver(getView(), false) {
                    @Override
                    public void onSuccess(BaseHttpResult result) {
                        // The response body is not read: success calls setListData(true, null,
                        // false), and failures go to onListError.
                        ListPresenterImpl.this.getView().setListData(true, null, false);
                    }

                    @Override
                    public void onFailure(ServerException serverError) {
                        ListPresenterImpl.this.getView().onListError(serverError);
                    }
                });
    }

}
