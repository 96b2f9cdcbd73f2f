/*
 * Lists a member's card services and forwards the ones the adapter reports as having an off count
 * to the detail screen. onCreate binds the views; initViews wires the list, the refresh layout and
 * the adapter callback; observeData subscribes to the services response; loadMember reads the
 * member from the intent. Because of that order, the observer is in place before any load. A
 * refresh calls loadCostCard with the member's id. The adapter reports count changes so the button
 * label shows how many services are selected. A click stores the services and member in the shared
 * ActivityStack and opens CostDetailActivity.
 */
package com.jallano.dwsystem.module.cost_card;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.cost_card.adapter.CostCardAdapter;
import com.jallano.dwsystem.module.reserve.bean.MemService;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Calendar;
import java.util.List;

import unnamed.ActivityStack;
import unnamed.ApiResponse;
import unnamed.CollectionUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class CostCardActivity extends BaseInjectActivity implements OnRefreshListener,
        CostCardAdapter.OffCountChangeListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.et_content)
    public AppCompatEditText etContent;
    @BindView(R.id.ll_search)
    public LinearLayout llSearch;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;
    @BindView(R.id.tv_sale_list)
    public AppCompatTextView tvSaleList;

    public CostCardAdapter adapter;
    /**
     * Shared instance. This screen fills it before navigating, and CardConfirmActivity reads it
     * later.
     */
    public ActivityStack cardModel = ActivityStack.getInstance();
    public CostCardViewModel viewModel;
    public Member member;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cost_card);
        ButterKnife.bind(this);

        initViews();

        observeData();

        loadMember();
    }

    public final void loadMember() {
        member = getIntent().getParcelableExtra("member");
        // A missing member stops here with a toast, before the refresh layout is touched.
        if (member == null) {
            showToastRes(R.string.get_data_error);
            return;
        }
        smartrefreshlayout.autoRefresh();
    }

    public final void observeData() {
        viewModel.getMemServices().observe(this, response -> {
            smartrefreshlayout.finishRefresh();
            smartrefreshlayout.finishLoadMore();
            if (response == null) {
                return;
            }
            // A non-FLAG_ONE code passes both the message and the code to the dialog and leaves
            // the current list unchanged.
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                adapter.setNewData(response.getData());
            } else {
                showDialogWithDuration(response.getMessage(), response.getCode());
            }
        });
    }

    public final void initViews() {
        initToolBar(toolbar);

        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.setAdapter(adapter);

        smartrefreshlayout.setEnableLoadMore(false);
        smartrefreshlayout.setOnRefreshListener(this);

        // The adapter calls onOffCountChanged back through this listener, which keeps the button
        // label in step with the selection.
        adapter.setListener(this);
    }

    @OnClick({R.id.tv_sale_list})
    public void onViewClicked(View view) {
        if (!passClickInterval(view)) {
            return;
        }
        // Only services with an off count are forwarded. A null or empty list shows a prompt
        // instead of navigating.
        List<MemService> list = adapter.getOffCountServices();
        if (CollectionUtils.isEmpty(list)) {
            showDialogRes(R.string.please_chose_off_service);
            return;
        }

        // The services and member go into the shared ActivityStack instance rather than the
        // intent, and later screens read them from there.
        cardModel.clear(); // a new card session: nothing of an earlier pay (its salesperson) is carried over
        cardModel.setServices(list);
        cardModel.setMember(member);
        navigateTo(CostDetailActivity.class);
    }

    /**
     * Lets a click through only if the last accepted click on the same view was more than 500 ms ago.
     */
    private static boolean passClickInterval(View view) {
        if (view == null) {
            return true;
        }
        // Per-view debounce using the view's own tag. If the last accepted click was at 2000 ms, a
        // click at 2400 ms is dropped and one at 2501 ms passes.
        Object tag = view.getTag(R.id.click_time);
        long lastClickTime = tag != null ? (Long) tag : 0L;
        long timeInMillis = Calendar.getInstance().getTimeInMillis();
        if (timeInMillis - lastClickTime > 500L) {
            view.setTag(R.id.click_time, timeInMillis);
            return true;
        }
        return false;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Uses the member stored by loadMember. Each refresh reloads the member's whole service
        // list by id.
        if (this.member == null) {
            refreshLayout.finishRefresh();
            return;
        }
        viewModel.loadCostCard(this.member.getId());
    }

    @Override
    public void onOffCountChanged() {
        List<MemService> list = adapter.getOffCountServices();
        // A null or empty selection shows 0. Three selected services put "3" into the
        // sale_card_list format.
        tvSaleList.setText(getString(R.string.sale_card_list, String.valueOf(CollectionUtils.isEmpty(list)
                ? 0 : list.size())));
    }
}
