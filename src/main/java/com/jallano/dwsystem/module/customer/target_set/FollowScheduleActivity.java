/*
 * Lists the follow-up records of one plan and lets the user add a new record. start puts the
 * member id, plan id and type into the intent, and initData reads them back and closes the screen
 * if either id is missing. Records are requested from the view model with the current item count
 * as the offset, and each result is appended to the adapter contents. The save button goes through
 * onViewClicked, then the 500 ms per-view click filter in onViewClickedAdvice, then
 * onViewClickedBody. The body checks the text and submits it, and the shared saveObserver handles
 * the reply.
 */
package com.jallano.dwsystem.module.customer.target_set;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.customer.adapter.TrackRecordAdapter;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Calendar;

import unnamed.ApiResponse;
import org.aspectj.runtime.reflect.Factory;
import org.aspectj.lang.JoinPoint;
import unnamed.SingleClickAspect;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import org.aspectj.lang.ProceedingJoinPoint;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 跟进安排
 */
public class FollowScheduleActivity extends BaseInjectActivity implements OnRefreshLoadMoreListener {
    /**
     * Built once in the static initializer and reused for every join point that onViewClicked
     * creates.
     */
    public static JoinPoint.StaticPart onViewClickedPart;

    public FollowScheduleViewModel viewModel;
    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;
    @BindView(R.id.et_message)
    public AppCompatEditText etMessage;
    @BindView(R.id.bt_save)
    public AppCompatButton btSave;

    /**
     * memberId, planId and type come from the intent extras in initData, where -1 means the extra
     * was absent.
     */
    public long memberId;
    public long planId;
    public int type;

    public TrackRecordAdapter adapter;

    /**
     * One observer instance is reused for every save. Each click observes the new LiveData
     * returned by addFollowRecord with it, bound to this activity's lifecycle.
     */
    public Observer<ApiResponse> saveObserver = new Observer<ApiResponse>() {
        @Override
        public void onChanged(@Nullable ApiResponse result) {
            hideLoading();

            if (result == null) {
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                // The input is cleared only on success, so the typed text stays available for a
                // retry after a failure. The message dialog is shown in both cases.
                etMessage.setText("");
                smartrefreshlayout.autoRefresh();
            }

            showDialog(result.getMessage());
        }
    };

    static {
        initStaticParts();
    }

    public static void initStaticParts() {
        Factory factory = new Factory("FollowScheduleActivity.java", FollowScheduleActivity.class);
        onViewClickedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.jallano.dwsystem.module.customer.target_set.FollowScheduleActivity",
                        "android.view.View", "view", "", "void"), 123);
    }

    /**
     * The keys "member", "planId" and "type" must match the ones read in initData.
     */
    public static void start(Context context, long memberId,long planId, int type) {
        Intent intent = new Intent(context, FollowScheduleActivity.class);
        intent.putExtra("member", memberId);
        intent.putExtra("planId", planId);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    public static final void onViewClickedBody(FollowScheduleActivity activity, View view, JoinPoint joinPoint) {
        // The text is trimmed first, so input made only of spaces counts as empty and is rejected.
        String message = activity.etMessage.getText().toString().trim();

        if (TextUtils.isEmpty(message)) {
            activity.showDialogRes(R.string.please_input_follow_record);
            return;
        }

        activity.showLoading(R.string.submiting);

        activity.viewModel.addFollowRecord(activity.memberId, activity.type, message, activity.planId)
                .observe(activity, activity.saveObserver);
    }

    /**
     * Runs the click only if the same view was not clicked within the last 500 ms.
     */
    public static final void onViewClickedAdvice(FollowScheduleActivity activity, View view, JoinPoint joinPoint,
                                                 SingleClickAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
        // The last View among the join point arguments is the one whose click time is checked. If
        // there is none, the body runs without any throttling.
        Object[] args = proceedingJoinPoint.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }

        if (clickedView != null) {
            Object tag = clickedView.getTag(R.id.click_time);
            // A view with no stored time counts as 0, so its first click always passes.
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            // For example, a click at 1000 ms is stored. A click at 1300 ms gives a gap of 300,
            // which is not over 500, so it is dropped. A click at 1600 ms gives 600 and runs.
            if (now - lastClickTime > 500L) {
                // The time is stored only when a click is accepted, so dropped clicks do not
                // extend the waiting window.
                clickedView.setTag(R.id.click_time, Long.valueOf(now));
                onViewClickedBody(activity, view, proceedingJoinPoint);
            }
        } else {
            onViewClickedBody(activity, view, proceedingJoinPoint);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing first makes the next request's offset 0.
        adapter.clearData();
        loadRecords();
    }

    public final void loadRecords() {
        // The current item count is sent as the offset. The result observer appends the list
        // that came back to the records already shown.
        viewModel.loadRecords(planId, type, adapter.getItemCount());
    }

    public final void initData() {
        memberId = getIntent().getLongExtra("member", -1L);
        planId = getIntent().getLongExtra("planId", -1L);
        type = getIntent().getIntExtra("type", -1);

        // Only the two ids are checked; a missing type stays -1 and is still sent when saving.
        if (memberId == -1 || planId == -1) {
            showToastRes(R.string.get_data_error);
            finish();
            return;
        }

        loadRecords();
    }

    public final void observeRecords() {
        viewModel.getRecords().observe(this, result -> {
            hideLoading();
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();

            if (result == null) {
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                // addData appends to the adapter contents; onRefresh clears them before reloading.
                adapter.addData(result.getData());
            } else {
                showDialog(result.getMessage());
            }
        });
    }

    public final void initView() {
        initToolBar(toolbar);
        toolbar.setTitle(R.string.tracking_record);
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_follow_schedule);
        ButterKnife.bind(this);
        // initView and observeRecords run before initData, so the list and its observer exist
        // before the first load, and initData may still close the screen.
        initView();
        observeRecords();
        initData();
    }

    @OnClick(R.id.bt_save)
    public void onViewClicked(View view) {
        JoinPoint joinPoint = Factory.makeJP(onViewClickedPart, this, this, view);
        // The click is wrapped in a join point and sent through the advice, which decides whether
        // the body runs.
        onViewClickedAdvice(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout smartrefreshlayout) {
        loadRecords();
    }
}
