/*
 * Registers a target with the default LoadSir. A reload tap is forwarded to the given listener,
 * and a ServerException is mapped to the status page to show. The returned LoadService is what
 * callers use to switch between pages.
 */
package com.base.base.loadsir;

import android.view.View;

import com.base.callback.EmptyCallback;
import com.base.callback.ErrorCallback;
import com.base.callback.ErrorViewUtils;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.Convertor;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.module.frame.exception.ServerException;

public class LoadSirRegister {

    public static LoadService register(final LoadSirReloadListener listener, Object target) {
        return LoadSir.getDefault().register(target, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // With a null listener, a reload tap does nothing.
                if (listener != null) {
                    listener.reload();
                }
            }
        }, new Convertor<ServerException>() {

            @Override
            public Class<? extends Callback> map(ServerException e) {
                Class<? extends Callback> status;
                if (e != null) {
                    // Code 888 maps to the empty page. Any other code stores the exception message
                    // through ErrorViewUtils before mapping to the error page.
                    if (e.getCode() == 888) {
                        status = EmptyCallback.class;
                    } else {
                        ErrorViewUtils.putError(e.getMessage());
                        status = ErrorCallback.class;
                    }
                } else {
                    // A null exception shows the error page without storing any message.
                    status = ErrorCallback.class;
                }
                return status;
            }
        });
    }
}
