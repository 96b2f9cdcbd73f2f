/*
 * Shows a store sales ranking both as a list and as a pie chart, fed by one PerformanceViewModel
 * LiveData. onCreate binds the views and sets up the list, toolbar, toggle and refresh layout,
 * then takes a snapshot of the shared report filter and subscribes to the pie chart data. Each
 * refresh calls loadAll with that filter. Each successful response replaces the adapter rows and
 * redraws the chart, and the two toggle views choose which group is visible.
 */
package com.jallano.dwsystem.module.performance.store_rank;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.data.PieEntry;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.bean.PieChartData;
import com.jallano.dwsystem.module.performance.store_rank.adapter.StoreRankAdapter;
import com.jallano.dwsystem.module.performance.widget.RadioGroupLayout;
import com.jallano.dwsystem.module.performance.widget.SignLinePieChart;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.AppInitializer;
import unnamed.ApiResponse;
import unnamed.CollectionUtils;
import unnamed.MoneyUtil;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class StoreRankActivity extends BaseInjectActivity implements RadioGroupLayout.OnCheckedChangeListener,
        OnRefreshListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.cb_list)
    public AppCompatTextView cbList;
    @BindView(R.id.cb_chart)
    public AppCompatTextView cbChart;
    @BindView(R.id.layout_radio_group)
    public RadioGroupLayout layoutRadioGroup;
    @BindView(R.id.pieChart)
    public SignLinePieChart pieChart;
    @BindView(R.id.group_piechart)
    public Group groupPiechart;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;
    @BindView(R.id.group_list)
    public Group groupList;

    /**
     * Neither viewModel nor adapter is assigned in this class, so both must already be set when
     * onCreate reaches initView and observeRankData, which dereference them.
     */
    public PerformanceViewModel viewModel;

    public StoreRankAdapter adapter;

    /**
     * Read once in initView from the report filter's current value, so later filter changes are
     * not picked up here. It may be null if that LiveData holds no value, and it is passed to
     * loadAll unchanged.
     */
    public ReportFilterBean filterBean;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_rank);
        // Binding must come before initView, which touches every bound view.
        ButterKnife.bind(this);
        initView();
        observeRankData();
    }

    @Override
    public void onStart() {
        super.onStart();
        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        viewModel.loadAll(filterBean);
    }

    public final void observeRankData() {
        viewModel.getPieChartData().observe(this, response -> {
            // This call sits above the null check, so it runs on every emission, including a null
            // one.
            smartrefreshlayout.finishRefresh();

            if (response == null) {
                return;
            }

            if (ApiResponse.Code.FLAG_ONE == response.getCode()) {
                adapter.setList(response.getData());
                showPieChart(response.getData());
            } else {
                showDialog(response.getMessage());
            }
        });
    }

    public final void showPieChart(List<PieChartData> response) {
        // A null or empty list clears the chart here, matching the adapter rows that were just
        // replaced.
        if (CollectionUtils.isEmpty(response)) {
            pieChart.setPieData(new ArrayList<>(), new ArrayList<>());
            return;
        }
// 随机数生成
        Random rdm = new Random();
        List<PieEntry> entries = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        for (PieChartData data : response) {
            // The slice value is the amount cast to float. The label joins name and formatted
            // amount with a colon, so name A and amount 300 give "A:" followed by
            // MoneyUtil.format(300).
            entries.add(new PieEntry((float) data.getRealPayAmount(),
                    data.getSaleMamName() + ":" + MoneyUtil.format(data.getRealPayAmount())));
            // Each slice gets a new random opaque color on every redraw, so colors change between
            // refreshes. nextInt(255) keeps each channel in 0..254.
            colors.add(Color.argb(255, rdm
                    .nextInt(255), rdm.nextInt(255), rdm.nextInt(255)));
        }

        pieChart.setPieData(entries, colors);
    }

    public final void initView() {
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);

        initToolBar(toolbar);

        layoutRadioGroup.setCheckedChangeListener(this);
        cbList.setSelected(true);

        smartrefreshlayout.setEnableLoadMore(false);
        smartrefreshlayout.setOnRefreshListener(this);

// 获取筛选数据
        filterBean = AppInitializer.getInstance().getPerformanceFilterLiveData().getValue();
    }

    @Override
    public void onCheckedChanged(View view) {
        // cb_list hides the chart and shows the list, and cb_chart hides the list and shows the
        // chart. Any other id leaves both groups visible.
        groupPiechart.setVisibility(view.getId() == R.id.cb_list ? View.GONE : View.VISIBLE);
        groupList.setVisibility(view.getId() == R.id.cb_chart ? View.GONE : View.VISIBLE);
    }
}
