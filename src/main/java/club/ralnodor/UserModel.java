/*
 * Looks up one user by object id and emits it in a BaseHttpResult.
 */
package club.ralnodor;

import com.base.bean.UserBean;
import com.module.frame.base.mvp.IModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

public interface UserModel extends IModel {
    Observable<BaseHttpResult<UserBean>> getUserById(String id);
}
