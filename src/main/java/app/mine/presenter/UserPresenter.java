/*
 * Runs account actions for an AccountView: nickname, sex, profile and phone changes, avatar
 * upload, user refresh, logout, deletion, and sending or checking SMS codes. Each method
 * subscribes once to a model observable through RxSchedulers bound to the lifecycle provider, and
 * every failure ends in a toast. Replies that carry a UserBean go through saveUser, which stores
 * the bean in UserUtils and posts a ModifyUserBus on RxBus for any subscriber. The two SMS methods
 * use MyObserver over LCNull, whose failure callback takes a plain string instead of a
 * ServerException.
 */
package app.mine.presenter;

import app.res.drawable.StringRes2;
import club.ralnodor.AccountModel;
import club.ralnodor.AccountPresenter;
import club.ralnodor.AccountView;
import club.welrolor.AccountModelImpl;

import cn.leancloud.types.LCNull;

import com.base.bean.IType;
import com.base.bean.UserBean;
import com.base.bus.ModifyUserBus;
import com.base.network.retrofit.MyBaseObserver;
import com.base.network.retrofit.MyObserver;
import com.base.utils.CommonUtils;
import com.base.utils.ToastUtils;
import com.base.utils.UserUtils;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxBus;
import com.module.frame.rx.RxSchedulers;

/**
 * 用户信息相关
 */
public class UserPresenter extends BasePresenter<AccountView, AccountModel> implements AccountPresenter {

    /**
     * 修改昵称
     */
    public void updateNickname(String name) {
        // updateNickname is the only update method that also calls the view after saving
        // (onNameUpdated). The other update methods only store the user and post the bus event.
        getModel().updateName(name).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<UserBean>(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<UserBean> bean) {
                        if (bean != null && bean.getData() != null) {
                            // saveUser runs first, so when onNameUpdated fires, UserUtils already
                            // holds the returned bean.
                            saveUser(bean.getData());
                            UserPresenter.this.getView().onNameUpdated();
                        } else {
                            // A missing reply or missing data becomes a ServerException with code
                            // 1000 and the generic unknown-error string, shown through this
                            // observer's own toast.
                            onFailure(new ServerException(CommonUtils.getString(StringRes2.error_unknow), 1000));
                        }
                    }
                });
    }

    /**
     * 退出登录
     */
    public void logout(){
        // The reply is not inspected, so any success reaches onLogOffSuccess, even one with no user
        // data.
        getModel().logout().compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<UserBean>(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<UserBean> bean) {

                        UserPresenter.this.getView().onLogOffSuccess();
                    }
                });
    }

    /**
     * 绑定手机号
     */
    public void bindPhone(String phone) {
        // bindPhone sends the phone through the model's unbindAccount. Its failure message shows
        // as a long toast, while most other methods use a short one.
        getModel().unbindAccount(phone).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<UserBean>(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showLong(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<UserBean> bean) {
                        if (bean != null && bean.getData() != null) {
                            // No view method is called here, so a caller learns of success only
                            // through the ModifyUserBus posted by saveUser.
                            saveUser(bean.getData());
                        } else {
                            onFailure(new ServerException(CommonUtils.getString(StringRes2.error_unknow), 1000));
                        }
                    }
                });
    }

    /**
     * 修改性别
     */
    public void updateSex(@IType.ISex int sex) {
        // sex must be one of the values allowed by the IType.ISex annotation and is passed to the
        // model unchanged.
        getModel().updateSex(sex).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<UserBean>(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<UserBean> bean) {
                        if (bean != null && bean.getData() != null) {
                            saveUser(bean.getData());
                        } else {
                            onFailure(new ServerException(CommonUtils.getString(StringRes2.error_unknow), 1000));
                        }
                    }
                });
    }

    /**
     * 修改个人信息
     */
    public void updateProfile(String name, String phone, String avatar) {
        // Name, phone and avatar go to the model's bindAccount in one call. As in bindPhone,
        // failures show as a long toast.
        getModel().bindAccount(name, phone, avatar).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<UserBean>(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showLong(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<UserBean> bean) {
                        if (bean != null && bean.getData() != null) {
                            saveUser(bean.getData());
                        } else {
                            onFailure(new ServerException(CommonUtils.getString(StringRes2.error_unknow), 1000));
                        }
                    }
                });
    }

    /**
     * 刷新用户信息
     */
    public void refreshUser() {
        // refreshUser reports empty data with the not-found message rather than the generic
        // unknown-error string used by the other update methods.
        getModel().refreshCurrentUser().compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<UserBean>(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<UserBean> bean) {
                        if (bean != null && bean.getData() != null) {
                            saveUser(bean.getData());
                        } else {
                            onFailure(new ServerException("没有找到该用户", 1000));
                        }
                    }
                });
    }

    /**
     * 上传头像
     */
    public void updateAvatar(String urlPath) {
        // urlPath is passed unchanged to uploadAvatar, and the stored user is replaced by the bean
        // in the reply.
        getModel().uploadAvatar(urlPath).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<UserBean>(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<UserBean> bean) {
                        if (bean != null && bean.getData() != null) {
                            saveUser(bean.getData());
                        } else {
                            onFailure(new ServerException(CommonUtils.getString(StringRes2.error_unknow), 1000));
                        }
                    }
                });
    }


    /**
     * 删除用户
     */
    public void deleteAccount() {
        // This observer is untyped. The reply body is never read, and any success goes straight to
        // the view's onLogOffSuccess.
        getModel().exitAndClear().compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult bean) {
                        UserPresenter.this.getView().onLogOffSuccess();
                    }
                });
    }

    /**
     * 发送短信验证码
     */
    public void sendSms(String mobilePhoneNumber) {
        // A non-null LCNull counts as success and shows a confirmation toast. A null result is
        // routed into this observer's onFailure, so null results and request errors end in the
        // same short toast.
        getModel().sendSmsCode(mobilePhoneNumber).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<LCNull>(getView(), true) {
                    @Override
                    public void onSuccess(LCNull bean) {
                        if (bean != null) {
                            ToastUtils.showShort("短信发送成功,请注意查收");
                        } else {
                            onFailure(CommonUtils.getString(StringRes2.error_unknow));
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    @Override
    protected AccountModel initModel() {
        return new AccountModelImpl();
    }

    /**
     * 验证短信验证码
     */
    public void verifyCode(String phone, String code) {
        // The code is checked against the given phone. On a non-null result the view gets
        // onPhoneVerified with the phone argument, not with any value from the reply.
        getModel().verifySmsCode(phone, code).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyObserver<LCNull>(getView(), true) {
                    @Override
                    public void onSuccess(LCNull bean) {
                        if (bean != null) {
                            UserPresenter.this.getView().onPhoneVerified(phone);
                        } else {
                            // As in sendSms, a null result is reported through this observer's
                            // onFailure with the generic unknown-error string.
                            onFailure(CommonUtils.getString(StringRes2.error_unknow));
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * The bean is stored before the event is posted, so by the time ModifyUserBus goes out,
     * UserUtils already holds the new bean.
     */
    private void saveUser(UserBean bean) {
        UserUtils.setUserBean(bean);
        RxBus.getDefault().post(new ModifyUserBus());
    }

}
