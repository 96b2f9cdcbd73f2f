/*
 * Shows chain-store target achievement as three swipeable tabs, each a StoreTargetRateFragment
 * created with its own target type key. onCreate sets the layout, binds the views, sets up the
 * toolbar and then builds the pager. The pager step reads the bound views, so it must come after
 * ButterKnife.bind.
 */
package com.jallano.dwsystem.module.report_detail.target_rate;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.module.main.adapter.FragmentAdapter;
import com.jallano.dwsystem.module.report_detail.BaseMultipleReportDetailActivity;
import com.jallano.dwsystem.module.report_detail.target_rate.fragment.StoreTargetRateFragment;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 连锁门店达成率
 */
public class MultipleStoreTargetRateActivity extends BaseMultipleReportDetailActivity {
    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tab_layout)
    public SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;

    /**
     * Pages are held in tab order, and their count also sets the offscreen limit below.
     */
    public List<BaseViewPagerFragment> fragments = new ArrayList<>();
    public FragmentAdapter fragmentAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mulitple_store_target);
        ButterKnife.bind(this);
        initToolBar(toolbar);
        initViewPager();
    }

    /* 初始化ViewPager */
    public final void initViewPager() {
        fragments.add(StoreTargetRateFragment.newInstance("storeSaleTarget"));
        fragments.add(StoreTargetRateFragment.newInstance("storeSaleTargetNewer"));
        fragments.add(StoreTargetRateFragment.newInstance("storeSaleTargetOlder"));

        fragmentAdapter = new FragmentAdapter(this.getSupportFragmentManager(), fragments, null);
        viewPager.setAdapter(fragmentAdapter);
        // The limit equals the page count, 3, so every fragment stays alive while the user swipes
        // between tabs.
        viewPager.setOffscreenPageLimit(fragments.size());

        // Titles are matched to pages by position, so store_target_menu must list its titles in
        // the same order the fragments were added above.
        tabLayout.setViewPager(viewPager, getResources().getStringArray(R.array.store_target_menu));
    }
}
