/*
 * Shows a paged, pull-to-refresh list of reservation records for one reservation type and sends
 * each row button to the matching screen or server action. Requests go from loadList through
 * ReserveListViewModel. Observers registered in observeViewModel append each returned page to the
 * adapter, and other observers handle member lookup, interview submission, follow-up submission
 * and the per-status counts that the host activity shows. Four event-bus keys trigger a list
 * reload plus a count reload. Phone and SMS actions pass through a permission aspect before
 * doCallPhone or doSendSms run, and both open a follow-up dialog whose submission reloads the
 * list.
 */
package com.jallano.dwsystem.module.reserve.list;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.business_board.widget.TimeSteepLayout;
import com.jallano.dwsystem.module.business_board_new.bean.SheetCountBean;
import com.jallano.dwsystem.module.business_board_new.not_arrived.NotArrivedStoreActivity;
import com.jallano.dwsystem.module.business_board_new.reserve.ReserveActivity;
import com.jallano.dwsystem.module.customer.repayment.RepaymentActivity;
import com.jallano.dwsystem.module.customer.target_set.FollowScheduleActivity;
import com.jallano.dwsystem.module.inter_view.InterViewActivity;
import com.jallano.dwsystem.module.inter_view.bean.Interview;
import com.jallano.dwsystem.module.register.EndRegisterActivity;
import com.jallano.dwsystem.module.register.RegiterActivity;
import com.jallano.dwsystem.module.reserve.adapter.NewReserveAdapter;
import com.jallano.dwsystem.module.reserve.bean.ReserveRecord;
import com.jallano.dwsystem.module.reserve.confirm.ConfirmReserveActivity;
import com.jallano.dwsystem.module.reserve.detail.ReserveDetailActivity;
import com.jallano.dwsystem.module.reserve.dialog.InputReserveBackDialog;
import com.jallano.dwsystem.module.return_goods.ReturnOrderListActivity;
import com.jallano.dwsystem.module.rv_store.confirm_store.ConfirmStoreActivity;
import com.jallano.dwsystem.module.sale.commodity.CommodityActivity;
import com.jallano.dwsystem.module.service.ConfirmServiceActivity;
import com.jallano.dwsystem.module.service.bean.ConsumerService;
import com.jallano.dwsystem.module.service.dialog.BottomMenuDialog;
import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardOrderListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Date;

import unnamed.ActionPopup;
import unnamed.ActivityStack;
import unnamed.ApiResponse;
import unnamed.PermissionAspect;
import org.aspectj.runtime.reflect.Factory;
import unnamed.CallPhoneCall;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.ListUtils;
import unnamed.PermissionRequest;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import unnamed.ReserveListCall;
import unnamed.SheetQuery;
import org.aspectj.lang.JoinPoint;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * 预约列表页
 */
public class ReserveListFragment extends BaseViewPagerFragment
        implements TimeSteepLayout.DateRangeListener,
        OnRefreshLoadMoreListener,
        OnItemChildClickListener,
        BottomMenuDialog.OnMenuClickListener {

    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    /**
     * Must be set before initView, which registers observers on it; every server request this
     * fragment makes goes through it.
     */
    public ReserveListViewModel viewModel;
    /**
     * Must be set before initView attaches it; its item count also serves as the paging offset in
     * loadList.
     */
    public NewReserveAdapter adapter;
    public BottomMenuDialog bottomMenuDialog;
    public InputReserveBackDialog inputBackDialog;
    /**
     * Row picked by the latest child click; showBottomMenu reads its mobile number, and the
     * follow-up dialog submits against its id at the moment the user submits.
     */
    public ReserveRecord selectedRecord;

    /**
     * 预约类型
     */
    public int type = 0;

    /**
     * Created in onCreate. setDateFilter replaces it, onDateRangeChanged edits its dates in place,
     * and loadList sends it with every page request.
     */
    public SheetQuery dateFilter;

    /**
     * Interview being opened; interviewObserver starts InterViewActivity with this stored object,
     * not with the clone that was uploaded.
     */
    public Interview interview;

    /**
     * Kept only when non-null, so a later setArguments(null) leaves the earlier bundle for
     * onCreate to read.
     */
    public Bundle arguments;

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);
        if (args != null) {
            arguments = args;
        }
    }

    public static ReserveListFragment newInstance(int type) {
        ReserveListFragment fragment = new ReserveListFragment();
        Bundle bundle = new Bundle();
        // The type reaches the fragment only through this bundle; onCreate reads it under the same
        // key and falls back to 0 when no bundle was kept.
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (arguments != null) {
            type = arguments.getInt("type", 0);
        }

        dateFilter = SheetQuery.create();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    public void initView(@NonNull View view) {
        recycleView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recycleView.setAdapter(adapter);

        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        adapter.setOnItemChildClickListener(this);

        observeViewModel();

        // Since 9 differs from 1, this holds for every type except 1; loadSheetCount then narrows
        // further, so counts load at creation only for types 0, 2, 9 and 10.
        if (9 == type || 1 != type) {
            // 请求预约记录的统计
            loadSheetCount();
        }
    }

    @Override
    public void loadData() {
        // autoRefresh runs the refresh animation and calls onRefresh through the listener set in
        // initView, so the list is cleared and reloaded from offset 0.
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void initData() {
        // Calls onRefresh directly, which reloads without the refresh animation.
        onRefresh(smartrefreshlayout);
    }

    public void setDateFilter(SheetQuery dateFilter) {
        // Replaces the filter object, so every later page and refresh uses the new range.
        this.dateFilter = dateFilter;
        loadData();
    }

    public final void observeViewModel() {
        // 监听事件
        LiveEventBus.get("refreshData", String.class)
                .observe(this, refreshObserver);

        LiveEventBus.get("refreshTag", String.class)
                .observe(this, refreshObserver);

        LiveEventBus.get(ConfirmStoreActivity.TAG, String.class)
                .observe(this, refreshObserver);

        LiveEventBus.get(EndRegisterActivity.TAG, String.class)
                .observe(this, refreshObserver);

        // 请求预约记录
        viewModel.getReserveRecords().observe(this, r -> {
            // Both indicators are finished on every emission, including null and failure, so they
            // stop after each reply.
            smartrefreshlayout.finishLoadMore();
            smartrefreshlayout.finishRefresh();

            if (null == r) {
                return;
            }

            if (ApiResponse.ResultCode.SUCCESS == r.getCode()) {
                // Appends rather than replaces: onRefresh empties the adapter first, so a refresh
                // shows only the new page, while load-more extends the list.
                adapter.addData(r.getData());
                // Only an empty page marks the end, so the last real page still leaves load-more
                // on and one extra request that returns nothing ends it.
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(r.getData()));
            } else {
                showMessageWithDuration(r.getMessage(), r.getCode());
            }
        });

        // 更新服务状态
        viewModel.getConsumerService().observe(this, r -> {
            // Pairs with the showLoading call made before updateServiceStatus in
            // handleButtonClick.
            hideLoading();

            if (null == r) {
                return;
            }

            if (ApiResponse.ResultCode.SUCCESS == r.getCode()) {
                // 刷新列表
                onRefresh(smartrefreshlayout);
                // 提示到店服务
                showStartServiceHint(r.getData());
            } else {
                showMessage(r.getMessage());
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Requests the next page; loadList uses the current item count as the offset, e.g. with 20
        // rows shown it sends 20.
        loadList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing first makes loadList send offset 0, and the records observer then fills an
        // empty list.
        adapter.clearData();
        loadList();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads from the fragment's adapter field rather than the parameter; when no record comes
        // back for this position nothing happens.
        selectedRecord = this.adapter.getItem(position);
        if (null == selectedRecord) {
            return;
        }

        switch (view.getId()) {
            // 重约、再次邀约、回访
            case R.id.bt_restart:
                ConfirmReserveActivity.start(requireContext(), selectedRecord, 0);
                break;

            // 跳转面访回访或面访结果
            case R.id.bt_left:
                // 未确认，到店
                if (selectedRecord.getStatus() == 0) {
                    // Passes 0 as the last argument, where button type 5 in handleButtonClick
                    // passes 1 to the same screen.
                    ConfirmStoreActivity.start(getContext(), selectedRecord, 0);
                } else {
                    handleButtonClick(selectedRecord);
                }
                break;
            // 改约/跟进/更多操作
            case R.id.bt_right:
                // 未确认
                if (selectedRecord.getStatus() == 0) {
                    // 预约单改约
                    ReserveDetailActivity.start(getContext(), 2, selectedRecord);
                } else if (selectedRecord.getStatus() == 3) {
                    // 跟进计划
                    FollowScheduleActivity.start(getContext(), selectedRecord.getTargetId(), selectedRecord.getId(), 2);
                } else {
                    // Any status other than 0 and 3 opens the popup, whose item position later
                    // picks the member screen.
                    showPopupMenu(view, selectedRecord);
                }
                break;
            // 会员（退单）
            case R.id.bt_center:
                // 未确认，预约单详情
                if (selectedRecord.getStatus() == 0) {
                    ReserveDetailActivity.start(getContext(), 1, selectedRecord);
                } else {
                    // fetchMember sets actionType to -1, so the member reply opens the commodity
                    // screen.
                    fetchMember(selectedRecord.getTargetId());
                }
                break;

            // 提醒
            case R.id.iv_notice:
                // selectedRecord was set above, so the menu dials or texts this row's mobile
                // number.
                showBottomMenu();
                break;

            default:
                break;
        }
    }

    /**
     * 处理按钮响应
     */
    public final void handleButtonClick(ReserveRecord record) {
        // Button types 1 to 5 are handled and any other value does nothing. Types 1 to 4 need a
        // nested object and show get_data_error when it is null, while type 5 uses the record
        // itself.
        if (1 == record.getButtonType()) {
            // 跳转登记
            if (null == record.getStoreArrivalRecord()) {
                showMessage(getString(R.string.get_data_error));
                return;
            }
            RegiterActivity.start(requireContext(), record.getStoreArrivalRecord());
        } else if (2 == record.getButtonType()) {
            // 查看结果
            if (null == record.getInterview()) {
                showMessage(getString(R.string.get_data_error));
                return;
            }
            handleInterview(record.getInterview());
        } else if (3 == record.getButtonType()) {
            // 开始服务
            if (null == record.getConsumerServiceExt()) {
                showMessage(getString(R.string.get_data_error));
                return;
            }
            showLoading(R.string.submiting);
            // Returns nothing here; hideLoading for this indicator is called in the
            // getConsumerService observer.
            viewModel.updateServiceStatus(record.getConsumerServiceExt().getId(), "start");
        } else if (4 == record.getButtonType()) {
            // 填写结果
            if (null == record.getConsumerServiceExt()) {
                showMessage(getString(R.string.get_data_error));
                return;
            }
            ConfirmServiceActivity.start(requireContext(), record.getConsumerServiceExt(), "finish");
        } else if (5 == record.getButtonType()) {
            // 确认到店
            ConfirmStoreActivity.start(getContext(), record, 1);
        }
    }

    /**
     * Example: type 9 queries type 1 with status 0, type 10 queries type 1 with status 1, and type
     * 2 queries type 2 with a null status; the offset is the adapter's current size.
     */
    public final void loadList() {
        // 获取预约类型对应的状态
        Integer status = getStatusFilter();
        // 9、10 类型按类型 1 查询
        int type = (this.type == 9 || this.type == 10) ? 1 : this.type;
        // 获取列表
        viewModel.loadReserveRecords(type, status, dateFilter, adapter.getItemCount());
    }

    /**
     * 获取状态过滤：9 - 0，10 - 1，其余为空
     */
    public final Integer getStatusFilter() {
        Integer status = null;

        if (type == 9) {
            status = 0;
        } else if (type == 10) {
            status = 1;
        }

        return status;
    }

    /**
     * 加载预约状态数量
     */
    public final void loadSheetCount() {
        // 对于9、10、 1、 2、 0类型才请求
        if (9 == this.type ||
                10 == this.type ||
                1 == this.type ||
                2 == this.type ||
                this.type == 0) {

            // 9和10类型areaNumber为1，其余为3
            viewModel.getSheetCount((9 == this.type || 10 == this.type) ? 1 : 3,
                    null,
                    null)
                    .observe(this, sheetCountObserver);
        }
    }

    @Override
    public void onDateRangeChanged(Date startDate, Date endDate) {
        // The filter is edited in place, so a SheetQuery handed in through setDateFilter is
        // changed as well.
        dateFilter.setStartDate(startDate);
        dateFilter.setEndDate(endDate);
        // Reloads from offset 0 without the refresh animation.
        initData();
    }

    /**
     * Row whose popup is open; the popup's single click listener reads this field at click time,
     * so a reused popup acts on the newest row.
     */
    public ReserveRecord pendingRecord;

    /**
     * 获取会员
     */
    public final void fetchMember(long memberId) {
        showLoading(R.string.loading);
        // -1 is not a popup position, so memberObserver takes the commodity branch.
        actionType = -1;
        viewModel.getMember(memberId).observe(this, memberObserver);
    }

    /**
     * -1 opens commodity (fetchMember), 0 return orders, 1 repayment, and any other popup position
     * upgrade-card orders; it is read only when the member reply arrives.
     */
    public int actionType = 0;

    public Observer<ApiResponse<Member>> memberObserver = r -> {
        hideLoading();
        if (ApiResponse.ResultCode.SUCCESS == r.getCode()) {
            // All four screens get the same Member payload; on success the list activity is then
            // finished through the activity stack.
            switch (actionType) {
                // 商品信息
                case -1:
                    CommodityActivity.lunchActivity(getContext(), r.getData());
                    break;
                // 退单
                case 0:
                    ReturnOrderListActivity.start(getContext(), r.getData());
                    break;
                // 还款
                case 1:
                    RepaymentActivity.start(getContext(), r.getData());
                    break;
                // 升级办卡
                default:
                    UpgradeCardOrderListActivity.start(requireContext(), r.getData());
                    break;
            }
            // 关闭列表页
            ActivityStack.getInstance().finishActivity(ReserveListActivity.class);
        } else {
            showMessage(r.getMessage());
        }
    };

    public final void showPopupMenu(View view, ReserveRecord record) {
        pendingRecord = record;

        // Built once; later calls only update pendingRecord and show it again.
        if (null == popupMenu) {
            popupMenu = new ActionPopup(getContext());
            // Positions 0 and 1 have fixed meanings in memberObserver, and every higher position
            // opens upgrade-card orders.
            popupMenu.create((AdapterView<?> parent, View v, int position, long id) -> {
                popupMenu.dismiss();
                showLoading(R.string.loading);
                // 记录菜单点击
                actionType = position;
                // 获取会员
                viewModel.getMember(pendingRecord.getTargetId()).observe(this, memberObserver);
            });
        }

        popupMenu.show(view);
    }

    public ActionPopup popupMenu;

    /**
     * 显示底部菜单
     */
    public final void showBottomMenu() {
        // Created once with this fragment as listener, so its clicks reach onMenuClick.
        if (bottomMenuDialog == null) {
            bottomMenuDialog = new BottomMenuDialog(requireContext());
            bottomMenuDialog.setListener(this);
        }

        // Updated on every call, so a reused dialog carries the current row's number.
        bottomMenuDialog.setPhoneNo(selectedRecord.getMobileNo());

        // Calling show only when the dialog is hidden keeps a repeated tap from showing it again.
        if (!bottomMenuDialog.isShowing()) {
            bottomMenuDialog.show();
        }
    }

    @Override
    public void onMenuClick(View v, String phoneNo) {
        // Each branch uses the number given to the dialog in showBottomMenu.
        switch (v.getId()) {
            case R.id.btn_tel:
                callPhone(phoneNo);
                break;
            case R.id.btn_message:
                sendSms(phoneNo);
                break;
            case R.id.btn_wChart:
                showMessage(getString(R.string.coming_soon));
                break;
            default:
                break;
        }
    }

    /**
     * @param type 0 - 电话
     *             2 - 短信
     */
    public final void showBackDialog(int type) {
        if (null == inputBackDialog) {
            // The dialog and its submit callback are made once; the callback reads selectedRecord
            // at submit time, so it uses the last clicked row, and the reply goes to backObserver.
            inputBackDialog = new InputReserveBackDialog(requireContext(),
                    (reason, content) -> {
                        showLoading(R.string.loading);
                        viewModel
                                .submitReserveBack(reason, selectedRecord.getId(), content)
                                .observe(this, backObserver);
                    });
        }

        // Set before every show, so a reused dialog reflects whether it follows a call or a
        // message.
        inputBackDialog.setReasonType(type);

        if (!inputBackDialog.isShowing()) {
            inputBackDialog.show();
        }
    }

    public final void handleInterview(Interview interview) {
        this.interview = interview;

        // The status change is made on a clone, so the stored interview keeps status 0 if the
        // upload fails.
        if (interview.getInterviewStatus() == 0) {
            // 未查看，提交已查看
            Interview interview1 = interview.clone();
            if (interview1 != null) {
                interview1.setInterviewStatus(1);
                showLoading(R.string.loading);
                viewModel.submitInterview(interview1, null, null).observe(this, interviewObserver);
            } else {
                // A null clone shows get_data_error and uploads nothing.
                showMessage(getString(R.string.get_data_error));
            }
        } else {
            // 已查看，跳转面访结果
            InterViewActivity.start(requireContext(), interview, true);
        }
    }

    /**
     * Opens the results screen with the interview stored in handleInterview before the upload,
     * then reloads the list.
     */
    public Observer<ApiResponse> interviewObserver = r -> {
        hideLoading();
        if (null == r) {
            return;
        }

        if (ApiResponse.ResultCode.SUCCESS == r.getCode()) {
            InterViewActivity.start(requireContext(), interview, true);
            loadData();
        } else {
            showMessage(r.getMessage());
        }
    };

    /**
     * Shared by the four bus keys in observeViewModel; an empty or null payload is ignored. Unlike
     * initView, this calls loadSheetCount for type 1 too, and loadSheetCount's own type check
     * still applies.
     */
    public Observer<String> refreshObserver = r -> {
        if (!TextUtils.isEmpty(r)) {
            loadData();
            // 刷新顶部按钮数量
            loadSheetCount();
        }
    };

    public final void showStartServiceHint(ConsumerService r) {
        // Returns early once the host activity is gone, so no message is shown for a finished
        // screen.
        if (isActivityGone()) {
            return;
        }

        showMessage(getString(R.string.start_service_hint));
    }

    /**
     * Only a successful reply with a live host is used; it goes to NotArrivedStoreActivity or
     * ReserveActivity, and any other host ignores it.
     */
    public Observer<ApiResponse<SheetCountBean>> sheetCountObserver = r -> {
        if (null == r) {
            return;
        }

        if (ApiResponse.ResultCode.SUCCESS == r.getCode()) {
            if (isActivityGone()) {
                return;
            }

            if (getActivity() instanceof NotArrivedStoreActivity) {
                // 未到店
                ((NotArrivedStoreActivity) getActivity()).showSheetCount(r.getData());
            } else if (getActivity() instanceof ReserveActivity) {
                // 已预约/已确认/未确认
                ((ReserveActivity) getActivity()).updateTabCounts(r.getData());
            }
        }
    };

    /**
     * Shows the server message for success and failure alike, then reloads the list either way.
     */
    public Observer<ApiResponse> backObserver = r -> {
        hideLoading();
        if (null == r) {
            return;
        }

        showMessageWithDuration(r.getMessage(), r.getCode());
        loadData();
    };

    /**
     * Static descriptors of callPhone and sendSms, built once in the static initializer and used
     * on each call to make that call's join point.
     */
    public static JoinPoint.StaticPart callPhoneJoinPoint;
    public static JoinPoint.StaticPart sendSmsJoinPoint;

    public static void initJoinPoints() {
        // The factory records the source file name and this class as the location of the join
        // points it makes.
        Factory factory = new Factory("ReserveListFragment.java", ReserveListFragment.class);
        callPhoneJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "callPhone", "com.jallano.dwsystem.module.reserve.list.ReserveListFragment", "java.lang.String", "phoneNo", "", "void"), 452);
        sendSmsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "sendSms", "com.jallano.dwsystem.module.reserve.list.ReserveListFragment", "java.lang.String", "phoneNo", "", "void"), 467);
    }

    public static final void doCallPhone(ReserveListFragment reserveListFragment, String phoneNo, JoinPoint treeNode) {
        // An empty or null number shows member_phone_is_empty and starts nothing.
        if (TextUtils.isEmpty(phoneNo)) {
            reserveListFragment.showMessage(reserveListFragment.getString(R.string.member_phone_is_empty));
            return;
        }
        Intent intent = new Intent();
        // ACTION_CALL dials at once, which needs the CALL_PHONE permission that callPhone's
        // annotation requests.
        intent.setAction("android.intent.action.CALL");
        intent.setData(Uri.parse("tel:" + phoneNo));
        // As in doSendSms, a device without a dialer shows a message instead of the follow-up
        // dialog.
        try {
            reserveListFragment.startActivity(intent);
            // The follow-up dialog opens only when startActivity returned without throwing.
            reserveListFragment.showBackDialog(0);
        } catch (ActivityNotFoundException e) {
            reserveListFragment.showMessage(reserveListFragment.getString(R.string.module_not_found));
            e.printStackTrace();
        }
    }

    // 经权限切面检查后执行 doCallPhone
    @PermissionRequest("android.permission.CALL_PHONE")
    @Keep
    private void callPhone(String phoneNo) {
        try {
            // Each call builds a join point carrying this and phoneNo; the array holds
            // doCallPhone's three parameters in order.
            JoinPoint linkClosureAndJoinPoint = Factory.makeJP(callPhoneJoinPoint, this, this, phoneNo);
            PermissionAspect aspectDispatcher = PermissionAspect.aspectOf();
            Object[] argsArray = {this, phoneNo, linkClosureAndJoinPoint};
            aspectDispatcher.aroundRequestPermission(new CallPhoneCall(argsArray).linkClosureAndJoinPoint(69648));
        } catch (Throwable th) {
            // Any Throwable, checked or not, reaches the caller unchanged through rethrow.
            throw rethrow(th);
        }
    }

    public static final void doSendSms(ReserveListFragment reserveListFragment, String phoneNo, JoinPoint treeNode) {
        if (TextUtils.isEmpty(phoneNo)) {
            reserveListFragment.showMessage(reserveListFragment.getString(R.string.member_phone_is_empty));
            return;
        }
        try {
            Uri smsToUri = Uri.parse("smsto:" + phoneNo);
            // ACTION_VIEW with an smsto URI opens a messaging app with the number filled in; no
            // message is sent from here.
            reserveListFragment.startActivity(new Intent(Intent.ACTION_VIEW, smsToUri));
            reserveListFragment.showBackDialog(2);
        } catch (ActivityNotFoundException e) {
            reserveListFragment.showMessage(reserveListFragment.getString(R.string.module_not_found));
            e.printStackTrace();
        }
    }

    // 经权限切面检查后执行 doSendSms
    @PermissionRequest("android.permission.SEND_SMS")
    @Keep
    private void sendSms(String phoneNo) {
        try {
            // Same pattern as callPhone, with the array matching doSendSms's three parameters in
            // order.
            JoinPoint linkClosureAndJoinPoint = Factory.makeJP(sendSmsJoinPoint, this, this, phoneNo);
            PermissionAspect aspectDispatcher = PermissionAspect.aspectOf();
            Object[] argsArray = {this, phoneNo, linkClosureAndJoinPoint};
            aspectDispatcher.aroundRequestPermission(new ReserveListCall(argsArray).linkClosureAndJoinPoint(69648));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs when the class loads, so both static join points exist before any callPhone or
        // sendSms call.
        initJoinPoints();
    }
}
