/*
 * Test screen that shows the launcher_activity_glide layout and, in initView, loads the image at
 * imageUrl into iv_heard through GlideUtils. Its two view fields are filled by
 * GlideActivity_ViewBinding and are null until that binding runs. The constructor's handler only
 * updates the progress view.
 */
package com.zenroro.housework.module.launcher.test;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import butterknife.BindView;

import app.res2.Layout;
import com.zenroro.housework.module.launcher.R2;

import com.base.base.BaseActivity;
import com.base.utils.GlideUtils;
import com.base.widget.dialog.CircleProgressView;
import com.module.frame.base.mvp.IPresenter;

public class GlideActivity extends BaseActivity {

    String imageUrl = "https://cdn.example/default-1611040943934-ac9494b0fe8d48efbe9256e965f4afaa.jpg";

    @BindView(R2.id.progress)
    CircleProgressView circleProgressView;

    @BindView(R2.id.iv_heard)
    ImageView iv_heard;

    @SuppressLint("HandlerLeak")
    public GlideActivity() {
        // Progress handler: 1000 shows the progress view, 2000 sets its progress
        new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 1000:
                        // CircleProgressView is assigned to a ProgressBar variable, so it must
                        // extend ProgressBar. The null check covers messages handled before the
                        // view is bound, or after unbind has cleared the field.
                        ProgressBar progressBar = circleProgressView;
                        if (progressBar != null) {
                            progressBar.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 2000:
                        ProgressBar progressBar1 = circleProgressView;
                        if (progressBar1 != null) {
                            // The progress value travels in arg1 of a 2000 message, for example
                            // what=2000 with arg1=40 sets progress to 40.
                            progressBar1.setProgress(msg.arg1);
                        }
                        break;
                }
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return Layout.launcher_activity_glide;
    }

    @Override
    protected IPresenter initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        super.initView();

        // Hands the activity, the bound ImageView and the URL field to GlideUtils, which does the
        // loading.
        GlideUtils.load(this, iv_heard, imageUrl);
    }
}
