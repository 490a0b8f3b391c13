/*
 * Declares the SMS login data operations: request a code for a phone number, check the code the
 * user entered, then fetch or create that phone's user record and return it after saving.
 */
package app.login.contract;

import cn.leancloud.types.LCNull;

import com.base.bean.UserBean;
import com.module.frame.base.mvp.IModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

public interface LoginModel extends IModel {
    /**
     * 发送验证码
     */
    Observable<LCNull> sendSmsCode(String phone);

    /**
     * 验证 短信验证码
     */
    Observable<LCNull> verifySmsCode(String phone, String code);

    /**
     * 通过电话号码登录
     */
    Observable<BaseHttpResult<UserBean>> loginByPhone(String phone);
}
