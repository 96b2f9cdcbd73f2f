/*
 * Shows one service log record passed in through the launch intent and lets staff edit its times,
 * notes, return-visit choice and pictures. onCreate binds the views, then initData reads the
 * record and sets up visibility, editability and the picture list. Only when a record was found
 * does onCreate go on to observe load results and copy the record into the views. Two buttons
 * either save a draft or register the note as finished: submit copies the edits back into the same
 * ServiceDescribe instance before sending it through the view model, and submitObserver reports
 * the outcome. Button clicks pass through a 500 ms per-view throttle before handleViewClick acts
 * on them.
 */
package com.jallano.dwsystem.module.service_log;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.common.ImagePreviewActivity;
import com.jallano.dwsystem.common.SelectPicActivity;
import com.jallano.dwsystem.module.service_log.adapter.ChoseIamgeAdapter;
import com.jallano.dwsystem.module.service_log.bean.ServiceDescribe;
import com.jallano.dwsystem.module.service_log.bean.UpLoadPicBean;
import com.jallano.dwsystem.module.service_log.widget.SaleInfoLayout;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import unnamed.ApiResponse;
import unnamed.CollectionUtils;
import unnamed.DateUtils;
import unnamed.DatePickerHelper;
import unnamed.Logger;
import unnamed.DialogUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.SingleClickAspect;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ServiceDetailActivity extends SelectPicActivity implements OnItemChildClickListener {
    /**
     * Describes the onViewClicked execution. It is built once in the static initializer and passed
     * into every join point the click handler creates.
     */
    public static JoinPoint.StaticPart viewClickedPart;

    static {
        initJoinPoints();
    }

    /**
     * Serves as the LiveEventBus channel key, so listeners that subscribe with this name receive
     * the message of each successful save.
     */
    public static final String className = ServiceDetailActivity.class.getName();

    @BindView(R.id.layout_base)
    public LinearLayoutCompat layoutBase;
    @BindView(R.id.tv_chammel)
    public AppCompatTextView tvChammel;
    @BindView(R.id.tv_name)
    public AppCompatTextView tvName;
    @BindView(R.id.tv_age)
    public AppCompatTextView tvAge;
    @BindView(R.id.tv_gender)
    public AppCompatTextView tvGender;
    @BindView(R.id.tv_channel)
    public AppCompatTextView tvChannel;
    @BindView(R.id.tv_tel)
    public AppCompatTextView tvTel;
    @BindView(R.id.tv_time)
    public AppCompatTextView tvTime;
    @BindView(R.id.iv_start_time)
    public AppCompatImageView ivStartTime;
    @BindView(R.id.tv_start_time)
    public AppCompatTextView tvStartTime;
    @BindView(R.id.iv_end_time)
    public AppCompatImageView ivEndTime;
    @BindView(R.id.tv_end_time)
    public AppCompatTextView tvEndTime;
    @BindView(R.id.et_foreshadowing_project)
    public AppCompatEditText etForeshadowingProject;
    @BindView(R.id.rb_yes)
    public AppCompatRadioButton rbYes;
    @BindView(R.id.rb_no)
    public AppCompatRadioButton rbNo;
    @BindView(R.id.et_tag)
    public AppCompatEditText etTag;
    @BindView(R.id.et_exception)
    public AppCompatEditText etException;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.btn_register)
    public AppCompatButton btnRegister;
    @BindView(R.id.btn_storage)
    public AppCompatButton btnStorage;
    @BindView(R.id.guideline)
    public Guideline guideline;
    @BindView(R.id.layout_card)
    public LinearLayoutCompat layoutCard;
    @BindView(R.id.sale_layout)
    public SaleInfoLayout saleInfoLayout;
    @BindView(R.id.layout_service)
    public LinearLayoutCompat layoutService;

    public ChoseIamgeAdapter imageAdapter;
    /**
     * Set only by the time picker. Null means no new time was picked, and submit then keeps the
     * record's existing value.
     */
    public Date startDate;
    public Date endDate;
    public ServiceDescribe serviceDescribe;
    /**
     * Remembers which button started the pending submit, so submitObserver knows whether to close
     * the screen after success.
     */
    public boolean noteFlag;

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;

    public ServiceLogViewModel viewModel;

    public static void initJoinPoints() {
        Factory factory = new Factory("ServiceDetailActivity.java", ServiceDetailActivity.class);
        viewClickedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.service_log.ServiceDetailActivity",
                        "android.view.View", "view", "", "void"), 199);
    }

    /**
     * The record travels as a Parcelable extra under "serviceDetail", the same key initData reads
     * back.
     */
    public static void start(Context context, ServiceDescribe serviceDescribe) {
        context.startActivity(new Intent(context, ServiceDetailActivity.class)
                .putExtra("serviceDetail", serviceDescribe));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_detail);
        ButterKnife.bind(this);
        initData();
        // When the extra is missing, initData has already called finish. Returning here stops the
        // later steps from dereferencing a null record.
        if (serviceDescribe == null) {
            return;
        }
        observeViewModel();
        bindDetailData();
    }

    /**
     * 绑定详情数据
     */
    public final void bindDetailData() {
        tvChammel.setText(serviceDescribe.getChannelName());
        tvName.setText(serviceDescribe.getMemName());
        tvAge.setText(String.valueOf(serviceDescribe.getAge()));
        tvTime.setText(serviceDescribe.getBusinessTime());
        // Gender 0 shows the woman string; every other value shows man.
        tvGender.setText(serviceDescribe.getGender() == 0 ? R.string.woman : R.string.man);
        tvChannel.setText(serviceDescribe.getOperator());
        tvStartTime.setText(serviceDescribe.getStartTime());
        tvTel.setText(serviceDescribe.getServiceContent());
        tvEndTime.setText(serviceDescribe.getEndTime());
        etForeshadowingProject.setText(serviceDescribe.getBeddingContent());
        saleInfoLayout.bindData(serviceDescribe);
        etException.setText(serviceDescribe.getExceptionDescribe());
        // The second argument is true only while the record is still editable (note flag 0).
        imageAdapter.setImageUrls(serviceDescribe.getImgPath(), serviceDescribe.getNoteFlag() == 0);
        etTag.setText(serviceDescribe.getServiceDescribe());
        // Status 1 checks yes and 0 checks no; any other value leaves both unchecked.
        rbYes.setChecked(serviceDescribe.getNeedReturnStatus() == 1);
        rbNo.setChecked(serviceDescribe.getNeedReturnStatus() == 0);
    }

    /**
     * 观察ViewModel
     */
    public final void observeViewModel() {
        viewModel.getLoadResult().observe(this, apiResponse -> {
            hideLoading();
            if (apiResponse == null) {
                return;
            }

            // Only failures are reported; a successful load just hides the loading indicator.
            if (ApiResponse.ResultCode.FLAG_ONE != apiResponse.getCode()) {
                showDialogWithDuration(apiResponse.getMessage(), apiResponse.getCode());
            }
        });
    }

    public final void initData() {
        serviceDescribe = getIntent().getParcelableExtra("serviceDetail");
        if (serviceDescribe == null) {
            showToastRes(R.string.get_data_error);
            finish();
            return;
        }

        // Business type 4 shows the card section and type 3 the sale section; other types hide
        // both.
        layoutCard.setVisibility(serviceDescribe.getBizType() == 4 ? View.VISIBLE : View.GONE);
        saleInfoLayout.setVisibility(serviceDescribe.getBizType() == 3 ? View.VISIBLE : View.GONE);

        // Note flag 1 hides the save buttons and time pickers and disables the inputs, making the
        // screen read-only. onItemChildClick checks the same flag again before adding or deleting
        // pictures.
        if (serviceDescribe.getNoteFlag() == 1) {
            btnRegister.setVisibility(View.GONE);
            btnStorage.setVisibility(View.GONE);
            ivStartTime.setVisibility(View.GONE);
            ivEndTime.setVisibility(View.GONE);

            etTag.setEnabled(false);
            etException.setEnabled(false);
            etForeshadowingProject.setEnabled(false);
            rbNo.setEnabled(false);
            rbYes.setEnabled(false);
            recycleView.setEnabled(false);
        }

        initToolBar(toolbar);

        recycleView.setLayoutManager(new LinearLayoutManager(appContext, LinearLayoutManager.HORIZONTAL, false));
        recycleView.setAdapter(imageAdapter);
        imageAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void handleSelectedPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Logger.log(path);
        imageAdapter.addPicture(new UpLoadPicBean(1, path));
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (CollectionUtils.isInvalidIndex(position, imageAdapter.getItemCount())) {
            return;
        }
        UpLoadPicBean item = imageAdapter.getItem(position);
        if (item == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.layout_add:
                // Type 0 is the add tile: it calls showChoseItemDialog unless the record is
                // read-only. Pictures added by handleSelectedPath have type 1, and tapping them
                // opens a preview with a shared-view transition.
                if (item.getType() == 0) {
                    if (serviceDescribe == null || serviceDescribe.getNoteFlag() == 1) {
                        return;
                    }
                    showChoseItemDialog();
                } else {
                    //查看大图
                    ImagePreviewActivity.startWithTransition(
                            this,
                            item.getImagePath(),
                            view);
                }
                break;
            case R.id.tv_del:
                if (serviceDescribe == null || serviceDescribe.getNoteFlag() == 1) {
                    return;
                }
                DialogUtils.showConfirmDialog(
                        this,
                        getString(R.string.confirm_remove_picture),
                        integer -> {
                            if (integer == R.id.dialog_conform) {
                                // Removes the picture at the position captured when delete was
                                // tapped.
                                imageAdapter.removePicture(position);
                            }
                        });
                break;
            default:

                break;
        }
    }

    @OnClick({R.id.iv_start_time,
            R.id.iv_end_time,
            R.id.btn_register,
            R.id.btn_storage})
    public void onViewClicked(View view) {
        JoinPoint joinPoint = Factory.makeJP(viewClickedPart, this, this, view);
        // The click goes to the throttle instead of being handled directly, so rapid taps reach
        // handleViewClick at most once per 500 ms per view.
        throttleViewClick(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    public static final void handleViewClick(ServiceDetailActivity activity, View view, JoinPoint joinPoint) {
        KeyboardUtils.hideSoftInput(view);
        switch (view.getId()) {
            case R.id.iv_start_time:
                activity.showTimePicker(0);
                break;
            case R.id.iv_end_time:
                activity.showTimePicker(1);
                break;
            case R.id.btn_register:
                // Registering finishes the note, so it asks for confirmation first. Saving a draft
                // through btn_storage submits straight away with flag false.
                DialogUtils.showConfirmDialog(activity, activity.getString(R.string.confirm_end_service_note),
                        integer -> {
                            if (Objects.equals(R.id.dialog_conform, integer)) {
                                activity.submit(true);
                            }
                        });
                break;
            case R.id.btn_storage:
                activity.submit(false);
                break;
        }
    }

    // Ignores a click when the same view was clicked less than 500 ms before.
    public static final void throttleViewClick(ServiceDetailActivity activity, View view, JoinPoint joinPoint,
                                               SingleClickAspect aspect, ProceedingJoinPoint proceedingPoint) {
        Object[] args = proceedingPoint.getArgs();
        View clickedView = null;
        // When several arguments are Views, the last one found is timed.
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            Object tag = clickedView.getTag(R.id.click_time);
            // A view that was never clicked has no tag and counts as last clicked at 0, so its
            // first click always passes.
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            // Example: a click at 10000 ms is stored; one at 10400 is ignored because the gap is
            // 400, not more than 500; one at 10600 runs and stores 10600. Rejected clicks do not
            // update the tag, so they do not extend the wait.
            if (now - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, Long.valueOf(now));
                handleViewClick(activity, view, proceedingPoint);
            }
        } else {
            // With no View argument there is nothing to time, so the click is handled without
            // throttling.
            handleViewClick(activity, view, proceedingPoint);
        }
    }

    /**
     * flag true registers the note as finished (note flag 1); false stores it as a draft (note
     * flag 0). The loading dialog stays up until submitObserver hides it.
     */
    public final void submit(boolean flag) {
        noteFlag = flag;
        showLoading(R.string.submiting);
        if (startDate != null) {
            // Picked dates are sent with seconds, although the text views show minutes only.
            serviceDescribe.setStartTime(DateUtils.format(startDate, "yyyy-MM-dd HH:mm:ss"));
        }
        if (endDate != null) {
            serviceDescribe.setEndTime(DateUtils.format(endDate, "yyyy-MM-dd HH:mm:ss"));
        }
        serviceDescribe.setNeedReturnStatus(rbYes.isChecked() ? 1 : 0);
        serviceDescribe.setBeddingContent(etForeshadowingProject.getText().toString().trim());
        // Unlike the other two text inputs, the tag text is sent untrimmed.
        serviceDescribe.setServiceDescribe(etTag.getText().toString());
        serviceDescribe.setExceptionDescribe(etException.getText().toString().trim());
        serviceDescribe.setNoteFlag(flag ? 1 : 0);

        serviceDescribe.setUploadImageList(imageAdapter.getImagePaths());

        // Each submit observes the new LiveData returned by the view model with the shared
        // submitObserver.
        viewModel
                .submitServiceDescribe(serviceDescribe)
                .observe(this, submitObserver);
    }

    public final void showTimePicker(int type) {
        DatePickerHelper.showPicker(
                this,
                DatePickerHelper.dateTimeMode,
                (date, v) -> {
                    // Type 0 edits the start time and any other type edits the end time. A picked
                    // value is rejected when it would put start after end, compared only against a
                    // time already picked on this screen. Equal start and end pass because before
                    // and after are strict.
                    if (type == 0) {
                        if (endDate != null && endDate.before(date)) {
                            showDialogRes(R.string.start_time_late_error);
                            return;
                        }
                        startDate = date;
                        tvStartTime.setText(DateUtils.format(date, "yyyy-MM-dd HH:mm"));
                    } else {
                        if (startDate != null && startDate.after(date)) {
                            showDialogRes(R.string.end_time_early_error);
                            return;
                        }
                        endDate = date;
                        tvEndTime.setText(DateUtils.format(date, "yyyy-MM-dd HH:mm"));
                    }
                });
    }

    /**
     * On success it shows a saved message and posts the server message on the className channel.
     * It closes the screen only after a register, so a draft save stays open for further edits.
     * Failures show the server message and code.
     */
    public Observer<ApiResponse> submitObserver = apiResponse -> {
        hideLoading();
        if (apiResponse == null) {
            return;
        }
        if (ApiResponse.ResultCode.FLAG_ONE == apiResponse.getCode()) {
            showDialogRes(R.string.save_success);
            LiveEventBus.get(className, String.class).post(apiResponse.getMessage());
            if (noteFlag) {
                finish();
            }
        } else {
            serviceDescribe.setNoteFlag(0);
            showDialogWithDuration(apiResponse.getMessage(), apiResponse.getCode());
        }
    };
}
