/*
 * Shows one page of reception records for customers already in the store and sends each row's
 * buttons on to the next step. newInstance puts type and inStoreFlag into the arguments;
 * setArguments saves them and onCreate reads them. initView then wires up the list, the
 * pull-to-refresh layout and the observers. Refresh clears the adapter and calls initData,
 * load-more calls initData alone, and observeData appends each page that comes back. Button taps
 * start other screens or view-model requests, whose answers reach observer fields that read
 * selectedRecord, selectedInterview and pendingAction, set just before each request.
 */
package com.jallano.dwsystem.module.business_board_new.arrived_store.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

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
import com.jallano.dwsystem.module.business_board_new.arrived_store.ArrivedStoreListActivity;
import com.jallano.dwsystem.module.business_board_new.bean.SheetCountBean;
import com.jallano.dwsystem.module.customer.repayment.RepaymentActivity;
import com.jallano.dwsystem.module.inter_view.InterViewActivity;
import com.jallano.dwsystem.module.inter_view.bean.Interview;
import com.jallano.dwsystem.module.register.EndRegisterActivity;
import com.jallano.dwsystem.module.register.RegiterActivity;
import com.jallano.dwsystem.module.reserve.bean.ReserveRecord;
import com.jallano.dwsystem.module.reserve.confirm.ConfirmReserveActivity;
import com.jallano.dwsystem.module.reserve.detail.ReserveDetailActivity;
import com.jallano.dwsystem.module.return_goods.ReturnOrderListActivity;
import com.jallano.dwsystem.module.rv_store.confirm_store.ConfirmStoreActivity;
import com.jallano.dwsystem.module.rv_store.detail.ReachDetailActivity;
import com.jallano.dwsystem.module.rv_store.store_list.ReachStoreListActivity;
import com.jallano.dwsystem.module.rv_store.store_list.ReachStoreViewModel;
import com.jallano.dwsystem.module.rv_store.store_list.adapter.ReachListAdapter;
import com.jallano.dwsystem.module.sale.commodity.CommodityActivity;
import com.jallano.dwsystem.module.service.ConfirmServiceActivity;
import com.jallano.dwsystem.module.service.bean.ConsumerService;
import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardOrderListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ActionPopup;
import unnamed.ActivityStack;
import unnamed.ApiResponse;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * 该fragment专用于显示，进店后的接待列表
 * 由ArrivedStoreListActivity承载。
 */
public class ArrivedStoreListFragment extends BaseViewPagerFragment
    implements OnItemChildClickListener, OnRefreshLoadMoreListener {

  @BindView(R.id.recycleView)
  public RecyclerView recycleView;
  @BindView(R.id.smartrefreshlayout)
  public SmartRefreshLayout smartrefreshlayout;

  public ReachListAdapter adapter;
  public ReachStoreViewModel viewModel;

  /**
   * 保存传入的参数
   */
  public Bundle argBundle;

  /**
   * -1 means no stage filter; initData sends it as null.
   */
  public Integer inStoreFlag = -1;
  /**
   * Only type 2 pages fetch tab counts; see loadSheetCount.
   */
  public int type = 1;
  /**
   * 操作的接待记录
   */
  public ReserveRecord selectedRecord;
  public ActionPopup actionPopup;

  /**
   * 待面谈的数据
   */
  public Interview selectedInterview;

  /**
   * 刷新数据
   */
  public Observer<String> refreshObserver = tag -> {
    // An empty tag is ignored. Any other text is shown as a message and reloads both the list and
    // the counts.
    if (!TextUtils.isEmpty(tag)) {
      showMessage(tag);
      loadData();
      loadSheetCount();
    }
  };

  /**
   * 面谈返回
   */
  public Observer<ApiResponse> interviewObserver = response -> {
    hideLoading();

    if (null == response) return;

    // On success the interview page opens with the record saved in handleInterview, not the
    // submitted copy. The list then reloads so the row shows its new status.
    if (ApiResponse.ResultCode.SUCCESS == response.getCode()) {
      InterViewActivity.start(requireContext(), selectedInterview, true);
      loadData();
    } else {
      showMessage(response.getMessage());
    }
  };

  public int pendingAction = -1;

  /**
   * 跳转商品、退货等操作的observer
   */
  public Observer<ApiResponse<Member>> memberObserver = response -> {
    hideLoading();

    if (null == response) return;

    if (ApiResponse.ResultCode.SUCCESS == response.getCode()) {
      // The reach-store list screen is closed on the activity stack before the next screen opens.
      ActivityStack.getInstance().finishActivity(ReachStoreListActivity.class);

      // pendingAction is -1 for the center button, or else the popup row: 0 opens returns, 1 opens
      // repayment, and any other row opens card upgrade orders.
      if (pendingAction == -1) {
        CommodityActivity.lunchActivity(getContext(), response.getData());
      } else if (pendingAction == 0) {
        ReturnOrderListActivity.start(getContext(), response.getData());
      } else if (pendingAction == 1) {
          RepaymentActivity.start(getContext(), response.getData());
      } else {
        UpgradeCardOrderListActivity.start(requireContext(), response.getData());
      }
    } else {
      showMessage(response.getMessage());
    }
  };

  /**
   * 获取已进店各操作的客人数
   */
  public Observer<ApiResponse<SheetCountBean>> sheetCountObserver = response -> {
    if (null == response) return;
    if (ApiResponse.ResultCode.SUCCESS == response.getCode()) {
      // The cast needs the host to be the tab activity, and the host must still be alive.
      if (!isActivityGone() && getActivity() instanceof ArrivedStoreListActivity) {
        ((ArrivedStoreListActivity) getActivity()).showSheetCounts(response.getData());
      }
    }
  };

  public static ArrivedStoreListFragment newInstance(int type, Integer inStoreFlag) {
    ArrivedStoreListFragment fragment = new ArrivedStoreListFragment();
    Bundle arguments = new Bundle();
    arguments.putInt("type", type);
    // A null flag is left out of the arguments, so onCreate falls back to -1.
    if (null != inStoreFlag) {
      arguments.putInt("inStoreFlag", inStoreFlag);
    }
    fragment.setArguments(arguments);
    return fragment;
  }

  @Override
  public void initData() {
    // A -1 flag is sent as null. The current row count is passed as well. After onRefresh clears
    // the adapter it is 0; a load-more after 20 shown rows passes 20.
    viewModel.updateReserveStatus(type,
        inStoreFlag.intValue() == -1 ? null : inStoreFlag, adapter.getItemCount());
  }

  /**
   * 按接待记录的按钮类型处理左侧按钮的点击
   */
  public final void handleButtonClick(ReserveRecord data) {
    // Button types work as follows: 1 opens arrival registration, 2 handles the interview, 3 asks
    // the view model to start service and keeps a loader up until getConsumerServices answers, 4
    // opens the finish-service confirmation, and 5 opens store confirmation with mode 1. Types 1
    // to 4 need their linked record and show a data error when it is null. Any other type does
    // nothing.
    if (1 == data.getButtonType()) {
      // 进店登记
      if(data.getStoreArrivalRecord()==null){
        showMessage(getString(R.string.get_data_error));
        return;
      }else{
        RegiterActivity.start(requireContext(),data.getStoreArrivalRecord());
      }

    } else if (2 == data.getButtonType()) {
      // 面谈
      if(data.getInterview()==null){
        showMessage(getString(R.string.get_data_error));
        return;
      }else {
        handleInterview(data.getInterview());
      }
    } else if (3 == data.getButtonType()) {
      //开始服务
      if(data.getConsumerServiceExt()==null){
        showMessage(getString(R.string.get_data_error));
        return;
      }else {
        showLoading(R.string.submiting);
        viewModel.bindStore(data.getConsumerServiceExt().getId(),"start");
      }
    } else if (4 == data.getButtonType()) {
      // 结束服务
      if(data.getConsumerServiceExt()==null){
        showMessage(getString(R.string.get_data_error));
        return;
      }else {
        ConfirmServiceActivity.start(requireContext(), data.getConsumerServiceExt(),"finish");
      }
    }else if (5 == data.getButtonType()) {
      ConfirmStoreActivity.start(getContext(), data, 1);
    }
  }

  public final void openMemberAction(int position, ReserveRecord item) {
    // A negative target id can't name a member, so the request is skipped and an error is shown.
    if (item.getTargetId() < 0L) {
      showMessage(getString(R.string.get_mem_id_error));
      return;
    }

    // Set before the request so that memberObserver knows which screen to open when the member
    // arrives.
    pendingAction = position;

    showLoading(R.string.loading);
    viewModel.getMember(item.getTargetId()).observe(this, memberObserver);
  }

  public final void loadSheetCount() {
    // Only type 2 pages fetch counts.
    if (2 != type) return;

    viewModel.getSheetCount(2, null, null).observe(this, sheetCountObserver);
  }

  public final void observeData() {
    viewModel.getReserveRecords().observe(this, response -> {
      // Both spinners stop before the null check, so an empty or failed answer does not leave the
      // layout loading.
      smartrefreshlayout.finishLoadMore();
      smartrefreshlayout.finishRefresh();

      if (null == response) return;

      if (ApiResponse.ResultCode.SUCCESS == response.getCode()) {
        // Rows are appended, not replaced. onRefresh clears the adapter before asking again, so a
        // refresh does not duplicate rows.
        adapter.addData(response.getData());
        // Load-more is switched off once ListUtils reports the returned page as the last one.
        smartrefreshlayout.setNoMoreData(ListUtils.isLastPage(response.getData()));
      } else {
        showMessage(response.getMessage());
      }
    });

    // 刷新接待列表的各个事件
    LiveEventBus.get(ConfirmStoreActivity.TAG, String.class).observe(this, refreshObserver);
    // Four event keys share refreshObserver. A post from store confirmation, from end
    // registration, or under either generic key reloads this list and the counts.
    LiveEventBus.get("refreshData", String.class).observe(this, refreshObserver);
    LiveEventBus.get("refreshTag", String.class).observe(this, refreshObserver);
    LiveEventBus.get(EndRegisterActivity.TAG, String.class).observe(this, refreshObserver);
    // 开始服务的结果
    viewModel.getConsumerServices().observe(this, response -> {
      hideLoading();

      if (null == response) return;

      if (ApiResponse.ResultCode.SUCCESS == response.getCode()) {
        // Once service has started, the list reloads through onRefresh and then the hint is shown.
        onRefresh(smartrefreshlayout);
        showStartServiceHint(response.getData());
      } else {
        showMessage(response.getMessage());
      }
    });
  }

  /**
   * 接待进入 服务状态，提示 确认服务已开启
   */
  public final void showStartServiceHint(ConsumerService data) {
    // No hint is shown once the host activity is gone; the service data is not used.
    if (isActivityGone()) return;
    showMessage(getString(R.string.start_service_hint));
  }

  public final void showActionPopup(View anchor, ReserveRecord item) {
    // The popup is built once and reused, so its click handler reads selectedRecord, updated here
    // on every open, rather than the item captured the first time.
    selectedRecord = item;

    if (null == actionPopup) {
      actionPopup = new ActionPopup(getContext());
      actionPopup.create((parent, itemView, position, id) -> {
        actionPopup.dismiss();
        // The popup row position becomes pendingAction; see memberObserver.
        openMemberAction(position, selectedRecord);
      });
    }

    actionPopup.show(anchor);
  }

  /**
   * 处理面谈：未面谈时先提交为已面谈状态，否则直接进入面谈页
   */
  public final void handleInterview(Interview interview) {
    selectedInterview = interview;

    // Status 0 means not yet interviewed. A clone marked as status 1 is submitted, and
    // interviewObserver opens the page afterwards. A null clone shows a data error instead.
    if (interview.getInterviewStatus() == 0) {
      Interview data = interview.clone();
      if (null != data) {
        data.setInterviewStatus(1);
        showLoading(R.string.loading);
        viewModel.submitInterview(data, null, null).observe(this, interviewObserver);
      } else {
        showMessage(getString(R.string.get_data_error));
      }
    } else {
      // 进入面谈页
      InterViewActivity.start(requireContext(), interview, true);
    }
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    // Clearing first makes initData pass 0 rows, so the first page is requested again.
    adapter.clearData();
    initData();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (null != argBundle) {
      // Missing keys fall back to -1, meaning no stage, and to type 1.
      inStoreFlag = argBundle.getInt("inStoreFlag", -1);
      type = argBundle.getInt("type", 1);
    }
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    ReserveRecord item = this.adapter.getItem(position);
    if (null == item) return;

    switch (view.getId()) {
      case R.id.tv_detail:
        ReachDetailActivity.startWithReserveRecord(getContext(), item);
        break;
      case R.id.bt_left:
        // Status 0 means the guest still waits to be received, so the left button opens store
        // confirmation and the center button opens the reserve detail. Later statuses use
        // handleButtonClick and the commodity action.
        if (0 == item.getStatus()) {
          // 表示还是待接待状态
          ConfirmStoreActivity.start(getContext(), item, 0);
        } else {
          handleButtonClick(item);
        }
        break;
      case R.id.bt_center:
        if (0 == item.getStatus()) {
          ReserveDetailActivity.start(getContext(), 1, item);
        } else {
          // -1 selects the commodity screen in memberObserver.
          this.openMemberAction(-1, item);
        }
        break;
      case R.id.bt_right:
        this.showActionPopup(view, item);
        break;
      case R.id.bt_relaunch:
        // 重新预约，原信息带入
        ConfirmReserveActivity.start(requireContext(), item, 1);
        break;
    }
  }

  @Override
  public void setArguments(@Nullable Bundle bundle) {
    super.setArguments(bundle);
    if (null != bundle) {
      // A null bundle keeps the arguments saved earlier.
      argBundle = bundle;
    }
  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    initData();
  }

  @Override
  public void loadData() {
    // Goes through autoRefresh so the layout shows its spinner and calls onRefresh, which clears
    // the list and reloads it.
    smartrefreshlayout.autoRefresh();
  }

  @Override
  public void initView(@NonNull View view) {
    recycleView.setAdapter(adapter);
    adapter.setDetailVisible(false);
    recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
    adapter.setOnItemChildClickListener(this);
    smartrefreshlayout.setOnRefreshLoadMoreListener(this);
    adapter.setMode(type);

    observeData();
    // Only the first stage page, with inStoreFlag 1, asks for tab counts on start. The other pages
    // load them only after refresh events.
    if(1 == inStoreFlag){
      loadSheetCount();
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.layout_refresh;
  }
}
