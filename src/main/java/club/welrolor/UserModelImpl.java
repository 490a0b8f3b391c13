/*
 * Fetches one user from the cloud by matching objectId against the given id, and emits the first
 * match wrapped in a BaseHttpResult.
 */
package club.welrolor;

import cn.leancloud.LCQuery;

import app.cloud.CloudService;
import club.ralnodor.UserModel;

import com.base.bean.UserBean;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;

public class UserModelImpl extends BaseModel implements UserModel {
    @Override
    public Observable<BaseHttpResult<UserBean>> getUserById(String id) {
        LCQuery query = new LCQuery<>(UserBean.class.getSimpleName());
        query.whereEqualTo("objectId", id);
        return CloudService.queryFirst(query, UserBean.class);
    }
}
