/*
 * Lets the user pick service projects for one member. start packs the member id and an optional
 * list of details chosen earlier. onCreate binds the views, reads those arguments, wires up the
 * list, the refresh callback and the search box, and then observes the view model's member
 * services. Both refresh and search call updateProject with the member id and the current search
 * text. Each successful result goes through showProjects, which copies consume counts from the
 * earlier details onto matching services. Confirm posts the selected services under
 * "project_result" and closes the screen.
 */
package com.jallano.dwsystem.module.service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.reserve.bean.MemService;
import com.jallano.dwsystem.module.service.adapter.ProjectChoseAdapter;
import com.jallano.dwsystem.module.service.bean.ConsumerServiceDetail;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiResponse;
import unnamed.CollectionUtils;
import unnamed.DialogUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class ProjectChoseActivity extends BaseInjectActivity implements OnRefreshListener,
        EditSearchLayout.OnSearchListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.layout_search)
    public EditSearchLayout layoutSearch;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    /**
     * This class never assigns the view model, yet observeProjects calls it at once, so it must
     * already be set when onCreate reaches that step.
     */
    public ServiceViewModel viewModel;

    public ProjectChoseAdapter adapter;
    public long memId;
    public List<ConsumerServiceDetail> serviceList;

    /**
     * The list is added only when it is non-empty, so an empty or null list reaches the activity
     * as a missing extra. It is cast to ArrayList, so callers must pass one or the cast throws.
     */
    public static void start(Context context, long memId, @Nullable List<ConsumerServiceDetail> serviceList) {
        Intent intent = new Intent(context, ProjectChoseActivity.class);
        Bundle b = new Bundle();
        b.putLong("memId", memId);
        if (CollectionUtils.isNotEmpty(serviceList)) {
            b.putParcelableArrayList("serviceList", (ArrayList<? extends Parcelable>) serviceList);
        }
        intent.putExtras(b);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_project_chose);
        ButterKnife.bind(this);

        // finish only schedules the screen to close, so initViews and observeProjects still run
        // after readIntentArgs rejects the arguments.
        readIntentArgs();

        initViews();

        observeProjects();
    }

    @OnClick(R.id.btn_confirm)
    public void onViewClicked(View view) {
        // A null or empty selection shows a dialog and keeps the screen open; nothing is posted.
        List<MemService> list = adapter.getSelectedServices();
        if (CollectionUtils.isEmpty(list)) {
            showDialogRes(R.string.please_chose_consumption_project);
            return;
        }
        // The value is posted under the raw List type on the "project_result" key, so whoever
        // observes that key receives the MemService list without a typed check.
        LiveEventBus.get("project_result", List.class).post(list);
        finish();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh, search and the retry dialog all send the current search text, so a
        // refresh never drops the active filter.
        viewModel.updateProject(memId, layoutSearch.getSearchText());
    }

    @Override
    public void onSearch(String search) {
        // The loading indicator is shown only for searches; the observer in observeProjects hides
        // it on every emission.
        showLoading(R.string.loading);
        onRefresh(smartrefreshlayout);
    }

    /**
     * 显示项目
     */
    public final void showProjects(List<MemService> list) {
        if (CollectionUtils.isEmpty(list)) {
            // An empty or null result only shows a dialog, and the adapter keeps whatever list it
            // showed before.
            showDialogRes(R.string.not_find_project);
        } else {

            // For each earlier detail, the first service whose id equals its memServiceId gets
            // offCount set to that detail's consumeNum. For example, a detail with memServiceId 7
            // and consumeNum 2 sets offCount 2 on service 7; details with no match are skipped.
            if (CollectionUtils.isNotEmpty(serviceList)) {
                for (ConsumerServiceDetail item : serviceList) {
                    for (MemService service : list) {
                        if (item.getMemServiceId() == service.getId()) {
                            service.setOffCount(item.getConsumeNum());
                            break;
                        }
                    }
                }
            }

            adapter.setList(list);
        }
    }

    /**
     * 读取传入的参数
     */
    public final void readIntentArgs() {
        // -1 is the fallback when memId is absent, and the check below treats it as missing data.
        memId = getIntent().getLongExtra("memId", -1);
        // This is null whenever start left the list out, that is, when it was null or empty;
        // showProjects checks for that.
        serviceList = getIntent().getParcelableArrayListExtra("serviceList");

        if (memId == -1) {
            showToastRes(R.string.get_data_error);
            finish();
        }
    }

    public final void observeProjects() {
        viewModel.getMemServices().observe(this, response -> {
            // The loading indicator is hidden before the null check, so even a null emission
            // clears it.
            hideLoading();
            smartrefreshlayout.finishRefresh();
            if (response == null) {
                return;
            }
            // Only FLAG_ONE counts as success; any other code opens a retry dialog that repeats
            // the same request with the current search text.
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                showProjects(response.getData());
            } else {
                DialogUtils.showRetryDialog(this, response.getMessage(), view -> viewModel.updateProject(memId, layoutSearch.getSearchText()));
            }
        });
        smartrefreshlayout.autoRefresh();  //自动刷新
    }

    public final void initViews() {
        // 表头
        initToolBar(toolbar);

        // 项目列表
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        // The adapter field is used as it stands; this class does not create it.
        recycleView.setAdapter(adapter);

        // 刷新
        smartrefreshlayout.setEnableLoadMore(false);
        smartrefreshlayout.setOnRefreshListener(this);

        // 搜索
        layoutSearch.setListener(this);
    }

}
