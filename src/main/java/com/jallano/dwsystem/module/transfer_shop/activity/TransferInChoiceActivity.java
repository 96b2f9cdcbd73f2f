/*
 * Lists the items (services) of one store so the user can pick one, with a search box, pull to
 * refresh and load more. The store code comes from the intent, and every query goes through
 * viewModel.searchItems with that code and the box's text. Results return through getItemList and
 * replace the adapter's data. Tapping an item posts it on "transRefreshTag" and closes, which is
 * how TransferInApprovalActivity receives the choice.
 */
package com.jallano.dwsystem.module.transfer_shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.sale.bean.ItemMainInfo;
import com.jallano.dwsystem.module.transfer_shop.adapter.TransferInChoiceAdapter;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferInChoiceViewModel;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 选择转入的项目，也就是选择服务
 */
public class TransferInChoiceActivity extends BaseInjectActivity
        implements OnRefreshLoadMoreListener,
        OnItemClickListener,
        TextView.OnEditorActionListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;

    @BindView(R.id.et_content)
    public AppCompatEditText etContent;

    @BindView(R.id.recycleView)
    public RecyclerView recyclerView;

    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;

    /**
     * Never assigned in this class, like viewModel; both must be set before onCreate reaches
     * initView and observeResults.
     */
    public TransferInChoiceAdapter adapter;
    public TransferInChoiceViewModel viewModel;

    public String storeCode;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_in_choice);
        ButterKnife.bind(this);
        initView();
        observeResults();
    }

    public static void start(Context context, String storeCode) {
        Intent intent = new Intent(context, TransferInChoiceActivity.class);
        intent.putExtra("storeCode", storeCode);
        context.startActivity(intent);
    }

    public final void observeResults() {
        viewModel.getItemList().observe(this, listApiResponse -> {
            refreshLayout.finishRefresh();
            if (listApiResponse == null) {
                return;
            }
            // Every successful response replaces the adapter's data as a whole, whether search,
            // refresh or load more asked for it.
            if (ApiResponse.ResultCode.FLAG_ONE == listApiResponse.getCode()) {
                adapter.setNewData(listApiResponse.getData());
            } else {
                showDialogWithDuration(listApiResponse.getMessage(), listApiResponse.getCode());
            }
        });
    }

    public final void initView() {
        initToolBar(toolbar);

        storeCode = getIntent().getStringExtra("storeCode");
        // With a missing code a dialog shows, but the screen stays open with no adapter, listeners
        // or first load set up.
        if (TextUtils.isEmpty(storeCode)) {
            showDialogRes(R.string.get_data_error);
            return;
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(appContext));
        recyclerView.setAdapter(adapter);

        // The keyboard's search action is handled in onEditorAction.
        etContent.setOnEditorActionListener(this);
        adapter.setOnItemClickListener(this);

        refreshLayout.setOnRefreshLoadMoreListener(this);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.autoRefresh();
    }

    // 搜索
    @OnTextChanged(
            value = R.id.et_content,
            callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED
    )
    public void afterTextChanged(Editable s) {
        // Emptying the box goes through onRefresh, which clears the list first. Any other text
        // queries on every edit, untrimmed: typing "ab" sends "a" and then "ab".
        if (TextUtils.isEmpty(s)) {
            onRefresh(refreshLayout);
        } else {
            viewModel.searchItems(storeCode, s.toString());
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Sends the same trimmed query as refresh; no page number is passed from here.
        viewModel.searchItems(storeCode, etContent.getText().toString().trim());
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Cleared before the query so old rows disappear while the request runs.
        adapter.clearData();
        viewModel.searchItems(storeCode, etContent.getText().toString().trim());
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

        // Only the search action queries, but true is returned for every action, so all of them
        // are consumed.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {

            String text = etContent.getText().toString().trim();
            viewModel.searchItems(storeCode, text);
            KeyboardUtils.hideSoftInput(v);
        }

        return true;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position is looked up through the field adapter; a null item is ignored.
        ItemMainInfo info = this.adapter.getItem(position);
        if (info == null) {
            return;
        }

        // Posted before finish so the approval screen's observer receives it. That observer
        // applies it only when a service was selected there.
        LiveEventBus.get("transRefreshTag", ItemMainInfo.class).post(info);
        finish();
    }
}
