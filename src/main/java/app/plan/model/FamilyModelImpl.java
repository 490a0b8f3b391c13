/*
 * Reads and writes family groups in cloud storage and keeps the cached user's family id in step.
 * Most update methods share one pattern: queryFamily fetches the record by id, the step after it
 * fails with an IllegalStateException when the result or its data is null, then the record is
 * changed and written back through CloudService.saveObjectWithId. updateHeadUrl puts a file-size
 * check and an upload in front of that pattern. setFamilyId, quitFamily and syncMembers subscribe
 * on their own, with retries through RetryWithDelay and schedulers tied to the model's lifecycle
 * provider, so callers get no result or error back.
 */
package app.plan.model;

import android.text.TextUtils;

import app.cloud.CloudService;
import app.core.main.module.res.StringRes;

import cn.leancloud.LCQuery;

import com.base.bean.UserBean;
import com.base.utils.CollectionUtil;
import com.base.utils.CommonUtils;
import com.base.utils.FileCommonUtils;
import com.base.utils.UserUtils;
import com.zenroro.housework.module.group.bean.FamilyBean;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RetryWithDelay;
import com.module.frame.rx.RxSchedulers;

import family.contract.FamilyModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class FamilyModelImpl extends BaseModel implements FamilyModel {

    public FamilyModelImpl() {
    }

    @Override
    public Observable<BaseHttpResult<FamilyBean>> createFamily(String familyName) {
        // Builds the new group with the given name and the cached current user as its member, then
        // saves it with a null id, while the other saves here pass the id of an existing record.
        FamilyBean familyBean = new FamilyBean();
        familyBean.setName(familyName);
        familyBean.addUser(UserUtils.getUserBean());
        return CloudService.saveObjectWithId(familyBean, null, FamilyBean.class);
    }

    @Override
    public Observable<BaseHttpResult<FamilyBean>> joinFamily(String familyId) {
        // Joining is a read-modify-write: the group is fetched, the cached user is appended to its
        // member list, and the record is saved under the id the caller passed, so a wrong id stops
        // the chain before anything is written.
        return queryFamily(familyId).flatMap(new Function<BaseHttpResult<FamilyBean>, ObservableSource<BaseHttpResult<FamilyBean>>>() {
            @Override
            public ObservableSource<BaseHttpResult<FamilyBean>> apply(@io.reactivex.annotations.NonNull BaseHttpResult<FamilyBean> result) {
                if (result == null || result.getData() == null) {
                    throw new IllegalStateException("未找到该家庭组，请输入正确的家庭组");
                }
                FamilyBean family = result.getData();
                family.addUser(UserUtils.getUserBean());
                return CloudService.saveObjectWithId(family, familyId, FamilyBean.class);
            }
        });
    }

    @Override
    public void setFamilyId(String familyId) {
        //更新家庭组ID,并更新缓存
        UserBean bean = UserUtils.getUserBean();
        bean.setFamilyId(familyId);
        UserUtils.setUserBean(bean);
        //更新网络数据
        CloudService.saveObjectWithId(bean, bean.getObjectId(), UserBean.class)
                .retryWhen(new RetryWithDelay(20000, 1000, 0))
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe();
    }

    @Override
    public void quitFamily(UserBean user) {
        // Only the passed object is changed and saved remotely; unlike setFamilyId, nothing here
        // writes the cached user back through UserUtils.
        user.setFamilyId("");
        CloudService.saveObjectWithId(user, user.getObjectId(), UserBean.class)
                .retryWhen(new RetryWithDelay(20000, 1000, 0))
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe();
    }


    @Override
    public Observable<BaseHttpResult<FamilyBean>> queryFamily(String familyId) {
        // Looks up the group table named after the bean class by objectId; the callers below treat
        // a result with null data as a missing group.
        LCQuery query = new LCQuery<>(FamilyBean.class.getSimpleName());
        query.whereEqualTo("objectId", familyId);
        return CloudService.queryFirst(query, FamilyBean.class);
    }

    @Override
    public Observable<BaseHttpResult<FamilyBean>> updateName(String familyId, String name) {
        // Fetches the group, replaces only its name and saves it under the record's own objectId,
        // so other fields keep their server values.
        return queryFamily(familyId).flatMap(new Function<BaseHttpResult<FamilyBean>, ObservableSource<BaseHttpResult<FamilyBean>>>() {
            @Override
            public ObservableSource<BaseHttpResult<FamilyBean>> apply(@io.reactivex.annotations.NonNull BaseHttpResult<FamilyBean> result) {
                if (result == null || result.getData() == null) {
                    throw new IllegalStateException("未找到该家庭组，请重新刷新，确保家庭组是否被解散");
                }
                FamilyBean family = result.getData();
                family.setName(name);
                return CloudService.saveObjectWithId(family, family.getObjectId(), FamilyBean.class);
            }
        });
    }

    @Override
    public Observable<BaseHttpResult<FamilyBean>> updateSlogan(String familyId, String slogan) {
        // Same flow as updateName, but the slogan is the only field replaced.
        return queryFamily(familyId).flatMap(new Function<BaseHttpResult<FamilyBean>, ObservableSource<BaseHttpResult<FamilyBean>>>() {
            @Override
            public ObservableSource<BaseHttpResult<FamilyBean>> apply(@io.reactivex.annotations.NonNull BaseHttpResult<FamilyBean> result) {
                if (result == null || result.getData() == null) {
                    throw new IllegalStateException("未找到该家庭组，请重新刷新，确保家庭组是否被解散");
                }
                FamilyBean family = result.getData();
                family.setSlogan(slogan);
                return CloudService.saveObjectWithId(family, family.getObjectId(), FamilyBean.class);
            }
        });
    }


    public void syncMembers(String familyId) {
        //删除家庭组
        CloudService.deleteObject(FamilyBean.class.getSimpleName(), familyId)
                .retryWhen(new RetryWithDelay(20000, 1000, 0))
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe();
    }

    @Override
    public Observable<BaseHttpResult<FamilyBean>> updateHeadUrl(final String familyId, final String filePath) {

        // A one-element array lets the upload stage hand the URL to the later save stage, because
        // the anonymous functions can only capture effectively final locals.
        final String[] headUrl = new String[1];
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<Boolean> e) throws IOException {
                File file = new File(filePath);
                // The limit is 1024 × 1024 = 1,048,576 bytes; a larger file throws inside
                // Observable.create, which reaches the subscriber as onError, so nothing is
                // uploaded.
                if (FileCommonUtils.getFileSize(file) > 1024 * 1024L) {
                    //大于1M,不上传
                    throw new IllegalStateException(CommonUtils.getString(StringRes.upload_img_fail_too_big));
                } else {
                    e.onNext(true);
                    e.onComplete();
                }
            }
        }).flatMap(new Function<Boolean, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(@io.reactivex.annotations.NonNull Boolean b) {
                //先上传图片
                return CloudService.uploadFile(filePath);
            }
        }).flatMap(new Function<String, ObservableSource<BaseHttpResult<FamilyBean>>>() {
            @Override
            public ObservableSource<BaseHttpResult<FamilyBean>> apply(@io.reactivex.annotations.NonNull String url) {
                // An empty URL from the upload ends the chain with an error before the group is
                // queried or changed.
                if (TextUtils.isEmpty(url)) {
                    throw new NullPointerException("图片上传失败");
                }
                //记录上传后的图片地址
                headUrl[0] = url;
                //上传成功后,请求家庭组信息
                return queryFamily(familyId);
            }
        }).flatMap(new Function<BaseHttpResult<FamilyBean>, ObservableSource<BaseHttpResult<FamilyBean>>>() {
            @Override
            public ObservableSource<BaseHttpResult<FamilyBean>> apply(@io.reactivex.annotations.NonNull BaseHttpResult<FamilyBean> groupBeanBaseHttpResult) {
                if (groupBeanBaseHttpResult == null || groupBeanBaseHttpResult.getData() == null) {
                    throw new IllegalStateException("未找到该家庭组，请重新刷新，确保家庭组是否被解散");
                }
                FamilyBean family = groupBeanBaseHttpResult.getData();
                //设置head url
                family.setHeadUrl(headUrl[0]);
                // The group is fetched after the upload, so the save starts from the server copy
                // and changes only the head URL.
                return CloudService.saveObjectWithId(family, family.getObjectId(), FamilyBean.class);
            }
        });
    }

    @Override
    public Observable<BaseHttpResult<FamilyBean>> removeMember(String familyId, final String userId) {
        // Fetches the group, drops the member whose objectId equals userId, saves it under the
        // given familyId, and passes the save result on unchanged.
        return queryFamily(familyId).flatMap(new Function<BaseHttpResult<FamilyBean>, ObservableSource<BaseHttpResult<FamilyBean>>>() {
            @Override
            public ObservableSource<BaseHttpResult<FamilyBean>> apply(@io.reactivex.annotations.NonNull BaseHttpResult<FamilyBean> result) {
                if (result == null || result.getData() == null) {
                    throw new IllegalStateException("未找到该家庭组，无法退出，请联系客服。");
                }
                FamilyBean family = result.getData();
                List<UserBean> users = family.getListUser();
                if (!CollectionUtil.isEmptyOrNull(users)) {
                    // Only the first match is removed; the break stops the loop right after the
                    // removal, so the shifted indices are never read. With no match, the unchanged
                    // group is still saved.
                    for (int i = 0; i < users.size(); i++) {
                        if (users.get(i).getObjectId().equals(userId)) {
                            users.remove(i);
                            break;
                        }
                    }
                }
                return CloudService.saveObjectWithId(family, familyId, FamilyBean.class)
                        .map(new Function<BaseHttpResult<FamilyBean>, BaseHttpResult<FamilyBean>>() {
                            @Override
                            public BaseHttpResult<FamilyBean> apply(@io.reactivex.annotations.NonNull BaseHttpResult<FamilyBean> result) {
                                // Runs after the save has emitted: if no members remain, the group
                                // record is deleted in the background, and the save result is
                                // returned whatever that deletion does.
                                if (CollectionUtil.isEmptyOrNull(family.getListUser())) {
                                    //家庭组无其他人,删除该家庭组
                                    syncMembers(family.getObjectId());
                                }
                                return result;
                            }
                        });
            }
        });
    }
}
