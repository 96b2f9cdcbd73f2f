/*
 * Shows one store's customer detail as two swipeable tabs. Each tab is a
 * SingleStoreCustomerDetailFragment for the inherited storeCode, one built with "newer" and one
 * with "older". initView titles the toolbar with the inherited storeName, hands the fragments to a
 * pager, ties the tab strip to that pager, and opens the inherited currentPage.
 */
package com.jallano.dwsystem.module.report_detail.customer_detail;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.main.adapter.FragmentAdapter;
import com.jallano.dwsystem.module.report_detail.BaseSingleReportDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.fragment.SingleStoreCustomerDetailFragment;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 客户详情（单门店）
 **/
public class SingleStoreCustomerDetailActivity extends BaseSingleReportDetailActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tab_layout)
    public SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;

    public List<SingleStoreCustomerDetailFragment> fragments = new ArrayList<>();
    public FragmentAdapter pagerAdapter;

    public final void initView() {
        initToolBar(toolbar);
        toolbar.setTitle(getString(R.string.customer_detail_title_format, storeName));

        fragments.add(SingleStoreCustomerDetailFragment.newInstance("newer", storeCode));
        fragments.add(SingleStoreCustomerDetailFragment.newInstance("older", storeCode));

        pagerAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, null);
        viewPager.setAdapter(pagerAdapter);
        // Setting the limit to the fragment count, 2 here, keeps both tabs alive while switching
        // between them.
        viewPager.setOffscreenPageLimit(fragments.size());

        // Titles are taken in order from the customer_data_menu array, so its first entry labels
        // the "newer" fragment.
        tabLayout.setViewPager(viewPager, getResources().getStringArray(R.array.customer_data_menu));
        // currentPage comes from the base class; a value of 0 selects the "newer" tab.
        viewPager.setCurrentItem(currentPage);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_operating_date);
        ButterKnife.bind(this);
        // initView must run after bind, because it uses the bound toolbar, tab strip and pager.
        initView();
    }
}
