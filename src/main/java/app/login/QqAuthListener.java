/*
 * Empty IUiListener for the QQ SDK, so subclasses override only the callbacks they handle; the
 * rest do nothing.
 */
package app.login;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class QqAuthListener implements IUiListener {
    @Override
    public void onComplete(Object o) {

    }

    @Override
    public void onError(UiError uiError) {

    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onWarning(int i) {

    }
}
