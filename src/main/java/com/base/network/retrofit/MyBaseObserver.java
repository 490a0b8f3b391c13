/*
 * Base RxJava observer adding app-specific error handling on top of BaseObserver. LeanCloud
 * LCExceptions are turned into ServerExceptions carrying their code, and onFailure maps selected
 * codes to localized messages, sending 401 to the login module, before handing each failure to the
 * subclass's single-argument onFailure. Subclasses implement onSuccess and
 * onFailure(ServerException).
 */
package com.base.network.retrofit;

import android.content.Context;
import android.text.TextUtils;

import cn.leancloud.LCException;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.arouter.service.ILoginService;
import com.base.base.BaseApplication;
import com.base.utils.CommonUtils;
import com.base.utils.ToastUtils;
import com.module.base.R;
import com.module.frame.base.mvp.IView;
import com.module.frame.exception.ServerException;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.retrofit.BaseObserver;

public abstract class MyBaseObserver<T> extends BaseObserver<T> {

    public MyBaseObserver(IView view) {
        super(view);
    }

    public MyBaseObserver(IView view, boolean isShowDialog) {
        super(view, isShowDialog);
    }

    public MyBaseObserver(IView view, boolean isShowDialog, boolean isGoLogin) {
        super(view, isShowDialog);
        // Field initializers run before this body, so this assignment is not overwritten by the
        // default of true.
        this.isGoLogin = isGoLogin;
    }

    private boolean isGoLogin = true;

    @Override
    public ServerException getExtendException(Throwable e) {
        // An empty LeanCloud message is replaced with a fixed network-error text so the user does
        // not see a blank message.
        if (e instanceof LCException) {
            ServerException serverException = new ServerException(e, ((LCException) e).getCode());
            serverException.setMessage(TextUtils.isEmpty(serverException.getMessage()) ? "网络异常，请检查网络" : serverException.getMessage());
            return serverException;
        }
        return null;
    }

    @Override
    public abstract void onSuccess(BaseHttpResult<T> baseResult);

    @Override
    public boolean onFailure(int code, ServerException exception, boolean isBefore) {
        // 401 always sets the not-logged-in message; the toast and the login screen (when ARouter
        // finds the login service) appear only when isGoLogin is true.
        if (code == 401) {
            Context context = BaseApplication.getContext();
            if (context == null) {
                throw new RuntimeException("调用此方法 ，需要使用BaseApplication！！！！");
            }
            if (isGoLogin) {
                ILoginService loginService = (ILoginService) ARouter.getInstance().build("/Login_Module/S_LoginService").navigation();
                if (loginService != null) {
                    loginService.startLogin(context);
                }
                ToastUtils.showShort(R.string.un_login);
            }
            exception.setMessage(CommonUtils.getString(R.string.un_login));
            onFailure(exception);
            return true;
        } else if (code == 429) {
            exception.setMessage(CommonUtils.getString(R.string.error_http));
            onFailure(exception);
            return true;
        } else if (code == 500) {
            if (exception.getMessage().contains("HTTP 500")) {
                exception.setMessage(CommonUtils.getString(R.string.error_unknow));
            }
            onFailure(exception);
            return true;
        } else {
            onFailure(exception);
            return false;
        }
    }

    public abstract void onFailure(ServerException exception);
}
