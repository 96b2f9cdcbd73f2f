/*
 * Lists consumer services of one status in a refreshable, paged list and handles the buttons on
 * each row. These cover contacting the member through the bottom menu, cancelling, sending the
 * "start" action, opening the confirmation screen, and loading the member for CommodityActivity.
 * loadData triggers a refresh: onRefresh clears the adapter while onLoadMore keeps it, and both
 * request rows starting at the adapter's current count, which the services observer appends. Calls
 * and SMS pass through private methods that hand the request to PermissionAspect, and the static
 * do methods start the phone or messaging activity.
 */
package com.jallano.dwsystem.module.service.fragment;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.bean.CommonFilterBean;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.sale.commodity.CommodityActivity;
import com.jallano.dwsystem.module.service.ConfirmServiceActivity;
import com.jallano.dwsystem.module.service.ServiceConfirmationActivity;
import com.jallano.dwsystem.module.service.ServiceListActivity;
import com.jallano.dwsystem.module.service.ServiceViewModel;
import com.jallano.dwsystem.module.service.adapter.ServiceAdapter;
import com.jallano.dwsystem.module.service.bean.ConsumerService;
import com.jallano.dwsystem.module.service.dialog.BottomMenuDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ActivityStack;
import unnamed.ApiResponse;
import unnamed.PermissionAspect;
import unnamed.ServiceListAction;
import unnamed.CollectionUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.PermissionRequest;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import unnamed.SendSmsAspect;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ServiceListFragment extends BaseViewPagerFragment
        implements
        OnRefreshLoadMoreListener,
        OnItemChildClickListener {

    /**
     * Prepared once by the static initializer; callPhone and sendSms build a join point from these
     * parts on each call.
     */
    public static JoinPoint.StaticPart callPhonePart;
    public static JoinPoint.StaticPart sendSmsPart;

    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public ServiceAdapter adapter;
    /**
     * Created on first use in showBottomMenu and reused afterwards, so its listener is attached
     * only once.
     */
    public BottomMenuDialog menuDialog;
    /**
     * Starts as the default filter in onCreate and is replaced by any CommonFilterBean posted on
     * commonRefreshTag; every later request uses the latest filter.
     */
    public CommonFilterBean filter;
    public Bundle arguments;
    /**
     * Set to "start" when the center button is tapped on a status-0 row; the detail observer
     * checks it to choose between the start hint and the server message.
     */
    public String currentAction;
    /**
     * 10 is used when there are no arguments or no service_status entry.
     */
    public int serviceStatus = 10;

    public ServiceViewModel viewModel;

    static {
        initStaticParts();
    }

    // 织入点的静态信息
    public static void initStaticParts() {
        Factory factory = new Factory("ServiceListFragment.java", ServiceListFragment.class);
        callPhonePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "callPhone", "com.jallano.dwsystem.module.service.fragment.ServiceListFragment",
                        "java.lang.String", "phoneNo", "", "void"), 289);
        sendSmsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "sendSms", "com.jallano.dwsystem.module.service.fragment.ServiceListFragment",
                        "java.lang.String", "phoneNo", "", "void"), 303);
    }

    public static ServiceListFragment newInstance(int status) {
        ServiceListFragment fragment = new ServiceListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("service_status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setArguments(@Nullable Bundle arguments) {
        super.setArguments(arguments);
        // A null bundle leaves the earlier cached one in place.
        if(arguments != null) {
            this.arguments = arguments;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(arguments != null) {
            serviceStatus = arguments.getInt("service_status", 10);
        }

        filter = CommonFilterBean.getDefaultFilter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    public void initView(@NonNull View content) {
        // Binding must come first, since recycleView and smartrefreshlayout stay null until it
        // runs.
        unbinder = ButterKnife.bind(this, content);

        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        recycleView.setAdapter(adapter);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        adapter.setOnItemChildClickListener(this);

        // Observers are attached after the views are configured, because the services observer
        // touches smartrefreshlayout and the adapter.
        observeViewModel();
    }

    @Override
    public void loadData() {
        // autoRefresh reaches onRefresh through the listener set in initView, so each reload
        // starts from an empty list.
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void initData() {
        // The adapter's item count is the starting position: 0 after onRefresh clears the data, or
        // 20 when loading more after a first page of 20 rows.
        viewModel.filterServices(serviceStatus, adapter.getItemCount(), filter);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing before initData makes the request start at 0 and keeps the new page from being
        // appended to the old rows.
        adapter.clearData();
        initData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        ConsumerService data = adapter.getItem(position);
        if(data == null) {
            return;
        }
        switch (view.getId()) {
            // 右侧按钮
            case R.id.bt_right:
                // On status 2 rows the right button shows the contact menu; on any other status it
                // opens cancellation.
                if(2 == data.getServiceStatus()) {
                    // 展示联系方式
                    showBottomMenu(data);
                } else {
                    // 取消服务
                    openCancelConfirmation(data);
                }
                break;
            // 中间按钮
            case R.id.bt_center:
                if(data.getServiceStatus() == 0) {
                    currentAction = "start";
                    showLoading(R.string.submiting);
                    viewModel.cancelService(data.getId(), currentAction);
                } else {
                    // A non-zero status opens the confirmation screen with the "finish" action.
                    ConfirmServiceActivity.start(requireContext(), data, "finish");
                }
                break;
            // 加载会员信息
            case R.id.bt_left:
                showLoading(R.string.loading);
                // The result goes to memberObserver, which hides this loading indicator.
                viewModel.getMember(data.getMemId()).observe(this, memberObserver);
                break;
            case R.id.layout_cons:
                // Tapping the row body opens the confirmation screen only for status 2 rows; other
                // rows do nothing.
                if(2 == data.getServiceStatus()) {
                    ConfirmServiceActivity.start(requireContext(), data, null);
                }
                break;
            default:
                break;
        }
    }

    @PermissionRequest(Manifest.permission.CALL_PHONE)
    @Keep
    private void callPhone(String phoneNo) {
        try {
            // The join point carries the phone number as its argument; the fragment, the number
            // and the join point are then packed into the state array in the order doCallPhone
            // takes them.
            JoinPoint joinPoint = Factory.makeJP(callPhonePart, this, this, phoneNo);
            PermissionAspect aspect = PermissionAspect.aspectOf();
            Object[] state = {this, phoneNo, joinPoint};
            aspect.aroundRequestPermission(new ServiceListAction(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow passes on checked and unchecked throwables without wrapping them; the throw
            // keyword only tells the compiler that this path ends here.
            throw rethrow(throwable);
        }
    }

    public static final void doCallPhone(ServiceListFragment fragment, String phoneNo, JoinPoint joinPoint) {
        // A null or empty number shows a message and starts nothing.
        if(TextUtils.isEmpty(phoneNo)) {
            fragment.showMessage(fragment.getString(R.string.member_phone_is_empty));
            return;
        }
        Intent intent = new Intent();
        // ACTION_CALL places the call directly rather than opening the dialer with the number
        // filled in, and it needs the CALL_PHONE permission requested on callPhone.
        intent.setAction(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + phoneNo));
        // As in doSendSms, a device without a dialer shows a message instead of crashing.
        try {
            fragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            fragment.showMessage(fragment.getString(R.string.module_not_found));
            e.printStackTrace();
        }
    }

    @PermissionRequest(Manifest.permission.SEND_SMS)
    @Keep
    private void sendSms(String phoneNo) {
        try {
            JoinPoint joinPoint = Factory.makeJP(sendSmsPart, this, this, phoneNo);
            PermissionAspect aspect = PermissionAspect.aspectOf();
            Object[] state = {this, phoneNo, joinPoint};
            // Packs the state the same way as callPhone, but through a SendSmsAspect closure for
            // the SEND_SMS request.
            aspect.aroundRequestPermission(new SendSmsAspect(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static final void doSendSms(ServiceListFragment fragment, String phoneNo, JoinPoint joinPoint) {
        if(TextUtils.isEmpty(phoneNo)) {
            fragment.showMessage(fragment.getString(R.string.member_phone_is_empty));
            return;
        }
        try {
            // An smsto: URI with ACTION_VIEW opens a messaging app addressed to the number; the
            // message itself is still written and sent there.
            Uri smsToUri = Uri.parse("smsto:" + phoneNo);
            Intent intent = new Intent(Intent.ACTION_VIEW, smsToUri);
            fragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            fragment.showMessage(fragment.getString(R.string.module_not_found));
            e.printStackTrace();
        }
    }

    public final void openCancelConfirmation(ConsumerService data) {
        ServiceConfirmationActivity.start(requireContext(), data, null, "cancel");
    }

    public final void showBottomMenu(ConsumerService data) {
        // The dialog and its listener are built only once.
        if(menuDialog == null) {
            menuDialog = new BottomMenuDialog(requireContext());
            menuDialog.setListener((view, phoneNo) -> {
                // btn_tel goes to callPhone and btn_message to sendSms, while btn_wChart only
                // shows a coming-soon message.
                switch (view.getId()) {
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
            });
        }
        // The number is updated on every call, even while the dialog is showing, so the next tap
        // reports this row's member.
        menuDialog.setPhoneNo(data.getMemPhone());
        if(menuDialog.isShowing()) {
            return;
        }
        menuDialog.show();
    }

    public final void observeViewModel() {
        viewModel.getServices().observe(this, response -> {
            // Both indicators are stopped before any check, so a null or failed response still
            // ends the spinner.
            smartrefreshlayout.finishLoadMore();
            smartrefreshlayout.finishRefresh();
            if(response == null) {
                return;
            }
            if (ApiResponse.ResultCode.SUCCESS == response.getCode()) {
                adapter.addData(response.getData());
                // An empty page marks the end of the list and stops further load-more; a non-empty
                // page keeps it open.
                smartrefreshlayout.setNoMoreData(CollectionUtils.isEmpty(response.getData()));
            } else {
                showMessage(response.getMessage());
            }
        });

        viewModel.getServiceDetail().observe(this, response -> {
            hideLoading();
            if(response == null) {
                return;
            }
            if(ApiResponse.ResultCode.SUCCESS == response.getCode()) {
                // A successful action reloads the list from the first row through onRefresh.
                onRefresh(smartrefreshlayout);

                if(TextUtils.equals(currentAction, "start")) {
                    if(response.getData() != null) {
                        showStartServiceHint(response.getData());
                    }
                }
            }
            // The server message appears on success and failure alike unless the action was
            // "start"; in that case a failure shows no message here.
            if(!TextUtils.equals(currentAction, "start")) {
                showMessage(response.getMessage());
            }
        });

        LiveEventBus.get("refreshTag", String.class)
                .observe(this, s -> {
                    // Any non-empty string triggers a reload; its content is not otherwise used.
                    if(!TextUtils.isEmpty(s)) {
                        // 刷新列表
                        loadData();
                    }
                });

        LiveEventBus.get("commonRefreshTag", CommonFilterBean.class)
                .observe(this, bean -> {
                    if(bean != null) {
                        // The new filter is stored before loadData, so the refresh already uses
                        // it.
                        filter = bean;
                        // 刷新列表
                        loadData();
                    }
                });
    }

    public final void showStartServiceHint(ConsumerService serve) {
        if(isActivityGone()) {
            return;
        }
        showMessage(getString(R.string.start_service_hint));
    }

    /**
     * Assigned when the fragment is constructed, so it exists before any bt_left tap observes
     * getMember with it.
     */
    public Observer<ApiResponse<Member>> memberObserver = response -> {
        hideLoading();
        if(null == response) {
            return;
        }
        if(response.getCode() == ApiResponse.ResultCode.SUCCESS) {
            CommodityActivity.lunchActivity(getContext(), response.getData());
            // After CommodityActivity is launched with the member, the ServiceListActivity in the
            // activity stack is finished.
            ActivityStack.getInstance().finishActivity(ServiceListActivity.class);
        } else {
            showMessage(response.getMessage());
        }
    };

    // 不声明地抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails and the original throwable is thrown as it is; the
        // declared RuntimeException is never returned.
        throw (T) thrown;
    }

}
