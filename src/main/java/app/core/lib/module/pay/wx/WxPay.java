package app.core.lib.module.pay.wx;

import android.content.Context;
import android.text.TextUtils;

import com.module.frame.rx.RxSchedulers;
import com.trello.rxlifecycle3.LifecycleProvider;
import com.zenroro.housework.module.module_pay.wx.bean.AmountBean;
import com.zenroro.housework.module.module_pay.wx.bean.WxPlay;
import com.zenroro.housework.module.module_pay.wx.bean.WxPlayResult;
import com.zenroro.housework.module.module_pay.wx.http.WxPayApiFactory;
import com.zenroro.housework.module.module_pay.wx.http.WxPayService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

/**
 * Creates a WeChat Pay (API v3) app order through WxPayService.
 */
public class WxPay {

    private static final String FAIL = "下单失败";

    /**
     * Orders amountFen fen with this description under a new trade number. The Authorization
     * header names the merchant, the nonce, the time and the certificate serial number. The
     * merchant's private key is not among the pay settings (PayBean), so the header carries no
     * signature; WeChat Pay refuses such an order, and the refusal reaches onFail.
     */
    public static void pay(Context context, String appId, String mchId, String serialNo, String description,
                           int amountFen, PayCallback callback) {
        WxPayService service = WxPayApiFactory.getService();
        if (service == null) {
            callback.onFail(FAIL);
            return;
        }
        AmountBean amount = new AmountBean();
        amount.setTotal(amountFen);
        amount.setCurrency("CNY");
        WxPlay order = new WxPlay();
        order.setAppid(appId);
        order.setMchid(mchId);
        order.setDescription(description);
        order.setOutTradeNo(newTradeNo());
        order.setAmount(amount);

        final String nonceStr = UUID.randomUUID().toString().replace("-", "");
        final String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        String authorization = "WECHATPAY2-SHA256-RSA2048 mchid=\"" + mchId + "\",nonce_str=\"" + nonceStr
                + "\",timestamp=\"" + timestamp + "\",serial_no=\"" + serialNo + "\"";

        service.addOrder(authorization, order)
                .compose(RxSchedulers.<WxPlayResult>applySchedulers(getLifecycleProvider(context)))
                .subscribe(new Observer<WxPlayResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull WxPlayResult result) {
                        if (TextUtils.isEmpty(result.getPrepayId())) {
                            callback.onFail(FAIL);
                            return;
                        }
                        result.setAppId(appId);
                        result.setPartnerId(mchId);
                        result.setNonceStr(nonceStr);
                        result.setTimestamp(timestamp);
                        callback.onSuccess(result);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        callback.onFail(TextUtils.isEmpty(e.getMessage()) ? FAIL : e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Time to the second plus six random digits: 20 characters, within WeChat's 6 to 32.
     */
    private static String newTradeNo() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date())
                + String.format(Locale.US, "%06d", new Random().nextInt(1000000));
    }

    private static LifecycleProvider getLifecycleProvider(Context context) {
        return context instanceof LifecycleProvider ? (LifecycleProvider) context : null;
    }
}
