package app.core.lib.module.pay.wx;

import com.zenroro.housework.module.module_pay.wx.bean.WxPlayResult;

/**
 * Outcome of creating a WeChat Pay order, delivered on the main thread.
 */
public interface PayCallback {
    /**
     * The order exists; the result holds what WeChat needs to show the payment.
     */
    void onSuccess(WxPlayResult prepayBean);

    void onFail(String message);
}
