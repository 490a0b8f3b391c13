/*
 * Handles the current user: confirming a stored login against the cloud record and this device,
 * keeping the push id on that record in step with the installation, renaming, and surfacing config
 * update prompts or notices. Successful reads and saves write the returned user back through
 * UserUtils, and renames are also broadcast on RxBus. onCreate starts the push monitor and, once
 * per process, registers a listener that stops and restarts it as the app moves between background
 * and foreground. Background failures are ignored; only renaming reports errors to the user.
 */
package app.launch.presenter;

import android.text.TextUtils;

import app.res2.StringRes2;
import app.launch.contract.UserModel;
import app.launch.contract.UserPresenter;
import app.launch.contract.UserView;
import app.launch.model.UserModelImpl;

import com.base.base.BaseApplication;
import com.base.bean.ConfigBean;
import com.base.bean.UserBean;
import com.base.bus.LoginTopBus;
import com.base.bus.ModifyNameBus;
import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.AppUtils;
import com.base.utils.CommonUtils;
import com.base.utils.ForegroundCallbacks;
import com.base.utils.ToastUtils;
import com.base.utils.UserUtils;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RetryWithDelay;
import com.module.frame.rx.RxBus;
import com.module.frame.rx.RxSchedulers;

import app.push.monitor.PushMonitor;

public class UserPresenterImpl extends BasePresenter<UserView, UserModel> implements UserPresenter {

    public void checkUpdateAndNotice() {
        // An update request takes priority, so a set notice is not shown while the config asks for
        // an update.
        if (ConfigBean.getInstance().isUpdate()) {
            getView().showUpdateDialog();
        } else if (!TextUtils.isEmpty(ConfigBean.getInstance().getNotice())) {
            getView().showNotice(ConfigBean.getInstance().getNotice());
        }
    }

    /**
     * Registers the installation for a push id and, for a logged-in user whose stored push id
     * differs, saves the user with the new id; errors are dropped.
     */
    public void syncPushId() {
        getModel().getPushId()
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<String>(getView(), false) {
                    @Override
                    public void onSuccess(BaseHttpResult<String> result) {
                        if (result != null && result.getData() != null) {
                            // A logged-out user has no record to attach the push id to, so the
                            // result is discarded.
                            if (!UserUtils.isLogin()) {
                                return;
                            }
                            String id = result.getData();
                            // Equal ids mean the record is already current, so no save is issued.
                            if (!id.equals(UserUtils.getPushId())) {
                                UserBean userBean = UserUtils.getUserBean();
                                userBean.setPushId(id);
                                UserPresenterImpl.this.updateUser(userBean);
                            }
                        } else {
                            // An empty reply is routed to the empty failure handler with code
                            // 1000, so it is ignored.
                            onFailure(new ServerException(CommonUtils.getString(StringRes2.error_unknow), 1000));
                        }
                    }

                    @Override
                    public void onFailure(ServerException serverError) {

                    }
                });
    }

    public void checkLoginState() {
        // With no stored user id there is nothing to verify, so only the push id is synced.
        if (TextUtils.isEmpty(UserUtils.getUserId())) {
            syncPushId();
            return;
        }
        getModel().getUserById(UserUtils.getUserId())
                .retryWhen(new RetryWithDelay(20 * 1000, 2000L, 0L))
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<UserBean>(getView(), false) {
                    @Override
                    public void onSuccess(BaseHttpResult<UserBean> result) {
                        UserBean user = null;
                        if (result != null && result.getData() != null) {
                            user = result.getData();
                        }
                        // Three outcomes: no user reports a failed login; a user whose device id
                        // differs from this device's Android id posts a LoginTopBus event instead;
                        // a matching user is cached, reported as verified, and then has its push
                        // id synced.
                        if (user == null) {
                            UserPresenterImpl.this.getView().onLoginResult(false);
                        } else if (!user.getDeviceId().equals(AppUtils.getAndroidId())) {
                            RxBus.getDefault().post(new LoginTopBus());
                        } else {
                            UserUtils.setUserBean(user);
                            UserPresenterImpl.this.getView().onUserVerified();
                            // Push sync runs only after verification, so the id is attached to a
                            // user confirmed on this device.
                            UserPresenterImpl.this.syncPushId();
                        }
                    }

                    @Override
                    public void onFailure(ServerException serverError) {

                    }
                });
    }

    /**
     * Process-wide guard so FOREGROUND_LISTENER is added once, however many presenters are
     * created.
     */
    private static boolean sForegroundListenerAdded;

    /**
     * Static and shared by all presenters: stops the push monitor in the background and starts it
     * again on return to the foreground.
     */
    private static final ForegroundCallbacks.Listener FOREGROUND_LISTENER = new ForegroundCallbacks.Listener() {
        @Override
        public void onBecameForeground() {
            // 切换到前台
            PushMonitor.getInstance().start();
        }

        @Override
        public void onBecameBackground() {
            // 切换到后台
            PushMonitor.getInstance().stop();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();

        // The monitor starts at creation, then follows the foreground and background transitions
        // of the listener above.
        PushMonitor.getInstance().start();

        // 注册切换前台后台监听
        if (!sForegroundListenerAdded) {
            sForegroundListenerAdded = true;
            ForegroundCallbacks.get(BaseApplication.getContext()).addListener(FOREGROUND_LISTENER);
        }
    }

    @Override
    protected UserModel initModel() {
        return new UserModelImpl();
    }

    /**
     * Saves the new name; on success caches the returned user, posts ModifyNameBus for other
     * screens and notifies the view, while any failure is shown as a short toast.
     */
    public void updateName(String name) {
        getModel().updateName(name)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<UserBean>(getView(), true) {
                    @Override
                    public void onSuccess(BaseHttpResult<UserBean> result) {
                        if (result != null && result.getData() != null) {
                            UserUtils.setUserBean(result.getData());
                            RxBus.getDefault().post(new ModifyNameBus());
                            UserPresenterImpl.this.getView().onNameUpdated();
                        } else {
                            // An empty reply becomes an unknown-error failure with code 1000, so
                            // it shares the toast path.
                            onFailure(new ServerException(CommonUtils.getString(StringRes2.error_unknow), 1000));
                        }
                    }

                    @Override
                    public void onFailure(ServerException serverError) {
                        ToastUtils.showShort(serverError.getMessage());
                    }
                });
    }

    /**
     * Saves the whole user and caches the returned copy on success; failures, including empty
     * replies, are dropped silently.
     */
    public void updateUser(UserBean userBean) {
        getModel().updateUser(userBean)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<UserBean>(getView(), false) {
                    @Override
                    public void onSuccess(BaseHttpResult<UserBean> result) {
                        if (result != null && result.getData() != null) {
                            UserUtils.setUserBean(result.getData());
                        } else {
                            onFailure(new ServerException(CommonUtils.getString(StringRes2.error_unknow), 1000));
                        }
                    }

                    @Override
                    public void onFailure(ServerException serverError) {

                    }
                });
    }
}
