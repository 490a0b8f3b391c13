/*
 * Runs the launch screen's two startup steps. loadConfig fetches the configuration, caches it,
 * asks the view for an update dialog when the config says so, and reports onConfigFinished on both
 * success and failure. syncService looks up the home service by route and syncs only for a
 * logged-in user; each branch ends in onSyncFinished, so the view can wait on both callbacks
 * without stalling.
 */
package app.launch.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.arouter.service.IHomeService;
import com.base.bean.ConfigBean;
import com.base.cache.CacheSDK;
import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.UserUtils;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;

import app.launch.contract.HomeModel;
import app.launch.contract.HomePresenter;
import app.launch.contract.HomeView;
import app.launch.model.HomeModelImpl;

public class HomePresenterImpl extends BasePresenter<HomeView, HomeModel> implements HomePresenter {
    @Override
    protected HomeModel initModel() {
        return new HomeModelImpl();
    }

    public void loadConfig() {
        getModel().getConfig()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<ConfigBean>(getView(), false) {
                    @Override
                    public void onSuccess(BaseHttpResult<ConfigBean> result) {
                        if (result != null && result.getData() != null) {
                            ConfigBean configBean = result.getData();
                            if (configBean != null) {
                                // Stored under the key IBase_config; a null payload skips both the
                                // cache and the update check.
                                CacheSDK.put("IBase_config", configBean);
                            }
                            // The update dialog needs a live activity, so it is skipped when the
                            // view is gone or its activity is finishing.
                            if (HomePresenterImpl.this.getView() != null && HomePresenterImpl.this.getView().getActivity() != null &&
                                    !HomePresenterImpl.this.getView().getActivity().isFinishing() && configBean.isUpdate()) {
                                HomePresenterImpl.this.getView().showUpdateDialog();
                            }
                        }
                        // Runs even for an empty result, so the launch flow moves on without a
                        // config.
                        HomePresenterImpl.this.getView().onConfigFinished();
                    }

                    @Override
                    public void onFailure(ServerException serverError) {
                        HomePresenterImpl.this.getView().onConfigFinished();
                    }
                });
    }

    public void syncService() {
        IHomeService service = (IHomeService) ARouter.getInstance().build("/Club_Module/S_hOMEService").navigation();
        // A null service, like a logged-out user, skips the network call and finishes the sync
        // step at once.
        if (UserUtils.isLogin() && service != null) {
            getModel().syncNet(service)
                    .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                    .subscribe(new MyBaseObserver<Boolean>(getView(), false) {
                        @Override
                        public void onSuccess(BaseHttpResult<Boolean> result) {
                            // The returned Boolean is not read; success and failure both just
                            // release the view.
                            HomePresenterImpl.this.getView().onSyncFinished();
                        }

                        @Override
                        public void onFailure(ServerException serverError) {
                            HomePresenterImpl.this.getView().onSyncFinished();
                        }
                    });
        } else {
            getView().onSyncFinished();
        }
    }
}
