/*
 * A WebView subclass that, on every construction, overlays a thin horizontal progress bar, applies
 * fixed browser settings and installs its own page and chrome clients. The progress bar made in
 * initView is handed to setupChromeClient, whose progress callback is the only code that updates
 * it afterwards. The page client keeps same-host links inside this view and hands links to other
 * hosts to the system. uploadContent escapes a string and injects it into the loaded page as the
 * argument of its uploadAn function, and addJallanoInterface lets that page call a Java object
 * back.
 */
package com.jallano.dwsystem.widget;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.jallano.dwsystem.R;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import unnamed.DensityUtils;
import unnamed.Logger;
import unnamed.StringUtils;

/**
 * TBS webView手机端设置
 */

public class ProgressWebView extends WebView {

    /**
     * Each constructor runs initView after super, so every instance gets the progress bar,
     * settings and clients whichever way it is inflated or created.
     */
    public ProgressWebView(Context context) {
        super(context);

        initView();
    }

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ProgressWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();

    }

    /**
     * Page scripts reach the given object through the global name "jallano"; the web settings
     * enable JavaScript, so the bridge can be called.
     */
    public void addJallanoInterface(Object object) {
        addJavascriptInterface(object, "jallano");
    }

    /**
     * The bar is created before setupChromeClient because that client captures it; it is added as
     * a child of this view, with full width and a height taken from a dimension resource.
     */
    public final void initView() {
        // 进度条
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                DensityUtils.toPx(getContext().getResources().getDimension(R.dimen.dp_px_8)));
        ProgressBar mProgressBar = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
        mProgressBar.setProgress(0);
        mProgressBar.setLayoutParams(layoutParams);
        this.addView(mProgressBar);

        configureSettings();
        setupChromeClient(mProgressBar);
        setupWebViewClient();
    }

    public final void setupWebViewClient() {
        setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // A null current URL, as before the first page loads, gives a null host, so the
                // link is loaded in this view.
                String current = webView.getUrl();
                String host = current == null ? null : Uri.parse(current).getHost();
                if (host != null && !host.equalsIgnoreCase(Uri.parse(s).getHost())) {
                    // 非当前站点的链接交给系统打开
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                        // NEW_TASK lets startActivity work even when the view's context is not an
                        // Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        webView.getContext().startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Logger.log("no activity for url:" + s);
                    }
                    // true is returned even when no app handles the link, so this view never
                    // navigates to the other host itself.
                    return true;
                }
                webView.loadUrl(s);
                return true;
            }

            // Cancelling the handler stops the load on any certificate error, with no prompt to
            // continue.
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // 证书校验失败时停止加载
                sslErrorHandler.cancel();
            }
        });
    }

    public final void setupChromeClient(ProgressBar mProgressBar) {
        setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onJsAlert(WebView webView, String s, String s1, JsResult jsResult) {
                return super.onJsAlert(webView, s, s1, jsResult);
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // Visibility is set again on each callback, so a later navigation shows the bar
                // that an earlier load hid at 100.
                super.onProgressChanged(webView, newProgress);
                //设置网页加载进度
                mProgressBar.setVisibility(VISIBLE);
                mProgressBar.setProgress(newProgress);
                //加载完成隐藏进度条
                if (newProgress == 100) {
                    mProgressBar.setVisibility(GONE);
                }
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
            }
        });
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void configureSettings() {
        WebSettings webSetting = getSettings();

        //支持JavaScript
        webSetting.setJavaScriptEnabled(true);
        // 设置js可以直接打开窗口，如window.open()，默认为false
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
// 允许访问文件
        webSetting.setAllowFileAccess(true);
//不支持缩放
        webSetting.setSupportZoom(false);
//不显示缩放工具
        webSetting.setBuiltInZoomControls(false);
        // 加载进来后，页面适应手机屏幕
        webSetting.setUseWideViewPort(true);
//开启 DOM storage API 功能
        webSetting.setDomStorageEnabled(true);

        webSetting.setSupportMultipleWindows(true);

        webSetting.setDefaultTextEncodingName("utf-8");
        webSetting.setAppCacheEnabled(true);
        // The suffix is added to the current agent string, so calling configureSettings a second
        // time appends "&jallano" again.
        String ua = webSetting.getUserAgentString();
        Logger.log("ua:" + ua);
        webSetting.setUserAgentString(ua + "&jallano");

        /*==== 以下为缓存设置 ========= */
//开启 DOM storage
        webSetting.setDomStorageEnabled(true);
//设置缓存大小，设置为2M
        webSetting.setAppCacheMaxSize(1024 * 1024 * 2);
//设置缓存模式，设置默认缓存
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
    }

    /***
     * 调用页面的 uploadAn 方法发送数据
     * @param data 要发送的数据
     */
    public void uploadContent(@NonNull String data){
        // StringUtils.format's result is escaped before it goes into the single-quoted JavaScript
        // literal; any exception is only printed and nothing is sent.
        try {
            String temp = escapeJsString(StringUtils.format(data, 80));
            // post queues the loadUrl on the view's UI thread, so uploadContent can be called from
            // any thread.
            post(() -> loadUrl("javascript:uploadAn('" + temp + "')"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String escapeJsString(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Control characters, quotes, backslash, percent, angle brackets and the two
            // JavaScript line separators are replaced; everything else is copied unchanged.
            if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '%' || c == '<' || c == '>'
                    || c == '\u2028' || c == '\u2029') {
                String hex = Integer.toHexString(c);
                sb.append("\\u").append("0000".substring(hex.length())).append(hex);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
