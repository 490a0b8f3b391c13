/*
 * Implements AccountModel against LeanCloud. Most edits take the bean from
 * UserUtils.getUserBean(), change a field and save it with CloudService.saveObjectWithId under its
 * objectId. The longer flows are RxJava chains in which each flatMap waits for the previous step
 * to emit. An IllegalStateException thrown inside a step ends the chain as onError. bindAccount
 * first checks that no user already holds the account, and unbindAccount requires another login to
 * stay bound. exitAndClear leaves the family, deletes plans, then removes the user record.
 */
package club.welrolor;

import android.text.TextUtils;

import cn.leancloud.LCQuery;
import cn.leancloud.sms.LCSMS;
import cn.leancloud.sms.LCSMSOption;
import cn.leancloud.types.LCNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.arouter.service.IHomeService;
import com.base.base.BaseApplication;
import com.base.bean.IType;
import com.base.bean.UserBean;
import com.base.utils.CommonUtils;
import com.base.utils.FileCommonUtils;
import com.base.utils.UserUtils;
import com.module.frame.base.mvp.BaseModel;
import com.module.frame.retrofit.BaseHttpResult;

import app.cloud.CloudService;
import app.res.drawable.StringRes2;
import club.ralnodor.AccountModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.IOException;

public class AccountModelImpl extends BaseModel implements AccountModel {

    @Override
    public Observable<BaseHttpResult<UserBean>> updateSex(@IType.ISex int sex) {
        // The field is set before the Observable is built, so the bean is already changed even if
        // the save fails or is never subscribed.
        UserBean user = UserUtils.getUserBean();
        user.setSex(sex);
        return CloudService.saveObjectWithId(user, user.getObjectId(), UserBean.class);
    }

    @Override
    public Observable<BaseHttpResult<UserBean>> updateName(String name) {
        UserBean user = UserUtils.getUserBean();
        user.setName(name);
        return CloudService.saveObjectWithId(user, user.getObjectId(), UserBean.class);
    }

    @Override
    public Observable<BaseHttpResult> exitAndClear() {
        // This code-0 result is what the method emits on success. It also feeds the next step when
        // there is no family to leave.
        BaseHttpResult httpResult = new BaseHttpResult<>();
        httpResult.code = 0;

        // The home service is resolved through ARouter by path. If it cannot be found, the method
        // reports success at once without deleting anything.
        IHomeService service = (IHomeService) ARouter.getInstance().
                build("/Club_Module/S_hOMEService").navigation();
        if (service == null)
            return Observable.just(httpResult);

        // Starting from a single item makes the family check run at subscription time rather than
        // when the method is called.
        return Observable.just("")
                .flatMap(new Function<String, ObservableSource<BaseHttpResult>>() {
                    @Override
                    public ObservableSource<BaseHttpResult> apply(@NonNull String s) {
                        // A user without a family id skips exitFamily, but the chain still goes on
                        // to delete plans.
                        if (TextUtils.isEmpty(UserUtils.getFamilyId()))
                            return Observable.just(httpResult);

                        return service.exitFamily(getLifecycleProvider(), UserUtils.getFamilyId(), UserUtils.getUserId());
                    }
                })
                .flatMap(new Function<BaseHttpResult, ObservableSource<BaseHttpResult>>() {
                    @Override
                    public ObservableSource<BaseHttpResult> apply(@NonNull BaseHttpResult result) {
                        // The previous step's result is ignored, so plans are deleted whether or
                        // not a family was left. An error upstream stops the chain before this
                        // step.
                        return service.delPlan(getLifecycleProvider(), UserUtils.getUserId());
                    }
                })
                .flatMap(new Function<BaseHttpResult, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(@NonNull BaseHttpResult result) {
                        // Removes the user's record from the UserBean class. Its Boolean result is
                        // dropped, and the map below replaces it with the code-0 result.
                        return CloudService.deleteObject(UserBean.class.getSimpleName(), UserUtils.getUserId());
                    }
                }).map(new Function<Boolean, BaseHttpResult>() {
                    @Override
                    public BaseHttpResult apply(@NonNull Boolean aBoolean) {
                        return httpResult;
                    }
                });
    }

    @Override
    public Observable<BaseHttpResult<UserBean>> refreshCurrentUser() {
        // Reloads the current user's record from the cloud by objectId and emits the first match.
        LCQuery query = new LCQuery<>(UserBean.class.getSimpleName());
        query.whereEqualTo("objectId", UserUtils.getUserId());
        return CloudService.queryFirst(query, UserBean.class);
    }

    @Override
    public Observable<BaseHttpResult<UserBean>> unbindAccount(@IType.ILogin String type) {
        // checkUnbind runs inside map, so its IllegalStateException reaches the subscriber as
        // onError instead of being thrown from this call.
        return Observable.just(UserUtils.getUserBean())
                .map(new Function<UserBean, UserBean>() {
                    @Override
                    public UserBean apply(@NonNull UserBean userBean) {
                        // The return value of checkUnbind is unused; it clears the field on the
                        // same bean that map passes on.
                        checkUnbind(type, userBean);
                        return userBean;
                    }
                })
                .flatMap(new Function<UserBean, ObservableSource<BaseHttpResult<UserBean>>>() {
                    @Override
                    public ObservableSource<BaseHttpResult<UserBean>> apply(@NonNull UserBean userBean) {
                        return CloudService.saveObjectWithId(userBean, userBean.getObjectId(), UserBean.class);
                    }
                });
    }

    /**
     * Clears one login field (wx, qq or phone) only if at least one of the other two is non-empty,
     * so the user keeps a way to sign in. Example: unbinding qq with wx empty and phone set clears
     * qq; with both empty it throws. An unknown type matches no case, and the user comes back
     * unchanged.
     */
    private UserBean checkUnbind(@IType.ILogin String type, UserBean user) {
        switch (type) {
            case "wx":
                if (TextUtils.isEmpty(user.getQq()) && TextUtils.isEmpty(user.getPhone()))
                    throw new IllegalStateException("解绑失败，电话号码、微信、QQ至少绑定一个。");
                user.setWx("");
                break;
            case "qq":
                if (TextUtils.isEmpty(user.getWx()) && TextUtils.isEmpty(user.getPhone()))
                    throw new IllegalStateException("解绑失败，电话号码、微信、QQ至少绑定一个。");
                user.setQq("");
                break;
            case "phone":
                if (TextUtils.isEmpty(user.getWx()) && TextUtils.isEmpty(user.getQq()))
                    throw new IllegalStateException("解绑失败，电话号码、微信、QQ至少绑定一个。");
                user.setPhone("");
                break;
        }
        return user;
    }

    @Override
    public Observable<BaseHttpResult<UserBean>> uploadAvatar(String path) {
        // The size check runs inside create, so an oversized file fails the stream before any
        // upload starts.
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Boolean> emitter) throws IOException {
                // The limit is 1024 * 1024 = 1,048,576 bytes; a file of exactly that size passes.
                if (FileCommonUtils.getFileSize(new File(path)) > 1024 * 1024) {
                    throw new IllegalStateException(CommonUtils.getString(StringRes2.upload_img_fail_too_big));
                } else {
                    emitter.onNext(true);
                    emitter.onComplete();
                }
            }
        }).flatMap(new Function<Boolean, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(@NonNull Boolean aBoolean) {
                return CloudService.uploadFile(path);
            }
        }).flatMap(new Function<String, ObservableSource<BaseHttpResult<UserBean>>>() {
            @Override
            public ObservableSource<BaseHttpResult<UserBean>> apply(@NonNull String url) {
                // An empty URL counts as a failed upload and ends the chain with an error, so no
                // blank avatar is saved.
                if (TextUtils.isEmpty(url))
                    throw new IllegalStateException("图片上传失败");
                UserBean user = UserUtils.getUserBean();
                user.setHeadUrl(url);
                return CloudService.saveObjectWithId(user, user.getObjectId(), UserBean.class);
            }
        });
    }

    @Override
    public Observable<BaseHttpResult<UserBean>> logout() {
        // Logout only blanks deviceId and pushId on the saved record; other fields stay as they
        // are.
        UserBean user = UserUtils.getUserBean();
        user.setDeviceId("");
        user.setPushId("");
        return CloudService.saveObjectWithId(user, user.getObjectId(), UserBean.class);
    }

    /**
     * 绑定时将信息录入数据库或更新数据库
     */
    @Override
    public Observable<BaseHttpResult<UserBean>> bindAccount(@IType.ILogin String type, String account, String avatar) {
        // First looks up any user already holding this account. The bind goes ahead only when that
        // lookup returns no data.
        return findUserByAccount(type, account)
                .flatMap(new Function<BaseHttpResult<UserBean>, ObservableSource<BaseHttpResult<UserBean>>>() {
                    @Override
                    public ObservableSource<BaseHttpResult<UserBean>> apply(@NonNull BaseHttpResult<UserBean> userBeanBaseHttpResult) {
                        if (userBeanBaseHttpResult != null && userBeanBaseHttpResult.getData() != null) { //说明该qq或者电话已经被绑定
                            switch (type) {
                                case "wx":
                                    throw new IllegalStateException("该微信已经被绑定，请先解绑，才能再次绑定");
                                case "qq":
                                    throw new IllegalStateException("该QQ已经被绑定，请先解绑，才能再次绑定");
                                case "phone":
                                    throw new IllegalStateException("该手机号已经被绑定，请先解绑，才能再次绑定");
                            }
                            // Reached only for a type other than wx, qq or phone, and then with an
                            // empty message.
                            throw new IllegalStateException("");
                        } else {
                            UserBean userBean = UserUtils.getUserBean();
                            String objectId = UserUtils.getUserId();
                            // The provider's avatar is used only when the user has no head URL
                            // yet, so an existing avatar is kept.
                            if (TextUtils.isEmpty(userBean.getHeadUrl())) {
                                userBean.setHeadUrl(avatar);
                            }
                            // The login type is switched to the bound kind as well; an unknown
                            // type changes neither field.
                            switch (type) {
                                case "wx":
                                    userBean.setLoginType("wx");
                                    userBean.setWx(account);
                                    break;
                                case "qq":
                                    userBean.setLoginType("qq");
                                    userBean.setQq(account);
                                    break;
                                case "phone":
                                    userBean.setLoginType("phone");
                                    userBean.setPhone(account);
                                    break;
                            }

                            // Saved under UserUtils.getUserId() rather than
                            // userBean.getObjectId().
                            return CloudService.saveObjectWithId(userBean, objectId, UserBean.class);
                        }
                    }
                });
    }

    private Observable<BaseHttpResult<UserBean>> findUserByAccount(@IType.ILogin String type, String account) {
        LCQuery query = new LCQuery<>(UserBean.class.getSimpleName());
        // wx, qq and phone are each matched on their own field. An
        // unlisted type adds no filter, so the query matches the first user of any kind.
        switch (type) {
            case "wx":
                query.whereEqualTo("wx", account);
                break;
            case "qq":
                query.whereEqualTo("qq", account);
                break;
            case "phone":
                query.whereEqualTo("phone", account);
                break;
            default:
                break;
        }
        return CloudService.queryFirst(query, UserBean.class);
    }

    @Override
    public Observable<LCNull> sendSmsCode(String phone) {
        // SMS options are a ttl of 10, the app name from string resources, and a fixed operation
        // label.
        LCSMSOption smsOption = new LCSMSOption();
        smsOption.setTtl(10);
        smsOption.setApplicationName(BaseApplication.getContext().getString(StringRes2.app_name));
        smsOption.setOperation("绑定");
        return LCSMS.requestSMSCodeInBackground(phone, smsOption);
    }

    @Override
    public Observable<LCNull> verifySmsCode(String phone, String smsCode) {
        // LCSMS takes the code first and the phone second, the reverse of this method's parameter
        // order.
        return LCSMS.verifySMSCodeInBackground(smsCode, phone);
    }
}
