/*
 * The member's signature sheet that ends a pay: order number, member, amount and settles from the
 * ActivityStack pay session, with the store, salesperson and time. Once the member has signed, the
 * sheet is captured as an image and handed to submit(); a successful reply opens
 * PayCompleteActivity. PaySignatureActivity (sale), ReturnSignatureActivity (return) and
 * VerifyActivity (recharge, recharge refund) say what is shown and submitted.
 */
package com.jallano.dwsystem.module.sale.pay;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LiveData;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.widget.MyToolBar;
import com.jallano.dwsystem.widget.SignatureLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;

import unnamed.ActivityStack;
import unnamed.ApiResponse;
import unnamed.DateUtils;
import unnamed.MoneyUtil;
import unnamed.ScrollCapture;
import unnamed.SettleTypeFormatter;

public abstract class SignatureSheetActivity extends BaseInjectActivity {
    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tv_order_no)
    public AppCompatTextView tvOrderNo;
    @BindView(R.id.tv_mem_name)
    public AppCompatTextView tvMemName;
    @BindView(R.id.tv_mobile_phone)
    public AppCompatTextView tvMobilePhone;
    @BindView(R.id.tv_order_amount)
    public AppCompatTextView tvOrderAmount;
    @BindView(R.id.tv_pay_detail)
    public AppCompatTextView tvPayDetail;
    @BindView(R.id.tv_service_store)
    public AppCompatTextView tvServiceStore;
    @BindView(R.id.tv_buy_time)
    public AppCompatTextView tvBuyTime;
    @BindView(R.id.tv_sales_man)
    public AppCompatTextView tvSalesMan;
    @BindView(R.id.layout_signature)
    public SignatureLayout layoutSignature;
    @BindView(R.id.scrollView)
    public ScrollView scrollView;

    public ActivityStack payManager = ActivityStack.getInstance();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_signature);
        ButterKnife.bind(this);
        initToolBar(toolbar);
        bindPayInfo();
    }

    public final void bindPayInfo() {
        Member member = payManager.getMember();
        tvOrderNo.setText(payManager.getOrderNo());
        tvMemName.setText(member.getMemName());
        tvMobilePhone.setText(member.getMobileNo());
        tvOrderAmount.setText(getString(R.string.money_str, MoneyUtil.formatMoney(amount())));
        tvPayDetail.setText(SettleTypeFormatter.formatSettleTypes(payManager.getSettleTypes(), "\n"));
        tvServiceStore.setText(storeUser().getUserStoreName());
        tvSalesMan.setText(salesMan().getRealName());
        tvBuyTime.setText(DateUtils.getNowTime());
    }

    /** The amount the sheet shows. */
    public abstract double amount();

    /** The user shown as salesperson (or receiver). */
    public abstract User salesMan();

    /** The user whose store the sheet shows. */
    public User storeUser() {
        return salesMan();
    }

    /** Sends the pay with the captured sheet at signPath. */
    public abstract LiveData<? extends ApiResponse> submit(String signPath);

    @OnClick({R.id.btn_submit})
    public void onViewClicked(View view) {
        // Taps within 500 ms of the last accepted one are dropped.
        Object tag = view.getTag(R.id.click_time);
        long now = Calendar.getInstance().getTimeInMillis();
        if (tag != null && now - (Long) tag <= 500L) {
            return;
        }
        view.setTag(R.id.click_time, now);

        if (!layoutSignature.isSigned()) {
            showDialogRes(R.string.please_sign_first);
            return;
        }
        showLoading(R.string.in_the_screenshot);
        Observable.fromCallable(() -> {
            String path = ScrollCapture.capture(scrollView);
            return path == null ? "" : path;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::submitOrder, e -> {
                    hideLoading();
                    showDialogRes(R.string.save_signture_error);
                });
    }

    public final void submitOrder(String signPath) {
        if (signPath.isEmpty()) {
            hideLoading();
            showDialogRes(R.string.save_signture_error);
            return;
        }
        showLoading(R.string.submiting);
        submit(signPath)
                .observe(this, result -> {
                    hideLoading();
                    if (result == null) {
                        return;
                    }
                    if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                        navigateTo(PayCompleteActivity.class);
                    } else {
                        showDialog(result.getMessage());
                    }
                });
    }
}
