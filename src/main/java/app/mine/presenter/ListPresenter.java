/*
 * Fetches a list of ThemeOption entries from the model and hands it to the ThemeListView. getData
 * subscribes to the model's observable through RxSchedulers bound to the lifecycle provider. A
 * reply with data goes to setListData, and anything else reaches the view's onListError. initModel
 * supplies a ThemeModelImpl as the model.
 */
package app.mine.presenter;

import app.res.drawable.StringRes2;
import club.landerix.ThemeOption;
import club.ralnodor.ThemeListView;
import club.ralnodor.ThemeModel;
import club.ralnodor.ThemePresenter;
import club.welrolor.ThemeModelImpl;

import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.CommonUtils;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;

import java.util.List;

public class ListPresenter extends BasePresenter<ThemeListView, ThemeModel> implements ThemePresenter {
    /**
     * 获取列表数据
     */
    @Override
    public void getData() {
        getModel().getData().compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<List<ThemeOption>>(getView(), false) {
                    @Override
                    public void onFailure(ServerException e) {
                        ListPresenter.this.getView().onListError(e);
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<List<ThemeOption>> bean) {
                        // A null reply or null data is turned into a ServerException with code
                        // 1000 and sent through onFailure, so the view gets onListError instead of
                        // an empty list.
                        if (bean != null && bean.getData() != null) {
                            ListPresenter.this.getView().setListData(true, bean.getData(), true);
                        } else {
                            onFailure(new ServerException(CommonUtils.getString(StringRes2.error_unknow), 1000));
                        }
                    }
                });
    }

    @Override
    protected ThemeModel initModel() {
        return new ThemeModelImpl();
    }


}
