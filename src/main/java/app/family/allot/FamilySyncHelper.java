/*
 * Copies the logged-in user's current profile into the cloud record of their family group.
 * syncCurrentUserFamily reads the local user, and queryFamily fetches the group by objectId.
 * updateFamilyMember replaces the matching entry in the member list and saves the whole group
 * back. It then posts the saved group on RxBus, wrapped in FamilyWrapper. The query and the save
 * are retried together.
 */
package app.family.allot;

import android.text.TextUtils;

import app.cloud.CloudService;
import family.wrapper.FamilyWrapper;

import cn.leancloud.LCQuery;

import com.base.bean.UserBean;
import com.base.network.retrofit.MyObserver;
import com.base.utils.CollectionUtil;
import com.base.utils.UserUtils;
import com.zenroro.housework.module.group.bean.FamilyBean;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RetryWithDelay;
import com.module.frame.rx.RxBus;
import com.module.frame.rx.RxSchedulers;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * <p>描述：同步家庭组</p>
 */
public class FamilySyncHelper {

    /**
     * <p>方法描述：同步当前登录的用户家庭组</p>
     */
    public static void syncCurrentUserFamily() {
        UserBean currentUser = UserUtils.getUserBean();
        // With no user or no familyId there is nothing to sync, so the method returns without any
        // network call.
        if (currentUser == null || TextUtils.isEmpty(currentUser.getFamilyId())) {
            return;
        }
        String familyId = currentUser.getFamilyId();
        updateFamilyMember(familyId, currentUser);
    }

    /**
     * <p>方法描述：根据家庭组编号查询该家庭组信息，更新其家庭组用户信息</p>
     *              保存成功后通过RxBus发送家庭组
     */
    private static void updateFamilyMember(String familyId, UserBean newUser) {
        queryFamily(familyId)
                .flatMap(new Function<BaseHttpResult<FamilyBean>, ObservableSource<BaseHttpResult<FamilyBean>>>() {
                    @Override
                    public ObservableSource<BaseHttpResult<FamilyBean>> apply(@NonNull BaseHttpResult<FamilyBean> result) {
                        // Throwing inside flatMap becomes an error on the stream, which retryWhen
                        // below receives, so a missing group is queried again before the error
                        // reaches the observer.
                        if (result == null || result.getData() == null) {
                            throw new IllegalStateException("未找到该家庭组，请重新刷新，确保家庭组是否被解散");
                        }
                        FamilyBean familyBean = result.getData();
                        // Only the first member whose objectId matches is replaced; if no member
                        // matches, or the list is empty, the group is saved unchanged.
                        if (!CollectionUtil.isEmptyOrNull(familyBean.getListUser())) {
                            List<UserBean> list = familyBean.getListUser();
                            for (int i = 0; i < list.size(); i ++) {
                                if (list.get(i).getObjectId().equals(newUser.getObjectId())) {
                                    list.set(i, newUser);
                                    break;
                                }
                            }
                        }
                        // Writes the entire group object under familyId, not just the changed
                        // member.
                        return CloudService.saveObjectWithId(familyBean, familyId, FamilyBean.class);

                    }
                })
                .retryWhen(new RetryWithDelay(20 * 1000, 1000L, 0L))
                .compose(RxSchedulers.<BaseHttpResult<FamilyBean>>applySchedulers(null))
                .subscribe(new MyObserver<BaseHttpResult<FamilyBean>>(null, false) {
                    @Override
                    public void onSuccess(BaseHttpResult<FamilyBean> result) {
                        if (result == null || result.getData() == null) {
                            return;
                        }
                        // Subscribers listening for FamilyWrapper on RxBus receive the group as
                        // returned by the save, not the locally edited copy.
                        RxBus.getDefault()
                             .post(new FamilyWrapper(result.getData()));
                    }

                    @Override
                    public void onFailure(String s) {

                    }
                });


    }

    /**
     * <p>方法描述：根据家庭组编号查询家庭组信息</p>
     */
    private static Observable<BaseHttpResult<FamilyBean>> queryFamily(String familyId) {
        // The cloud class name is FamilyBean's simple name; queryFirst emits the first record
        // whose objectId equals familyId.
        LCQuery query =  new LCQuery<>(FamilyBean.class.getSimpleName());
        query.whereEqualTo("objectId", familyId);
        return CloudService.queryFirst(query, FamilyBean.class);
    }

}
