/*
 * Drives the reservation detail screen in three modes chosen by the "reserve_type" extra: 0
 * creates a reservation, 1 changes one and 2 cancels one. onCreate reads the mode and an optional
 * ReserveRecord, setupViews adjusts titles and visible controls, fillForm copies the record into
 * the fields, and observeEvents subscribes to view model and LiveEventBus results that later write
 * back into the same shared reserveRecord. Annotated clicks go through onViewClicked, a 500 ms
 * per-view throttle and a dispatch switch. Commit either posts a cancellation or forwards the
 * record to ChoseBeautyTimeActivity.
 */
package com.jallano.dwsystem.module.reserve.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.bean.BasicBean;
import com.jallano.dwsystem.bean.Channel;
import com.jallano.dwsystem.bean.CustomerReturnBean;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.common.ChoseUserActivity;
import com.jallano.dwsystem.module.member.MemberSearchActivity;
import com.jallano.dwsystem.module.reserve.bean.MemService;
import com.jallano.dwsystem.module.reserve.bean.ReserveRecord;
import com.jallano.dwsystem.module.reserve.channelChoice.ChannelChoiceActivity;
import com.jallano.dwsystem.module.reserve.dialog.MultipleChoseProjectDialog;
import com.jallano.dwsystem.module.reserve.project_chose.ProjectSelectActivity;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import com.annimon.stream.Collectors;
import unnamed.ApiResponse;
import org.aspectj.runtime.reflect.Factory;
import unnamed.SingleClickAspect;
import unnamed.CollectionUtils;
import unnamed.DatePickerHelper;
import unnamed.DialogUtils;
import unnamed.GenderUtils;
import com.annimon.stream.Stream;
import com.jeremyliao.liveeventbus.LiveEventBus;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import unnamed.PhoneUtils;

public class ReserveDetailActivity extends BaseInjectActivity implements MultipleChoseProjectDialog.OnProjectSelectListener{
    /**
     * Static description of onViewClicked, built once by initJoinPoints from the static block, so
     * it is set before any click creates a join point.
     */
    public static JoinPoint.StaticPart viewClickedInfo;
    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.group)
    public RadioGroup group;
    @BindView(R.id.rb_new)
    public RadioButton rbNew;
    @BindView(R.id.rb_old)
    public RadioButton rbOld;
    @BindView(R.id.layout_mem_property)
    public LinearLayout layoutGroup;
    @BindView(R.id.et_phone)
    public AppCompatEditText etPhone;
    @BindView(R.id.layout_beauty)
    public LinearLayoutCompat layoutCompat;
    @BindView(R.id.iv_beauty)
    public AppCompatImageView ivBeauty;
    @BindView(R.id.tv_beauty)
    public AppCompatTextView tvBeauty;
    @BindView(R.id.et_service_demand)
    public AppCompatEditText etCustomerName;
    @BindView(R.id.tv_project)
    public AppCompatTextView tvProject;
    @BindView(R.id.et_memo)
    public AppCompatEditText etMemo;
    @BindView(R.id.tv_channel)
    public AppCompatTextView tvChannel;
    @BindView(R.id.btn_commit)
    public AppCompatButton btnCommit;
    @BindView(R.id.et_reason)
    public AppCompatEditText etReason;
    @BindView(R.id.iv_channel)
    public AppCompatImageView ivChannel;
    @BindView(R.id.layout_cancel_reason)
    public LinearLayout layoutCancelReason;
    @BindView(R.id.iv_project)
    public AppCompatImageView ivProject;
    @BindView(R.id.iv_customer)
    public AppCompatImageView ivCustomer;
    @BindView(R.id.iv_reason)
    public AppCompatImageView ivReason;

    /**
     * Record edited by the whole screen. In change and cancel modes it is null when no extra was
     * passed, which is why most actions return early on null.
     */
    public ReserveRecord reserveRecord;
    /**
     * Screen mode from the intent: 2 is cancel, 1 is change, and any other value is new, as the
     * titles set in setupViews show.
     */
    public int reserveType = 0;

    static {
        initJoinPoints();
    }

    /**
     * The record extra is only added when non-null, so onCreate then reads null for it.
     */
    public static void start(Context context, int type, @Nullable ReserveRecord reserveRecord) {
        Intent intent = new Intent(context, ReserveDetailActivity.class);
        intent.putExtra("reserve_type", type);
        if (reserveRecord != null) {
            intent.putExtra("ReserveRecord", reserveRecord);
        }
        context.startActivity(intent);
    }

    /**
     * Routes a throttled click by view id. Commit depends on reserveType: 2 submits the
     * cancellation, 1 opens the time chooser with the edited memo, and any other value runs the
     * full validation in submitReserve first.
     */
    public static final void handleViewClick(ReserveDetailActivity activity, View view, JoinPoint joinPoint) {
        switch (view.getId()){
            case R.id.tv_beauty:
                activity.clearBeauty();
                break;
            case R.id.iv_customer:
                activity.navigateTo(MemberSearchActivity.class);
                break;
            case R.id.iv_beauty:
            case R.id.layout_beauty:
                activity.chooseBeauty();
                break;
            case R.id.iv_reason:
                activity.viewModel.selectChannel(3);
                break;
            case R.id.tv_project:
            case R.id.iv_project:
                activity.chooseProject();
                break;
            case R.id.iv_channel:
            case R.id.tv_channel:
                activity.navigateTo(ChannelChoiceActivity.class);
                break;
            case R.id.btn_commit:
                if (activity.reserveType == 2) {
                    activity.submitCancel();
                } else if (activity.reserveType == 1) {
                    activity.openBeautyTimeChoice();
                } else {
                    activity.submitReserve();
                }
                break;
            default:
                break;
        }
    }

    // Ignores repeated clicks on the same view within 500 ms
    public static final void throttleViewClick(ReserveDetailActivity activity, View view, JoinPoint joinPoint,
                                               SingleClickAspect aspect, ProceedingJoinPoint point) {
        // The last View among the intercepted arguments is the throttle key, and its click time is
        // stored in that view's click_time tag.
        Object[] args = point.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            Object tag = clickedView.getTag(R.id.click_time);
            // A view never clicked has no tag and counts as 0, so its first click always passes.
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            // Example: a stored time of 10000 and now 10400 differ by 400, so the click is dropped
            // and the stored time stays 10000. At 10600 the gap is 600, the handler runs and 10600
            // becomes the new mark.
            if (now - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, Long.valueOf(now));
                handleViewClick(activity, view, point);
            }
        } else {
            // With no View argument there is nothing to time, so the click is handled unthrottled.
            handleViewClick(activity, view, point);
        }
    }

    public static void initJoinPoints() {
        Factory factory = new Factory("ReserveDetailActivity.java", ReserveDetailActivity.class);
        // Registers onViewClicked's signature (one View parameter, void result) as a
        // method-execution join point for the click aspect.
        viewClickedInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.reserve.detail.ReserveDetailActivity",
                        "android.view.View", "view", "", "void"), 306);
    }

    /**
     * Created lazily on first use and reused for later service lists.
     */
    public MultipleChoseProjectDialog projectDialog;
    public ReserveDetailViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reserve_detail);
        ButterKnife.bind(this);

        // Mode and record are read before setupViews, which branches on the mode and creates a
        // blank record in new mode. fillForm runs after it so that record is shown, and observers
        // are attached last.
        reserveType = getIntent().getIntExtra("reserve_type", 0);
        reserveRecord = (ReserveRecord) getIntent().getParcelableExtra("ReserveRecord");

        setupViews();
        fillForm();
        observeEvents();
    }

    @Override
    public void onProjectsSelected(List<MemService> projects) {
        // The list is stored even when empty, but the label is only rewritten for a non-empty
        // list, so an empty choice leaves the previous names shown.
        reserveRecord.setMemServiceList(projects);
        if (CollectionUtils.isNotEmpty(projects)) {
            // Example: services named A and B display as "A,B".
            String name = Stream.of(projects)
                    .map(MemService::getServiceName).collect(Collectors.joining(","));
            tvProject.setText(name);
        }
    }

    /**
     * Memo, project and beauty fields are toggled together. Cancel mode passes false so the
     * reservation is read-only.
     */
    public final void setEditable(boolean editable) {
        etMemo.setEnabled(editable);
        tvProject.setEnabled(editable);
        tvBeauty.setEnabled(editable);
    }

    public final void showReasonPicker(List<BasicBean> reasons) {
        // Called when basic data arrives. An empty list shows a no-data dialog instead of the
        // picker.
        if (CollectionUtils.isEmpty(reasons)) {
            showDialogRes(R.string.get_no_data);
            return;
        }

        DatePickerHelper.showOptionsPicker(this, reasons,
                (options1, option2, options3, v) -> {
                    // The picker index is checked against the list size before use. Only the
                    // chosen name is copied into the reason field, which submitCancel then reads.
                    if (CollectionUtils.isOutOfBounds(options1, reasons.size())) {
                        return;
                    }
                    BasicBean bean = reasons.get(options1);
                    etReason.setText(bean.getBasicName());
                });
    }

    public final void showProjectDialog(List<MemService> projects) {
        if (CollectionUtils.isEmpty(projects)) {
            showDialogRes(R.string.not_find_service);
            return;
        }

        // Lazy creation registers this activity as listener once, so onProjectsSelected receives
        // the choice.
        if (projectDialog == null) {
            projectDialog = new MultipleChoseProjectDialog(appContext);
            projectDialog.setListener(this);
        }

        if (!projectDialog.isShowing()) {
            projectDialog.show();
        }
        // Projects are set after show, so a reused dialog that is already open is refreshed with
        // the new list.
        projectDialog.setProjects(projects);
    }

    public Observer<ApiResponse<CustomerReturnBean>> customerObserver = response -> {
        // Loading is hidden for every response. The hint appears only for a FLAG_ONE result that
        // carries data.
        hideLoading();
        if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
            if (response.getData() != null) {
                showCustomerHint(response.getData());
            }
        }
    };

    public final void showCustomerHint(CustomerReturnBean customer) {
        // Nothing is copied into the record or fields until the hint dialog's button callback
        // runs.
        DialogUtils.showHintDialog(this, customer.getHint(), v -> {
            reserveRecord.setChannel(customer.getChannel());
            reserveRecord.setChannelName(customer.getChannelName());
            etCustomerName.setText(customer.getMemName());
            tvChannel.setText(customer.getChannelName());
        });
    }

    @OnTextChanged(R.id.et_phone)
    public void onTextChanged() {
        // Looks up a returning customer only when the text is exactly 11 characters and the
        // new-customer option is checked. Each qualifying change starts another lookup observed by
        // the same customerObserver.
        String phone = etPhone.getText().toString();
        if (!TextUtils.isEmpty(phone)
                && phone.length() == 11
                && rbNew.isChecked()) {
            showLoading(R.string.loading);
            viewModel.loadCustomerReturn(phone).observe(this, customerObserver);
        }
    }

    @OnClick({R.id.iv_beauty,
            R.id.tv_beauty,
            R.id.tv_project,
            R.id.tv_channel,
            R.id.iv_channel,
            R.id.iv_project,
            R.id.iv_reason,
            R.id.layout_beauty,
            R.id.btn_commit,
            R.id.iv_customer,
    })
    public void onViewClicked(View view){
        // Wraps the click in a join point and passes it through the throttle, which in turn calls
        // handleViewClick.
        JoinPoint joinPoint = Factory.makeJP(viewClickedInfo, this, this, view);
        throttleViewClick(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    public final void openBeautyTimeChoice() {
        // Change mode skips validation: only the trimmed memo is written before the record goes to
        // the time chooser.
        if (reserveRecord == null) {
            return;
        }
        reserveRecord.setMemo(etMemo.getText().toString().trim());
        ChoseBeautyTimeActivity.start(appContext, reserveRecord);
    }

    public final void submitReserve() {
        if (reserveRecord == null) {
            return;
        }

        // Checks run in order: name, phone present, phone format, then the mode-specific rules.
        // The first failure shows its dialog and stops, and the record only receives the typed
        // values after every check passes.
        String name = etCustomerName.getText().toString().trim();
        String memo = etMemo.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            showDialogRes(R.string.please_input_mem_name);
            return;
        }

        if (TextUtils.isEmpty(phone)) {
            showDialogRes(R.string.please_input_phone);
            return;
        }

        if (!PhoneUtils.isValidPhone(phone)) {
            showDialogRes(R.string.please_check_phone);
            return;
        }

        // For flag 1, operator and services must be set together or not at all. An operator
        // without service ids, or service ids without an operator, is rejected. Other customers
        // need a channel instead.
        if (reserveRecord.getOldNewFlag() == 1) {
            if (!TextUtils.isEmpty(reserveRecord.getOperator())
                    && TextUtils.isEmpty(reserveRecord.getServiceIds())) {
                showDialogRes(R.string.set_beauty_must_chose_service);
                return;
            } else if (TextUtils.isEmpty(reserveRecord.getOperator())
                    && !TextUtils.isEmpty(reserveRecord.getServiceIds())) {
                showDialogRes(R.string.please_chose_beauty);
                return;
            }
        }else {
            if (TextUtils.isEmpty(reserveRecord.getChannel())) {
                showDialogRes(R.string.please_chose_channel);
                return;
            }
        }

        reserveRecord.setMemName(name);
        reserveRecord.setMemo(memo);
        reserveRecord.setMobileNo(phone);
        ChoseBeautyTimeActivity.start(appContext, reserveRecord);
    }

    public final void chooseBeauty() {
        if (reserveRecord == null) {
            return;
        }
        // The selected user comes back through the beauty_result bus event handled in
        // observeEvents.
        ChoseUserActivity.start(appContext, 1);
    }

    public final void chooseProject() {
        if (reserveRecord == null) {
            return;
        }
        // Services are chosen for the record's customer flag and target id. The result returns
        // through projectResult.
        ProjectSelectActivity.start(appContext, reserveRecord.getOldNewFlag(), reserveRecord.getTargetId());
    }

    public final void clearBeauty() {
        DialogUtils.showConfirmDialog(this, getString(R.string.confirm_clear_beauty), which -> {
            // Only the confirm button clears the operator. Any other dialog result leaves it set.
            if (Objects.equals(R.id.dialog_conform,which)) {
                reserveRecord.setOperator(null);
                reserveRecord.setOperatorName(null);
                tvBeauty.setText("");
                tvBeauty.setVisibility(View.INVISIBLE);
            }
        });
    }

    public final void initRecord() {
        // Discards the current record, so all earlier input is lost. It then reapplies the current
        // operator rule and redraws the form.
        reserveRecord = new ReserveRecord();
        setCurrentOperator();
        fillForm();
    }

    public Observer<ApiResponse> cancelObserver = response -> {
        // A null response only hides loading.
        hideLoading();
        if (response == null) {
            return;
        }

        // On FLAG_ONE the message is toasted, posted on refreshData, and the screen closes. Any
        // other code keeps the screen open and shows the message in a dialog.
        if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
            showToast(response.getMessage());
            LiveEventBus.get("refreshData", String.class).post(response.getMessage());
            finish();
        } else {
            showDialog(response.getMessage());
        }

    };

    public final void submitCancel() {
        if (reserveRecord == null) {
            return;
        }

        String reason = etReason.getText().toString().trim();

        if (TextUtils.isEmpty(reason)) {
            showDialogRes(R.string.please_chose_cancle_reason);
            return;
        }

        // The reason is kept as the memo and is also sent with the record id.
        reserveRecord.setMemo(reason);


        showLoading(R.string.submiting);
        viewModel.loadReserveDetail(reserveRecord.getId(), reason).observe(this, cancelObserver);
    }

    public final void fillForm() {
        // A null record blanks every field. The beauty label is visible only when an operator name
        // exists.
        etPhone.setText(reserveRecord != null ? reserveRecord.getMobileNo() : "");
        tvBeauty.setText(reserveRecord != null ? reserveRecord.getOperatorName() : "");
        tvBeauty.setVisibility(reserveRecord != null
                && !TextUtils.isEmpty(reserveRecord.getOperatorName()) ? View.VISIBLE : View.INVISIBLE);
        etCustomerName.setText(reserveRecord != null ? reserveRecord.getMemName() : "");
        tvProject.setText(reserveRecord != null ? reserveRecord.getServiceName() : "");
        etMemo.setText(reserveRecord != null ? reserveRecord.getMemo() : "");
        tvChannel.setText(reserveRecord != null ? reserveRecord.getChannelName() : "");

    }

    public final void setCurrentOperator() {
        User user = viewModel.getCurrentUser();
        // A user whose position is 5 becomes the fixed operator. The beauty picker icon is hidden
        // and the label disabled, so no other operator can be picked.
        if (5 == user.getPosition()) {
            reserveRecord.setOperator(user.getUserName());
            reserveRecord.setOperatorName(user.getRealName());
            ivBeauty.setVisibility(View.GONE);
            tvBeauty.setEnabled(false);
            tvBeauty.setCompoundDrawables(null, null, null ,null);
        }
    }

    public final void observeEvents() {
        // Picking an existing member marks the record with flag 1, copies the member's id, contact
        // and channel data, and clears any chosen service before refreshing the form.
        LiveEventBus.get("chose_mem", Member.class).observe(this, member -> {
            if (member == null || reserveRecord == null) return;
            reserveRecord.setOldNewFlag(1);
            reserveRecord.setTargetId(member.getId());
            reserveRecord.setMemName(member.getMemName());
            reserveRecord.setMobileNo(member.getMobileNo());
            reserveRecord.setChannel(member.getChannel());
            reserveRecord.setChannelName(member.getChannelName());
            reserveRecord.setServiceId("");
            reserveRecord.setServiceName("");
            fillForm();
        });
        LiveEventBus.get("channel_mem", Channel.class).observe(this, channel -> {
            if (channel == null || reserveRecord == null) return;
            // Channel choice updates only the record and the channel label, leaving the other
            // fields as typed.
            reserveRecord.setChannel(channel.getChannelCode());
            reserveRecord.setChannelName(channel.getChannelName());

            tvChannel.setText(channel.getChannelName());
        });

        viewModel.loadMemServices().observe(this, listApiResponse -> {
            // Service and basic-data responses both end the loading state. Success opens the
            // matching picker, and failure shows the message with its code.
            hideLoading();
            if (listApiResponse == null) return;
            if (ApiResponse.ResultCode.FLAG_ONE == listApiResponse.getCode()) {
                showProjectDialog(listApiResponse.getData());
            } else {
                showDialogWithDuration(listApiResponse.getMessage(), listApiResponse.getCode());
            }
        });

        viewModel.loadBasicBeans().observe(this, basicBeanApiResponse -> {
            hideLoading();
            if (basicBeanApiResponse == null) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE == basicBeanApiResponse.getCode()) {
                showReasonPicker(basicBeanApiResponse.getData());
            } else {
                showDialogWithDuration(basicBeanApiResponse.getMessage(), basicBeanApiResponse.getCode());
            }
        });

        LiveEventBus.get("beauty_result", User.class).observe(this, user -> {
            reserveRecord.setOperator(user.getUserName());
            reserveRecord.setOperatorName(user.getRealName());
            tvBeauty.setText(user.getRealName());
            tvBeauty.setVisibility(View.VISIBLE);
        });

        // The List payload from the project screen is handed straight to onProjectsSelected.
        LiveEventBus.get("projectResult", List.class).observe(this, this::onProjectsSelected);
    }

    public final void setupViews() {
        initToolBar(toolbar);

        group.setOnCheckedChangeListener(((group1, checkedId) -> {
            // Switching between new and old customer swaps which pickers are shown and whether
            // name and channel are editable, then starts a fresh record.
            ivCustomer.setVisibility(rbOld.isChecked() ? View.VISIBLE : View.GONE);
            ivChannel.setVisibility(rbOld.isChecked() ? View.GONE : View.VISIBLE);
            tvChannel.setEnabled(rbNew.isChecked());
            etCustomerName.setEnabled(rbNew.isChecked());
            initRecord();
        }));

        if (reserveType == 2) {
            // Cancel mode hides every picker and the customer toggle, and it reveals the reason
            // row.
            toolbar.setTitle(R.string.cancel_reserve);
            setEditable(false);
            GenderUtils.setVisibility(View.GONE, ivBeauty, ivCustomer, ivProject, layoutGroup, ivChannel);
            layoutCancelReason.setVisibility(View.VISIBLE);
            btnCommit.setText(R.string.commit_cancel);
        } else if (reserveType == 1) {
            toolbar.setTitle(R.string.change_reserve);
            btnCommit.setText(R.string.commit_change);
            GenderUtils.setVisibility(View.GONE, ivCustomer, layoutGroup, ivChannel);

            setEditable(true);
        } else {
            // New mode without a passed record creates one and keeps the customer toggle. With a
            // passed record, the toggle and customer search are hidden.
            if (reserveRecord == null) {
                reserveRecord = new ReserveRecord();
                GenderUtils.setVisibility(View.GONE, ivChannel);
            }else{
                GenderUtils.setVisibility(View.GONE, ivCustomer, layoutGroup, ivChannel);
            }

            setEditable(true);
            setCurrentOperator();
            btnCommit.setText(R.string.commit_reserve);
            toolbar.setTitle(R.string.add_reserve);
        }
        // The channel label starts disabled in every mode. Only the customer toggle listener
        // enables it again, while the new-customer option is checked.
        tvChannel.setEnabled(false);
    }

}
