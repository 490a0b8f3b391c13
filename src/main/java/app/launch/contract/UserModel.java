/*
 * Declares the user data calls: registering for a push id, fetching a user by object id, and
 * saving a renamed or whole user record, each as an observable result.
 */
package app.launch.contract;

import com.base.bean.UserBean;
import com.module.frame.base.mvp.IModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

public interface UserModel extends IModel {
    Observable<BaseHttpResult<String>> getPushId();

    Observable<BaseHttpResult<UserBean>> getUserById(String id);

    Observable<BaseHttpResult<UserBean>> updateName(String name);

    Observable<BaseHttpResult<UserBean>> updateUser(UserBean userBean);
}
