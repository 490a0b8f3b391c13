/*
 * Drives the family-group screen. Each public method calls one FamilyModel operation, applies
 * RxSchedulers.applySchedulers bound to the presenter's lifecycle, and reports to FamilyView
 * through a MyBaseObserver. loadFamily shows a family only when the current user
 * (UserUtils.getUserId) is one of its members; otherwise it puts the view in the empty-list state.
 * Creating or joining stores the new family id in the model through setFamilyId. Leaving or
 * removing a member calls quitFamily. A success result without data is turned into a failure with
 * code 1000 and the unknown-error string. Every method except loadFamily shows failures as a
 * toast.
 */
package app.plan.presenter;

import android.text.TextUtils;

import app.plan.model.FamilyModelImpl;

import app.res.StringRes2;

import com.base.bean.UserBean;
import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.CollectionUtil;
import com.base.utils.CommonUtils;
import com.base.utils.ToastUtils;
import com.base.utils.UserUtils;
import com.zenroro.housework.module.group.bean.FamilyBean;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;

import family.contract.FamilyModel;
import family.contract.FamilyView;

public class FamilyPresenter extends BasePresenter<FamilyView, FamilyModel> implements family.contract.FamilyPresenter {

    @Override
    protected FamilyModel initModel() {
        // The model is created here through initModel and reached through getModel().
        return new FamilyModelImpl();
    }

    /**
     * useCache is passed to MyBaseObserver as is. joinFamily calls this method with true.
     */
    public void loadFamily(String familyId, final boolean useCache) {
        getModel().queryFamily(familyId).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<FamilyBean>(getView(), useCache) {
                    @Override
                    public void onFailure(ServerException e) {
                        getView().onListError(e);
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<FamilyBean> result) {
                        if (result != null && result.getData() != null) {
                            FamilyBean familyBean = result.getData();
                            // Despite its name, exit is set when the current user is found among
                            // the members.
                            boolean exit = false;
                            if (!CollectionUtil.isEmptyOrNull(familyBean.getListUser())) {
                                for (UserBean bean : familyBean.getListUser()) {
                                    // Each listed member must have a non-null objectId, because
                                    // equals is called on it.
                                    if (bean.getObjectId().equals(UserUtils.getUserId())) {
                                        exit = true;
                                        break;
                                    }
                                }
                            }
                            // Example: members [A, B] with current user B shows the family. With
                            // current user C the view gets the same empty state as a missing
                            // family.
                            if (exit) {
                                getView().showFamily(familyBean);
                            } else {
                                getView().setListData(true, null, true);
                            }
                        } else {
                            getView().setListData(true, null, true);

                        }
                    }
                });
    }

    /**
     * On success the new family's id is stored in the model before the family is shown.
     */
    public void createFamily(String familyName) {
        getModel().createFamily(familyName).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<FamilyBean>(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());

                    }

                    @Override
                    public void onSuccess(BaseHttpResult<FamilyBean> result) {
                        if (result != null && result.getData() != null) {
                            FamilyBean familyBean = result.getData();

                            getModel().setFamilyId(familyBean.getObjectId());
                            getView().showFamily(familyBean);
                        } else {
                            // onFailure is invoked directly, so a result without data produces the
                            // same toast as a server error.
                            onFailure(new ServerException(CommonUtils.getString(StringRes2.error_unknow), 1000));
                        }

                    }
                });
    }

    /**
     * After storing the joined family's id, the family is reloaded through loadFamily. The view
     * therefore shows it only if the membership check there passes.
     */
    public void joinFamily(final String shareFamilyId) {
        getModel().joinFamily(shareFamilyId).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<FamilyBean>(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());

                    }

                    @Override
                    public void onSuccess(BaseHttpResult<FamilyBean> result) {
                        if (result != null && result.getData() != null) {
                            FamilyBean familyBean = result.getData();

                            getModel().setFamilyId(familyBean.getObjectId());//切换familyId，标识切换家庭组
                            loadFamily(familyBean.getObjectId(), true);
                        } else {
                            onFailure(new ServerException(CommonUtils.getString(StringRes2.error_unknow), 1000));
                        }
                    }
                });
    }

    /**
     * The current user's id is passed to removeMember. On success the result body is ignored:
     * quitFamily gets the current user bean, and the view is set to the empty state.
     */
    public void exitFamily(String familyId) {
        getModel().removeMember(familyId, UserUtils.getUserId()).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<FamilyBean>(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());

                    }

                    @Override
                    public void onSuccess(BaseHttpResult<FamilyBean> result) {
                        getModel().quitFamily(UserUtils.getUserBean());
                        getView().setListData(true, null, true);
                    }
                });
    }

    public void updateFamilyName(String familyId, final String newName) {
        getModel().updateName(familyId, newName).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult result) {
                        // The view's showName receives the new name. The result body is not
                        // checked.
                        getView().showName(newName);
                    }
                });
    }

    /**
     * Like updateFamilyName, the view receives newInfo on any success without the result being
     * checked.
     */
    public void updateFamilyNote(String familyId, final String newInfo) {
        getModel().updateSlogan(familyId, newInfo).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());

                    }

                    @Override
                    public void onSuccess(BaseHttpResult result) {
                        getView().showInfo(newInfo);
                    }
                });
    }

    public void removeMember(FamilyBean familyBean, final UserBean userBean) {
        // Missing family, user, user id or member list makes the method return silently, with no
        // toast.
        if (familyBean == null || userBean == null || TextUtils.isEmpty(userBean.getObjectId())
                || CollectionUtil.isEmptyOrNull(familyBean.getListUser())) {
            return;
        }

        // The current user cannot be removed here; a long toast points them to leaving the group
        // instead.
        if (userBean.getObjectId().equals(UserUtils.getUserId())) {
            ToastUtils.showLong("不能移除自己，可点击退出家庭组");
            return;
        }
        // The first entry of the member list is treated as the creator, and only that user may
        // remove others. Example: members [A, B, C] with current user A may remove B; current user
        // B trying to remove C gets the toast and nothing is sent.
        if (!familyBean.getListUser().get(0).getObjectId().equals(UserUtils.getUserId())) {//创建者才有的权限
            ToastUtils.showLong("您当前不是家庭组的创建者，无法移除！");
            return;
        }
        getModel().removeMember(familyBean.getObjectId(), userBean.getObjectId()).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<FamilyBean>(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<FamilyBean> result) {
                        if (result != null && result.getData() != null) {
                            FamilyBean familyBean = result.getData();

                            // quitFamily receives the removed member's bean, not the current
                            // user's. The view then shows the updated family returned by the
                            // server.
                            getModel().quitFamily(userBean);
                            getView().showFamily(familyBean);
                        } else {
                            onFailure(new ServerException(CommonUtils.getString(StringRes2.error_unknow), 1000));
                        }
                    }
                });
    }

    /**
     * The second argument is passed to updateHeadUrl as is. The view shows the head URL taken from
     * the returned family.
     */
    public void updateFamilyAvatar(String familyId, String familyName) {
        getModel().updateHeadUrl(familyId, familyName).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<FamilyBean>(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());

                    }

                    @Override
                    public void onSuccess(BaseHttpResult<FamilyBean> result) {
                        if (result != null && result.getData() != null) {
                            getView().showHeadUrl(result.getData().getHeadUrl());
                        } else {
                            onFailure(new ServerException(CommonUtils.getString(StringRes2.error_unknow), 1000));
                        }

                    }
                });
    }

}
