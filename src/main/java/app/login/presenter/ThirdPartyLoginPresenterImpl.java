/*
 * Drives third-party login. thirdPartyLogin runs the lookup and save of ThirdPartyLoginModelImpl
 * on the shared schedulers. On success it stores the returned user, notifies ThirdPartyLoginView
 * and posts a logged-in event on RxBus; otherwise it toasts the error. validatePhone is a separate
 * input check that toasts a reason and returns false when the number is empty or does not start
 * with 1.
 */
package app.login.presenter;

import android.text.TextUtils;

import app.res3.AppResources;
import app.login.contract.ThirdPartyLoginModel;
import app.login.contract.ThirdPartyLoginPresenter;
import app.login.contract.ThirdPartyLoginView;
import app.login.model.ThirdPartyLoginModelImpl;

import com.base.bean.IType;
import com.base.bean.UserBean;
import com.base.bus.LoginStatusBus;
import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.CommonUtils;
import com.base.utils.ToastUtils;
import com.base.utils.UserUtils;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxBus;
import com.module.frame.rx.RxSchedulers;

public class ThirdPartyLoginPresenterImpl extends BasePresenter<ThirdPartyLoginView, ThirdPartyLoginModel>
        implements ThirdPartyLoginPresenter {
    @Override
    protected ThirdPartyLoginModel initModel() {
        return new ThirdPartyLoginModelImpl();
    }

    public void thirdPartyLogin(@IType.ILogin String loginType, String id, UserBean user) {
        getModel().thirdPartyLogin(loginType, id, user)
                .compose(RxSchedulers.<BaseHttpResult<UserBean>>applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<UserBean>(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<UserBean> userBeanBaseHttpResult) {
                        // Only a result that carries a user counts as success; anything else goes
                        // to onFailure with the generic error text.
                        if (userBeanBaseHttpResult != null && userBeanBaseHttpResult.getData() != null) {
                            UserUtils.setUserBean(userBeanBaseHttpResult.getData());
                            ThirdPartyLoginPresenterImpl.this.getView().onThirdPartyLoginSuccess();

                            // Posted after the user is stored, so subscribers receive the
                            // logged-in state with the user already set.
                            RxBus.getDefault().post(new LoginStatusBus(true));
                        } else {
                            onFailure(new ServerException(CommonUtils.getString(AppResources.error_unknow), 1000));
                        }
                    }
                });
    }

    /**
     * Checks only emptiness and the leading digit, not length or other characters: "12" passes,
     * while "" and "212" fail.
     */
    public boolean validatePhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("电话号码不能为空");
            return false;
        } else if (!phone.startsWith("1")) {
            ToastUtils.showShort("请输入正确的电话号码格式");
            return false;
        } else {
            return true;
        }
    }
}
