/*
 * Loads one user's profile and builds the fixed menu of the "mine" screen for a UserListView.
 * loadUser fetches a UserBean by id and either shows it on the view or shows the failure message
 * as a short toast. getData makes no request: it fills the menu locally, passes it to setListData
 * and then calls onRefresh. initModel supplies a UserModelImpl as the model.
 */
package app.mine.presenter;

import app.res.drawable.DrawableRes2;
import club.landerix.ThemeBadge;
import club.ralnodor.UserListView;
import club.ralnodor.UserModel;
import club.welrolor.UserModelImpl;

import com.base.bean.ConfigBean;
import com.base.bean.UserBean;
import com.base.network.retrofit.MyBaseObserver;
import com.base.utils.AppUtils;
import com.base.utils.ToastUtils;
import com.module.frame.base.mvp.BasePresenter;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户信息相关
 */
public class MinePresenter extends BasePresenter<UserListView, UserModel> implements club.ralnodor.UserPresenter {

    /**
     * 获取用户信息
     */
    public void loadUser(String userId) {
        getModel().getUserById(userId).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new MyBaseObserver<UserBean>(getView(), true) {
                    @Override
                    public void onFailure(ServerException e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseHttpResult<UserBean> bean) {
                        // A reply without data is treated as a failure, so the user sees the
                        // not-found message as a toast and showUser is not called.
                        if (bean != null && bean.getData() != null) {
                            MinePresenter.this.getView().showUser(bean.getData());
                        } else {
                            onFailure(new ServerException("没有找到该用户", 1000));
                        }
                    }
                });
    }

    /**
     * 获取数据
     */
    public void getData() {
        // Each ThemeBadge takes a label, an icon and a number. The numbers are distinct across
        // entries but do not follow list order, so code that picks an entry should match on the
        // number, not on its position.
        List<ThemeBadge> list = new ArrayList<>();
        list.add(new ThemeBadge("绑定邀请码", DrawableRes2.my_icon_invite_code, 11));
        list.add(new ThemeBadge("主题皮肤", DrawableRes2.my_icon_skin, 10));
        list.add(new ThemeBadge("意见反馈", DrawableRes2.my_icon_feedback, 2));
        list.add(new ThemeBadge("联系我们", DrawableRes2.my_icon_kefu, 3));
        list.add(new ThemeBadge("邀请有礼", DrawableRes2.my_share_friends, 4));
        list.add(new ThemeBadge("五星好评", DrawableRes2.my_icon_evaluate, 8));
        list.add(new ThemeBadge("隐私政策", DrawableRes2.my_icon_policy, 5));
        list.add(new ThemeBadge("用户协议", DrawableRes2.my_icon_agreement, 6));
        // The new-version entry is added only when ConfigBean reports an update. The menu
        // therefore has 9 or 10 entries, and the version entry moves from index 8 to index 9 when
        // it is present.
        if(ConfigBean.getInstance().isUpdate()) {
            list.add(new ThemeBadge("有新版本", DrawableRes2.my_icon_new, 7));
        }
        // The version label is the fixed prefix followed by AppUtils.getVersionName, read each
        // time getData runs.
        list.add(new ThemeBadge("版本号：" + AppUtils.getVersionName(), DrawableRes2.my_icon_version, 9));
        // The list is set before onRefresh is called, so the refresh sees the new menu.
        getView().setListData(true, list, true);
        getView().onRefresh();
    }

    @Override
    protected UserModel initModel() {
        return new UserModelImpl();
    }
}
