/*
 * Hosts the customer list screen in two modes chosen by the search_type extra. Type 0 shows two
 * store tabs with the search box hidden, and any other type shows a search box and three result
 * tabs. Typing feeds the filter through CustomerViewModel, and the keyboard's search key runs a
 * keyword query. One result observer shows a success by switching to the first non-empty tab and
 * pushing that result into every tab. onCreate reads the mode before initTabs, and initTabs fills
 * the fragment list that showResult needs.
 */
package com.jallano.dwsystem.module.customer.retrieval;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.blankj.utilcode.util.KeyboardUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.customer.filter.CustomerFilterActivity;
import com.jallano.dwsystem.module.customer.filter.CustomerFilterBean;
import com.jallano.dwsystem.module.main.adapter.FragmentAdapter;
import com.jallano.dwsystem.module.member.bean.MemberReturnBean;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiResponse;
import unnamed.CollectionUtils;

public class CustomerSearchActivity extends BaseInjectActivity implements TextView.OnEditorActionListener {

    public ViewModelProvider.Factory viewModelFactory;

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tab_layout)
    public SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;
    @BindView(R.id.et_content)
    public AppCompatEditText etContent;
    @BindView(R.id.ll_search)
    public FrameLayout llSearch;

    public CustomerViewModel viewModel;
    public FragmentAdapter adapter;
    public CustomerFilterBean filterBean = new CustomerFilterBean();
    public List<CustomerSearchFragment> fragments = new ArrayList<>();
    public int searchType = 0;

    public static void start(Context context, int searchType) {
        Intent starter = new Intent(context, CustomerSearchActivity.class);
        starter.putExtra("search_type", searchType);
        context.startActivity(starter);
    }

    @Override
    public void onRightClick() {
        navigateTo(CustomerFilterActivity.class);
    }

    /**
     * Runs after every edit of the search box, so each keystroke rewrites the filter's query text
     * and re-runs the filter. An emptied box still sends its empty query.
     */
    @OnTextChanged(value = R.id.et_content, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterTextChanged(Editable s) {
        filterBean.setQueryParam(s.toString());
        viewModel.filter(filterBean);
    }

    /**
     * A null result only hides the loading state, a FLAG_ONE code shows the data, and any other
     * code shows the message with its code. The filter defaults set afterwards (query type 0,
     * offset 0, 200 rows) are what later afterTextChanged calls send.
     */
    public final void observeSearchResult() {
        viewModel.getSearchResult().observe(this, res -> {
            hideLoading();
            if (res == null) {
                return;
            }
            if (ApiResponse.ResultCode.FLAG_ONE == res.getCode()) {
                showResult(res.getData());
            } else {
                showDialogWithDuration(res.getMessage(), res.getCode());
            }
        });

        filterBean.setMemQueryType(0);
        filterBean.setStart(0);
        filterBean.setLength(200);
    }

    public final void initTabs() {
        initToolBar(toolbar);
        etContent.setOnEditorActionListener(this);

        // Type 0 lists store customers in two tabs; any other type is a keyword search with three result tabs
        if (searchType == 0) {
            llSearch.setVisibility(View.GONE);

            fragments.add(CustomerSearchFragment.newInstance(1));
            fragments.add(CustomerSearchFragment.newInstance(2));
        } else {
            etContent.requestFocus();
            KeyboardUtils.showSoftInput(etContent);
            toolbar.setTitle(R.string.customer_search);
            toolbar.setRightVisible(false);

            fragments.add(CustomerSearchFragment.newInstance(3));
            fragments.add(CustomerSearchFragment.newInstance(4));
            fragments.add(CustomerSearchFragment.newInstance(5));
        }

        adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, null);
        viewPager.setAdapter(adapter);
        // Keeps every tab's fragment alive so showResult can refill all of them, not just the
        // visible and adjacent pages.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.setViewPager(viewPager, getResources().getStringArray(
                searchType == 0 ? R.array.customer_type_store : R.array.customer_type_vendor));
    }

    /**
     * The visible tab becomes the first non-empty list in the order in-store, out-store, other.
     * For example, an empty in-store list with two out-store rows selects page 1, and when all
     * three lists are empty the current page stays. Each fragment is then emptied and refilled
     * from the same bean, taking its own list by its reach status.
     */
    public final void showResult(MemberReturnBean bean) {
        if (bean == null || CollectionUtils.isEmpty(fragments)) {
            return;
        }

        if (CollectionUtils.isNotEmpty(bean.getInStoreList())) {
            viewPager.setCurrentItem(0);
        } else if (CollectionUtils.isNotEmpty(bean.getOutStoreList())) {
            viewPager.setCurrentItem(1);
        } else if (CollectionUtils.isNotEmpty(bean.getOtherStoreList())) {
            viewPager.setCurrentItem(2);
        }

        for (CustomerSearchFragment fragment : fragments) {
            fragment.clearAdapter();
            fragment.appendData(bean);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel.reset();

        setContentView(R.layout.activity_customer_search);
        ButterKnife.bind(this);

        // Read before initTabs, which builds the tabs from this value; a missing extra falls back
        // to the two store tabs.
        searchType = getIntent().getIntExtra("search_type", 0);

        initTabs();
        observeSearchResult();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        KeyboardUtils.hideSoftInput(etContent);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String content = etContent.getText().toString().trim();
            if (!TextUtils.isEmpty(content)) {
                showLoading(R.string.loading);
                viewModel.search(content, 0, 200, 0);
            }
            KeyboardUtils.hideSoftInput(v);
        }
        return true;
    }
}
