/*
 * Shows a web page in a pager tab and lets the page's script ask the host activity to open the
 * image-choice dialog. initView binds the toolbar and web view, then attaches an androidJs bridge.
 * onActivityCreated takes MainViewModel from a MainActivity host, and loadData builds the URL from
 * that model's user. isValid lets the web view's own history use up a back step first.
 */
package com.jallano.dwsystem.module.b2b;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.common.SelectPicActivity;
import com.jallano.dwsystem.module.main.MainActivity;
import com.jallano.dwsystem.module.main.MainViewModel;
import com.jallano.dwsystem.widget.MyToolBar;
import com.jallano.dwsystem.widget.ProgressWebView;

import unnamed.ListUtils;
import unnamed.Logger;
import unnamed.ScreenUtils;
import unnamed.Validatable;

@Deprecated
public class B2BFragment extends BaseViewPagerFragment implements Validatable {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.webview)
    public ProgressWebView webview;

    /**
     * Set only in onActivityCreated, and only when the host is a MainActivity; loadData
     * dereferences it, so loadData needs that host and must run after it.
     */
    public MainViewModel mainViewModel;

    @Override
    public void loadData() {
        String url = ListUtils.getB2bUrl(mainViewModel.getUser());
        Logger.log(url);
        webview.loadUrl(url);
    }

    @Override
    public void initData() {
        // The null check turns this into a no-op while the view is unbound, before initView or
        // after unbind clears the field.
        if (webview != null) {
            webview.reload();
        }
    }

    public void evaluateScript(String content) {
        webview.uploadContent(content);
    }

    @Override
    public void initView(@NonNull View view) {
        unbinder = ButterKnife.bind(this, view);
        // On API 23 and up, the toolbar is padded down by the status bar height.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int statusHeight = ScreenUtils.getStatusBarHeight(getActivity());
            toolbar.setViewPaddingTop(statusHeight);
        }

        webview.addJallanoInterface(new androidJs());
    }

    @Keep
    public class androidJs {
        @JavascriptInterface
        public void choseImg() {
            handleChoseImg(B2BFragment.this);
        }

        @JavascriptInterface
        public void showInfoFromJs(String value) {
            Toast.makeText(getContext(), "JS页面输入内容：" + value, Toast.LENGTH_LONG).show();
        }
    }

    public static void handleChoseImg(B2BFragment fragment) {
        fragment.showChoseDialog();
    }

    public final void showChoseDialog() {
        // Does nothing unless the host is a SelectPicActivity, which owns the dialog.
        if (getActivity() != null && getActivity() instanceof SelectPicActivity) {
            ((SelectPicActivity) getActivity()).showChoseItemDialog();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_b2b;
    }

    @Override
    public boolean isValid() {
        // Returns true only when the web view actually went back one page; with no created view or
        // no history it returns false, so the caller handles the back action itself.
        if (isViewCreated) {
            if (webview != null && webview.canGoBack()) {
                webview.goBack();
                return true;
            }
        }
        return false;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() != null && getActivity() instanceof MainActivity) {
            mainViewModel = ((MainActivity) getActivity()).getViewModel();
        }
    }
}
