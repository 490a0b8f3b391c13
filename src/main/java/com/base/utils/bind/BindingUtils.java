/*
 * Binds the logged-in user to an inviter given by objectId. binding creates a fresh instance and
 * stores the listener. getUser then checks local conditions and looks the inviter up. If the user
 * is found, bindingInviter saves the relation, adds one to the inviter's count and notifies the
 * listener. Errors appear as toasts only when isShowDialog is true, and requests follow the
 * IView's lifecycle when it is a LifecycleProvider.
 */
package com.base.utils.bind;

import android.text.TextUtils;

import com.base.bean.UserBean;
import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.CommonUtils;
import com.base.utils.ToastUtils;
import com.base.utils.UserUtils;
import com.module.base.R;
import com.module.frame.base.mvp.IView;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;
import com.trello.rxlifecycle3.LifecycleProvider;

/**
 * 绑定工具类
 */
public class BindingUtils {


    /**
     * 邀请人信息model
     */
    private BindingModel model;


    /**
     * IView接口
     */
    private IView iView;

    /**
     * 绑定成功回调
     */
    private Listener listener;

    /**
     * 绑定回调接口
     */
    public interface Listener {
        void onSuccess();
    }


    /**
     * The constructor is private so instances are created only through getInstance.
     */
    private BindingUtils(IView iView) {
        this.iView = iView;
    }

    /**
     * 绑定邀请人
     *
     * @param inviter 邀请人id
     */
    public static void binding(IView iView, String inviter, boolean isShowDialog,Listener listener) {
        // Each call gets its own instance, so listeners from separate bindings are never shared.
        BindingUtils bindingUtils = getInstance(iView);
        bindingUtils.setListener(listener);
        bindingUtils.getUser(inviter, isShowDialog);
    }


    /**
     * 绑定邀请人关系
     */
    private void bindingInviter(UserBean inviterUserBean, boolean isShowDialog) {
        // The inviter's objectId is what gets stored as the current user's inviter value.
        getModel().binding(inviterUserBean.getObjectId()).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<UserBean>(iView, isShowDialog) {
                    @Override
                    public void onSuccess(BaseHttpResult<UserBean> newBaseResponse) {
                        if (newBaseResponse != null && newBaseResponse.getData() != null) {
                            //邀请成功
                            getModel().inviteCount(inviterUserBean);
                            if (listener != null) {
                                listener.onSuccess();
                            }
                        } else {
                            // A success response without data is routed to this observer's own
                            // onFailure as an unknown error with code 1000.
                            onFailure(new ServerException(CommonUtils.getString(R.string.error_unknow), 1000));
                        }
                    }

                    @Override
                    public void onFailure(ServerException e) {
                        if (isShowDialog) {
                            ToastUtils.showShort(e.getMessage());
                        }
                    }
                });
    }


    /**
     * 获取实例化对象
     */
    public static BindingUtils getInstance(IView iView) {
        return new BindingUtils(iView);
    }

    /**
     * 生命周期Provider
     */
    private <T> LifecycleProvider<T> getLifecycleProvider() {
        // Returns the view cast as a LifecycleProvider, or null when it is not one, and that null
        // is then handed to applySchedulers.
        return (iView != null && iView instanceof LifecycleProvider) ? (LifecycleProvider) iView : null;
    }


    /**
     * 获取model 实例化对象
     */
    private BindingModel getModel() {
        // When the field is null, a new BindingModel is returned without being stored.
        return model == null ? new BindingModel() : model;
    }

    /**
     * 获取用户
     */
    private void getUser(String objectId, boolean isShowDialog) {
        // The login check comes first because the self-binding check below reads the current
        // user's id. A user who is not logged in gets no toast from this method.
        if (!UserUtils.isLogin(true)) return;
        // A user who already has an inviter cannot bind again.
        if (!TextUtils.isEmpty(UserUtils.getInviter())) {
            if (isShowDialog) {
                ToastUtils.showShort("您的账号已经绑定过了，无法继续绑定");
            }
            return;
        }
        // Stops the user from entering their own objectId as the invite code.
        if (UserUtils.getUserId().equals(objectId)) {
            if (isShowDialog) {
                ToastUtils.showShort("不能绑定自己");
            }
            return;
        }


        getModel().getUser(objectId)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<UserBean>(iView, isShowDialog) {
                    @Override
                    public void onFailure(ServerException e) {
                        if (isShowDialog) {
                            ToastUtils.showShort(e.getMessage());
                        }
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<UserBean> newBaseResponse) {
                        if (newBaseResponse != null && newBaseResponse.getData() != null) {
                            bindingInviter(newBaseResponse.getData(), isShowDialog);
                        } else {
                            // No user returned for the code is reported with code 1000 and the
                            // message asking for a valid invite code.
                            onFailure(new ServerException("没有找到该用户，请输入正确的邀请码", 1000));
                        }
                    }
                });

    }

    /**
     * 传入绑定回调接口
     */
    public void setListener(Listener listener) {
        // This must be set before getUser runs, because bindingInviter reads the field when the
        // save succeeds.
        this.listener = listener;
    }

}
