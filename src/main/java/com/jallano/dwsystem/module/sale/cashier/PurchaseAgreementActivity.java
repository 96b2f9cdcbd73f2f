/*
 * Agreement screen with a toolbar, a web view and a signature area inside a scroll view, plus a
 * commit button. setContentView must run before ButterKnife.bind because binding looks the views
 * up in the inflated layout. After that, onCreate sets up the toolbar from the bound field and
 * loads a fixed page into the web view. The commit button is wired to onViewClicked.
 */
package com.jallano.dwsystem.module.sale.cashier;

import android.os.Bundle;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.widget.MyToolBar;
import com.jallano.dwsystem.widget.ProgressWebView;
import com.jallano.dwsystem.widget.SignatureLayout;

/**
 * 购买服务/套餐协议
 *
 */
public class PurchaseAgreementActivity extends BaseInjectActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.webView)
    public ProgressWebView webView;
    @BindView(R.id.signatureLayout)
    public SignatureLayout signatureLayout;
    @BindView(R.id.scrollView)
    public ScrollView scrollView;
    @BindView(R.id.bt_commit)
    public AppCompatButton btCommit;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_agreement);
        ButterKnife.bind(this);
        initToolBar(toolbar);
        webView.loadUrl("https://m.baidu.com/");
    }

    @OnClick(R.id.bt_commit)
    public void onViewClicked() {

    }
}
