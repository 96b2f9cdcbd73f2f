/*
 * Screen for confirming, ending or revoking a member's service order, driven by a ConsumerService
 * and an operation flag passed in the intent. onCreate reads the extras, registers observers on
 * the view model and the LiveEventBus, then picks the view by service status: finished services
 * show the stored signature image, and others show the editable details and request the member's
 * projects. Chosen projects come back on the project_result bus and replace the service's detail
 * list. Ending the service captures the scroll view as an image and hands its path to
 * ServiceConfirmationActivity.
 */
package com.jallano.dwsystem.module.service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.reserve.bean.MemService;
import com.jallano.dwsystem.module.service.bean.ConsumerService;
import com.jallano.dwsystem.module.service.bean.ConsumerServiceDetail;
import com.jallano.dwsystem.module.service.widget.ProjectDetailLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.jallano.dwsystem.widget.SignatureLayout;
import com.jallano.dwsystem.widget.progress_imageview.GlideImageView;
import com.jallano.dwsystem.widget.progress_imageview.progress.CircleProgressView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import unnamed.ApiResponse;
import unnamed.CollectionUtils;
import unnamed.DateUtils;
import unnamed.DialogUtils;
import unnamed.ListUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.MmkvHelper;
import unnamed.RxSchedulers;
import unnamed.ScrollCapture;
import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * @Description 服务确认界面(确认，结束，撤销)
 */
public class ConfirmServiceActivity extends BaseInjectActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.scrollView)
    public ScrollView scrollView;
    @BindView(R.id.layout_signature)
    public SignatureLayout layoutSignature;
    @BindView(R.id.layout_project_detail)
    public LinearLayout layoutProjectDetail;
    @BindView(R.id.layout_bottom)
    public ConstraintLayout layoutBottom;
    @BindView(R.id.progress_view)
    public CircleProgressView progressView;
    @BindView(R.id.iv_service)
    public GlideImageView ivService;
    @BindView(R.id.tv_service_status)
    public AppCompatTextView tvServiceStatus;
    @BindView(R.id.tv_mem_name)
    public AppCompatTextView tvMemName;
    @BindView(R.id.tv_mobile_phone)
    public AppCompatTextView tvMobilePhone;
    @BindView(R.id.tv_order_no)
    public AppCompatTextView tvOrderNo;
    @BindView(R.id.layout_service_detail)
    public LinearLayout layoutServiceDetail;
    @BindView(R.id.layout_serviced)
    public ConstraintLayout layoutServiced;
    @BindView(R.id.btn_cancel)
    public AppCompatButton btnCancel;
    @BindView(R.id.btn_temporary_storage)
    public AppCompatButton btnTemporaryStorage;
    @BindView(R.id.btn_end)
    public AppCompatButton btnEnd;
    @BindView(R.id.tv_store_name)
    public AppCompatTextView tvStoreName;
    @BindView(R.id.tv_start_time)
    public AppCompatTextView tvStartTime;
    @BindView(R.id.tv_end_time)
    public AppCompatTextView tvEndTime;
    @BindView(R.id.tv_beauty)
    public AppCompatTextView tvBeauty;
    @BindView(R.id.iv_add_project)
    public AppCompatImageView ivAddProject;
    @BindView(R.id.layout_service_project)
    public LinearLayout layoutServiceProject;

    public ServiceViewModel viewModel;

    public ConsumerService service;
    public String opFlag;

    public RequestOptions requestOptions;

    /**
     * opFlag is stored under the key opFLag only when it is non-null; initData reads the same key,
     * so an absent flag leaves opFlag null.
     */
    public static void start(Context context, ConsumerService service, String opFlag) {
        Intent intent = new Intent(context, ConfirmServiceActivity.class);
        intent.putExtra("service", service);
        if (opFlag != null) {
            intent.putExtra("opFLag", opFlag);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_service);
        ButterKnife.bind(this);
        initToolBar(toolbar);
        initData();
        if (isFinishing()) return;
        // observeViewModel runs after initData and before initServiceStatus, which reads service
        // and makes the first project request.
        observeViewModel();
        initServiceStatus();
    }

    public final void initData() {
        service = getIntent().getParcelableExtra("service");
        opFlag = getIntent().getStringExtra("opFLag");
        if (service == null) {
            showToastRes(R.string.get_data_error);
            finish();
        }
        // With the finish flag the end time is filled in with the current time; bindServiceInfo
        // overwrites it only when the service already has an end date.
        if (TextUtils.equals(opFlag, "finish")) {
            tvEndTime.setText(DateUtils.format(new Date(), "yyyy-MM-dd HH:mm"));
        }
    }

    /**
     * 设置底部操作栏的显隐
     */
    public final void setBottomLayoutVisibility(int visibility) {
        layoutBottom.setVisibility(visibility);
        layoutSignature.setButtonVisiable(visibility);
        ivAddProject.setVisibility(visibility);
    }

    public final void bindServiceInfo() {
        tvMemName.setText(service.getMemName());
        tvMobilePhone.setText(service.getMemPhone());
        tvOrderNo.setText(service.getOrderNo());
        tvStoreName.setText(service.getStoreName());
        tvStartTime.setText(ListUtils.formatDate(service.getServiceBeginDate()));
        if (!TextUtils.isEmpty(service.getServiceEndDate())) {
            tvEndTime.setText(ListUtils.formatDate(service.getServiceEndDate()));
        }
        tvBeauty.setText(service.getOperatorName());
        // The project list is cleared and rebuilt on each call, numbered from 1; with no details
        // it stays empty.
        layoutServiceProject.removeAllViews();

        if (CollectionUtils.isEmpty(service.getDetailList())) {
            return;
        }

        int index = 1;
        for (ConsumerServiceDetail detail : service.getDetailList()) {
            ProjectDetailLayout layout = new ProjectDetailLayout(appContext);
            layout.bindConsumerService(detail, index++);
            layoutServiceProject.addView(layout);
        }
    }

    public final void initServiceStatus() {
        // status 2 or 5: the service is already done, show the signature image
        if (2 == service.getServiceStatus() || 5 == service.getServiceStatus()) {
            layoutServiceDetail.setVisibility(View.GONE);
            layoutServiced.setVisibility(View.VISIBLE);
            // Cancel stays available only for status 2; status 5 hides it.
            btnCancel.setVisibility(2 == service.getServiceStatus() ? View.VISIBLE : View.GONE);
            requestOptions = new RequestOptions().centerCrop()
                    .priority(Priority.HIGH)
                    .dontTransform().dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL);
            // The signature image URL is the stored base_image_url followed by the service's
            // memSignature path.
            String baseUrl = MmkvHelper.getString("base_image_url");
            String url = baseUrl + service.getMemSignature();
            ivService.clear();
            ivService.apply(requestOptions);
            // The progress view shows the load percentage until loading completes, then hides.
            ivService.load(baseUrl + service.getMemSignature(), R.color.placeholder, (isComplete, percentage, bytesRead, totalBytes) -> {
                if (isComplete) {
                    progressView.setVisibility(View.GONE);
                } else {
                    progressView.setVisibility(View.VISIBLE);
                    progressView.setProgress(percentage);
                }
            });
        } else {
            layoutServiceDetail.setVisibility(View.VISIBLE);
            layoutServiced.setVisibility(View.GONE);

            // Unfinished services show the editable details and load the member's projects under a
            // loading indicator.
            bindServiceInfo();
            showLoading(R.string.loading);
            viewModel.updateProject(service.getMemId(), null);
        }
    }

    public final void observeViewModel() {
        viewModel.getMemServices().observe(this, result -> {
            hideLoading();
            if (result == null) {
                return;
            }

            // On success the member's projects are listed; any other code opens a retry dialog
            // that repeats the same request.
            if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                showProjects(result.getData());
            } else {
                DialogUtils.showRetryDialog(this, result.getMessage(), view -> {
                    viewModel.updateProject(service.getMemId(), null);
                });
            }
        });

        // Projects picked elsewhere arrive on the project_result bus and replace this service's
        // detail list through applyProjects.
        LiveEventBus.get("project_result", List.class).observe(this, this::applyProjects);

        viewModel.getServiceDetail().observe(this, result -> {
            hideLoading();
            if (result == null) {
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                // On success the result message is posted to the refreshTag bus; only a revoke
                // closes the screen, and other flags keep it open.
                LiveEventBus.get("refreshTag", String.class).post(result.getMessage());
                if (TextUtils.equals(opFlag, "revoke")) {
                    finish();
                }
            } else {
                showDialogWithDuration(result.getMessage(), result.getCode());
            }
        });
    }

    public final void showProjects(List<MemService> services) {
        // Rebuilds the member's project list from scratch, numbered from 1; an empty list leaves
        // it empty.
        layoutProjectDetail.removeAllViews();
        if (CollectionUtils.isEmpty(services)) {
            return;
        }

        int index = 1;
        for (MemService service : services) {
            ProjectDetailLayout layout = new ProjectDetailLayout(appContext);
            layout.bindMemService(service, index++);
            layoutProjectDetail.addView(layout);
        }
    }

    public final void applyProjects(List services) {
        // An empty selection is ignored, so the existing detail list stays as it was.
        if (CollectionUtils.isEmpty(services)) {
            return;
        }

        List<ConsumerServiceDetail> details = new ArrayList<>();
        for (MemService service : (List<MemService>) services) {
            ConsumerServiceDetail detail = new ConsumerServiceDetail();
            detail.setServiceCode(service.getServiceCode());
            detail.setServiceName(service.getServiceName());
            detail.setConsumeNum(service.getOffCount());
            // Remaining usable times subtract the chosen count: 10 usable times with an offCount
            // of 3 give consumeNum 3 and currUsableTimes 7.
            detail.setCurrUsableTimes(service.getUsableTimes() - service.getOffCount());
            detail.setEndTime(service.getEndTimeStr());
            detail.setMemServiceId(service.getId());
            detail.setCardType(service.getCardType());
            details.add(detail);
        }
        // The converted list replaces the service's details as a whole, and the info section is
        // redrawn from it.
        this.service.setDetailList(details);
        bindServiceInfo();
    }

    @OnClick(value = {R.id.iv_add_project, R.id.btn_cancel, R.id.btn_end, R.id.btn_temporary_storage})
    public void onViewClicked(View view) {
        // ignore repeated clicks on the same view within 500 ms
        Object tag = view.getTag(R.id.click_time);
        // Each view keeps its last accepted click time under click_time, and a click within 500 ms
        // of it is dropped; with clicks at 1000 and 1400 ms only the first runs, and the dropped
        // click does not restart the window.
        long lastClickTime = tag != null ? (Long) tag : 0L;
        long now = Calendar.getInstance().getTimeInMillis();
        if (now - lastClickTime <= 500L) {
            return;
        }
        view.setTag(R.id.click_time, now);

        switch (view.getId()) {
            case R.id.iv_add_project:
                // Projects can't be changed once the member has signed.
                if (layoutSignature.isSigned()) {
                    showDialogRes(R.string.can_not_chose_project_with_signed);
                    return;
                }
                ProjectChoseActivity.start(appContext, service.getMemId(), service.getDetailList());
                break;
            case R.id.btn_cancel:
                DialogUtils.showConfirmDialog(this, getString(R.string.revoke_service), clickedButtonId -> {
                    // Only the dialog's confirm button starts the revoke; opFlag becomes revoke so
                    // the detail observer closes the screen on success.
                    if (Objects.equals(R.id.dialog_conform, clickedButtonId)) {
                        showLoading(R.string.submiting);
                        opFlag = "revoke";
                        viewModel.cancelService(service.getId(), opFlag);
                    }
                });
                break;
            case R.id.btn_end:
                submitService();
                break;
            case R.id.btn_temporary_storage:
                showLoading(R.string.submiting);
                // Temporary storage submits the current details with the flag tempSave and null
                // for the other three arguments.
                opFlag = "tempSave";
                viewModel.createService(service.getId(), opFlag, null, null, null, service.getDetailList());
                break;
        }
    }

    public final void submitService() {
        // Ending needs at least one project and a signature; each missing one shows its own dialog
        // and stops here.
        if (CollectionUtils.isEmpty(service.getDetailList())) {
            showDialogRes(R.string.please_chose_service_project);
        } else if (!layoutSignature.isSigned()) {
            showDialogRes(R.string.please_sign_first);
        } else {
            showLoading(R.string.in_the_screenshot);
            // INVISIBLE hides the controls but keeps their space, so the layout does not shift
            // while the scroll view is captured.
            setBottomLayoutVisibility(View.INVISIBLE);
            // 底部按钮消失之后重新将结束时间更新
            tvEndTime.setText(DateUtils.format(new Date(), "yyyy-MM-dd HH:mm"));

            Observable.<String>create(emitter -> {
                String path = ScrollCapture.capture(scrollView);
                // A null capture path becomes an empty string, so onNext always runs and reports
                // the failure through the error dialog.
                emitter.onNext(path == null ? "" : path);
                emitter.onComplete();
            })
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(new DisposableObserver<String>() {
                        @Override
                        public void onNext(String path) {
                            if (TextUtils.isEmpty(path)) {
                                showDialogRes(R.string.save_signture_error);
                            } else {
                                // A captured image goes to ServiceConfirmationActivity together
                                // with the service and the finish flag.
                                ServiceConfirmationActivity.start(appContext, service, path, "finish");
                            }
                        }

                        @Override
                        public void onComplete() {
                            // Completion brings back the hidden controls, clears the loading state
                            // and disposes the observer.
                            setBottomLayoutVisibility(View.VISIBLE);
                            hideLoading();
                            dispose();
                        }

                        @Override
                        public void onError(Throwable e) {
                            setBottomLayoutVisibility(View.VISIBLE);
                            hideLoading();
                            showDialogRes(R.string.save_signture_error);
                        }
                    });
        }
    }
}
