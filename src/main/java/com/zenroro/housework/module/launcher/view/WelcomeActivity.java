/*
 * Runs the launch screen. It shows the slogan and, on a first run, asks for agreement to the
 * terms, then requests storage permission. After that it starts SDK setup, the config load and the
 * data sync through the presenter. The presenter answers through onConfigFinished and
 * onSyncFinished, and only when both have arrived does showSplashAd show an ad or a short
 * countdown. When that ends, the screen opens MainActivity and closes itself, unless a forced
 * update keeps the user here.
 */
package com.zenroro.housework.module.launcher.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import app.res2.AnimRes2;
import app.res2.IdRes2;
import app.res2.Layout;
import app.common.base.module.launcher.R2;
import app.res2.StringRes2;
import app.launch.contract.HomeView;
import app.launch.dialog.AgreementDialog;
import app.launch.presenter.HomePresenterImpl;
import app.ad.AdController;

import com.base.base.BaseActivity;
import com.base.bean.ConfigBean;
import com.base.cache.CacheSDK;
import com.base.utils.EvaluateUtils;
import com.base.utils.InitializationUtils;
import com.base.utils.ToastUtils;
import com.base.utils.UpdateUtils;
import com.base.web.WebViewActivity;
import com.base.widget.dialog.UpdateDialog;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.zenroro.housework.module_ad.tengxun.TencentAd;
import com.zenroro.housework.module_ad.toutiao.ToutiaoAd;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class WelcomeActivity extends BaseActivity<HomePresenterImpl> implements HomeView {

    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.layout_ad)
    ViewGroup layout_ad;

    /**
     * Set by onConfigFinished and, with splashLoaded set by onSyncFinished, forms the gate that
     * showSplashAd checks.
     */
    boolean initFinished;
    boolean splashLoaded;
    private AgreementDialog agreementDialog;
    /**
     * Kept so onResume can tell whether a forced-update dialog was built and show it again.
     */
    UpdateDialog updateDialog;

    @Override
    protected int getLayoutId() {
        return Layout.launcher_activity_welcome;
    }

    @Override
    protected void initView() {
        super.initView();

        // FILL_AND_STROKE with a stroke width thickens the glyphs; the title gets 0.6 and the
        // slogan a lighter 0.1.
        tv_title.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        tv_title.getPaint().setStrokeWidth(0.6f);// 设置描边宽度
        tv_content.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        tv_content.getPaint().setStrokeWidth(0.1f);// 设置描边宽度
    }

    @Override
    protected void initData() {
        super.initData();

        tv_title.setText(StringRes2.app_name);
        tv_content.setText(ConfigBean.getInstance().getSlogan());
        EvaluateUtils.startUp();

        // Only init writes this flag, so the agreement dialog appears on every launch until one
        // run reaches init.
        boolean isAgreement = CacheSDK.get("IBase_agreement", Boolean.class);
        if (!isAgreement) {
            // Agree moves on to the permission request and refusing exits; the two text links open
            // the terms and privacy pages without dismissing the dialog.
            agreementDialog = new AgreementDialog(getContext(), v -> {
                int id = v.getId();
                if (id == IdRes2.btn_agree) {
                    requestStoragePermission();
                } else if (id == IdRes2.btn_no_agree) {
                    exitApp();
                } else if (id == IdRes2.tv_law) {
                    WebViewActivity.startService(getContext());
                } else if (id == IdRes2.tv_private) {
                    WebViewActivity.startPrivacy(getContext());
                }
            });
            // Back and outside taps are blocked, so one of the dialog's buttons has to decide.
            agreementDialog.setCancelable(false);
            agreementDialog.setCanceledOnTouchOutside(false);
            if (agreementDialog != null){
                agreementDialog.show();
            }
        }else {
            requestStoragePermission();
        }
    }

    /**
     * Reached only from the permission callbacks; the agreement flag is stored last, after SDK
     * setup and both presenter requests have started.
     */
    private void init(){

        //初始化SDK
        InitializationUtils.initSDK();

        //请求配置文件
        getPresenter().loadConfig();

        //同步上传数据
        getPresenter().syncService();

        //标记已同意用户协议
        CacheSDK.put("IBase_agreement", true);
    }

    /**
     * Either callback may come first, since each sets its own flag and calls showSplashAd;
     * whichever arrives last gets past the gate.
     */
    @Override
    public void onConfigFinished() {
        initFinished = true;
        showSplashAd();
    }

    @Override
    public void onSyncFinished() {
        splashLoaded = true;
        showSplashAd();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, WelcomeActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected HomePresenterImpl initPresenter() {
        return new HomePresenterImpl();
    }

    /**
     * Builds the dialog only when the config marks the update as forced, and records that in
     * forceUpdate, which also stops onAdFinished from leaving this screen.
     */
    @Override
    public void showUpdateDialog() {
        forceUpdate = ConfigBean.getInstance().isForceUpdate();
        if (forceUpdate) {
            updateDialog = new UpdateDialog.Builder(getContext())
                    .setContentGravity(Gravity.LEFT)
                    .setTitle(StringRes2.update_title)
                    .setContent(ConfigBean.getInstance().getAppVersionContent())
                    .setAutoDismiss(false)
                    .setCanceledOnTouchOutside(false)
                    .setCancelable(false)
                    .setConfirmButton(StringRes2.right_off_update)
                    .setCancelButton(StringRes2.finish_app)
                    .setOnCancelListener(v -> {
                        // Cancel closes the dialog and the activity; because of
                        // setAutoDismiss(false), confirm leaves the dialog open.
                        updateDialog.dismiss();
                        getActivity().finish();
                    })
                    .setOnConfirmListener(v -> UpdateUtils.update(getContext(), ConfigBean.getInstance().getDownloadApk(), ConfigBean.getInstance().getAppVersionName()))
                    .create();
            updateDialog.show();
        }
    }

    boolean forceUpdate;
    /**
     * Held so onDestroy can stop the countdown before it calls onAdFinished on a destroyed
     * activity.
     */
    Disposable countdownDisposable;

    @Override
    public void onResume() {
        super.onResume();
        // Shows the forced-update dialog again when the activity returns and the dialog is no
        // longer visible.
        if (forceUpdate && updateDialog != null && !updateDialog.isShowing()) {
            showUpdateDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
    }

    public void showSplashAd(){
        if (initFinished && splashLoaded) {
            // Type 1 and type 2 pick one of the two ad SDKs; any other value skips the ad.
            switch (ConfigBean.getInstance().getAdType()) {
                case 1://腾讯官方广告
                    showTencentAd();
                    break;
                case 2://头条官方广告
                    showToutiaoAd();
                    break;
                default:
                    //不展示开屏广告，倒计时后进入主页
                    Log.e("WelcomeActivity", "不启动开屏广告");
                    // intervalRange(1, 2, 0, 1, SECONDS) emits 1 at once and 2 one second later,
                    // then completes, so onAdFinished runs on the main thread after about one
                    // second.
                    countdownDisposable = Flowable.intervalRange(1, 2, 0, 1, TimeUnit.SECONDS)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnNext(aLong -> {

                            })
                            .doOnComplete(this::onAdFinished)
                            .subscribe();
                    break;
            }
        }
    }

    //请求存储权限后初始化
    private void requestStoragePermission() {
        // Null on launches where the terms were already accepted.
        if (agreementDialog != null){
            agreementDialog.dismiss();
        }
        XXPermissions.with(getContext())
                .permission("android.permission.READ_EXTERNAL_STORAGE")
                .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // A full grant runs init here; a denial also runs init, so the app carries
                        // on without storage access.
                        if (all) {
                            init();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        init();
                    }
                });
    }

    /**
     * Leaves the agreement flag unset, so the next launch asks again.
     */
    private void exitApp() {
        ToastUtils.showShort(StringRes2.launcher_must_agree);
        finish();
    }

    //增加开屏广告
    private void showToutiaoAd() {
        // Gives the ad SDK the layout_ad container and reports isFinishing through isReady;
        // start() routes to onAdFinished to leave this screen.
        ToutiaoAd.showSplashAd(this, new AdController() {
            @Override
            public void start() {
                onAdFinished();
            }

            @Override
            public boolean isReady() {
                return getActivity().isFinishing();
            }

            @Override
            public ViewGroup getAdView() {
                return layout_ad;
            }
        });
    }

    private void showTencentAd() {
        TencentAd.showSplashAd(this, new AdController() {
            @Override
            public void start() {
                onAdFinished();
            }

            @Override
            public boolean isReady() {
                return getActivity().isFinishing();
            }

            @Override
            public ViewGroup getAdView() {
                return layout_ad;
            }
        });
    }

    private void onAdFinished() {
        // A forced update keeps the user here with the update dialog instead of opening the main
        // screen.
        if (forceUpdate) return;
        jumpToMain();
    }

    private void jumpToMain(){
        MainActivity.start(getContext(), 0);
        finish();
        // Applied right after finish so the switch into MainActivity uses the launcher animations.
        overridePendingTransition(AnimRes2.launcher_enter_anim, AnimRes2.launcher_exit_anim);
    }
}
