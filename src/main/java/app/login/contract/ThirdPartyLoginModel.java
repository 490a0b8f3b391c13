/*
 * Declares third-party login: find the user whose field for the given login type holds the account
 * id, or create one, and return the saved record.
 */
package app.login.contract;

import com.base.bean.IType;
import com.base.bean.UserBean;
import com.module.frame.base.mvp.IModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

public interface ThirdPartyLoginModel extends IModel {
    /**
     * 第三方 登录
     */
    Observable<BaseHttpResult<UserBean>> thirdPartyLogin(@IType.ILogin String loginType, String id, UserBean userBean);
}
