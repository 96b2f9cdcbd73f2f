/*
 * Shows the daily logs for a chosen date range, with a summary of finished and unfinished logs.
 * onCreate binds the views and sets up the list, the refresh layout and the date picker. It then
 * registers one observer on the LiveData from viewModel.loadAllDaily, and that observer fills both
 * the adapter and the summary line. Date changes and pull-to-refresh clear the adapter and call
 * viewModel.loadDailyList with the range's start date. Tapping a row opens DailyActivity with that
 * log and the date.
 */
package com.jallano.dwsystem.module.daily;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.business_board.widget.TimeSteepLayout;
import com.jallano.dwsystem.module.daily.adapter.DailyListAdapter;
import com.jallano.dwsystem.module.daily.bean.Daily;
import com.jallano.dwsystem.widget.ColorItemDecoration;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Date;
import java.util.List;

import unnamed.ApiResponse;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class DailyListActivity extends BaseInjectActivity implements
        OnItemClickListener, TimeSteepLayout.DateRangeListener, OnRefreshListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.layout_time)
    public TimeSteepLayout timeSteepLayout;
    @BindView(R.id.tv_sum)
    public AppCompatTextView tvSum;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    /**
     * viewModel and adapter are used without a null check in setupViews and observeData, so both
     * must be assigned before onCreate calls those methods.
     */
    public DailyViewModel viewModel;
    public DailyListAdapter adapter;
    /**
     * Start of the currently chosen range. onItemClick and both reload handlers read it, so it
     * must be set before any of them runs.
     */
    public Date selectedDate;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_daily_list);
        ButterKnife.bind(this);
        initToolBar(toolbar);

        setupViews();

        observeData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 自动刷新日志列表
        smartrefreshlayout.autoRefresh();
    }

    public final void setupViews() {

        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.addItemDecoration(new ColorItemDecoration(appContext));
        recycleView.setAdapter(adapter);
        smartrefreshlayout.setOnRefreshListener(this);
        smartrefreshlayout.setEnableLoadMore(false);
        adapter.setOnItemClickListener(this);
        timeSteepLayout.setListener(this);

        // 自动刷新
        smartrefreshlayout.autoRefresh();
        // Seeds the date from the picker's initial range. Until onDateRangeChanged fires, this is
        // the value that reloads and row taps use.
        selectedDate = timeSteepLayout.getStartDate();
    }


    public final void observeData() {

        LiveData<ApiResponse<List<Daily>>> liveData = viewModel.loadAllDaily();
        liveData.observe(this, response -> {

            smartrefreshlayout.finishRefresh();

            // A null response leaves both the list and the summary as they were.
            if (response == null) {
                return;
            }

            if (ApiResponse.ResultCode.FLAG_ONE==response.getCode()){
                adapter.setList(response.getData());

                //总共
                int dailySum = response.getData().size();
                int finishSum = 0;
                int noFinishSum = 0;

                for (int i = 0; i < response.getData().size(); i++) {
                    if (response.getData().get(i).getIsFinished() == 0) {
                        noFinishSum ++;
                    } else {
                        finishSum ++;
                    }
                }
                tvSum.setText(getString(R.string.daily_list_size, String.valueOf(finishSum),
                        String.valueOf(noFinishSum), String.valueOf(dailySum)));
            }else{
                // On a failed result the three counts reset to zero and the message is shown in a
                // dialog. The observer does not touch the adapter in this branch.
                tvSum.setText(getString(R.string.daily_list_size, "0",
                        "0", "0"));
                showDialog(response.getMessage());
            }

        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Daily daily = this.adapter.getItem(position);
        // A position without an item yields null here, and the tap is ignored.
        if (null == daily) {
            return;
        }

        Intent intent = new Intent(this, DailyActivity.class);
        intent.putExtra("DAILY_DETAIL", daily);
        // The date is passed as epoch milliseconds from Date.getTime.
        intent.putExtra("DAILY_DATE", selectedDate.getTime());
        startActivity(intent);
    }

    @Override
    public void onDateRangeChanged(Date startTime, Date endTime) {
        // 时间范围改变后，刷新日志
        selectedDate = startTime;
        adapter.clearData();
        // The LiveData returned here is not observed. Rows reach the screen only through the
        // observer registered in observeData.
        viewModel.loadDailyList(selectedDate);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        adapter.clearData();
        viewModel.loadDailyList(selectedDate);
    }
}
