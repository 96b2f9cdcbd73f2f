/*
 * Lists approval records for one approval type and status in a paged, pull-to-refresh list, and
 * lets the user approve, cancel an upgrade or resume a payment from each row. Refresh clears the
 * adapter and reloads, while load-more asks for the rows after those already shown; one observer
 * appends each result and ends both spinners. Resuming a payment fills the shared ActivityStack
 * session from the record and then fetches either the member or the refundable balance. The
 * matching observer then opens PayActivity or UpgradePayActivity. Approvals and cancellations are
 * submitted through the view model and refresh the list on success.
 */
package com.jallano.dwsystem.module.approval.fragment;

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
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.approval.ApprovalActivity;
import com.jallano.dwsystem.module.approval.ApprovalViewModel;
import com.jallano.dwsystem.module.approval.adapter.ApprovalAdapter;
import com.jallano.dwsystem.module.approval.bean.ApproveRecord;
import com.jallano.dwsystem.module.approval.bean.RefundMemBalanceBean;
import com.jallano.dwsystem.module.approval.dialog.ApprovalDialog;
import com.jallano.dwsystem.module.sale.pay.PayActivity;
import com.jallano.dwsystem.module.upgrade_card.bean.UpgradeContent;
import com.jallano.dwsystem.module.upgrade_card.upgrade.UpgradePayActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.ActivityStack;
import unnamed.ApiResponse;
import unnamed.ApprovalFragmentCommand;
import unnamed.CollectionUtils;
import unnamed.DialogUtils;
import unnamed.ListUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.MoneyUtil;
import unnamed.OrderManager;
import unnamed.PermissionRequest;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import unnamed.PermissionAspect;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import unnamed.ToastUtils;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ApprovalFragment extends BaseViewPagerFragment implements OnRefreshLoadMoreListener, OnItemChildClickListener {

    // 拨号方法的切点信息
    public static JoinPoint.StaticPart callPhonePart;

    static {
        initJoinPoints();
    }

    /**
     * Used as the LiveEventBus channel key; posting true on it from elsewhere refreshes this list.
     */
    public static final String TAG = ApprovalFragment.class.getName();

    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    /**
     * initView dereferences adapter and viewModel straight away, so both must be set before it
     * runs.
     */
    public ApprovalAdapter adapter;
    public ApprovalViewModel viewModel;
    /**
     * Filled from the arguments in onCreate and passed unchanged on every load; both stay 0 when
     * an argument is absent.
     */
    public int approvalStatus = 0;
    public int approvalType = 0;
    public Bundle bundle;
    public ActivityStack session;
    /**
     * Remembers the type of the record being resumed so that memberObserver, which runs later,
     * knows where to navigate; a second resume before the first response arrives overwrites it.
     */
    public int recordType;

    public static void initJoinPoints() {
        Factory factory;
        callPhonePart = (factory = new Factory("ApprovalFragment.java", ApprovalFragment.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("2", "callPhone", "com.jallano.dwsystem.module.approval.fragment.ApprovalFragment",
                "java.lang.String", "phoneNo", "", "void"), 320);
    }

    public static ApprovalFragment newInstance(int approvalType, int approvalStatus) {
        Bundle args = new Bundle();
        // These keys must match the ones onCreate reads back from the stored bundle.
        args.putInt("approval_type", approvalType);
        args.putInt("approval_status", approvalStatus);

        ApprovalFragment fragment = new ApprovalFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    public void initView(@NonNull View view) {
        session = ActivityStack.getInstance();
        unbinder = ButterKnife.bind(this, view);

        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        recycleView.setAdapter(adapter);
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        adapter.setOnItemChildClickListener(this);

        // Both spinners stop on every result, including a null or failed one. Success appends the
        // page and turns off load-more when ListUtils.isLastPage judges the page to be the last.
        viewModel.getRecords().observe(this, result -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();

            if (result == null) {
                return;
            }

            if (ApiResponse.ResultCode.SUCCESS == result.getCode()) {
                adapter.addData(result.getData());
                smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(result.getData()));
            } else {
                showMessage(result.getMessage());
            }
        });

        LiveEventBus.get(TAG, Boolean.class).observe(this, isUpdate -> {
            // The observer is bound to this fragment's lifecycle; null or false posts are ignored.
            if (isUpdate != null && isUpdate) {
                smartrefreshlayout.autoRefresh();
            }
        });
    }

    @Override
    public void loadData() {
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void initData() {
        // The adapter's item count is the paging offset given to loadRecords, so clearing first
        // makes a refresh start again from the emptied list.
        adapter.clearData();
        viewModel.loadRecords(approvalType, approvalStatus, adapter.getItemCount());
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refresh) {
        initData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refresh) {
        // Passes the number of rows already shown, so the next page follows them and addData
        // appends it.
        viewModel.loadRecords(approvalType, approvalStatus, adapter.getItemCount());
    }

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);

        if (args != null) {
            // Keeps its own reference to the arguments so that onCreate can read the type and
            // status from them.
            bundle = args;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (bundle != null) {
            approvalStatus = bundle.getInt("approval_status", 0);
            approvalType = bundle.getInt("approval_type", 0);
        }

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads from the fragment's adapter field rather than the parameter; a position with no
        // item stops here.
        ApproveRecord record = this.adapter.getItem(position);
        if (record == null) {
            return;
        }

        switch (view.getId()) {
            case R.id.bt_approval:
                // 已审批通过且未使用：继续完成购买
                if (record.getApproveStatus() == 1 && record.getUseStatus() == 0) {
                    resumePayment(record);
                } else {
                    // In any other state the approval dialog opens. A submission shows a loading
                    // indicator until approvalObserver hides it, and a blank remark shows a toast
                    // without submitting.
                    ApprovalDialog dialog = new ApprovalDialog(context, (approval, msg) -> {
                        if (TextUtils.isEmpty(msg)) {
                            ToastUtils.show(R.string.edit_content);
                            return;
                        }

                        showLoading(R.string.submiting);
                        viewModel.submitApproval(record.getId(), approval, msg).observe(ApprovalFragment.this, approvalObserver);
                    });
                    dialog.show();
                }
                break;
            case R.id.bt_cancel_buy:
                cancelUpgrade(record);
                break;
            default:
                break;
        }
    }

    /**
     * 确认取消升级
     *
     * @param record ApproveRecord
     */
    public final void cancelUpgrade(ApproveRecord record) {
        DialogUtils.showConfirmDialog(getActivity(), getString(R.string.confirm_cancel_upgrade), (s) -> {
            // Only the confirm button id goes ahead. The cancellation is submitted as approval
            // status 3 with a fixed message, and approvalObserver refreshes the list on success.
            if (Objects.equals(s, R.id.dialog_conform)) {
                showLoading(R.string.submiting);
                viewModel.submitApproval(record.getId(), 3, getString(R.string.user_cancel_upgrade)).observe(ApprovalFragment.this, approvalObserver);
            }
        });
    }

    /**
     * 继续完成审核前的购买流程
     */
    public final void resumePayment(ApproveRecord record) {
        // The session is a shared singleton that the payment screens read, so everything it needs
        // must be set before navigation happens in the observers.
        session.setBackActivity(ApprovalActivity.class);
        session.setApproveId(record.getId());

        if (record.getRecordType() == 0) {//购买
            session.setCartList(record.getMemShopCartList());//重新设置购物车
            session.setPayType(0);
        } else if (record.getRecordType() == 2) {//余额退款
            session.setPayType(2);
            session.setCartList(record.getMemShopCartList());//重新设置购物车
            session.setRecordData1(record.getData1());
            session.setRecordData2(record.getData2());
        } else if (record.getRecordType() == 3) {//升级
            session.setPayType(3);
            UpgradeContent content = record.getUpgradeContent();
            // A type 3 record without upgrade content stops here with an error, after the back
            // target, approval id and pay type are already in the session and before loading is
            // shown.
            if (content == null) {
                showMessage(getString(R.string.get_data_error));
                return;
            }

            // The SKU list is copied into a new ArrayList and set only when it is not empty; an
            // empty list leaves whatever the session already held.
            if (CollectionUtils.isNotEmpty(content.getUpgradeSkuList())) {
                session.setUpgradeSkuList(new ArrayList<>(content.getUpgradeSkuList()));
            }

            session.setOriginOrderNo(record.getOriginOrderNo());
            // The deducted amount is MoneyUtil.subtract of the order amount and the upgrade pay
            // amount, and the amount to pay is the upgrade pay amount itself.
            session.setDeductAmount(MoneyUtil.subtract(content.getOrderAmount(), content.getUpgradePayAmount()));
            session.setPayAmount(content.getUpgradePayAmount());
        }

        // Builds a member from the record so the session holds one at once. memberObserver later
        // replaces it with the fetched member, while the refund path keeps it and updates its
        // balances.
        Member member = new Member();
        member.setId(record.getMemId());
        member.setMemName(record.getMemName());
        member.setMobileNo(record.getMobileNo());
        member.setBeauticianName(record.getBeautician());
        session.setMember(member);

        User user = new User();
        user.setUserName(record.getSaleMan());
        // The sale man value fills both the user name and the real name.
        user.setRealName(record.getSaleMan());
        user.setUserStoreName(record.getStoreName()); // the store the signature sheet shows
        session.setSaleUser(user);

        recordType = record.getRecordType();
        showLoading(R.string.loading);

        // Refunds fetch their refundable balances by original order number; every other type
        // fetches the member, including types other than 0, 2 and 3.
        if (recordType == 2) {
            viewModel.loadRefundBalance(record.getOriginOrderNo()).observe(this, balanceObserver);
        } else {
            viewModel.loadMember(record.getMemId()).observe(ApprovalFragment.this, memberObserver);
        }
    }

    public Observer<ApiResponse<Member>> memberObserver = result -> {
        hideLoading();

        if (ApiResponse.ResultCode.SUCCESS == result.getCode()) {
            session.setMember(result.getData());

            // Only types 3 and 0 navigate; for any other type the fetched member is stored and no
            // screen opens.
            if (recordType == 3) {//升级
                OrderManager.getInstance().takeApprovedUpgrade(session); // UpgradePayActivity reads the upgrade session
                ApprovalFragment.this.navigateTo(UpgradePayActivity.class);
            } else if (recordType == 0) {//购买
                ApprovalFragment.this.navigateTo(PayActivity.class);
            }
        } else {
            showMessage(result.getMessage());
        }
    };

    public Observer<ApiResponse<RefundMemBalanceBean>> balanceObserver = result -> {
        hideLoading();

        if (result == null) {
            return;
        }

        if (ApiResponse.ResultCode.SUCCESS == result.getCode()) {
            // 退款
            RefundMemBalanceBean balance = result.getData();
            Member member = session.getMember();
            session.setRefundMemBalance(balance);
            // Balances are copied only when both the balance data and the session member exist,
            // and the total is the MoneyUtil sum of the two usable amounts. PayActivity opens on
            // success even when the data is null.
            if (balance != null && member != null) {
                member.setUsableBalance(balance.getUsableBalance());
                member.setUsablePresentBalance(balance.getUsablePresentBalance());
                member.setTotalBalance(MoneyUtil.add(balance.getUsableBalance(), balance.getUsablePresentBalance()));
            }

            ApprovalFragment.this.navigateTo(PayActivity.class);
        } else {
            showMessage(result.getMessage());
        }
    };

    public Observer<ApiResponse> approvalObserver = result -> {
        hideLoading();

        if (result == null) {
            return;
        }

        // Only a successful result refreshes the list, but its message is shown on success and
        // failure alike.
        if (ApiResponse.ResultCode.SUCCESS == result.getCode()) {
            smartrefreshlayout.autoRefresh();
        }

        showMessage(result.getMessage());
    };

    public static final void callPhoneBody(ApprovalFragment fragment, String phoneNo, JoinPoint joinPoint) {
        // An empty or null number only shows a message. Otherwise ACTION_CALL dials the number
        // directly, which on Android needs the CALL_PHONE permission named on callPhone.
        if (TextUtils.isEmpty(phoneNo)) {
            fragment.showMessage(fragment.getString(R.string.member_phone_is_empty));
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + phoneNo));
        fragment.startActivity(intent);
    }

    // 拨号前先经权限切面申请拨号权限
    @PermissionRequest("android.permission.CALL_PHONE")
    @Keep
    private void callPhone(String phoneNo) {
        try {
            JoinPoint joinPoint = Factory.makeJP(callPhonePart, this, this, phoneNo);
            PermissionAspect aspect = PermissionAspect.aspectOf();
            // Packs the fragment, the number and the join point, in that order, for
            // ApprovalFragmentCommand.
            Object[] state = {this, phoneNo, joinPoint};
            aspect.aroundRequestPermission(new ApprovalFragmentCommand(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
