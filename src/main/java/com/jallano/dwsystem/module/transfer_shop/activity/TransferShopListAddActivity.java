/*
 * Lists members who can be chosen for a shop transfer, lets the user tick some or all of them, and
 * passes the ticked ones to a confirmation screen. Data comes from viewModel.searchMembers in
 * pages. onRefresh clears the list and asks from offset 0; onLoadMore asks from the current item
 * count. The memberResult observer appends each page and recomputes the total and the settle
 * button. A filter screen posts a CustomerFilterBean on the bus, which replaces filterBean and
 * restarts from the first page.
 */
package com.jallano.dwsystem.module.transfer_shop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.customer.detail.CustomerDetailActivity;
import com.jallano.dwsystem.module.customer.filter.CustomerFilterBean;
import com.jallano.dwsystem.module.member.bean.MemberReturnBean;
import com.jallano.dwsystem.module.transfer_shop.adapter.TransferShopListAddAdapter;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferShopListAddViewModel;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import unnamed.ApiResponse;
import org.aspectj.runtime.reflect.Factory;
import org.aspectj.lang.JoinPoint;
import unnamed.CollectionUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.Logger;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import org.aspectj.lang.ProceedingJoinPoint;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import unnamed.SingleClickAspect;

public class TransferShopListAddActivity extends BaseInjectActivity
        implements OnItemChildClickListener, OnRefreshLoadMoreListener {

    /**
     * Built once in the static initializer and used to make a join point on every settle click.
     */
    public static JoinPoint.StaticPart onViewClickedStaticPart;

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.bt_settle)
    public AppCompatButton btSettle;
    @BindView(R.id.cb_all)
    public AppCompatCheckBox cbAll;
    @BindView(R.id.tv_amount)
    public AppCompatTextView tvAmount;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout smartrefreshlayout;
    @BindView(R.id.recycleView)
    public RecyclerView recyclerView;

    public CustomerFilterBean filterBean = new CustomerFilterBean();
    public TransferShopListAddViewModel viewModel;
    public TransferShopListAddAdapter adapter;
    public List<Member> selectedMembers;

    static {
        initJoinPoints();
    }

    public static void initJoinPoints() {
        Factory factory = new Factory("TransferShopListAddActivity.java", TransferShopListAddActivity.class);
        onViewClickedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.jallano.dwsystem.module.transfer_shop.activity.TransferShopListAddActivity",
                        "android.view.View", "view", "", "void"), 163);
    }

    /**
     * Acts only for the settle button. It stores the adapter's current selection in
     * selectedMembers, shows a prompt and stops when nothing is ticked, and otherwise opens
     * TransferShopListAddSureActivity with the list under "memberlist".
     */
    public static final void onViewClickedBody(TransferShopListAddActivity activity, View view, JoinPoint joinPoint) {
        if (view.getId() == R.id.bt_settle) {
            activity.selectedMembers = activity.adapter.getSelectedMembers();
            if (CollectionUtils.isEmpty(activity.selectedMembers)) {
                activity.showDialog(activity.getString(R.string.please_chose_transfer_item));
                return;
            }
            Intent intent = new Intent(activity, TransferShopListAddSureActivity.class);
            // The extra needs an ArrayList of Parcelable items, so getSelectedMembers must return
            // an ArrayList; any other List type fails this cast.
            intent.putParcelableArrayListExtra("memberlist", (ArrayList) activity.selectedMembers);
            activity.startActivity(intent);
        }
    }

    // Ignores repeated clicks on the same view within 500 ms.
    public static final void onViewClickedAdvice(TransferShopListAddActivity activity, View view, JoinPoint joinPoint,
                                                 SingleClickAspect aspect, ProceedingJoinPoint proceedingPoint) {
        // The throttled view is the last View among the call's arguments; if there is none, the
        // body runs with no click check.
        Object[] args = proceedingPoint.getArgs();
        View clickedView = null;
        for (Object arg : args) {
            if (arg instanceof View) {
                clickedView = (View) arg;
            }
        }
        if (clickedView != null) {
            Object tag = clickedView.getTag(R.id.click_time);
            // The last accepted click time lives in the view's own click_time tag, and 0 is used
            // when the tag is absent, so the first click always passes. Example: after an accepted
            // click at 700, a click at 1000 is 300 ms later and is dropped without updating the
            // tag. A click at 1201 is 501 ms after 700 and runs. A gap of exactly 500 is also
            // dropped, because the test is strictly greater.
            long lastClickTime = tag != null ? ((Long) tag).longValue() : 0L;
            long timeInMillis = Calendar.getInstance().getTimeInMillis();
            if (timeInMillis - lastClickTime > 500L) {
                clickedView.setTag(R.id.click_time, Long.valueOf(timeInMillis));
                onViewClickedBody(activity, view, proceedingPoint);
            }
        } else {
            onViewClickedBody(activity, view, proceedingPoint);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_shop_list_add);
        ButterKnife.bind(this);
        initViews();
        observeViewModel();
    }

    @Override
    public void onRightClick() {
        navigateTo(TransferFilterActivity.class);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        adapter.clearData();
        cbAll.setChecked(false);
        // Offset 0 starts over; 800 and 3 are passed unchanged here and in onLoadMore.
        viewModel.searchMembers(filterBean,
                filterBean.getQueryParam(),
                0,
                800,
                3);
    }

    public final void observeViewModel() {
        viewModel.getMemberResult().observe(this, result -> {
            // Both refresh-layout calls run before the null check, so they happen for every
            // emission, including null.
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();

            if (result == null) {
                return;
            }

            Logger.log(result.toString());

            // Only FLAG_ONE counts as success. Any other code shows the message with that code and
            // appends nothing, so earlier pages stay.
            if (ApiResponse.ResultCode.FLAG_ONE == (result.getCode())) {
                appendData(result.getData());
                updateSettleState();
            } else {
                showDialogWithDuration(result.getMessage(), result.getCode());
            }
        });

        // A filter result replaces filterBean entirely and reruns onRefresh, so later load-more
        // requests also use the new filter.
        LiveEventBus.get("transfer_filter_result", CustomerFilterBean.class).observe(this, it -> {
            if (it != null) {
                filterBean = it;
                onRefresh(smartrefreshlayout);
            }
        });
    }

    public final void initViews() {
        initToolBar(toolbar);
        recyclerView.setLayoutManager(new LinearLayoutManager(appContext));
        // adapter and viewModel are not created in this class and must already be set here,
        // because they are used immediately.
        recyclerView.setAdapter(adapter);
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        adapter.setOnItemChildClickListener(this);
        // This callback counts the items it is given, while updateSettleState reads the adapter;
        // both show the count through sum_str, with "0" and a disabled button for none.
        adapter.setOnCheckBoxClickListener((v, selectedItems) -> {
            if (CollectionUtils.isEmpty(selectedItems)) {
                btSettle.setEnabled(false);
                tvAmount.setText(getString(R.string.sum_str, "0"));
            } else {
                tvAmount.setText(getString(R.string.sum_str, selectedItems.size() + ""));
                btSettle.setEnabled(true);
            }
        });

        // Ticking or unticking select-all changes every row, then recounts through
        // updateSettleState.
        cbAll.setOnCheckedChangeListener((buttonView, isChecked) -> {
            adapter.selectAll(isChecked);
            updateSettleState();
        });
        // The first page is requested only after the listeners above are attached.
        onRefresh(smartrefreshlayout);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A null item from a stale position is ignored; only tv_detail clicks act, opening the
        // member's detail with the fixed code "MS070103".
        Member item = (Member) adapter.getItem(position);
        if (item == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_detail) {
            CustomerDetailActivity.start(this,
                    item,
                    "MS070103",
                    null);
        }
    }

    @OnClick({R.id.bt_settle})
    public void onViewClicked(View view) {
        // Wraps this call in a join point and sends it through the click-time check, which decides
        // whether onViewClickedBody runs.
        JoinPoint joinPoint = Factory.makeJP(onViewClickedStaticPart, this, this, view);
        onViewClickedAdvice(this, view, joinPoint, SingleClickAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
    }

    /**
     * With no rows or no ticked rows, the button is disabled and the total shows 0. Otherwise
     * selectedMembers is refreshed from the adapter; for example, 3 ticked rows show a count of 3
     * and enable the button.
     */
    public final void updateSettleState() {
        if (CollectionUtils.isEmpty(adapter.getData())) {
            btSettle.setEnabled(false);
            tvAmount.setText(getString(R.string.sum_str, "0"));
        } else {
            selectedMembers = adapter.getSelectedMembers();
            if (CollectionUtils.isEmpty(selectedMembers)) {
                btSettle.setEnabled(false);
                tvAmount.setText(getString(R.string.sum_str, "0"));
            } else {
                tvAmount.setText(getString(R.string.sum_str, selectedMembers.size() + ""));
                btSettle.setEnabled(true);
            }
        }
    }

    /**
     * data must be non-null; its getInStoreList rows are added after the existing ones, so pages
     * build up until onRefresh clears them.
     */
    public void appendData(@NonNull MemberReturnBean data) {
        adapter.addData(data.getInStoreList());
        smartrefreshlayout.finishRefresh();
        smartrefreshlayout.finishLoadMore();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The offset is the adapter's current item count; for example, after 40 rows the next
        // request starts at 40.
        viewModel.searchMembers(filterBean,
                filterBean.getQueryParam(),
                adapter.getItemCount(),
                800,
                3);
    }
}
