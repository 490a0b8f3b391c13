/*
 * Takes the family found by HomeServiceImpl.exitFamily, removes the leaving user from its member
 * list and saves it to the cloud. It is used as the flatMap step, so the save runs only after the
 * query has emitted. The edited FamilyBean is passed on to FamilyDeleteFunction, which checks
 * after the save whether anyone is left. That function also reads this object's homeService and
 * provider fields.
 */
package app.service;

import com.base.bean.UserBean;
import com.base.utils.CollectionUtil;
import com.zenroro.housework.module.group.bean.FamilyBean;
import com.module.frame.retrofit.BaseHttpResult;
import com.trello.rxlifecycle3.LifecycleProvider;

import app.cloud.CloudService;

import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.List;

class ExitFamilyFunction implements Function<BaseHttpResult<FamilyBean>, ObservableSource<BaseHttpResult<FamilyBean>>> {

    final HomeServiceImpl homeService;

    final String userId;

    final String familyId;

    final LifecycleProvider provider;

    ExitFamilyFunction(HomeServiceImpl homeService, String userId, String familyId, LifecycleProvider provider) {
        this.homeService = homeService;
        this.userId = userId;
        this.familyId = familyId;
        this.provider = provider;
    }

    @Override
    public ObservableSource<BaseHttpResult<FamilyBean>> apply(@NonNull BaseHttpResult<FamilyBean> familyResult) throws Exception {
        // A missing result or missing family stops the stream with this exception, which the
        // subscriber gets as an error, so nothing is saved.
        if (familyResult == null || familyResult.getData() == null) {
            throw new IllegalStateException("未找到该家庭组，无法退出，请联系客服。");
        }
        FamilyBean family = familyResult.getData();
        // 从集合中删除此用户信息
        if (!CollectionUtil.isEmptyOrNull(family.getListUser())) {
            List<UserBean> users = family.getListUser();
            // Only the first entry whose objectId equals userId is removed. If the user is not in
            // the list, the family is saved unchanged.
            for (int i = 0; i < users.size(); i++) {
                if (users.get(i).getObjectId().equals(userId)) {
                    users.remove(i);
                    break;
                }
            }

        }
        // The save uses the familyId passed to exitFamily, not the bean's own objectId. The list
        // was changed in place, so the saved object already lacks the user.
        return CloudService.saveObjectWithId(family, familyId, FamilyBean.class)
                .map(new FamilyDeleteFunction(this, family));
    }
}
