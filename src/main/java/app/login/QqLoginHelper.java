/*
 * Drives QQ login and publishes the resulting user profile. login first needs the QQ app id; when
 * none is held it loads the first ThirdAccountBean record from the cloud, stores its QQ id in a
 * static field and calls login again. With an id, it either reuses a still-valid SDK session or
 * starts the SDK login, whose result the activity must forward through onActivityResult to
 * authListener. Either path stores the auth JSON, then fetchUserInfo requests the profile and
 * posts it as a QqUserEvent on RxBus. Loading is shown and hidden only when the activity
 * implements IView.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import app.cloud.CloudService;
import app.event.QqUserEvent;

import cn.leancloud.LCQuery;

import com.zenroro.housework.third.bean.ThirdAccountBean;
import com.zenroro.housework.third.qq.bean.QQUserInfo;
import com.zenroro.housework.third.service.http.UserInfoServiceFactory;
import com.module.frame.base.mvp.IView;
import com.module.frame.retrofit.BaseHttpResult;
import com.module.frame.rx.RxBus;
import com.module.frame.rx.RxSchedulers;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.trello.rxlifecycle3.LifecycleProvider;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import org.json.JSONException;
import org.json.JSONObject;

public class QqLoginHelper {
    /**
     * Serves as context for the SDK and toasts, and as loading view and lifecycle provider only
     * when it implements those interfaces.
     */
    private Activity activity;
    /**
     * Set by the SDK branch of login; until then onActivityResult ignores every result.
     */
    private Tencent tencent; //qq sdk
    /**
     * Read back by getAccessToken and getOpenId; built by hand when a valid session is reused.
     */
    private JSONObject authJson; //授权成功的 json

    /**
     * Static, so once loaded it is kept for the process and later helpers skip the cloud lookup.
     */
    private static String appId;

    public QqLoginHelper(Activity activity) {
        this.activity = activity;
    }

    private void loadAppId() {
        if (activity instanceof IView) {
            ((IView) activity).showLoading();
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
                                appId = result.getData().getQqId();
                                // Re-enters login with the loaded id, so a non-empty id proceeds
                                // to the SDK step.
                                login();
                            } else {
                                Toast.makeText(activity, "貌似出了点差错，请稍后重试~", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(activity, "貌似出了点差错，请稍后重试~", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Loading is hidden here and in onComplete, not in onNext, so the nested
                        // login call starts before the indicator is removed.
                        hideLoading();
                        Toast.makeText(activity, "貌似出了点差错，请稍后重试~", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                        hideLoading();
                    }
                });

    }

    private void fetchUserInfo() {
        if (activity instanceof IView) {
            ((IView) activity).showLoading();
        }
        // Token and openid come from authJson, so setAuthJson must run first; each is null when
        // missing.
        UserInfoServiceFactory.getUserInfoService().getQQInfo(getAccessToken(), appId, getOpenId())
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new Observer<QQUserInfo>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
            }

            @Override
            public void onNext(@NonNull QQUserInfo qqUserInfo) {
                if (qqUserInfo != null) {
                    // The openid from the auth result is attached so subscribers get it together
                    // with the profile.
                    qqUserInfo.setOpenid(getOpenId());
                    RxBus.getDefault().post(new QqUserEvent(qqUserInfo));
                } else {
                    Toast.makeText(activity, "貌似出了点差错，请稍后重试~", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                if (activity instanceof IView) {
                    ((IView) activity).hideLoading();
                }
                Toast.makeText(activity, "貌似出了点差错，请稍后重试~", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onComplete() {
                if (activity instanceof IView) {
                    ((IView) activity).hideLoading();
                }
            }
        });
    }

    /**
     * One listener instance serves both the SDK login call and onActivityResult, so results
     * arriving either way get the same handling.
     */
    private QqAuthListener authListener = new QqAuthListener() {
        @Override
        public void onComplete(Object response) {
            hideLoading();
            try {
                // A response that is not a JSONObject throws here and is only printed, so no
                // profile is fetched.
                JSONObject json = (JSONObject) response;
                setAuthJson(json);
                fetchUserInfo();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onError(UiError error) {
            hideLoading();
        }

        @Override
        public void onCancel() {
            hideLoading();
        }
    };


    private void hideLoading() {
        if (activity instanceof IView) {
            ((IView) activity).hideLoading();
        }
    }

    private void showLoading() {
        if (activity instanceof IView) {
            ((IView) activity).showLoading();
        }
    }

    private String getAccessToken() {
        if (authJson == null) {
            return null;
        } else {
            try {
                // As in getOpenId, a missing key makes getString throw, and null is returned
                // instead.
                return authJson.getString("access_token");
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    private String getOpenId() {
        if (authJson == null) {
            return null;
        } else {
            try {
                return authJson.getString("openid");
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    public void login() {
        showLoading();
        // Without an app id the cloud lookup runs first and calls back into login on success.
        if (TextUtils.isEmpty(appId)) {
            loadAppId();
        } else {
            Tencent mTencent = Tencent.createInstance(appId, activity);
            this.tencent = mTencent;
            if (mTencent == null) {
                return;
            }
            // With a still-valid session no login screen opens and authListener is not called, so
            // the session's token and openid are used directly.
            if (!mTencent.isSessionValid()) {
                // The "all" scope is requested; the outcome reaches authListener once the activity
                // forwards its result.
                mTencent.login(activity, "all", authListener);
            } else {
                hideLoading();
                try {
                    // Built with the same keys the getters read, so fetchUserInfo works the same
                    // as after a fresh login.
                    JSONObject json = new JSONObject();
                    json.put("access_token", mTencent.getAccessToken());
                    json.put("openid", mTencent.getOpenId());
                    setAuthJson(json);
                    fetchUserInfo();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Must be called from the host activity's onActivityResult for the SDK login result to reach
     * authListener.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (tencent == null) {
            return;
        }
        Tencent.onActivityResultData(requestCode, resultCode, data, authListener);
    }

    public void setAuthJson(JSONObject authJson) {
        this.authJson = authJson;
    }

    protected <T> LifecycleProvider<T> getLifecycleProvider() {
        if (activity != null && activity instanceof LifecycleProvider) {
            return (LifecycleProvider) activity;
        }
        return null;
    }

    public void openQq(Context context) {
        try {
            // If QQ is not installed this yields null, the component lookup below throws, and the
            // exception is only printed.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mobileqq");
            Intent launchIntent = new Intent(Intent.ACTION_MAIN);
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            launchIntent.setComponent(intent.getComponent());
            context.startActivity(launchIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
