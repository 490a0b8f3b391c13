/*
 * Starts an Alipay app payment. pay checks the app id and the private key, then builds the order
 * parameters and their signature through OrderInfoUtil and joins them into one order string. It
 * runs PayTask.payV2 on a new thread, and the returned map is wrapped in PayResult on the UI
 * thread, where its status picks callback.onSuccess or onFail. If the app id or key is empty, a
 * toast is shown and no callback runs.
 */
package com.zenroro.housework.module.module_pay.ali;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.codec.ResultCallback;

public class AliPayHelper {

    public static void pay(Activity activity, String appid, String rsa2_private, String orderId, String payTitle, ResultCallback callback) {
        boolean rsa2 = true;
        if (!TextUtils.isEmpty(appid) && (!TextUtils.isEmpty(rsa2_private) || !TextUtils.isEmpty(""))) {
            // The guard above only lets a non-empty key through, so rsa2 is true here and signing
            // takes the SHA256 path.
            rsa2 = (rsa2_private.length() > 0);
            Map<String, String> params = OrderInfoUtil.buildOrderParamMap(appid, rsa2, orderId,payTitle);
            String orderParam = OrderInfoUtil.buildOrderParam(params);
            String sign = OrderInfoUtil.getSign(params, rsa2 ? rsa2_private : "", rsa2);
            String orderInfo = orderParam + "&" + sign;
            Runnable payRunnable = new Runnable() {

                @Override
                public void run() {
                    PayTask alipay = new PayTask(activity);
                    // payV2 blocks until the payment flow ends, which is why it runs on this
                    // worker thread.
                    Map<String, String> result = alipay.payV2(orderInfo, true);
                    // Posting back means the callbacks run on the main thread.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            PayResult payResult = new PayResult(result);
                            String resultInfo = payResult.getResult();

                            String resultStatus = payResult.getResultStatus();

                            // 判断resultStatus 为9000则代表支付成功
                            if (TextUtils.equals(resultStatus, "9000")) {
                                if (callback != null) callback.onSuccess();
                            } else {
                                if (callback != null) callback.onFail();
                            }
                        }
                    });

                }
            };

            Thread payThread = new Thread(payRunnable);
            payThread.start();
        } else {
            Toast.makeText(activity, "APPID 或 RSA2_PRIVATE 不能为空", Toast.LENGTH_SHORT).show();
        }

    }
}
