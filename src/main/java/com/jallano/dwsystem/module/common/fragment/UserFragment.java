/*
 * A pager page that lists users of one type, filters them by keyword, and hands the tapped user
 * back to the host screen. newInstance stores the type in the arguments; setArguments keeps that
 * Bundle, and onCreate reads userType from it. initView wires the search box, list and refresh
 * layout, builds searchParams from the host's chose mode and the type, then starts observing the
 * view model's user list. Every refresh, search or typed change sends searchParams to
 * fetchWithParam, and the observed response replaces the list. A tap posts the User on the event
 * bus under the result key and closes the activity.
 */
package com.jallano.dwsystem.module.common.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.common.ChoseUserActivity;
import com.jallano.dwsystem.module.common.CommonViewModel;
import com.jallano.dwsystem.module.common.adapter.UserAdapter;
import com.jallano.dwsystem.widget.ColorItemDecoration;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.ApiResponse;
import unnamed.FilterParams;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class UserFragment extends BaseViewPagerFragment implements EditSearchLayout.OnSearchListener,
        OnItemClickListener, OnRefreshListener, TextWatcher {

    @BindView(R.id.layout_search)
    public EditSearchLayout layoutSearch;
    @BindView(R.id.recycleView)
    public RecyclerView recycleView;
    @BindView(R.id.smartrefreshlayout)
    public SmartRefreshLayout smartrefreshlayout;

    public UserAdapter adapter;
    public Bundle bundleArgs;
    public CommonViewModel viewModel;
    /**
     * Shared query state. It is built in initView, and each search or text edit overwrites its
     * keyword before fetching, so every fetch path needs initView to have run first.
     */
    public FilterParams searchParams;
    /**
     * Stays 1 when no arguments or no userType entry are supplied.
     */
    public int userType = 1;

    /**
     * The type travels only through the arguments Bundle. setArguments keeps that Bundle and
     * onCreate reads the type back from it.
     */
    public static UserFragment newInstance(int userType) {
        UserFragment fragment = new UserFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("userType", userType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_chose_user;
    }

    @Override
    public void loadData() {
        // loadData and initData both fetch with the current searchParams, so both depend on
        // initView having created it.
        onRefresh(smartrefreshlayout);
    }

    /**
     * Falls back to the "beauty_result" key when the host is not a ChoseUserActivity. Otherwise
     * the host supplies the key, and whoever observes that key receives the pick.
     */
    public final String getResultKey() {
        if (getActivity() == null || !(getActivity() instanceof ChoseUserActivity)) {
            return "beauty_result";
        }
        return ((ChoseUserActivity) getActivity()).getResultKey();
    }

    /**
     * Same fallback rule as getResultKey: mode 1 whenever the host is not a ChoseUserActivity.
     */
    public final int getChoseMode() {
        if (getActivity() == null || !(getActivity() instanceof ChoseUserActivity)) {
            return 1;
        }
        return ((ChoseUserActivity) getActivity()).getUserType();
    }

    @Override
    public void initData() {
        onRefresh(smartrefreshlayout);
    }

    public final void observeUserList() {
        // Observed with the fragment's view as lifecycle owner. A null response is ignored. Code
        // FLAG_ONE replaces the whole list with the returned data. Any other code only shows the
        // server message and leaves the list unchanged.
        viewModel.getUserListData().observe(getViewLifecycleOwner(), response -> {
            smartrefreshlayout.finishRefresh();
            if (response == null) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                adapter.setList(response.getData());
            } else {
                showMessage(response.getMessage());
            }
        });
    }

    @Override
    public void initView(@NonNull View view) {
        layoutSearch.setListener(this);
        layoutSearch.getEtContent().addTextChangedListener(this);
        recycleView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recycleView.addItemDecoration(new ColorItemDecoration(requireContext(), R.dimen.dp_px_30));
        recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        smartrefreshlayout.setEnableLoadMore(false);
        smartrefreshlayout.setOnRefreshListener(this);

        // searchParams is built here, before observeUserList, from the host's chose mode and this
        // fragment's userType.
        int choseMode = getChoseMode();

        searchParams = new FilterParams(choseMode, this.userType);
        observeUserList();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads from the field adapter, not from the parameter of the same name. A null item at
        // that position is ignored.
        User item = this.adapter.getItem(position);
        if (item == null) {
            return;
        }

        // The pick is delivered by setting it as the value of the bus channel for the result key.
        // The host activity is then closed so the caller regains the screen.
        LiveEventBus.get(getResultKey(), User.class).post(item);
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Calls loadMore on the view model at attach time, which is before onCreate and initView
        // run.
        viewModel.loadMore();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bundleArgs is set only when setArguments received a non-null Bundle. Without one,
        // userType keeps its default of 1.
        if (bundleArgs != null) {
            this.userType = bundleArgs.getInt("userType", 1);
        }
    }

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);
        //赋值
        if (args != null) {
            // Keeps the Bundle so onCreate can read userType. A null args leaves any earlier
            // Bundle in place.
            bundleArgs = args;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Every edit fetches again using the whole current text as the keyword, without waiting
        // for a search or refresh gesture.
        searchParams.setKeyword(s.toString());
        viewModel.fetchWithParam(searchParams);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh, loadData, initData and onSearch all end here, re-running the query with
        // the current keyword and type.
        viewModel.fetchWithParam(searchParams);
    }

    @Override
    public void onSearch(String key) {
        // The submitted key replaces whatever keyword was typed, then follows the same path as a
        // refresh.
        searchParams.setKeyword(key);
        onRefresh(smartrefreshlayout);
    }
}
