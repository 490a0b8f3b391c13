/*
 * Adapts talrevia's ProgressCallBack into two methods: failures become ServerException through
 * ServerException.handleException, and a response carrying an error body is reported as a failure
 * with code 500 instead of success.
 */
package com.base.network.retrofit;

import com.module.frame.exception.ServerException;
import com.talrevia.Response;
import com.talrevia.call.Call;
import com.talrevia.callback.ProgressCallBack;

public abstract class MyProgressCallBack<T> extends ProgressCallBack<T> {

    @Override
    public void onStart(Call<T> request) {
    }

    @Override
    public final void onFail(Call<T> request, Throwable throwable) {
        fail(ServerException.handleException(throwable));
    }

    @Override
    public final void onSuccess(Call<T> request, Response<T> response) {
        if(response.errorBody() != null){
            fail(new ServerException("网络异常",500));
            return;
        }
        success(response.body());
    }

    public abstract void fail(ServerException e);

    public abstract void success(T t);

}
