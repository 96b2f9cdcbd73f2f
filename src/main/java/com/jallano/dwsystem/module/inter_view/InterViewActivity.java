/*
 * Edit screen for one interview record. initData reads the interview and an enable flag from the
 * intent, fills the base-info, interview and history layouts plus the image strip, and picks which
 * buttons show from the interview status. Button taps pass through onViewClicked, a 500 ms click
 * filter and onViewClickedBody. They end in saveInterview, which either uploads a draft through
 * the view model or hands a copy to EndInterViewActivity, or in a member lookup. All member
 * lookups share one observer, and pendingAction tells it what to do with the member that comes
 * back.
 */
package com.jallano.dwsystem.module.inter_view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.common.ImagePreviewActivity;
import com.jallano.dwsystem.common.SelectPicActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.customer.detail.CustomerInfoActivity;
import com.jallano.dwsystem.module.inter_view.bean.Interview;
import com.jallano.dwsystem.module.inter_view.widget.BaseInfoLayout;
import com.jallano.dwsystem.module.inter_view.widget.InterLayout;
import com.jallano.dwsystem.module.inter_view.widget.MedicalHistorylayout;
import com.jallano.dwsystem.module.sale.commodity.CommodityActivity;
import com.jallano.dwsystem.module.service_log.adapter.ChoseIamgeAdapter;
import com.jallano.dwsystem.module.service_log.bean.UpLoadPicBean;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Calendar;
import java.util.List;

import unnamed.ActivityStack;
import unnamed.ApiResponse;
import unnamed.DialogUtils;
import unnamed.GenderUtils;
import unnamed.SingleClickAspect;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.Logger;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class InterViewActivity extends SelectPicActivity implements OnItemChildClickListener {

    /**
     * Built once in the static initializer and reused for every click to describe the
     * onViewClicked method.
     */
    public static JoinPoint.StaticPart viewClickedStaticPart;

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.layout_base_info)
    public BaseInfoLayout layoutBaseInfo;
    @BindView(R.id.layout_inter)
    public InterLayout layoutInter;
    @BindView(R.id.layout_hisory)
    public MedicalHistorylayout layoutHisory;
    @BindView(R.id.et_programme)
    public AppCompatEditText etProgramme;
    @BindView(R.id.btn_temporary_storage)
    public AppCompatButton btnTemporaryStorage;
    @BindView(R.id.btn_end)
    public AppCompatButton btnEnd;
    @BindView(R.id.btn_buy)
    public AppCompatButton btnBuy;
    @BindView(R.id.btn_save)
    public AppCompatButton btnSave;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;

    public ChoseIamgeAdapter imageAdapter;
    public Interview interview;
    public InterViewViewModel viewModel;
    /**
     * Set from the "enable" extra. False makes the whole screen read-only through isEditable and
     * hides the action buttons.
     */
    public boolean enabled = true;
    /**
     * Reply handler for draft saves. A non-empty server message replaces the default success text
     * before it is published under "refreshData", and then the screen closes.
     */
    public Observer<ApiResponse> submitObserver = new Observer<ApiResponse>() {
        @Override
        public void onChanged(ApiResponse response) {
            hideLoading();
            if (response == null) {
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                LiveEventBus.get("refreshData", String.class).post(TextUtils.isEmpty(response.getMessage()) ? getString(R.string.submit_succuess) : response.getMessage());
                finish();
            } else {
                showDialog(response.getMessage());
            }
        }
    };

    static {
        initJoinPointStaticParts();
    }

    /**
     * The keys "inter_view" and "enable" must match those read in initData.
     */
    public static void start(Context context, Interview item, boolean enabled) {
        Intent starter = new Intent(context, InterViewActivity.class);
        starter.putExtra("inter_view", item);
        starter.putExtra("enable", enabled);
        context.startActivity(starter);
    }

    /**
     * Temporary storage keeps status 1 without any checks. End checks the input and opens the
     * confirmation screen. Save stores status 2. Buy looks up the member first and moves on from
     * there.
     */
    public static final void onViewClickedBody(InterViewActivity activity, View view, JoinPoint joinPoint) {
        switch (view.getId()) {
            case R.id.btn_temporary_storage:
                activity.saveInterview(false, 1);
                break;

            case R.id.btn_end:
                activity.saveInterview(true, 1);
                break;

            case R.id.btn_buy:
                activity.loadMember(MEMBER_ACTION_BUY, activity.interview.getMemId());
                break;

            case R.id.btn_save:
                activity.saveInterview(false, 2);
                break;
        }
    }

    // Ignores repeated clicks on the same view within 500 ms
    public static final void onViewClickedAdvice(InterViewActivity activity, View view, JoinPoint joinPoint,
                                                 SingleClickAspect aspect, ProceedingJoinPoint call) {
        // Finds the clicked view among the intercepted arguments; if there are several, the last
        // View wins.
        Object[] args = call.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            Object tag = clickedView.getTag(R.id.click_time);
            // A view that was never clicked has no tag, so 0 is used and the first click always
            // passes. Example: a click at 10,000 ms stores 10,000; another at 10,300 is only 300
            // apart and is dropped; one at 10,600 runs and stores 10,600.
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            if (now - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, Long.valueOf(now));
                onViewClickedBody(activity, view, call);
            }
        } else {
            // With no View argument there is nothing to time, so the body runs unfiltered.
            onViewClickedBody(activity, view, call);
        }
    }

    public static void initJoinPointStaticParts() {
        Factory factory = new Factory("InterViewActivity.java", InterViewActivity.class);
        viewClickedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.inter_view.InterViewActivity",
                        "android.view.View", "view", "", "void"), 189);
    }

    @Override
    public void handleSelectedPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }

        Logger.log(path);
        // Type 1 marks a real picture, unlike the type-0 add slot, so tapping it later opens a
        // preview instead of the picker.
        imageAdapter.addPicture(new UpLoadPicBean(1, path));
    }

    /**
     * submit true means the user is ending the interview. Both checks run before anything is
     * written, so a rejected attempt leaves interview untouched. Otherwise the typed plan, image
     * paths, status and layout inputs are written into the same interview object before the
     * branch.
     */
    public final void saveInterview(boolean submit, int status) {

        if (submit && TextUtils.isEmpty(interview.getInterviewerCode())) {
            showDialogRes(R.string.please_chose_interviewer);
            return;
        }

        String ts = etProgramme.getText().toString().trim();
        if (submit && TextUtils.isEmpty(ts)) {
            showDialogRes(R.string.please_input_therapeuticSchedule);
            return;
        }

        interview.setTherapeuticSchedule(ts);
        interview.setImageList(imageAdapter.getImagePaths());
        interview.setInterviewStatus(status);

        layoutInter.collectInterview(interview);
        layoutHisory.fillInterview(interview);

        if (submit) {
            // The copy gets status 2 so EndInterViewActivity takes its submitInterview branch,
            // while this screen's interview keeps status 1. A null copy means cloning failed, and
            // nothing is opened.
            Interview interview1 = interview.clone();
            if (interview1 == null) {
                showToastRes(R.string.get_data_error);
                return;
            }

            interview1.setInterviewStatus(2);
            EndInterViewActivity.start(appContext, interview1);

        } else {
            showLoading(R.string.submiting);
            // Drafts send no service type and no beautician.
            viewModel.submitInterview(interview, null, null).observe(this, submitObserver);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inter_view);
        // Views must be bound before any init step touches them. initObservers runs before
        // initData so the item-name and customer-change observers exist before the first member
        // load.
        ButterKnife.bind(this);

        initToolBar(toolbar);
        initRecyclerView();
        initObservers();
        initData();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A position with no item is ignored.
        UpLoadPicBean bean = imageAdapter.getItem(position);
        if (bean == null) {
            return;
        }

        switch (view.getId()) {
            case R.id.tv_del:
                // Deleting and adding pictures is blocked in read-only mode, but previews always
                // work.
                if (!isEditable()) {
                    return;
                }

                DialogUtils.showConfirmDialog(InterViewActivity.this,
                        getString(R.string.confirm_remove_picture),
                        (d) -> {
                            if (d == R.id.dialog_conform) {
                                // position is captured when the dialog opens and used for removal
                                // only after the user confirms.
                                imageAdapter.removePicture(position);
                            }
                        });
                break;

            case R.id.layout_add:
                if (bean.getType() == 0) { // add btn
                    if (!isEditable()) {
                        return;
                    }
                    showChoseItemDialog();
                } else { //preview
                    ImagePreviewActivity.startWithTransition(InterViewActivity.this, bean.getImagePath(), view);
                }
                break;
        }
    }

    @OnClick({R.id.btn_temporary_storage, R.id.btn_end, R.id.btn_buy, R.id.btn_save})
    public void onViewClicked(View view) {
        JoinPoint joinPoint = Factory.makeJP(viewClickedStaticPart, this, this, view);
        onViewClickedAdvice(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    /**
     * loadMember sets this just before each request. If a second lookup starts before the first
     * answers, both replies are handled with the newer action.
     */
    public int pendingAction = MEMBER_ACTION_NONE;
    private static final int MEMBER_ACTION_NONE = 0;
    private static final int MEMBER_ACTION_BUY = 1;
    private static final int MEMBER_ACTION_MODIFY = 2;

    /**
     * Shows loading and requests the member for this interview's store. The result lands in
     * memberObserver.
     */
    public final void loadMember(int action, long memId) {
        pendingAction = action;
        showLoading(R.string.loading);
        viewModel.getMember(memId, interview.getStoreCode()).observe(this, memberObserver);
    }

    public Observer<ApiResponse<Member>> memberObserver = new Observer<ApiResponse<Member>>() {
        @Override
        public void onChanged(@Nullable ApiResponse<Member> response) {
            hideLoading();
            if (response == null) {
                return;
            }

            // A successful reply that carries no member is treated like a failure and shows the
            // message.
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode() && response.getData() != null) {
                switch (pendingAction) {
                    case MEMBER_ACTION_BUY:
                        CommodityActivity.lunchActivity(appContext, response.getData());
                        // The purchase screen replaces this one, so this activity is finished
                        // through ActivityStack.
                        ActivityStack.getInstance().finishActivity(InterViewActivity.class);
                        break;

                    case MEMBER_ACTION_MODIFY:
                        CustomerInfoActivity.start(appContext, response.getData(), null);
                        break;

                    case MEMBER_ACTION_NONE:
                    default:
                        // The default action refreshes the member's gender and the base info. It
                        // is used both at start and after a customer change is posted.
                        interview.setGender(response.getData().getGender());
                        layoutBaseInfo.bindMember(response.getData());
                        break;
                }
            } else {
                showDialog(response.getMessage());
            }
        }
    };

    public final void initData() {
        interview = getIntent().getParcelableExtra("inter_view");
        enabled = getIntent().getBooleanExtra("enable", true);

        if (interview == null) {
            showToastRes(R.string.get_data_error);
            finish();
            return;
        }

        // All three layouts and the image adapter get the same editability, so they lock and
        // unlock together.
        layoutBaseInfo.bindInterview(interview, isEditable());
        layoutInter.showInterview(interview, isEditable());
        layoutHisory.bindInterview(interview, isEditable());
        etProgramme.setText(interview.getTherapeuticSchedule());
        imageAdapter.setImageUrls(interview.getImgPath(), isEditable());

        // An interview with no interviewer defaults to the signed-in user, so ending it passes the
        // interviewer check in saveInterview.
        if (TextUtils.isEmpty(interview.getInterviewerCode())) {
            User user = viewModel.getUser();
            interview.setInterviewerCode(user.getUserName());
            interview.setInterviewerName(user.getRealName());
        }

        // A status above 1, or a disabled screen, hides end, temporary storage and buy and locks
        // the plan field. btnSave's visibility is left as the layout sets it.
        if (interview.getInterviewStatus() > 1 || !enabled) {
            btnEnd.setVisibility(View.GONE);
            btnTemporaryStorage.setVisibility(View.GONE);
            btnBuy.setVisibility(View.GONE);
            etProgramme.setEnabled(false);
        }

        // Status -2 swaps the end and storage buttons for the single save button, which stores the
        // interview with status 2.
        if (interview.getInterviewStatus() == -2 && enabled) {
            GenderUtils.setVisibility(View.GONE, btnEnd, btnTemporaryStorage);
            btnSave.setVisibility(View.VISIBLE);
            btnBuy.setVisibility(View.GONE);
        }

        // Loads the member with no follow-up action, which fills the base info and gender.
        loadMember(MEMBER_ACTION_NONE, interview.getMemId());
    }

    public final void initObservers() {

        // Only failures are reported here.
        viewModel.getItemNames().observe(this, new Observer<ApiResponse<List<String>>>() {
            @Override
            public void onChanged(@Nullable ApiResponse<List<String>> response) {
                hideLoading();
                if (response == null) {
                    return;
                }

                if (ApiResponse.ResultCode.FLAG_ONE != response.getCode()) {
                    showDialog(response.getMessage());
                }
            }
        });

        // A non-empty string posted under CustomerInfoActivity.TAG triggers a fresh member load,
        // which refreshes the base info.
        LiveEventBus.get(CustomerInfoActivity.TAG, String.class).observe(this, (tag) -> {
            if (!TextUtils.isEmpty(tag)) {
                loadMember(MEMBER_ACTION_NONE, interview.getMemId());
            }
        });
    }

    public final void initRecyclerView() {
        // Pictures scroll horizontally, and taps on item children come back to onItemChildClick.
        recycleView.setLayoutManager(new LinearLayoutManager(appContext, RecyclerView.HORIZONTAL, false));
        recycleView.setAdapter(imageAdapter);
        imageAdapter.setOnItemChildClickListener(this);

        // Tapping the base info fetches the member and then opens it for editing. The null check
        // covers taps when initData found no interview.
        layoutBaseInfo.setOnClickListener((v) -> {
            if (interview == null) {
                return;
            }
            loadMember(MEMBER_ACTION_MODIFY, interview.getMemId());
        });
    }

    /**
     * Editable only for status 0, 1 or -2 and only when enabled. Example: status 1 with enabled
     * false gives false, and status 2 gives false whatever the flag.
     */
    public final boolean isEditable() {
        return (interview.getInterviewStatus() == 0
                || interview.getInterviewStatus() == 1
                || interview.getInterviewStatus() == -2)
                && enabled;
    }
}
