/*
 * Lets the user narrow a customer list by beautician and by typed text, then hands the filter back
 * and closes. Picking a beautician opens a user chooser, and its choice comes back on the
 * "beauty_result" event into the shared filterBean. Tapping the shown name clears that choice
 * again. Submit copies the text field into the same bean and posts it on "transfer_filter_result", so both
 * criteria gathered across clicks leave together.
 */
package com.jallano.dwsystem.module.transfer_shop.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.common.ChoseUserActivity;
import com.jallano.dwsystem.module.customer.filter.CustomerFilterBean;
import com.jallano.dwsystem.widget.MyToolBar;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 接入搜索界面
 */
public class TransferFilterActivity extends BaseInjectActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;

    @BindView(R.id.tv_beauty)
    public AppCompatTextView tvBeauty;

    @BindView(R.id.btn_submit)
    public AppCompatButton btnSubmit;

    @BindView(R.id.et_customer)
    public AppCompatEditText etCustomer;

    @BindView(R.id.layout_beauty)
    public LinearLayout layoutBeauty;

    /**
     * One bean is kept for the life of the screen. The beautician is written as events arrive and
     * the query only on submit, so both end up in the single object that is posted.
     */
    public CustomerFilterBean filterBean = new CustomerFilterBean();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_filter);
        ButterKnife.bind(this);
        setupToolbar();
        // Registered with this activity as owner, so the observer follows the screen's lifecycle
        // rather than outliving it.
        observeBeauty();
    }

    public final void observeBeauty() {
        LiveEventBus.get("beauty_result", User.class)
                .observe(this, it -> {
                    if (it != null) {
                        // The real name is what is displayed, but the user name is what goes into
                        // the filter.
                        tvBeauty.setText(it.getRealName());
                        tvBeauty.setVisibility(View.VISIBLE);
                        filterBean.setBeautician(it.getUserName());
                    }
                });
    }

    public final void setupToolbar() {
        initToolBar(toolbar);
    }

    @OnClick({R.id.layout_beauty, R.id.tv_beauty, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_beauty:
                // The picked user is not returned here; it arrives through the observer set up in
                // observeBeauty.
                ChoseUserActivity.start(appContext, 1);
                break;
            case R.id.tv_beauty:
                // INVISIBLE keeps the label's space in the layout, and setting null drops the
                // beautician criterion from the filter.
                tvBeauty.setVisibility(View.INVISIBLE);
                filterBean.setBeautician(null);
                break;
            case R.id.btn_submit:
                submitFilter();
                break;
        }
        KeyboardUtils.hideSoftInput(this);
    }

    public final void submitFilter() {
        // An empty field still sets an empty string, not null.
        filterBean.setQueryParam(etCustomer.getText().toString());
        // Posted before finish so the screen listening on "transfer_filter_result" receives the bean.
        LiveEventBus.get("transfer_filter_result", CustomerFilterBean.class).post(filterBean);
        finish();
    }
}
