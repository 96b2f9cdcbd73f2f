/*
 * Hosts the same B2B web page as a standalone activity and connects it to the image picker
 * inherited from SelectPicActivity. The page calls choseImg through the androidJs bridge, which
 * opens the inherited choice dialog. A path delivered to handleSelectedPath is then pushed back
 * into the page. The toolbar's right action reloads the page.
 */
package com.jallano.dwsystem.module.b2b;

import android.os.Bundle;
import android.webkit.JavascriptInterface;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.app.MyApplication;
import com.jallano.dwsystem.common.SelectPicActivity;
import com.jallano.dwsystem.widget.MyToolBar;
import com.jallano.dwsystem.widget.ProgressWebView;

import unnamed.ListUtils;
import unnamed.Logger;

public class B2bWebViewActivity extends SelectPicActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.webview)
    public ProgressWebView webview;

    @Override
    public void onAddClick() {

    }

    @Override
    public void onRightClick() {
        webview.reload();
    }

    @Override
    public void handleSelectedPath(String path) {
        // Forwards the selected file path to the page through the web view's uploadContent.
        webview.uploadContent(path);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters here: the layout must be set before ButterKnife.bind, and binding must
        // finish before initWebView, which dereferences toolbar and webview.
        setContentView(R.layout.fragment_b2b);
        ButterKnife.bind(this);
        initWebView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public final void initWebView() {
        initToolBar(toolbar);

        webview.addJallanoInterface(new androidJs());
        MyApplication app = (MyApplication) getApplication();
        // The URL is built from the user held in the application's user repository, not from a
        // view model.
        String url = ListUtils.getB2bUrl(app.getAppComponent().getUserRepository().getUser());
        Logger.log(url);
        webview.loadUrl(url);
    }

    @Keep
    public class androidJs {
        @JavascriptInterface
        public void choseImg() {
            chooseImage(B2bWebViewActivity.this);
        }

        @JavascriptInterface
        public void setTitle(String title) {
            // The page-supplied title is inserted into the b2b_title_format string resource; the
            // bridge calls in on its own thread, so the toolbar is changed on the main thread.
            runOnUiThread(() -> toolbar.setTitle(getString(R.string.b2b_title_format, title)));
        }
    }

    public static void chooseImage(B2bWebViewActivity activity) {
        activity.openChoseDialog();
    }

    public final void openChoseDialog() {
        showChoseItemDialog();
    }
}
