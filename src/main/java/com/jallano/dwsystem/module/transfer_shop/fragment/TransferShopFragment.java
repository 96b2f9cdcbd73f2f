/*
 * Shows one transfer status's store-transfer records with pull-to-refresh and load-more, and lets
 * the user cancel transfers either one row at a time or as a multi-select batch. The status comes
 * from the arguments bundle and is copied into the filter. The filter is sent with the adapter's
 * current item count to the view model, and the results come back through LiveData and are
 * appended to the adapter. Observers registered in initView react to filter changes, refresh
 * requests and cancel results. Settle-button clicks pass a 500 ms per-view throttle before the
 * batch cancel runs.
 */
package com.jallano.dwsystem.module.transfer_shop.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferInApprovalActivity;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferInDetailActivity;
import com.jallano.dwsystem.module.transfer_shop.adapter.TransferShopListAllAdapter;
import com.jallano.dwsystem.module.transfer_shop.bean.TransferStoreFilterBean;
import com.jallano.dwsystem.module.transfer_shop.bean.TransferStoreRecord;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferShopViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import org.aspectj.runtime.reflect.Factory;
import unnamed.ApiResponse;
import unnamed.SingleClickAspect;
import unnamed.CollectionUtils;
import unnamed.DialogUtils;
import com.annimon.stream.Collectors;
import org.aspectj.lang.JoinPoint;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.ListUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import org.aspectj.lang.ProceedingJoinPoint;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.annimon.stream.Stream;

/**
 * 转店列表fragment
 */
public class TransferShopFragment extends BaseViewPagerFragment implements OnRefreshLoadMoreListener,
        OnItemChildClickListener {
    public static JoinPoint.StaticPart onViewClickedStaticPart;

    @BindView(R.id.bt_settle)
    public AppCompatButton btSettle;
    @BindView(R.id.cb_all)
    public AppCompatCheckBox cbAll;
    @BindView(R.id.tv_amount)
    public AppCompatTextView tvAmount;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.layout_bottom)
    public ConstraintLayout layoutCon;

    /**
     * Stays 1 unless the bundle supplies another value; it is copied into the filter's type and
     * compared against filters posted on the event bus.
     */
    public int transferStatus = 1;//转入转出状态
    /**
     * Drives both the bottom bar and the per-row checkboxes.
     */
    public boolean bottomVisible = false;//底部按钮的显示隐藏

    public TransferShopListAllAdapter adapter;
    /**
     * Cached by setArguments so onCreate can read the status; stays null if no non-null bundle was
     * ever set.
     */
    public Bundle arguments;
    public TransferStoreFilterBean filterBean;
    public TransferShopViewModel viewModel;

    static {
        // Runs once at class load, so the static part exists before onViewClicked builds a join
        // point from it.
        initStaticParts();
    }

    // 为 onViewClicked 的点击防抖切面准备连接点信息
    public static void initStaticParts() {
        Factory factory = new Factory("TransferShopFragment.java", TransferShopFragment.class);
        onViewClickedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.jallano.dwsystem.module.transfer_shop.fragment.TransferShopFragment",
                        "android.view.View", "view", "", "void"), 184);
    }

    public boolean isBottomVisible() {
        return bottomVisible;
    }

    /**
     * Going through setArguments also fills the cached arguments field that onCreate reads.
     */
    public static TransferShopFragment newInstance(int transferStatus) {
        TransferShopFragment fragment = new TransferShopFragment();
        Bundle d = new Bundle();
        d.putInt("transfer_status", transferStatus);
        fragment.setArguments(d);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing key falls back to 1; the filter is created only after the status is final, so
        // its type matches.
        if (arguments != null) {
            transferStatus = arguments.getInt("transfer_status", 1);
        }

        filterBean = TransferStoreFilterBean.createDefault();
        filterBean.setType(transferStatus);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_transfer_shop_list;
    }

    @Override
    public void initData() {
        // The adapter's item count is what goes in as the page argument: 0 right after onRefresh
        // clears the adapter, and 20 for a load-more after 20 rows have arrived.
        viewModel.loadRecords(adapter.getItemCount(), filterBean);
    }

    @Override
    public void loadData() {
        // Starts the layout's own refresh, which calls onRefresh through the listener set in
        // initView.
        refreshLayout.autoRefresh();
    }

    @Override
    public void initView(@NonNull View view) {
        // Binding must come first because every following line uses the injected views.
        unbinder = ButterKnife.bind(this, view);
        // Applies the initial hidden state, since bottomVisible starts false.
        updateBottomBarVisibility();
        refreshLayout.setOnRefreshLoadMoreListener(this);
        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        recycleView.setAdapter(adapter);
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn);
        adapter.setOnItemChildClickListener(this);
        // Select-all pushes the checked state to every row and then recomputes the summary from
        // the adapter's selection.
        cbAll.setOnCheckedChangeListener((buttonView, isChecked) -> {
            adapter.selectAll(isChecked);
            updateSummary(adapter.getSelectedRecords());
        });
        adapter.setOnCheckBoxClickListener((view1, selectedItems) -> updateSummary(selectedItems));

        // Both indicators are stopped before the null check, so neither keeps running after any
        // emission, a null one included.
        viewModel.getRecordList().observe(this, response -> {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            if (response == null) return;
            if (ApiResponse.ResultCode.SUCCESS == response.getCode()) {
                // Rows are appended; a refresh has already cleared the adapter, so they accumulate
                // only across load-more calls.
                adapter.addData(response.getData());
                // Load-more is turned off once ListUtils.isLastPage judges the returned list to be
                // the last page.
                refreshLayout.setNoMoreData(ListUtils.isLastPage(response.getData()));
            } else {
                showMessage(response.getMessage());
            }
        });

        // Filters posted for other statuses are ignored, so each instance reloads only for its own
        // type. The lambda parameter shadows the field, hence the explicit this.
        LiveEventBus.get("transfer_search_condition", TransferStoreFilterBean.class).observe(this,
                filterBean -> {
                    if (filterBean != null) {
                        if (transferStatus == filterBean.getType()) {
                            this.filterBean = filterBean;
                            onRefresh(refreshLayout);
                        }
                    }
                });

        // Hides the loading that cancelTransfer showed. The server message appears on success and
        // on failure alike.
        viewModel.getReturnResult().observe(this, response -> {
            hideLoading();
            if (response == null) return;
            if (ApiResponse.ResultCode.SUCCESS == response.getCode()) {
                bottomVisible = false;
                toggleBottomBar();
                LiveEventBus.get("return_success", Boolean.class).post(Boolean.TRUE);
                refreshLayout.autoRefresh();
            }
            showMessage(response.getMessage());
        });

        LiveEventBus.get("refresh_tag", Boolean.class)
                .observe(this, tag -> {
                    // Only a non-null TRUE triggers a reload.
                    if (tag != null && tag.booleanValue()) {
                        onRefresh(refreshLayout);
                    }
                });
    }

    /**
     * The settle button is enabled only for a non-empty selection. The count text shows its size,
     * for example "3" for three rows, or "0" when the list is null.
     */
    public final void updateSummary(@Nullable List<TransferStoreRecord> selectedItems) {
        btSettle.setEnabled(CollectionUtils.isNotEmpty(selectedItems));

        tvAmount.setText(getString(R.string.sum_str, selectedItems == null ? "0" : String.valueOf(selectedItems.size())));
    }

    /**
     * 切换底部按钮和勾选框的显示
     */
    public void toggleBottomBar() {
        bottomVisible = !bottomVisible;
        // The row checkboxes and the bottom bar are switched together from the same flag.
        adapter.setShowCheckBox(bottomVisible);
        updateBottomBarVisibility();
    }

    //底部按钮的显示隐藏
    public final void updateBottomBarVisibility() {
        layoutCon.setVisibility(bottomVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing first is what makes initData send an item count of 0 for the reload.
        adapter.clearData();
        // Unchecking select-all fires its listener only when it was checked, so the summary is
        // also reset directly.
        cbAll.setChecked(false);
        updateSummary(adapter.getSelectedRecords());
        initData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        TransferStoreRecord item = (TransferStoreRecord) adapter.getItem(position);
        // Positions without an item are ignored.
        if (item == null) return;
        switch (view.getId()) {
            case R.id.contout://查看详情
                // The detail screen opens only for records whose type is 2 and status is 1; other
                // rows do nothing on this click.
                if (item.getType() == 2 && item.getStatus() == 1) {
                    TransferInDetailActivity.start(requireContext(), item.getMemserviceData());
                }
                break;
            case R.id.bt_return:
                // A single-row cancel sends just that record's id, through the same confirmation
                // as the batch path.
                cancelTransfer(String.valueOf(item.getId()));
                break;
            case R.id.bt_approval:
                TransferInApprovalActivity.start(getContext(), item);
                break;
            default:
                break;
        }
    }

    public final void cancelTransfer(String ids) {
        // The request goes out only when the dialog reports the confirm button's id. The loading
        // shown here is hidden by the return-result observer.
        DialogUtils.showConfirmDialog(getActivity(), getString(R.string.cancel_transfer_hint),
                dialog -> {
                    if (Objects.equals(R.id.dialog_conform, dialog)) {
                        showLoading(R.string.submiting);
                        viewModel.cancelTransfer(ids);
                    }
                });
    }

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);
        // A null bundle still reaches the base class but does not replace an already cached one.
        if (args != null) {
            arguments = args;
        }
    }

    @OnClick({
            R.id.bt_settle,
    })
    public void onViewClicked(View view) {
        // Each settle click is routed through the around-advice, so the body runs only if the
        // throttle lets it through.
        JoinPoint joinPoint = Factory.makeJP(onViewClickedStaticPart, this, this, view);
        onViewClickedAroundAdvice(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    public static final void onViewClickedBody(TransferShopFragment fragment, View view, JoinPoint joinPoint) {
        switch (view.getId()) {
            case R.id.bt_settle:
                List<TransferStoreRecord> selectedItems = fragment.adapter.getSelectedRecords();
                // The button is already disabled for an empty selection, but the body still checks
                // and shows a hint instead of sending an empty id list.
                if (CollectionUtils.isEmpty(selectedItems)) {
                    fragment.showMessage(fragment.getString(R.string.please_chose_transfer_item));
                    return;
                }
                // Ids are comma-joined in the order the adapter returns them, so records 12 and 15
                // become "12,15".
                String ids = Stream.of(selectedItems)
                        .map(id -> String.valueOf(id.getId())).collect(Collectors.joining(",")); //根据id取消转店
                fragment.cancelTransfer(ids);
                break;
        }
    }

    // 同一个 View 两次点击间隔不超过 500 毫秒时忽略后一次
    public static final void onViewClickedAroundAdvice(TransferShopFragment fragment, View view, JoinPoint joinPoint,
                                                       SingleClickAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
        Object[] args = proceedingJoinPoint.getArgs();
        View clickedView = null;
        // If several arguments were Views, the last one would win; here the only argument is the
        // clicked view.
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            Object tag = clickedView.getTag(R.id.click_time);
            // Without a stored tag the last time counts as 0, so the first click on a view passes.
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long now = Calendar.getInstance().getTimeInMillis();
            // Only accepted clicks update the tag. Clicks at 0, 300 and 600 ms run at 0 and 600,
            // because 300 is within 500 of 0 and 600 is not.
            if (now - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, Long.valueOf(now));
                onViewClickedBody(fragment, view, proceedingJoinPoint);
            }
        } else {
            // With no View argument, the body runs without throttling.
            onViewClickedBody(fragment, view, proceedingJoinPoint);
        }
    }
}
