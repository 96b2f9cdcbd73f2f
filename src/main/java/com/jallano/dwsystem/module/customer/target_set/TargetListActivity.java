/*
 * Shows a paged list of target plans for one member, optionally fixed to a store code and a date
 * range passed by the caller. onCreate reads the member, binds views, registers observers and then
 * calls autoRefresh to start the first load. A refresh clears the adapter before loading, while
 * load-more passes the adapter's current item count as the offset. Results arrive through the view
 * model's LiveData and are appended, and an empty page marks the end of the data. Item buttons
 * open the detail screen or the follow schedule, or delete the plan after confirmation; a
 * successful operation or a non-empty event from the detail screen reloads the list.
 */
package com.jallano.dwsystem.module.customer.target_set;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.business_board.widget.TimeSteepLayout;
import com.jallano.dwsystem.module.customer.target_set.adapter.TargetListAdapter;
import com.jallano.dwsystem.module.customer.target_set.bean.TargetPlanBean;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import unnamed.ApiResponse;
import unnamed.DialogUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public class TargetListActivity extends BaseInjectActivity implements TimeSteepLayout.DateRangeListener,
    OnItemChildClickListener, OnRefreshLoadMoreListener {

  @BindView(R.id.toolbar)
  public MyToolBar toolbar;
  @BindView(R.id.layout_time)
  public TimeSteepLayout layoutTime;
  @BindView(R.id.recycleView)
  public RecyclerView recycleView;
  @BindView(R.id.smartrefreshlayout)
  public SmartRefreshLayout smartrefreshlayout;

  public TargetListAdapter adapter;
  public TargetSetViewModel viewModel;

  public Member member;
  public String storeCode;

  /**
   * Optional extras are only added when non-null; a missing startDate is what makes initViews
   * leave the date picker visible, and a missing storeCode reaches loadTargets as null.
   */
  public static void start(Context context, Member member, @Nullable Date startDate,
                           @Nullable Date endDate, String storeCode) {
    Intent intent = new Intent(context, TargetListActivity.class);
    intent.putExtra("member", member);

    if (startDate != null) {
      intent.putExtra("startDate", startDate);
    }
    if (endDate != null) {
      intent.putExtra("endDate", endDate);
    }
    if (storeCode != null) {
      intent.putExtra("storeCode", storeCode);
    }
    context.startActivity(intent);
  }

  @Override
  public void onRightClick() {
    super.onRightClick();
    // The toolbar's right action opens the detail screen with null in place of an existing plan.
    TargetDetailActivity.start(appContext, member, null);
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    adapter.clearData();
    loadData();
  }

  public final void loadData() {
    // The offset is the number of rows already shown, for example 20 after one page of 20; member
    // must be non-null, which onCreate ensures before any load.
    viewModel.loadTargets(member.getId(), storeCode, layoutTime.getStartDate(), layoutTime.getEndDate(), adapter.getItemCount());
  }

  public final void readMemberFromIntent() {
    member = getIntent().getParcelableExtra("member");
    if (member == null) {
      showToastRes(R.string.get_data_error);
      // finish() does not stop onCreate, so onCreate checks member itself before initViews and the
      // first load.
      finish();
    }
  }

  public final void observeViewModel() {
    // Observers are tied to this activity's lifecycle, so they stop receiving results once it is
    // destroyed.
    viewModel.getTargetPlans().observe(this, new Observer<ApiResponse<List<TargetPlanBean>>>() {
      @Override
      public void onChanged(ApiResponse<List<TargetPlanBean>> response) {
        hideLoading();
        // Both finish calls run on every emission, including null and failed ones, so whichever of
        // refresh or load-more is pending always ends its spinner.
        smartrefreshlayout.finishLoadMore();
        smartrefreshlayout.finishRefresh();

        if (response == null) {
          return;
        }

        if (ApiResponse.ResultCode.SUCCESS == response.getCode()) {
          // New data is appended; on a refresh the adapter was emptied beforehand, so the page
          // replaces the old list.
          adapter.addData(response.getData());
          // An empty page disables load-more, while a non-empty page sets it back to false so
          // paging continues.
          smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(response.getData()));
        } else {
          showDialog(response.getMessage());
        }
      }
    });

    // The detail screen posts on a channel keyed by its className; any non-empty text triggers a
    // reload, and null or empty text is ignored.
    LiveEventBus.get(TargetDetailActivity.className, String.class).observe(this, text -> {
      if (!TextUtils.isEmpty(text)) {
        smartrefreshlayout.autoRefresh();
      }
    });

    // In this screen only deleteTarget feeds this result, and success reloads the list so the
    // deleted row disappears.
    viewModel.getOperationResult().observe(this, response -> {
      hideLoading();
      if (response == null) {
        return;
      }

      if (ApiResponse.ResultCode.SUCCESS == response.getCode()) {
        smartrefreshlayout.autoRefresh();
      } else {
        showDialog(response.getMessage());
      }
    });
  }

  /**
   * Must run after ButterKnife.bind, since it uses the bound views.
   */
  public final void initViews() {
    initToolBar(toolbar);
    layoutTime.setListener(this);

    Date startDate = (Date) getIntent().getSerializableExtra("startDate");
    Date endDate = (Date) getIntent().getSerializableExtra("endDate");
    storeCode = getIntent().getStringExtra("storeCode");

    // Only startDate is checked: when it is given, the picker is hidden and both dates are copied,
    // with endDate copied even if it is null.
    if (startDate != null) {
      layoutTime.setVisibility(View.GONE);
      layoutTime.setStartDate(startDate);
      layoutTime.setEndDate(endDate);
    }

    recycleView.setLayoutManager(new LinearLayoutManager(appContext));
    recycleView.setAdapter(adapter);

    // One listener handles both pull-to-refresh and load-more.
    smartrefreshlayout.setOnRefreshLoadMoreListener(this);

    adapter.setOnItemChildClickListener(this);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_target_list);
    ButterKnife.bind(this);

    readMemberFromIntent();
    // finish() does not end this method, so returning here skips view setup, observers and the
    // first load when no member was passed.
    if (member == null) {
      return;
    }
    initViews();
    observeViewModel();

    // autoRefresh goes through onRefresh, which makes the first load.
    smartrefreshlayout.autoRefresh();
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    // The item is looked up by position in this activity's adapter field, and clicks on a missing
    // item are ignored.
    TargetPlanBean item = this.adapter.getItem(position);
    if (item == null) {
      return;
    }

    switch (view.getId()) {
      case R.id.bt_left:
        TargetDetailActivity.start(appContext, member, item);
        break;

      case R.id.bt_right:
        // Passes the member id, the plan id and the fixed value 1.
        FollowScheduleActivity.start(appContext, member.getId(), item.getId(), 1);
        break;

      case R.id.iv_del:
        // The delete request is sent only when the dialog's confirm button is pressed; the loading
        // shown here is hidden by the operation-result observer.
        DialogUtils.showConfirmDialog(this, getString(R.string.confirm_del_target_plan_hint), type -> {
          if (Objects.equals(R.id.dialog_conform, type)) {
            showLoading(R.string.submiting);
            viewModel.deleteTarget(item.getId());
          }
        });
        break;
    }
  }

  @Override
  public void onDateRangeChanged(Date startDate, Date endDate) {
    showLoading(R.string.loading);
    onRefresh(this.smartrefreshlayout);
  }


  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    loadData();
  }
}
