/*
 * Wraps the WeChat OpenSDK for login, payment and sharing of webpages and images. The app id and
 * secret are static and shared across instances; the constructor registers the current id, and
 * loginWx, when either value is empty, first loads them from the first ThirdAccountBean cloud
 * record, re-registers the API and calls itself again. Each login, payment and share call first
 * checks that WeChat is installed and shows a toast otherwise, then sends one request through
 * wxApi; responses are not handled in this class. Loading is shown and hidden only when the
 * context implements IView.
 */
package app.share;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.DrawableRes;

import app.cloud.CloudService;
import app.cloud.JsonUtils;

import cn.leancloud.LCQuery;

import com.zenroro.housework.third.bean.ThirdAccountBean;
import com.module.frame.base.mvp.IView;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxSchedulers;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle3.LifecycleProvider;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class WxShareHelper {

    /**
     * Static and overwritten by fetchWxConfig, so the loaded id applies to every later instance.
     */
    public static String appId = "YOUR_WX_APP_ID";
    /**
     * loginWx sends the auth request only when both this and appId are non-empty.
     */
    public static String appSecret = "";
    /**
     * Replaced on each registerApp call, so after a config fetch it is bound to the loaded id.
     */
    private IWXAPI wxApi;
    private Context context;

    public WxShareHelper(Context context) {
        this.context = context;

        // Registering here lets the installed-app checks work before any config fetch.
        registerApp(context, appId);
    }

    private void fetchWxConfig() {
        if (context instanceof IView) {
            ((IView) context).showLoading();
        }
        LCQuery query = new LCQuery<>(ThirdAccountBean.class.getSimpleName());
        CloudService.queryFirst(query, ThirdAccountBean.class)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new Observer<BaseHttpResult<ThirdAccountBean>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseHttpResult<ThirdAccountBean> result) {
                        if (result != null) {
                            if (result.getData() != null) {
                                appId = result.getData().getWxId();
                                appSecret = result.getData().getWxSecret();
                                // The API is rebuilt for the new id before loginWx re-runs, which
                                // then sends the auth request if both values are non-empty.
                                registerApp(context, appId);
                                loginWx();
                            } else {
                                Toast.makeText(context, "貌似出了点差错，请稍后重试~", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(context, "貌似出了点差错，请稍后重试~", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Loading is hidden on error and in onComplete; onNext leaves it up while
                        // the nested loginWx call runs.
                        if (context instanceof IView) {
                            ((IView) context).hideLoading();
                        }
                        Toast.makeText(context, "貌似出了点差错，请稍后重试~", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                        if (context instanceof IView) {
                            ((IView) context).hideLoading();
                        }
                    }
                });
    }

    /**************************
     * **********************
     *
     *
     *
     * 登录授权
     */
    public void loginWx() {
        // wxApi comes from the constructor's registration, so this check works before the config
        // is loaded.
        if (!wxApi.isWXAppInstalled()) {
            Toast.makeText(context, "您还没有安装微信", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSecret)) {
            fetchWxConfig();
        } else {
            SendAuth.Req req = new SendAuth.Req();
            // snsapi_userinfo asks for access to the user's profile; the state string is sent with
            // the request so the auth response can be matched to it.
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_login";
            wxApi.sendReq(req);
        }
    }

    /**
     * **************************
     * **********************
     *
     *
     *
     * 将应用的appId注册到微信
     */
    private void registerApp(Context context, String appId) {
        // The third argument asks the SDK to check the app signature.
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
        if (wxApi != null) {
            wxApi.registerApp(appId);
        }
    }

    /*********************
     * ********************
     *
     *
     * 微信支付处理
     *
     * @param partnerId  合作伙伴ID号
     * @param prepayId   预支付单号
     * @param nonceStr   随机字符串
     * @param timeStamp  时间戳
     * @param sign       签名
     */
    public void payWx(String appId, String partnerId, String prepayId, String nonceStr, String timeStamp, String sign) {
        if (!wxApi.isWXAppInstalled()) {
            Toast.makeText(context, "您还没有安装微信", Toast.LENGTH_SHORT).show();
            return;
        }
        PayReq request = new PayReq();
        // The appId parameter shadows the static field, so the payment uses the id supplied with
        // the order.
        request.appId = appId;
        request.partnerId = partnerId;
        request.prepayId = prepayId;
        // Fixed package value that WeChat app payment requests use; the remaining fields come from
        // the caller's signed order.
        request.packageValue = "Sign=WXPay";
        request.nonceStr = nonceStr;
        request.timeStamp = timeStamp;
        request.sign = sign;

        wxApi.sendReq(request);
    }

    /******************
     * **************
     *
     *
     *
     * 分享网页
     *
     * @param scene        分享的位置
     * @param shareUrl     分享的网页链接
     * @param shareTitle   分享的标题
     * @param shareContent 分享的内容
     * @param bitmapId     分享的封面的drawableId
     */
    public void shareWebpage(int scene, String shareUrl, String shareTitle, String shareContent, @DrawableRes int bitmapId) {
        if (!wxApi.isWXAppInstalled()) {
            Toast.makeText(context, "您还没有安装微信", Toast.LENGTH_SHORT).show();
            return;
        }
        WXWebpageObject webPage = new WXWebpageObject();
        webPage.webpageUrl = shareUrl;
        WXMediaMessage msg = new WXMediaMessage(webPage);
        msg.title = shareTitle;
        msg.description = shareContent;
        // decodeResource gives null for a drawable that is not a bitmap, in which case
        // createThumbnail falls back to the app logo.
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), bitmapId);
        Bitmap thumbBmp = ShareUtils.createThumbnail(context, bmp);
        msg.setThumbImage(thumbBmp);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The "text" prefix is used for webpage shares too, giving ids like "text12345".
        req.transaction = ShareUtils.makeTransactionId("text");
        req.message = msg;
        // Scene 0 shares to a chat session; any other value, say 1, posts to the timeline.
        req.scene = scene == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        wxApi.sendReq(req);
    }

    /*****************
     * ***************
     *
     *
     *
     * 分享图片
     *
     * @param scene    分享的位置
     * @param shareBmp 需要分享的图片
     */
    public void shareImage(int scene, Bitmap shareBmp) {
        if (!wxApi.isWXAppInstalled()) {
            Toast.makeText(context, "您还没有安装微信", Toast.LENGTH_SHORT).show();
            return;
        }
        // 初始化一个 WXImageObject 对象，传入压缩后的图片数据
        WXImageObject imageObject = new WXImageObject(JsonUtils.compressImage(shareBmp, 300));

        // 设置消息体
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Same scheme as makeTransactionId, with an "img" prefix.
        req.transaction = "img" + System.currentTimeMillis();
        req.message = msg;
        // Same scene mapping as shareWebpage: only 0 targets a chat.
        req.scene = scene == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        wxApi.sendReq(req);
    }

    protected <T> LifecycleProvider<T> getLifecycleProvider() {
        if (context != null && context instanceof LifecycleProvider) {
            return (LifecycleProvider) context;
        }
        return null;
    }

    public void openWeChat(Context context) {
        try {
            // Null when WeChat is not installed; the next steps then throw and the exception is
            // only printed, so nothing opens.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
            Intent launchIntent = new Intent(Intent.ACTION_MAIN);
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            // NEW_TASK lets a non-activity context start the launcher intent, which carries only
            // the copied component.
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            launchIntent.setComponent(intent.getComponent());
            context.startActivity(launchIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
