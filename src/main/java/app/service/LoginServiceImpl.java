/*
 * ARouter registers this class as the login service. It opens phone login, and logs out by
 * clearing the stored user and then broadcasting a logged-out status on RxBus.
 */
package app.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.base.arouter.service.ILoginService;
import com.base.bus.LoginStatusBus;
import com.base.utils.UserUtils;
import com.zenroro.housework.module.login.view.LoginPhoneActivity;
import com.module.frame.rx.RxBus;

@Route(path = "/Login_Module/S_LoginService")
public class LoginServiceImpl implements ILoginService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void startLogin(Context context) {
        LoginPhoneActivity.start(context);
    }

    @Override
    public void logout() {
        UserUtils.setUserBean(null);
        // The user is cleared before the event is posted, so any subscriber that reads UserUtils
        // sees no user.
        RxBus.getDefault().post(new LoginStatusBus(false));
    }
}
