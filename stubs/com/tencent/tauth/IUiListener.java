// Stand-in for the QQ Open SDK (com.tencent.tauth), not served by any registry: only the members this app uses.
package com.tencent.tauth;

/** Result of a QQ SDK call. */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
