/*
 * Shows the details of one store arrival without letting the user edit them. It is started by one
 * of two static helpers, which put either a ReserveRecord or a StoreArrivalDetail into the intent.
 * onCreate binds the views, configures the two lists and calls loadData. loadData either asks
 * ReachDetailViewModel for the detail by the record's id and type and fills the screen on success,
 * or fills it at once from the detail that was passed in. All three buttons are hidden on load.
 * Clicks pass through a 500 ms per-view debounce before reaching onViewClickedBody.
 */
package com.jallano.dwsystem.module.rv_store.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.reserve.bean.ReserveRecord;
import com.jallano.dwsystem.module.rv_store.bean.StoreArrivalDetail;
import com.jallano.dwsystem.module.rv_store.detail.adapter.InterViewAdapter;
import com.jallano.dwsystem.module.rv_store.detail.adapter.ServiceViewAdapter;
import com.jallano.dwsystem.widget.ColorItemDecoration;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.Calendar;

import unnamed.ApiResponse;
import org.aspectj.runtime.reflect.Factory;
import unnamed.SingleClickAspect;
import org.aspectj.lang.JoinPoint;
import unnamed.Logger;
import org.aspectj.lang.ProceedingJoinPoint;

public class ReachDetailActivity extends BaseInjectActivity {

    /**
     * Built once in the static initializer and reused on every click to create an JoinPoint.
     */
    public static JoinPoint.StaticPart onViewClickedPoint;

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tv_name)
    public AppCompatTextView tvName;
    @BindView(R.id.tv_tel)
    public AppCompatTextView tvTel;
    @BindView(R.id.tv_age)
    public AppCompatTextView tvAge;
    @BindView(R.id.tv_channel)
    public AppCompatTextView tvChannel;
    @BindView(R.id.layout_base)
    public LinearLayoutCompat layoutBase;
    @BindView(R.id.tv_reservation_time)
    public AppCompatTextView tvReservationTime;
    @BindView(R.id.tv_reservation_project)
    public AppCompatTextView tvReservationProject;
    @BindView(R.id.tv_beauty)
    public AppCompatTextView tvBeauty;
    @BindView(R.id.layout_reservation)
    public LinearLayoutCompat layoutReservation;
    @BindView(R.id.tv_arrived_time)
    public AppCompatTextView tvArrivedTime;
    @BindView(R.id.tv_leve_time)
    public AppCompatTextView tvLeveTime;
    @BindView(R.id.tv_leave_reason)
    public AppCompatTextView tvLeaveReason;
    @BindView(R.id.layout_notes)
    public LinearLayoutCompat layoutNotes;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.layout_consultation_notes)
    public LinearLayoutCompat layoutConsultationNotes;
    @BindView(R.id.layout_consumption_card)
    public LinearLayoutCompat layoutConsumptionCard;
    @BindView(R.id.btn_cancel)
    public AppCompatButton btnCancel;
    @BindView(R.id.btn_confirm)
    public AppCompatButton btnConfirm;
    @BindView(R.id.btn_cancel_leve)
    public AppCompatButton btnCancelLeve;
    @BindView(R.id.recycleViewService)
    public RecyclerView recycleViewService; // 消费的项目

    /**
     * Both fields are read from the intent in loadData, and each helper sets only one of them, so
     * the other stays null. A non-null reserveRecord is also what lets clicks reach the switch in
     * onViewClickedBody.
     */
    public ReserveRecord reserveRecord;
    public StoreArrivalDetail arrivalDetail;
    /**
     * None of these three fields is assigned in this class. The adapters must be set before
     * bindDetail calls setNewData on them. viewModel must be set before loadData uses it for a
     * ReserveRecord.
     */
    public ReachDetailViewModel viewModel;
    public InterViewAdapter interViewAdapter;
    public ServiceViewAdapter serviceViewAdapter;

    static {
        // Runs when the class is loaded, so onViewClickedPoint exists before any click can occur.
        initInvocationPoints();
    }

    /**
     * 创建 onViewClicked 的切点描述
     */
    public static void initInvocationPoints() {
        Factory factory = new Factory("ReachDetailActivity.java", ReachDetailActivity.class);
        // The descriptor records onViewClicked by name, declaring class, View parameter and void
        // return type. onViewClicked later passes it to makeJP.
        onViewClickedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.jallano.dwsystem.module.rv_store.detail.ReachDetailActivity",
                        "android.view.View", "view", "", "void"), 204);
    }

    /**
     * 通过预约记录打开到店详情
     */
    public static void startWithReserveRecord(Context context, ReserveRecord reserveRecord) {
        // loadData reads the record back with getParcelableExtra under the same "ReserveRecord"
        // key, so the two strings must stay identical.
        Intent intent = new Intent(context, ReachDetailActivity.class);
        intent.putExtra("ReserveRecord", reserveRecord);
        context.startActivity(intent);
    }

    /**
     * 通过详情对象打开到店详情
     */
    public static void startWithArrivalDetail(Context context, StoreArrivalDetail arrivalDetail) {
        // Must match the "StoreArrivalDetail" key read in loadData. A detail started this way is
        // shown without any network request.
        Intent intent = new Intent(context, ReachDetailActivity.class);
        intent.putExtra("StoreArrivalDetail", arrivalDetail);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before ButterKnife.bind, because bind looks the annotated ids
        // up in that content.
        setContentView(R.layout.activity_reach_detail);
        ButterKnife.bind(this);

        initToolBar(toolbar);

        // The lists are configured before loadData. For a passed detail, bindDetail runs
        // immediately inside loadData and needs the adapters already attached.
        initRecyclerViews();
        loadData();
    }

    /**
     * 1.咨询单 2.消费项目单
     */
    public final void initRecyclerViews() {
        // 咨询单
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        // Nested scrolling is disabled on each list so it does not take part in nested scrolling
        // and scrolls with the enclosing page.
        recycleView.setNestedScrollingEnabled(false);
        recycleView.addItemDecoration(new ColorItemDecoration(appContext));
        recycleView.setAdapter(interViewAdapter);

        // 消费的项目
        recycleViewService.setLayoutManager(new LinearLayoutManager(appContext));
        recycleViewService.setNestedScrollingEnabled(false);
        recycleViewService.addItemDecoration(new ColorItemDecoration(appContext));
        recycleViewService.setAdapter(serviceViewAdapter);
    }

    public final void loadData() {
        // Reads both extras because the screen may have been opened by either helper. If neither
        // extra is present, nothing is loaded and the views stay empty.
        reserveRecord = getIntent().getParcelableExtra("ReserveRecord");
        arrivalDetail = getIntent().getParcelableExtra("StoreArrivalDetail");
        // All buttons are hidden whatever the source, and nothing in this class makes them visible
        // again.
        btnCancel.setVisibility(View.GONE);
        btnCancelLeve.setVisibility(View.GONE);
        btnConfirm.setVisibility(View.GONE);

        if (reserveRecord != null) {
            // A status of 2 or more switches the toolbar title to R.string.leve_store_detail.
            // Statuses 0 and 1 keep the title from the layout.
            if (2 <= reserveRecord.getStatus()) {
                toolbar.setTitle(R.string.leve_store_detail);
            }
            // 加载预约详情
            showLoading(R.string.loading);
            // Requests the detail by reserve id and record type. The LiveData is observed with
            // this activity as its lifecycle owner. The loading indicator shown just before is
            // hidden first in the callback, for every response including null.
            viewModel.getArrivalDetail(reserveRecord.getId(), reserveRecord.getRecordType())
                    .observe(this, response -> {
                        hideLoading();

                        if (response == null)
                            return;

                        // Only a FLAG_ONE code counts as success and is bound. Any other code
                        // shows its message and code in a dialog. A null response returns silently
                        // after hiding the loading indicator.
                        if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                            bindDetail(response.getData());
                        } else
                            showDialogWithDuration(response.getMessage(), response.getCode());
                    });
        }

        // 加载详情，传递过来的是详情对象
        if (arrivalDetail != null) {
            // Bound directly from the intent, with no loading indicator and no view-model call.
            bindDetail(arrivalDetail);
        }
    }

    @OnClick({R.id.btn_cancel, R.id.btn_confirm, R.id.btn_cancel_leve})
    public void onViewClicked(View view) {
        // Wraps the click in an invocation that carries the descriptor, this activity and the
        // clicked view. It then hands that invocation to onViewClickedAround, which decides
        // whether the body runs.
        JoinPoint point = Factory.makeJP(onViewClickedPoint, this, this, view);
        onViewClickedAround(this, view, point, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) point);
    }

    public static final void onViewClickedBody(ReachDetailActivity activity, View view, JoinPoint point) {
        // Without a reserve record every click is ignored. This covers screens opened through
        // startWithArrivalDetail.
        if (activity.reserveRecord == null)
            return;

        switch (view.getId()) {

            default:
                break;
        }
    }

    /**
     * 防止重复点击：同一视图 500 毫秒内的再次点击被忽略
     */
    public static final void onViewClickedAround(ReachDetailActivity activity, View view, JoinPoint point,
                                                 SingleClickAspect aspect, ProceedingJoinPoint invocation) {
        // Scans the invocation arguments for a View. If there were several, the last one would
        // win; here the only argument is the clicked view.
        Object[] args = invocation.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            // The last accepted click time is stored in the view's tag under R.id.click_time, so
            // each view debounces on its own. A missing tag counts as 0, so the first click always
            // passes.
            Object tag = clickedView.getTag(R.id.click_time);
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            // Example: a click accepted at 10 000 ms is followed by one at 10 400 ms. The gap of
            // 400 is not above 500, so that click is ignored and the tag stays at 10 000. A click
            // at 10 600 ms then passes, because 600 > 500. Ignored clicks never move the tag, and
            // a gap of exactly 500 is still rejected.
            if (now - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, Long.valueOf(now));
                onViewClickedBody(activity, view, invocation);
            }
        } else {
            // When no View argument is found, the body runs with no debounce.
            onViewClickedBody(activity, view, invocation);
        }
    }

    /**
     * 设置数据
     */
    public final void bindDetail(StoreArrivalDetail detail) {
        // A null detail leaves every view unchanged.
        if (detail == null)
            return;

        Logger.log(detail.toString());
        tvName.setText(detail.getName());
        tvTel.setText(detail.getMobileNo());
        tvAge.setText(detail.getAge());
        tvReservationTime.setText(detail.getReserveTime());
        tvReservationProject.setText(detail.getServiceName());
        tvBeauty.setText(detail.getBeauticianName());
        tvArrivedTime.setText(detail.getArrivalTime());
        tvLeveTime.setText(detail.getLeaveTime());
        tvChannel.setText(detail.getChannel());

        // Replaces each list's contents with the detail's interview list and its consumed-service
        // list.
        interViewAdapter.setList(detail.getInterviewList());// 设置咨询表
        serviceViewAdapter.setList(detail.getConsumeServiceList());// 消费的项目
        tvLeaveReason.setText(detail.getNoServiceMemo());// 未服务原因
    }
}
