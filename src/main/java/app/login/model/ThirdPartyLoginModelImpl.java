/*
 * Implements third-party login with the same lookup-then-save flow as phone login, driven by the
 * login type. queryUserByType picks the column for "wx", "qq" or "phone" and fetches the first
 * record holding the id. The flatMap in thirdPartyLogin then either reuses that record or starts
 * from the caller's bean, tags it with the type and id, sets the current device and push ids and
 * saves it. When the found record's device differs from this one, its stored push id is sent a
 * notice first.
 */
package app.login.model;

import app.cloud.CloudService;
import app.login.contract.ThirdPartyLoginModel;
import app.push.PushSender;

import cn.leancloud.LCInstallation;
import cn.leancloud.LCObject;
import cn.leancloud.LCQuery;

import com.base.bean.IType;
import com.base.bean.UserBean;
import com.base.utils.AppUtils;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class ThirdPartyLoginModelImpl extends BaseModel implements ThirdPartyLoginModel {

    @Override
    public Observable<BaseHttpResult<UserBean>> thirdPartyLogin(@IType.ILogin final String loginType, final String id, final UserBean user) {
        // The save inside flatMap starts only once the lookup result arrives.
        return queryUserByType(loginType, id)
                .flatMap(new Function<BaseHttpResult<UserBean>, ObservableSource<BaseHttpResult<UserBean>>>() {
                    @Override
                    public ObservableSource<BaseHttpResult<UserBean>> apply(@NonNull final BaseHttpResult<UserBean> queryHttpResult) {
                        UserBean userBean;
                        String objectId = null;
                        if (queryHttpResult != null && queryHttpResult.getData() != null) {
                            userBean = queryHttpResult.getData();
                            // Found record: its stored fields are kept and the user argument is
                            // not used in this branch.
                            objectId = userBean.getObjectId();

                            // 已在其他设备登录时通知原设备
                            if (!userBean.getDeviceId().equals(AppUtils.getAndroidId())) {
                                PushSender.send(userBean.getPushId());
                            }
                        } else {
                            // The caller's bean is filled in and saved as given, so any fields it
                            // already carries go into the new record; a null bean falls back to an
                            // empty one.
                            userBean = user == null ? new UserBean() : user;
                            // The type decides both the login type label and the field the id goes
                            // into; for example "qq" with id "123" sets loginType to qq and the qq
                            // field to 123, the same column queryUserByType searches.
                            switch (loginType) {
                                case "wx":
                                    userBean.setLoginType("wx");
                                    userBean.setWx(id);
                                    break;
                                case "qq":
                                    userBean.setLoginType("qq");
                                    userBean.setQq(id);
                                    break;
                                case "phone":
                                    userBean.setLoginType("phone");
                                    userBean.setPhone(id);
                                    break;
                            }
                        }

                        // Set on both branches so the saved record always points at the device and
                        // push installation in use now.
                        userBean.setDeviceId(AppUtils.getAndroidId());
                        userBean.setPushId(LCInstallation.getCurrentInstallation().getInstallationId());
                        return CloudService.saveObjectWithId(userBean, objectId, UserBean.class);
                    }
                });
    }


    /**
     * Uses the same type-to-column mapping as the switch in thirdPartyLogin; the two must stay in
     * step or a record saved there would not be found by a later lookup.
     */
    private Observable<BaseHttpResult<UserBean>> queryUserByType(@IType.ILogin String loginType, String value) {
        LCQuery<LCObject> query = new LCQuery<>(UserBean.class.getSimpleName());
        switch (loginType) {
            case "wx":
                query.whereEqualTo("wx", value);
                break;
            case "qq":
                query.whereEqualTo("qq", value);
                break;
            case "phone":
                query.whereEqualTo("phone", value);
                break;
        }
        return CloudService.queryFirst(query, UserBean.class);
    }
}
