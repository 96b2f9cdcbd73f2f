/*
 * Shows return-visit records for one visit status, with pull-to-refresh, paged loading and per-row
 * actions. Requests go through ReturnVisitViewModel.filterRecords, and the visit-records observer
 * appends results to the adapter. Refresh clears the adapter and asks from offset zero, while
 * load-more asks from the current item count. Row taps open a call/SMS menu, the detail screen or
 * a give-up dialog whose successful submit reloads the list. LiveEventBus messages from the detail
 * screen and from a shared filter also trigger reloads.
 */
package com.jallano.dwsystem.module.return_visit.fragment;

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
import com.jallano.dwsystem.common.ConfirmServiceDialog;
import com.jallano.dwsystem.module.customer.record.bean.ReturnVisitRecord;
import com.jallano.dwsystem.module.return_visit.ReturnVisitDetailActivity;
import com.jallano.dwsystem.module.return_visit.ReturnVisitViewModel;
import com.jallano.dwsystem.module.return_visit.adapter.ReturnVisitAdapter;
import com.jallano.dwsystem.module.service.dialog.BottomMenuDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Objects;

import unnamed.ApiResponse;
import unnamed.DialogUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import unnamed.PermissionRequest;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import unnamed.ToastUtils;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public class ReturnVisitFragment extends BaseViewPagerFragment implements OnRefreshLoadMoreListener, OnItemChildClickListener {

    /**
     * Also used as the LiveEventBus key for posting a visit result after a successful give-up.
     */
    public static final String TAG = ReturnVisitFragment.class.getName();

    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    /**
     * Read from the arguments in onCreate; stays 0 when no argument was given.
     */
    public int visitStatus = 0;        // 回访状态
    /**
     * Sent with every request and replaced whole by filter events.
     */
    public CommonFilterBean filter;

    public ReturnVisitAdapter adapter;
    public ReturnVisitViewModel viewModel;
    public BottomMenuDialog menuDialog;


    public static ReturnVisitFragment newInstance(int visitStatus) {
        ReturnVisitFragment fragment = new ReturnVisitFragment();

        Bundle bd = new Bundle();
        bd.putInt("visit_status", visitStatus);

        fragment.setArguments(bd);
        return fragment;
    }

    /**
     * Kept so onCreate can read the status; a null Bundle leaves the earlier value in place.
     */
    public Bundle savedArguments;

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);
        if (args != null) {
            savedArguments = args;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedArguments != null) {
            visitStatus = savedArguments.getInt("visit_status", 0);
        }
        filter = new CommonFilterBean();
    }

    @Override
    public void initData() {
        // The item count works as the page offset: after onRefresh clears the adapter it is 0, and
        // with 20 rows loaded a load-more asks from 20.
        viewModel.filterRecords(visitStatus, adapter.getItemCount(), filter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    public void initView(@NonNull View v) {
        // Binding must run first because every following step uses the bound views.
        unbinder = ButterKnife.bind(this, v);

        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        recycleView.setAdapter(adapter);

        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn);

        smartrefreshlayout.setOnRefreshLoadMoreListener(this);

        adapter.setOnItemChildClickListener(this);

        // Both spinners stop before the null check, so a null or failed response never leaves the
        // layout refreshing. Data is appended rather than replaced, which is why onRefresh clears
        // first.
        viewModel.getVisitRecords().observe(this, new Observer<ApiResponse<List<ReturnVisitRecord>>>() {
            @Override
            public void onChanged(ApiResponse<List<ReturnVisitRecord>> listApiResponse) {
                smartrefreshlayout.finishRefresh();
                smartrefreshlayout.finishLoadMore();
                if (listApiResponse == null) {
                    return;
                }

                if (ApiResponse.ResultCode.SUCCESS == listApiResponse.getCode()) {
                    adapter.addData(listApiResponse.getData());
                } else {
                    showMessage(listApiResponse.getMessage());
                }
            }
        });

        // 消息通知刷新
        LiveEventBus.get(ReturnVisitDetailActivity.RESULT_KEY, String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Empty messages are ignored; any non-empty result from the detail screen reloads
                // from the first page.
                if (!TextUtils.isEmpty(s)) {
                    smartrefreshlayout.autoRefresh();
                }
            }
        });

        // 筛选刷新
        LiveEventBus.get("commonRefreshTag", CommonFilterBean.class).observe(this, new Observer<CommonFilterBean>() {
            @Override
            public void onChanged(CommonFilterBean regFilter) {
                // The filter is stored before loadData so the reload request already uses it.
                if (regFilter != null) {
                    filter = regFilter;
                    loadData();
                }
            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Uses this fragment's adapter field, not the parameter of the same name that shadows it;
        // a null item ignores the tap.
        ReturnVisitRecord item = this.adapter.getItem(position);
        if (item == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_tel:
                // 电话
                showMenu(item);
                break;
            case R.id.bt_message:
                // 查看or回访
                ReturnVisitDetailActivity.start(requireContext(), item);
                break;
            case R.id.bt_give_up:
                // 放弃回访
                new ConfirmServiceDialog(context, getString(R.string.return_once_visit_giveup),
                        msg -> {
                            if (TextUtils.isEmpty(msg)) {
                                ToastUtils.show(R.string.edit_content);
                            } else {
                                item.setMemo(msg);
                                viewModel.submitVisit(item, -1, 1).observe(this, resultObserver);
                            }
                        }).show();
                break;
            default:
                break;
        }
    }

    /**
     * Hides the loading view before the null check so it always clears. On success it posts the
     * server message, or a default hint when that is empty, under TAG, and then reloads from the
     * first page.
     */
    public Observer<ApiResponse> resultObserver = response -> {
        hideLoading();
        if (response == null) {
            return;
        }
        if (ApiResponse.ResultCode.SUCCESS == response.getCode()) {
            // 发送回访结果通知
            LiveEventBus.get(TAG, String.class).post(TextUtils.isEmpty(response.getMessage()) ? getString(R.string.end_return_visit_hint) : response.getMessage());
            // 刷新回访管理数据
            loadData();
        } else {
            showMessage(response.getMessage());
        }
    };

    /**
     * Called from confirmAndCall once the user confirms; ACTION_CALL places the call directly
     * instead of opening the dialer.
     */
    @PermissionRequest(Manifest.permission.CALL_PHONE)
    @Keep
    private void callPhone(String phoneNo) {
        if (TextUtils.isEmpty(phoneNo)) {
            showMessage(getString(R.string.member_phone_is_empty));
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + phoneNo));
        // As in sendSms, a device without a dialer shows a message instead of crashing.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            showMessage(getString(R.string.module_not_found));
            exception.printStackTrace();
        }
    }

    @PermissionRequest(Manifest.permission.SEND_SMS)
    @Keep
    private void sendSms(String phoneNo) {
        if (TextUtils.isEmpty(phoneNo)) {
            showMessage(getString(R.string.member_phone_is_empty));
            return;
        }

        // ACTION_VIEW with an smsto URI opens a compose screen for the number; nothing is sent by
        // this code.
        try {
            Uri uri = Uri.parse("smsto:" + phoneNo);
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(it);
        } catch (ActivityNotFoundException exception) {
            showMessage(getString(R.string.module_not_found));
            exception.printStackTrace();
        }
    }

    /**
     * The number is checked before the dialog opens, so an empty number never asks for
     * confirmation; only the confirm button's id leads to callPhone.
     */
    public final void confirmAndCall(String phone) {
        if (TextUtils.isEmpty(phone)) {
            showMessage(getString(R.string.member_phone_is_empty));
            return;
        }
        DialogUtils.showConfirmDialog(getActivity(), getString(R.string.confirm_call_phone, phone), result -> {
            if (Objects.equals(result, R.id.dialog_conform)) {
                // 去拨打电话
                callPhone(phone);
            }
        });
    }

    /**
     * The dialog and its listener are built once and reused; the phone number is replaced on every
     * call, so the dialog holds the latest tapped row's number.
     */
    public final void showMenu(ReturnVisitRecord item) {
        if (menuDialog == null) {
            menuDialog = new BottomMenuDialog(requireContext());
            menuDialog.setListener((v, phoneNo) -> {
                switch (v.getId()) {
                    case R.id.btn_tel:
                        confirmAndCall(phoneNo);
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
        menuDialog.setPhoneNo(item.getMobileNo());
        // An open dialog is not shown twice, but its number has already been updated above.
        if (menuDialog.isShowing()) {
            return;
        }
        menuDialog.show();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
        initData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        // Clearing first makes the offset 0, and the observer's append then rebuilds the list from
        // the first page.
        adapter.clearData();
        initData();
    }

    @Override
    public void loadData() {
        smartrefreshlayout.autoRefresh();
    }

}
