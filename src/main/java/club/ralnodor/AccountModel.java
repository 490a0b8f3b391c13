/*
 * Account operations on the current user: sex, name and avatar edits, binding and unbinding
 * logins, sending and verifying SMS codes, refresh, logout and full exit. Each call returns an
 * RxJava Observable. User-changing calls emit a BaseHttpResult wrapping the saved UserBean, and
 * the SMS calls emit LCNull.
 */
package club.ralnodor;

import cn.leancloud.types.LCNull;

import com.base.bean.IType;
import com.base.bean.UserBean;
import com.module.frame.base.mvp.IModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

public interface AccountModel extends IModel {
    Observable<BaseHttpResult<UserBean>> updateSex(@IType.ISex int sex);

    Observable<LCNull> sendSmsCode(String phone);

    Observable<LCNull> verifySmsCode(String phone, String smsCode);

    Observable<BaseHttpResult<UserBean>> bindAccount(@IType.ILogin String loginType, String account, String userHeadUrl);

    Observable<BaseHttpResult<UserBean>> updateName(String name);

    Observable<BaseHttpResult> exitAndClear();

    Observable<BaseHttpResult<UserBean>> refreshCurrentUser();

    Observable<BaseHttpResult<UserBean>> unbindAccount(@IType.ILogin String loginType);

    Observable<BaseHttpResult<UserBean>> uploadAvatar(String realFilePath);

    Observable<BaseHttpResult<UserBean>> logout();
}
