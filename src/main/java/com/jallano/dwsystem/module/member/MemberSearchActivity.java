/*
 * Lets the user search members by keyword and pick one. An editor search action, a pull to refresh
 * or a load-more gesture each call MemberViewModel.searchMembers with the trimmed text and a row
 * offset. The one observer on getMemberList appends each result page to MemberAdapter, so the
 * adapter's item count doubles as the paging offset, and clearing it is what restarts paging at
 * zero. Tapping a row posts that Member on the LiveEventBus key "chose_mem" and closes the screen.
 * The adapter and view model fields are read in onCreate but never assigned in this class, so they
 * must already be set by then.
 */
package com.jallano.dwsystem.module.member;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.member.adapter.MemberAdapter;
import com.jallano.dwsystem.widget.ColorItemDecoration;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.ListUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * @desc 搜索会员, 选择会员
 */
public class MemberSearchActivity extends BaseInjectActivity implements OnRefreshLoadMoreListener,
        TextView.OnEditorActionListener, OnItemClickListener {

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

    public MemberAdapter memberAdapter;
    public MemberViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before ButterKnife.bind, because the binding looks its views
        // up in the content view.
        setContentView(R.layout.activity_search);
        ButterKnife.bind(this);
        initToolBar(toolbar);

        initView();
        observeSearchResult();
    }

    public final void observeSearchResult() {
        // A single observer serves every search, refresh and load-more, and it appends rather than
        // replaces, which is why each fresh search clears the adapter first.
        viewModel.getMemberList().observe(this, response -> {
            hideLoading();
            smartrefreshlayout.finishLoadMore();
            smartrefreshlayout.finishRefresh();

            // A null response has already passed through hideLoading and the refresh-layout calls
            // above, so the loading state is never left showing.
            if (response == null) return;

            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                // Only the in-store list is added; the out-of-store and other-store lists of the
                // result are ignored here.
                memberAdapter.addData(response.getData().getInStoreList());
                // Passes whether the page came back empty, so a page with no members gives true.
                smartrefreshlayout.setNoMoreData(ListUtils.isEmpty(response.getData().getInStoreList()));
            } else {
                // On any other code the message is shown and the rows already listed are kept.
                showDialogWithDuration(response.getMessage(), response.getCode());
            }
        });
    }

    public final void initView() {
        recycleView.setLayoutManager(new LinearLayoutManager(appContext));
        recycleView.addItemDecoration(new ColorItemDecoration(appContext));
        recycleView.setAdapter(memberAdapter);
        smartrefreshlayout.setOnRefreshLoadMoreListener(this);
        etContent.setOnEditorActionListener(this);
        memberAdapter.setOnItemClickListener(this);

        smartrefreshlayout.autoRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The offset is the number of rows already shown: with 40 members listed, the next request
        // starts at 40.
        viewModel.searchMembers(etContent.getText().toString().trim(), memberAdapter.getItemCount());
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Clearing before getItemCount is read makes the refresh request start at offset 0.
        memberAdapter.clearData();
        smartrefreshlayout.resetNoMoreData();
        viewModel.searchMembers(etContent.getText().toString().trim(), memberAdapter.getItemCount());
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String content = etContent.getText().toString().trim();
            // An empty or all-blank keyword sends no request, but the keyboard call below still
            // runs.
            if (!TextUtils.isEmpty(content)) {
                showLoading(R.string.loading);
                memberAdapter.clearData();
                // Offset 0 is passed directly because the adapter was just cleared.
                viewModel.searchMembers(content, 0);
            }
            KeyboardUtils.hideSoftInput(v);
        }
        // Returns true for every action id, so other editor actions are consumed too.
        return true;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Member member = memberAdapter.getItem(position);
        // getItem's null result is guarded so a bad position neither posts nor closes the screen.
        if (member == null) return;
        // The member is posted before finish(), so a screen observing "chose_mem" receives the
        // choice as this one closes.
        LiveEventBus.get("chose_mem", Member.class).post(member);
        finish();
    }
}
