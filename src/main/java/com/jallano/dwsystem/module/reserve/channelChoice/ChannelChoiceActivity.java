/*
 * Shows a list of channels, lets the user filter it by typing or by the keyboard search action,
 * and hands back the tapped channel. onCreate binds the views; initViews wires the list, the
 * refresh layout and the listeners, and starts observing the view model's channel list;
 * loadChannels then runs an unfiltered query. Every query result, whatever started it, goes
 * through the single channelObserver, which ends the loading state and replaces the adapter data
 * on success. A tap posts the chosen Channel on the event bus under "channel_mem" and closes the
 * screen.
 */
package com.jallano.dwsystem.module.reserve.channelChoice;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.bean.Channel;
import com.jallano.dwsystem.widget.ColorItemDecoration;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import unnamed.ApiResponse;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 渠道选择
 */
public class ChannelChoiceActivity extends BaseInjectActivity
        implements TextView.OnEditorActionListener, OnItemClickListener, OnRefreshListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.et_content) public AppCompatEditText etContent;
    @BindView(R.id.ll_search) public FrameLayout llSearch;
    @BindView(R.id.recycleView) public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout) public SmartRefreshLayout smartrefreshlayout;

    public ChannelChoiceAdapter adapter;
    public ChannelChoiceViewModel viewModel;

    /**
     * Runs after each edit of the search box. Clearing the text falls back to a refresh query, so
     * the unfiltered list comes back. Any other text goes to viewModel.search, which returns
     * nothing, so this method receives no result from that call.
     */
    @OnTextChanged(value = R.id.et_content, callback = OnTextChanged
            .Callback.AFTER_TEXT_CHANGED)
    public void afterTextChanged(Editable s) {
        if (TextUtils.isEmpty(s)) {
            onRefresh(smartrefreshlayout);
        } else {
            viewModel.search(s.toString());
        }
    }

    /**
     * Pull-to-refresh re-queries with the current trimmed search text, so a refresh keeps the
     * active filter. An empty box queries with an empty string.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        viewModel.queryChannels(etContent.getText().toString().trim()).observe(this, channelObserver);
    }

    /**
     * Initial load from onCreate. It shows the loading indicator, which channelObserver hides, and
     * queries with an empty word.
     */
    public final void loadChannels() {
        showLoading(R.string.loading);
        viewModel.queryChannels("").observe(this, channelObserver);
    }

    /**
     * Must run after ButterKnife.bind and before loadChannels, since it reads the bound views and
     * the adapter and view model fields, which this class never assigns.
     */
    public final void initViews() {
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.addItemDecoration(new ColorItemDecoration(appContext));
        recycleView.setAdapter(adapter);

        smartrefreshlayout.setOnRefreshListener(this);
        smartrefreshlayout.setEnableLoadMore(false);
        etContent.setOnEditorActionListener(this);

        adapter.setOnItemClickListener(this);

        smartrefreshlayout.autoRefresh();
        viewModel.getChannels().observe(this, channelObserver);
        viewModel.refreshChannels();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_choice);
        ButterKnife.bind(this);

        initToolBar(toolbar);
        initViews();
        loadChannels();
    }

    /**
     * Only the keyboard search action is handled. A non-blank trimmed query shows loading and runs
     * a query; a blank one skips the query but still reaches the keyboard call. Returning true for
     * every action, search or not, tells the editor that the action was consumed.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String queryStr = etContent.getText().toString().trim();
            if (!TextUtils.isEmpty(queryStr)) {
                showLoading(R.string.loading);
                viewModel.queryChannels(queryStr).observe(this, channelObserver);
            }
            KeyboardUtils.hideSoftInput(v);
        }

        return true;
    }

    /**
     * Shared handler for all channel queries. It hides loading and calls the refresh layout before
     * checking the result, so both indicators end even when the result is null or failed. On
     * FLAG_ONE the list is replaced. Otherwise a dialog appears only if the server sent a message,
     * so a failure without one silently keeps the old list.
     */
    public Observer<ApiResponse<List<Channel>>> channelObserver = result -> {

        hideLoading();
        smartrefreshlayout.finishRefresh();

        if (result == null) {
            return;
        }

        if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
            adapter.setList(result.getData());
        } else {

            if (!TextUtils.isEmpty(result.getMessage())) {
                showDialogWithDuration(result.getMessage(), result.getCode());
            }
        }
    };

    /**
     * The adapter parameter is ignored in favour of this.adapter. A null item returns without
     * posting anything or closing the screen.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Channel data = this.adapter.getItem(position);
        if (data == null) {
            return;
        }

        LiveEventBus.get("channel_mem", Channel.class).post(data);

        finish();
    }
}
