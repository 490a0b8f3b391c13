/*
 * Backs the user model with cloud storage: users live in the cloud class named after UserBean, are
 * read by object id and saved back under their own id, while the push id comes from registering
 * the device installation.
 */
package app.launch.model;

import app.cloud.CloudService;
import app.launch.contract.UserModel;

import cn.leancloud.LCObject;
import cn.leancloud.LCQuery;

import com.base.bean.UserBean;
import com.base.utils.UserUtils;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

public class UserModelImpl extends BaseModel implements UserModel {
    @Override
    public Observable<BaseHttpResult<String>> getPushId() {
        return CloudService.registerInstallation();
    }

    @Override
    public Observable<BaseHttpResult<UserBean>> getUserById(String id) {
        LCQuery<LCObject> query = new LCQuery<>(UserBean.class.getSimpleName());
        query.whereEqualTo("objectId", id);
        return CloudService.queryFirst(query, UserBean.class);
    }

    @Override
    public Observable<BaseHttpResult<UserBean>> updateName(String name) {
        // Starts from the current user bean so the save carries its other fields, with only the
        // name replaced.
        UserBean userBean = UserUtils.getUserBean();
        userBean.setName(name);
        return CloudService.saveObjectWithId(userBean, userBean.getObjectId(), UserBean.class);
    }

    @Override
    public Observable<BaseHttpResult<UserBean>> updateUser(UserBean userBean) {
        return CloudService.saveObjectWithId(userBean, userBean.getObjectId(), UserBean.class);
    }
}
