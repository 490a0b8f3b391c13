/*
 * Opens a page in a WebView under the title bar. The static starters put a title and a URL into
 * the intent, and getIntent reads them back. initView sets the title and wires the progress bar
 * and the clients, and initData loads the URL, which relies on initView having already set
 * webView. Back goes through the WebView's history before it closes the screen, and onDestroy
 * releases the WebView.
 */
package com.base.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.base.base.BaseActivity;
import com.module.base.R;
import com.module.frame.base.mvp.DefaultPresenter;

/**
 * Shows a web page under the app's title bar. The user agreement and the privacy policy are pages
 * bundled in the app's assets, so they also open offline.
 */
public class WebViewActivity extends BaseActivity<DefaultPresenter> {
    /**
     * Extra keys shared by start, which writes them, and getIntent, which reads them.
     */
    private static final String KEY_TITLE = "title";
    private static final String KEY_URL = "url";

    private static final String URL_SERVICE = "file:///android_asset/agreement.html";
    private static final String URL_PRIVACY = "file:///android_asset/privacy.html";

    private String title;
    private String url;
    private WebView webView;
    private ProgressBar progressBar;

    /**
     * 用户协议
     */
    public static void startService(Context context) {
        start(context, "用户协议", URL_SERVICE);
    }

    /**
     * 隐私政策
     */
    public static void startPrivacy(Context context) {
        start(context, "隐私政策", URL_PRIVACY);
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK when the context is not an activity, such as the application or
     * a service, because starting an activity from such a context without the flag throws.
     */
    private static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_URL, url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected DefaultPresenter initPresenter() {
        return new DefaultPresenter();
    }

    @Override
    protected void getIntent(Intent intent) {
        // Either extra may be null if the screen is opened by another intent; initView then skips
        // the title and initData skips the load.
        title = intent.getStringExtra(KEY_TITLE);
        url = intent.getStringExtra(KEY_URL);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void initView() {
        super.initView();
        if (title != null) {
            setMyTitle(title);
        }
        progressBar = findViewById(R.id.progress);
        webView = findViewById(R.id.webview);
        // Links stay inside this screen instead of opening a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar hides at 100 and appears again when a new load reports less than 100.
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // With no URL the WebView stays blank.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes through the pages opened inside the screen first.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // The null check covers the case where initView never set webView.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
