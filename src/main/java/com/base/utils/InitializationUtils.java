/*
 * Runs application start-up setup in two guarded phases. init wires up page-state callbacks,
 * routing, the loading dialog, the network base URL, sharing layouts and a global RxJava error
 * handler. initSDK clears the temporary folder on a background thread, then starts ads, the empty
 * initializer, Umeng, LeanCloud and its push, the database and skinning. Each phase sets its flag
 * before doing any work, so a second call returns at once, and destroy clears both flags so the
 * phases can run again. initLeanCloudPush looks up a routed service through ARouter, which init
 * starts.
 */
package com.base.utils;

import app.ad.AdInitializer;
import app.cloud.CloudService;
import app.cloud.DaoManager;
import app.cloud.EmptyInitializer;
import app.cloud.UmengInitializer;
import app.skin.SkinHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.base.arouter.service.ILauncherService;
import com.base.base.BaseActivity;
import com.base.base.BaseApplication;
import com.base.callback.EmptyCallback;
import com.base.callback.ErrorCallback;
import com.base.callback.LoadingCallback;
import com.base.network.retrofit.BaseRetrofit;
import com.base.widget.dialog.LoadingDialogImpl;
import com.base.widget.share.type.DefaultLayoutType;
import com.base.widget.share.type.NormalLayoutType;
import com.bisinuolan.app.base.bsnl_share.ShareConfigure;
import com.kingja.loadsir.core.LoadSir;
import com.module.frame.dialog.LoadingDialogUtils;
import com.module.frame.retrofit.BaseFrameRetrofit;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class InitializationUtils {

    /**
     * Set by init before its steps run and cleared by destroy.
     */
    private static boolean isInit;
    /**
     * Set by initSDK before its steps run and cleared by destroy.
     */
    private static boolean isInitSDK;

    /**
     * Deletes the temporary folder and starts a scan of the app folder on the io scheduler, then
     * hands the delete result to the main thread. Nothing waits for it, so initSDK carries on
     * while it runs.
     */
    private static void delTemporaryPath() {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                //清空文件夹
                final boolean isSuccess = com.bisinuolan.app.base.bsnl_share.Utils.FileUtils.deleteFolder(FileUtils.getTemporaryPath());
                // getTemporaryPath has already created the app folder if it was missing. Any
                // exception from starting the scanner is printed, and the delete result is still
                // emitted.
                final String path = FileUtils.getAppPath();

                File file = new File(path);
                try {
                    new SingleMediaScanner(BaseApplication.getContext(), file, new SingleMediaScanner.ScanListener() {

                        @Override
                        public void onScanFinish() {
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Emits the delete result even when the scanner failed to start.
                emitter.onNext(isSuccess);
                emitter.onComplete();
            }

        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean isSuccess) {
                LogUtils.d("删除临时文件夹" + isSuccess);
            }
        });
    }


    public static void destroy() {
        isInit = false;
        isInitSDK = false;
    }

    /**
     * Because the flag is set before the steps, a step that throws is not retried by later calls
     * until destroy runs.
     */
    public static synchronized void init() {
        if (isInit) {
            return;
        }
        isInit = true;
        //加载动效
        initLoadSir();

        //初始化路由
        initARouter();

        //注册Dialog
        initLoadDialog();

        //网络请求
        initRetrofit();

        //分享
        initShare();

        // 吞掉RxJava2中没有被处理的异常
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            // With this empty handler set, errors that reach RxJavaPlugins with no onError
            // consumer are dropped instead of being passed to the thread's uncaught-exception
            // handler.
            @Override
            public void accept(Throwable throwable) {
            }
        });
    }

    private static void initAD() {
        AdInitializer.initAds(BaseApplication.getContext());
    }

    private static void initARouter() {
        // ARouter needs the Application instance; the navigation in initLeanCloudPush depends on
        // this having run.
        ARouter.init(BaseApplication.getInstance());
    }

    private static void initBmob() {
        EmptyInitializer.init(BaseApplication.getContext());
    }

    private static void initGreenDao() {
        DaoManager.init(BaseApplication.getContext());
    }

    private static void initLeanCloud() {
        CloudService.initLeanCloud();
    }

    public static void initLeanCloudPush() {
        // Finds the launcher module's service by route path. If no service is found, the result is
        // null and BaseActivity stays as the activity that opens for a push.
        ILauncherService launcherService = (ILauncherService) ARouter.getInstance().build("/Launcher_Module/S_LauncherService").navigation();
        Class pushActivity = BaseActivity.class;
        if (launcherService != null) {
            pushActivity = launcherService.getDefaultPushActivity();
        }

        // The channel from AppUtils is passed to push setup together with the chosen activity
        // class.
        CloudService.setupPush(BaseApplication.getContext(), pushActivity, AppUtils.getChannel());
    }

    private static void initLoadDialog() {
        //注册Dialog
        LoadingDialogUtils.setDialogImpl(LoadingDialogImpl.class);
    }

    private static void initLoadSir() {
        // Registers the error, empty and loading page states for every LoadSir user, with the
        // loading state shown first by default.
        LoadSir.beginBuilder()
                .addCallback(new ErrorCallback())
                .addCallback(new EmptyCallback())
                .addCallback(new LoadingCallback())
                .setDefaultCallback(LoadingCallback.class)
                .commit();
    }

    private static void initRetrofit() {
        // The base URL is set before BaseRetrofit.init runs, so the client is set up with the
        // address from CloudService.
        BaseFrameRetrofit.setBaseUrl(CloudService.getServerUrl());
        BaseRetrofit.init();
    }

    /**
     * 初始化SDK
     */
    public static synchronized void initSDK() {
        // Same guard as init: the flag is set first, and only destroy allows another run.
        if (isInitSDK) {
            return;
        }
        isInitSDK = true;
        //清理临时文件夹
        delTemporaryPath();

        //广告
        initAD();
        //bmob
        initBmob();
        //友盟
        initUM();
        //云
        initLeanCloud();
        // Uses ARouter to find the launcher service, so init should already have run.
        initLeanCloudPush();
        //数据库
        initGreenDao();

        //换肤
        initSkin();
    }

    private static void initShare() {
        // Registers layout ids 0 and 1; the builder below selects id 1.
        ShareConfigure
                .Register()
                .addLayutType(0, NormalLayoutType.class)
                .addLayutType(1, DefaultLayoutType.class)
                .commit();
        // Share images are saved into the app folder, and cards are drawn at 0.92 scale.
        ShareConfigure.Builder()
                .setLayoutType(1)
                .setSavePath(FileUtils.getAppPath())
                .setViewPage(true)
                .setCardScale(0.92f)
                .commit();
    }

    private static void initSkin() {
        SkinHelper.initSkin(BaseApplication.getInstance());
    }

    private static void initUM() {
        UmengInitializer.init(BaseApplication.getContext(), AppUtils.getChannel());
    }
}
