/*
 * Last step of paying by card: it shows the chosen card, takes a signature and submits the sale.
 * onCreate binds the views and takes the shared ActivityStack instance that earlier screens filled
 * with member, card and payment data, then shows its card. The commit button sends those three
 * parts to saveCostCard and observes the result. Success opens the completion screen; failure
 * shows the message in a dialog. Both buttons are debounced through passClickInterval.
 */
package com.jallano.dwsystem.module.cost_card;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.cost_card.widget.CostCardLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.jallano.dwsystem.widget.SignatureView;

import java.util.Calendar;

import unnamed.ActivityStack;
import unnamed.ApiResponse;

/**
 * 描述：确认刷卡
 */
public class CardConfirmActivity extends BaseInjectActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.bt_commit)
    public AppCompatButton btCommit;
    @BindView(R.id.layout_bottom)
    public ConstraintLayout layoutBottom;
    @BindView(R.id.layout_card)
    public CostCardLayout layoutCard;
    @BindView(R.id.signatureView)
    public SignatureView signatureView;

    public CostCardViewModel viewModel;
    //刷卡数据
    public ActivityStack cardModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_confirm);
        ButterKnife.bind(this);

        // Must run before showCardData, which reads the card from the cardModel assigned here.
        initToolbarAndCard();

        showCardData();
    }

    /**
     * 提交刷卡数据
     */
    @OnClick(R.id.bt_commit)
    public void onViewClicked(View view) {
        if (!passClickInterval(view)) {
            return;
        }
        showLoading(R.string.submiting);
        // A new observation is attached on every accepted click. The 500 ms interval check keeps a
        // quick double tap from submitting twice.
        viewModel.saveCostCard(cardModel.getMember(), cardModel.getServices(), cardModel.getSaleUser())
                .observe(this, commitObserver);
    }

    /**
     * Hides the loading indicator on any response, including null. Only FLAG_ONE counts as
     * success.
     */
    public Observer<ApiResponse> commitObserver = response -> {
        hideLoading();
        if (response == null) {
            return;
        }
        if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
            navigateTo(CostCardCompleteActivity.class);
        } else {
            showDialog(response.getMessage());
        }
    };

    @OnClick(R.id.tv_clear)
    public void clearSign(View view){
        if (!passClickInterval(view)) {
            return;
        }
        // Clearing the signature is debounced the same way as the commit button.
        signatureView.clear();
    }

    /**
     * Lets a click through only if the last accepted click on the same view was more than 500 ms ago.
     */
    private static boolean passClickInterval(View view) {
        if (view == null) {
            return true;
        }
        // The last accepted time is stored in the view's own tag, so each view is debounced
        // separately. A missing tag counts as 0, so the first click always passes. With clicks at
        // 1000 and 1300 ms, the second is rejected because 300 is not over 500. A click at 1600
        // passes because 1600 − 1000 = 600.
        Object tag = view.getTag(R.id.click_time);
        long lastClickTime = tag != null ? (Long) tag : 0L;
        long timeInMillis = Calendar.getInstance().getTimeInMillis();
        if (timeInMillis - lastClickTime > 500L) {
            view.setTag(R.id.click_time, timeInMillis);
            return true;
        }
        return false;
    }

    public final void showCardData() {
        // Shows only the card part of the shared model; member and payment data are used only when
        // committing.
        layoutCard.setData(cardModel.getServices());
    }

    public final void initToolbarAndCard() {
        initToolBar(toolbar);
        cardModel = ActivityStack.getInstance();
    }
}
