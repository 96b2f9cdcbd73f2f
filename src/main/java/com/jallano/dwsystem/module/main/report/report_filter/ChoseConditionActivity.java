/*
 * Lets the user pick conditions of a single report type from a refreshable list and hands the
 * edited filter back to the caller. The types are store group, province, city, store, or any other
 * number for payment way. onCreate reads the ReportFilterBean from the intent, builds the adapter
 * and toolbar for the bean's report type, then subscribes to the view model's condition data.
 * onRefresh asks the view model for the list, and onConditionsLoaded ticks rows whose codes are
 * already saved in the bean. Confirm writes the ticked rows into the bean field for that type,
 * clears the narrower levels, posts the bean on the "chose_condition_tag" channel and finishes.
 * The toolbar's right action opens a dialog of the ticked rows, and its result is reapplied to the
 * list.
 */
package com.jallano.dwsystem.module.main.report.report_filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.main.report.adapter.ChoseConditionAdapter;
import com.jallano.dwsystem.module.main.report.bean.Condition;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.main.report.dialog.SelectedConditionDialog;
import com.jallano.dwsystem.module.main.widget.ChoseConditionLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Calendar;
import java.util.List;

import unnamed.ApiResponse;
import org.aspectj.runtime.reflect.Factory;
import unnamed.CollectionUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import org.aspectj.lang.JoinPoint;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import org.aspectj.lang.ProceedingJoinPoint;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import unnamed.SingleClickAspect;
import com.annimon.stream.Stream;

/**
 * 筛选条件
 */
public class ChoseConditionActivity extends BaseInjectActivity implements OnRefreshListener {

    /**
     * Built once in the static initializer and passed into every onViewClicked join point, so the
     * single-click aspect sees the same method description each time.
     */
    public static JoinPoint.StaticPart onViewClickedStaticPart;

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.et_content)
    public AppCompatEditText etContent;
    @BindView(R.id.ll_search)
    public FrameLayout llSearch;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;
    @BindView(R.id.bt_reset)
    public AppCompatButton btReset;
    @BindView(R.id.bt_confirm)
    public AppCompatButton btConfirm;
    @BindView(R.id.layout_condition)
    public ChoseConditionLayout layoutCondition;

    /**
     * Not assigned anywhere in this class, yet observeConditions and onRefresh dereference it, so
     * it must already be non-null when onCreate runs.
     */
    public ReportFilterViewModel viewModel;
    public ChoseConditionAdapter adapter;
    /**
     * Rebuilt from the "filter_bean" extra. It is edited in place by saveSelection and then posted
     * to the filter screen.
     */
    public ReportFilterBean filterBean;
    /**
     * Created lazily on the first right-click with a non-empty selection, then reused for later
     * clicks.
     */
    public SelectedConditionDialog conditionDialog;

    static {
        initJoinPointStaticPart();
    }

    /**
     * Describes onViewClicked(View) as a method-execution join point, which the around-advice
     * below uses to find the clicked View among the arguments.
     */
    public static void initJoinPointStaticPart() {
        Factory factory = new Factory("ChoseConditionActivity.java", ChoseConditionActivity.class);
        onViewClickedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.jallano.dwsystem.module.main.report.report_filter.ChoseConditionActivity", "android.view.View",
                        "view", "", "void"), 171);
    }

    /**
     * The extra key must match the one loadFilterFromIntent reads; the bean's report type decides
     * which list and fields this screen works on.
     */
    public static void start(Context context, ReportFilterBean choseConditions) {
        Intent intent = new Intent(context, ChoseConditionActivity.class);
        intent.putExtra("filter_bean", choseConditions);
        context.startActivity(intent);
    }

    /**
     * Reset only unticks the rows and leaves filterBean untouched, so leaving without confirming
     * keeps the old selection. Confirm saves and finishes. Other view ids are ignored, and
     * joinPoint is not read here.
     */
    public static final void onViewClickedBody(ChoseConditionActivity activity, View view, JoinPoint joinPoint) {
        switch (view.getId()) {
            case R.id.bt_reset:
                // 重置选择状态
                // Reset selection status
                activity.adapter.selectAll(false);
                break;
            case R.id.bt_confirm:
                activity.saveSelection();
                break;
        }
    }

    /**
     * 500毫秒内的重复点击会被忽略
     * Repeated clicks within 500 ms are ignored
     */
    public static final void onViewClickedAround(ChoseConditionActivity activity, View view, JoinPoint joinPoint,
                                                 SingleClickAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
        // Keeps the last View among the join point arguments. The time of the last accepted click
        // is stored on that view as a Long tag under R.id.click_time, so each button is throttled
        // on its own.
        Object[] args = proceedingJoinPoint.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            Object tag = clickedView.getTag(R.id.click_time);
            // A view with no tag counts as clicked at time 0, so its first click always passes.
            // Example: a click accepted at 10000 ms stores 10000. A click at 10400 gives 400,
            // which is not over 500, so it is dropped without updating the tag. A click at 10501
            // gives 501 and runs.
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long timeInMillis = Calendar.getInstance().getTimeInMillis();
            if (timeInMillis - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, Long.valueOf(timeInMillis));
                onViewClickedBody(activity, view, proceedingJoinPoint);
            }
        } else {
            // Without a View argument there is nothing to tag, so the click runs unthrottled.
            onViewClickedBody(activity, view, proceedingJoinPoint);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chose_condition);
        ButterKnife.bind(this);

        // loadFilterFromIntent has to come first because initViews reads the report type from
        // filterBean. observeConditions comes last because its observer fills the adapter that
        // initViews creates.
        loadFilterFromIntent();
        if (filterBean == null) {
            return;
        }
        initViews();
        observeConditions();
    }

    /**
     * 从Intent中加载筛选条件
     * Load filter conditions from Intent
     */
    public final void loadFilterFromIntent() {
        // When the extra is missing, a toast is shown and finish() is requested.
        filterBean = (ReportFilterBean) getIntent().getParcelableExtra("filter_bean");
        if (filterBean == null) {
            showToastRes(R.string.get_data_error);
            finish();
        }
    }

    public final void initViews() {
        initToolBar(toolbar);

        // 初始化适配器
        // Initialize adapter
        adapter = new ChoseConditionAdapter(filterBean.getReportType());

        // The adapter is built with the report type before being attached, so rows are shaped for
        // that type from the first bind.
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);

        // 设置SmartRefreshLayout
        // Set up SmartRefreshLayout
        smartrefreshlayout.setEnableLoadMore(false);
        smartrefreshlayout.setOnRefreshListener(this);

        // 根据类型设置标题
        // Set title based on type
        if (1 == filterBean.getReportType()) {
            toolbar.setTitle(R.string.chose_store_group);
            toolbar.setSubtitleText(getString(R.string.chosed_store_group));
        } else if (2 == filterBean.getReportType()) {
            toolbar.setTitle(R.string.chose_filter_province);
            toolbar.setSubtitleText(getString(R.string.chosed_province));
        } else if (3 == filterBean.getReportType()) {
            toolbar.setTitle(R.string.chose_filter_city);
            toolbar.setSubtitleText(getString(R.string.chosed_city));
        } else if (4 == filterBean.getReportType()) {
            toolbar.setTitle(R.string.chose_store);
            toolbar.setSubtitleText(getString(R.string.chosed_store));
        } else {
            toolbar.setTitle(R.string.chose_payment_way);
            toolbar.setSubtitleText(getString(R.string.chosed_payment));
        }

        // 设置条件类型和监听器
        // Set condition type and listener
        layoutCondition.setConditionType(filterBean.getReportType());
        // The select-all checkbox in the condition layout ticks or unticks every row at once
        // through the adapter.
        layoutCondition.setCheckListener((buttonView, isChecked) -> adapter.selectAll(isChecked));
    }

    /**
     * 观察筛选条件数据
     * Observe filter condition data
     */
    public final void observeConditions() {
        viewModel.getFilterCondition().observe(this, resource -> {
            // Called on every emission, before the null check, so it also runs when the resource
            // is null.
            smartrefreshlayout.finishRefresh();

            if (resource == null) return;

            // FLAG_ONE marks success. Any other code shows the response message in a dialog and
            // leaves the current rows as they are.
            if (ApiResponse.ResultCode.FLAG_ONE == resource.getCode()) {
                List<Condition> newData = resource.getData();
                onConditionsLoaded(newData);
            } else {
                showDialog(resource.getMessage());
            }
        });

        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Sends the report type and the whole bean to the view model; the reloaded list comes back
        // through the observer set in observeConditions.
        viewModel.updateFilter(filterBean.getReportType(), filterBean);
    }

    @OnClick({R.id.bt_reset, R.id.bt_confirm})
    public void onViewClicked(View view) {
        // Wraps the click in a join point carrying this activity and the view, so both buttons go
        // through the 500 ms throttle before onViewClickedBody runs.
        JoinPoint joinPoint = Factory.makeJP(onViewClickedStaticPart, this, this, view);
        onViewClickedAround(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    @Override
    public void onRightClick() {
        // 获取选中项
        // Get selected items
        List<Condition> selectedItems = adapter.getSelectedItems();

        // Reads the ticked rows from the adapter, not from the bean, so the dialog shows unsaved
        // picks. An empty selection only shows a dialog.
        if (CollectionUtils.isEmpty(selectedItems)) {
            showDialogRes(R.string.no_chose_data);
            return;
        }

        if (conditionDialog == null) {
            conditionDialog = new SelectedConditionDialog(appContext, this::onConditionsChosen);
        }

        // A dialog that is already visible is left alone. Otherwise show() runs before
        // showConditions fills it.
        if (conditionDialog.isShowing()) {
            return;
        }

        conditionDialog.show();
        conditionDialog.showConditions(selectedItems, filterBean.getReportType());
    }

    /**
     * Called back by the dialog with the conditions the user kept. An empty or null list unticks
     * every row. Otherwise a row is ticked exactly when its code is in the returned list. Example:
     * rows A, B and C with A and C ticked, dialog returns [C], and only C stays ticked. The type
     * argument is not used.
     */
    public final void onConditionsChosen(List<Condition> conditions, int type) {
        if (CollectionUtils.isEmpty(conditions)) {
            adapter.selectAll(false);
            return;
        }

        // 获取所有代码
        // Get all codes
        List<Condition> dataList = adapter.getData();
        if (CollectionUtils.isNotEmpty(dataList)) {
            // Matching is done on codes, not object identity, so condition objects that differ but
            // share a code still count as the same row.
            List<String> conditionCodes = Stream.of(conditions)
                    .map(Condition::getCode)
                    .toList();
            // 遍历数据，选中包含在conditions中的
            // Traverse data, select if included in conditions
            for (Condition condition : dataList) {
                condition.setSelected(conditionCodes.contains(condition.getCode()));
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Picking a wider level clears the narrower ones. Type 1 nulls province, city and store. Type
     * 2 keeps store group and nulls city and store. Type 3 nulls only store. Type 4 and the
     * payment type touch only their own field.
     */
    public final void saveSelection() {
        // 根据报表类型保存到对应字段
        // Save to corresponding field based on report type
        if (1 == filterBean.getReportType()) {
            filterBean.setStoreConditions(adapter.getSelectedItems());
            filterBean.setProvinceConditions(null);
            filterBean.setCityConditions(null);
            filterBean.setProductConditions(null);
        } else if (2 == filterBean.getReportType()) {
            filterBean.setProvinceConditions(adapter.getSelectedItems());
            filterBean.setCityConditions(null);
            filterBean.setProductConditions(null);
        } else if (3 == filterBean.getReportType()) {
            filterBean.setCityConditions(adapter.getSelectedItems());
            filterBean.setProductConditions(null);
        } else if (4 == filterBean.getReportType()) {
            filterBean.setProductConditions(adapter.getSelectedItems());
        } else {
            filterBean.setSelectedConditions(adapter.getSelectedItems());
        }

        // 发送更新后的筛选条件
        // Send updated filter conditions
        LiveEventBus.get("chose_condition_tag", ReportFilterBean.class).post(filterBean);
        finish();
    }

    /**
     * 根据报表类型获取对应的条件列表
     */
    public final List<Condition> getConditionsByType() {
        // Reads the same field that saveSelection writes for each type, so reopening this screen
        // sees the last confirmed picks.
        if (1 == filterBean.getReportType()) {
            return filterBean.getStoreConditions();
        } else if (2 == filterBean.getReportType()) {
            return filterBean.getProvinceConditions();
        } else if (3 == filterBean.getReportType()) {
            return filterBean.getCityConditions();
        } else if (4 == filterBean.getReportType()) {
            return filterBean.getProductConditions();
        } else {
            return filterBean.getSelectedConditions();
        }
    }

    /**
     * 条件数据加载完成后的处理
     */
    public final void onConditionsLoaded(List<Condition> newData) {
        // Only sets selected to true and never clears it, so a row that arrives already selected
        // stays selected. Example: saved codes [S1, S3] and a loaded list S1, S2, S3 leave S1 and
        // S3 ticked. If either list is empty the data is shown as received, and setNewData
        // replaces the adapter's whole content.
        List<Condition> currentConditions = getConditionsByType();

        if (CollectionUtils.isNotEmpty(newData) && CollectionUtils.isNotEmpty(currentConditions)) {
            List<String> currentCodes = Stream.of(currentConditions)
                    .map(Condition::getCode)
                    .toList();

            for (Condition newCondition : newData) {
                if (currentCodes.contains(newCondition.getCode())) {
                    newCondition.setSelected(true);
                }
            }
        }

        adapter.setList(newData);
    }

}
