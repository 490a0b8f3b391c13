/*
 * Implements SMS login with the LeanCloud SDK. sendSmsCode and verifySmsCode wrap the SDK's SMS
 * calls directly. loginByPhone first queries the UserBean table for a record with that phone, then
 * in flatMap either reuses the found record or builds a new one, stamps the current device and
 * push installation on it and saves it. loginByPhone does not check any code itself.
 */
package app.login.model;

import app.cloud.CloudService;
import app.res3.AppResources;
import app.login.contract.LoginModel;
import app.push.PushSender;

import cn.leancloud.LCInstallation;
import cn.leancloud.LCObject;
import cn.leancloud.LCQuery;
import cn.leancloud.sms.LCSMS;
import cn.leancloud.sms.LCSMSOption;
import cn.leancloud.types.LCNull;

import com.base.base.BaseApplication;
import com.base.bean.UserBean;
import com.base.utils.AppUtils;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class LoginModelImpl extends BaseModel implements LoginModel {

    @Override
    public Observable<LCNull> sendSmsCode(String phone) {
        LCSMSOption smsOption = new LCSMSOption();
        smsOption.setTtl(10); // 设置验证码有效期
        smsOption.setApplicationName(BaseApplication.getContext().getString(AppResources.app_name)); // 设置app名称
        smsOption.setOperation("登录");
        return LCSMS.requestSMSCodeInBackground(phone, smsOption);
    }

    @Override
    public Observable<LCNull> verifySmsCode(String phone, String code) {
        // The SDK takes the code first and the phone second, which is the reverse of this method's
        // parameters.
        return LCSMS.verifySMSCodeInBackground(code, phone);
    }

    @Override
    public Observable<BaseHttpResult<UserBean>> loginByPhone(final String phone) {
        // The save runs inside flatMap, so it starts only after the lookup has emitted its result.
        return queryUserByPhone(phone)
                .flatMap(new Function<BaseHttpResult<UserBean>, ObservableSource<BaseHttpResult<UserBean>>>() {
                    @Override
                    public ObservableSource<BaseHttpResult<UserBean>> apply(@NonNull final BaseHttpResult<UserBean> baseBeanBaseHttpResult) {
                        UserBean userBean;
                        // Stays null when a new user is created; when a record is found it holds
                        // that record's id, and the id is passed to the save together with the
                        // bean.
                        String objectId = null;
                        if (baseBeanBaseHttpResult != null && baseBeanBaseHttpResult.getData() != null) {
                            userBean = baseBeanBaseHttpResult.getData();
                            objectId = userBean.getObjectId();

                            // 已在其他设备登录时通知原设备
                            if (!userBean.getDeviceId().equals(AppUtils.getAndroidId())) {
                                PushSender.send(userBean.getPushId());
                            }
                        } else {
                            // No match: a fresh bean tagged as a phone login and keyed by the
                            // phone that was searched for.
                            userBean = new UserBean();
                            userBean.setLoginType("phone");
                            userBean.setPhone(phone);
                        }

                        // Both branches overwrite the device and push ids, so the stored record
                        // always names the device logging in now; that stored device id is what
                        // the check above compares against on a later login.
                        userBean.setDeviceId(AppUtils.getAndroidId());
                        userBean.setPushId(LCInstallation.getCurrentInstallation().getInstallationId());
                        return CloudService.saveObjectWithId(userBean, objectId, UserBean.class);
                    }
                });
    }

    /**
     * Fetches the first UserBean row whose phone column equals the number; the bean's simple class
     * name is used as the cloud table name.
     */
    private Observable<BaseHttpResult<UserBean>> queryUserByPhone(String phone) {
        LCQuery<LCObject> query = new LCQuery<>(UserBean.class.getSimpleName());
        query.whereEqualTo("phone", phone);
        return CloudService.queryFirst(query, UserBean.class);
    }
}
