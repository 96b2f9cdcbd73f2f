/*
 * Shows a store-transfer record waiting for approval, lets the approver agree or refuse, and sends
 * the decision. On create it reads the record from the intent, loads the member's services for the
 * outgoing store through the view model, and draws one ApprovalItemLayout per service. When an
 * item asks to choose, that service is remembered and TransferInChoiceActivity opens. Its pick
 * comes back on "transRefreshTag" and is attached to that service before the list is redrawn.
 * Submitting checks the services unless refusing, confirms in a dialog, then calls approve;
 * success posts "refresh_tag" and closes.
 */
package com.jallano.dwsystem.module.transfer_shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.reserve.bean.MemService;
import com.jallano.dwsystem.module.sale.bean.ItemMainInfo;
import com.jallano.dwsystem.module.transfer_shop.bean.TransferStoreRecord;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferInApprovalViewModel;
import com.jallano.dwsystem.module.transfer_shop.widget.ApprovalItemLayout;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.ApiResponse;
import unnamed.CollectionUtils;
import unnamed.DialogUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 转店审批
 */
public class TransferInApprovalActivity extends BaseInjectActivity implements ApprovalItemLayout.OnActionListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;

    @BindView(R.id.radio_group)
    public RadioGroup radioGroup;

    @BindView(R.id.rb_1)
    public AppCompatRadioButton rb1;

    @BindView(R.id.rb_2)
    public AppCompatRadioButton rb2;

    @BindView(R.id.et_msg)
    public AppCompatEditText etMsg;

    @BindView(R.id.conlout2)
    public ConstraintLayout conlout2;

    @BindView(R.id.layout_approval)
    public LinearLayout approvalLayout;

    @BindView(R.id.btn_submit1)
    public AppCompatButton btnSubmit1;

    @BindView(R.id.btn_submit2)
    public AppCompatButton btnSubmit2;

    /**
     * Never assigned in this class, yet observeData dereferences it, so it must be set by the time
     * onCreate reaches that call.
     */
    public TransferInApprovalViewModel viewModel;

    public TransferStoreRecord storeRecord;
    /**
     * Starts empty so the emptiness checks work before the load returns. showMemServices then
     * replaces the reference with the list from the response.
     */
    public List<MemService> memServices = new ArrayList<>();

    /**
     * The service whose item last asked to choose; the item arriving on "transRefreshTag" is
     * written into it.
     */
    public MemService selectedMemService;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_in_approval);
        ButterKnife.bind(this);
        initView();
        observeData();
        loadApprovalInfo();
    }

    public static void start(Context context, TransferStoreRecord record) {
        Intent intent = new Intent(context, TransferInApprovalActivity.class);
        intent.putExtra("TransferStoreRecord", record);
        context.startActivity(intent);
    }

    public final void initView() {
        initToolBar(toolbar);

        storeRecord = getIntent().getParcelableExtra("TransferStoreRecord");
        // Nothing below can work without the record, so the screen closes. onCreate still goes on
        // to call loadApprovalInfo, which guards the same field.
        if (storeRecord == null) {
            showToastRes(R.string.get_data_error);
            finish();
            return;
        }

        // The button layout follows the selected option. Refusing (rb2) always uses the simple
        // layout; agreeing uses it only when there are no services to set up.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (rb2.isChecked()) {
                updateButtons(true);
            } else {
                updateButtons(CollectionUtils.isEmpty(memServices));
            }
        });
    }

    public final void observeData() {
        viewModel.getServiceData().observe(this, memServiceBeanApiResponse -> {
            if (memServiceBeanApiResponse == null) {
                return;
            }
            // FLAG_ONE is the only code treated as success. On failure the previous list stays,
            // and the buttons are still updated from it below.
            if (ApiResponse.ResultCode.FLAG_ONE == memServiceBeanApiResponse.getCode()) {
                showMemServices(memServiceBeanApiResponse.getData());
            } else {
                showDialogWithDuration(memServiceBeanApiResponse.getMessage(), memServiceBeanApiResponse.getCode());
            }
            updateButtons(CollectionUtils.isEmpty(memServices));
        });

        viewModel.getApprovalResult().observe(this, baseApiResponse -> {
            // Called first, so the loading shown by submitApproval goes away even for a null
            // response.
            hideLoading();
            if (baseApiResponse == null) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE == baseApiResponse.getCode()) {
                // Tells the listening screen to reload before this one closes.
                LiveEventBus.get("refresh_tag", Boolean.class).post(true);
                showToast(baseApiResponse.getMessage());
                finish();
            } else {
                showDialog(baseApiResponse.getMessage());
            }
        });

        LiveEventBus.get("transRefreshTag", ItemMainInfo.class)
                .observe(this, it -> {
                    // Picks are ignored until some item has asked to choose through onChoose.
                    if (it != null && selectedMemService != null) {
                        selectedMemService.setItemMainInfo(it);
                        // Redraws from memServices, so every item is rebuilt and shows the new
                        // choice.
                        showApprovalItems(memServices);
                    }
                });
    }

    public final void showMemServices(List<MemService> list) {
        memServices = list;
        showApprovalItems(list);
    }

    public final void showApprovalItems(List<MemService> list) {
        // Cleared first so repeated calls replace the items rather than append; an empty or null
        // list leaves the area empty.
        approvalLayout.removeAllViews();
        if (CollectionUtils.isNotEmpty(list)) {
            for (MemService memService : list) {
                ApprovalItemLayout item = new ApprovalItemLayout(appContext);
                item.setListener(this);
                item.bindData(memService, storeRecord);
                approvalLayout.addView(item);
            }
        }
    }

    /**
     * true means no per-service details are needed: only btnSubmit1 shows, and btnSubmit2 and
     * conlout2 are hidden. false swaps all three.
     */
    public final void updateButtons(boolean isEmpty) {
        btnSubmit1.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        btnSubmit2.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        conlout2.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    }

    /**
     * Passes at once when there are no services or refusal is checked, since neither sends service
     * details. Otherwise it stops at the first service missing a chosen item or a start or end
     * time, names it in a dialog, and returns false. Example: with two services where the second
     * has no end time, the result is false and the second's item name is in the message.
     */
    public final boolean validateServices() {
        if (CollectionUtils.isEmpty(memServices) || rb2.isChecked()) {
            return true;
        }
        for (MemService memService : memServices) {
            ItemMainInfo info = memService.getItemMainInfo();
            if (info == null) {
                showDialog(getString(R.string.please_chose_transfer_service_format, memService.getServiceName()));
                return false;
            }
            if (TextUtils.isEmpty(memService.getTransStartTime())
                    || TextUtils.isEmpty(memService.getTransEndTime())) {
                showDialog(getString(R.string.please_chose_end_date_format, info.getSkuName()));
                return false;
            }
        }
        return true;
    }

    public final void submitApproval() {
        if (!validateServices()) {
            return;
        }

        // The wording follows rb1: the transfer text when it is checked, the cancel text
        // otherwise, filled with the member's name.
        String content = getString(rb1.isChecked() ? R.string.submit_approval_transfer_format
                : R.string.submit_approval_cancel_transfer_format, storeRecord.getMemName());
        DialogUtils.showConfirmDialog(this, content, (id) -> {
            // Only the confirm button sends the request; any other id does nothing.
            if (Objects.equals(R.id.dialog_conform, id)) {
                String msg = etMsg.getText().toString();
                showLoading(R.string.loading);
                // Refusal sends 0 and no services. Otherwise it sends 1 with the services,
                // carrying the items and dates set on them.
                viewModel.approve(storeRecord.getId(),
                        rb2.isChecked() ? 0 : 1,
                        rb2.isChecked() ? null : memServices,
                        msg);
            }
        });
    }

    @OnClick({R.id.btn_submit1, R.id.btn_submit2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_submit1:
            // Both buttons share one path; they differ only in which one updateButtons shows.
            case R.id.btn_submit2:
                submitApproval();
                break;
        }
    }

    public final void loadApprovalInfo() {
        // initView has already closed the screen when the record is missing
        if (storeRecord == null) {
            return;
        }
        viewModel.loadServices(storeRecord.getMemId(), storeRecord.getOutStoreCode());
    }

    @Override
    public void showMessage(String msg) {
        // Messages from the item layouts are shown as dialogs.
        showDialog(msg);
    }

    @Override
    public void onChoose(MemService memService) {
        // Called by an ApprovalItemLayout. The choice screen lists the items of the incoming
        // store, and its result is matched back through selectedMemService.
        selectedMemService = memService;
        TransferInChoiceActivity.start(appContext, storeRecord.getInStoreCode());
    }
}
