/*
 * Downloads an app update to local storage and hands it to the installer, reporting each stage on
 * the RxBus as an UpdateBus event. Storage read and write permissions are requested first, and the
 * Retrofit download starts only when all of them are granted. Its callback turns start, progress,
 * failure and success into events with codes 0, 1, -1 and 2.
 */
package com.base.utils;

import android.content.Context;
import android.text.TextUtils;

import com.base.base.BaseApplication;
import com.base.bus.UpdateBus;
import com.base.network.retrofit.MyProgressCallBack;
import com.base.network.retrofit.RetrofitUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.module.base.R;
import com.module.frame.exception.ServerException;
import com.module.frame.rx.RxBus;
import com.talrevia.call.Call;

import java.io.File;
import java.util.List;

public class UpdateUtils {


    /**
     * 文件下载
     */
    public static void update(Context context, String url, String appVersionName) {
        // The download chain runs inside the permission callback, so nothing is fetched or posted
        // until the permission request is answered.
        XXPermissions.with(context)
                .permission("android.permission.READ_EXTERNAL_STORAGE")
                .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        // When only some permissions are granted, nothing happens here: no
                        // download, no bus event and no toast.
                        if (allGranted) {
                            // The file is named after the version, so appVersionName "2.1.0" gives
                            // "2.1.0.apk" inside the directory from FileUtils.getApkPath(), and a
                            // repeated download of one version targets the same path.
                            String path = FileUtils.getApkPath() + File.separator + appVersionName + ".apk";
                            RetrofitUtils.getCommonService().download(url, path).enqueue(new MyProgressCallBack<String>() {
                                @Override
                                public void onProgress(float progress) {
                                    RxBus.getDefault().post(new UpdateBus(progress, 1));
                                }

                                @Override
                                public void onStart(Call<String> baseCall) {
                                    super.onStart(baseCall);
                                    // Listeners receive code 0 with zero progress before any
                                    // progress event.
                                    RxBus.getDefault().post(new UpdateBus(0f, 0));
                                }

                                @Override
                                public void fail(ServerException e) {
                                    ToastUtils.showShort(e.getMessage());
                                    // The failure event carries code -1 and zero progress, after
                                    // the server message is shown as a toast.
                                    RxBus.getDefault().post(new UpdateBus(0, -1));
                                }

                                @Override
                                public void success(String s) {
                                    RxBus.getDefault().post(new UpdateBus(100, 2));
                                    // The success value is used as the file path to install; an
                                    // empty value or one not ending in ".apk" still posts code 2
                                    // but skips installation.
                                    if (!TextUtils.isEmpty(s) && s.endsWith(".apk")) {
                                        // The installer gets the application context rather than
                                        // the context passed to update.
                                        new InstallUtil(BaseApplication.getContext(), s).install();
                                    }

                                }
                            });
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        ToastUtils.showLong(R.string.permissions_write_read_never_reject_update);
                    }
                });
    }
}
