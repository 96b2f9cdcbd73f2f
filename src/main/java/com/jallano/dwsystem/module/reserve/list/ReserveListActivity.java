/*
 * Shows reservation lists as swipeable tabs of ReserveListFragment pages, chosen by the signed-in
 * user's position, with a date-range bar above them. Filters arrive in two ways. The
 * "reserve_search_condition" event posted by ReserveFilterActivity updates the bar and every list
 * page. The bar's own onDateRangeChanged callback is forwarded to every page that implements the
 * listener. The toolbar's right action opens the filter screen, and its add action opens
 * ReserveDetailActivity.
 */
package com.jallano.dwsystem.module.reserve.list;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.app.MyApplication;
import com.jallano.dwsystem.base.BaseActivity;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.business_board.widget.TimeSteepLayout;
import com.jallano.dwsystem.module.main.adapter.FragmentAdapter;
import com.jallano.dwsystem.module.reserve.detail.ReserveDetailActivity;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ApiContext;
import unnamed.CollectionUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.SheetQuery;

/**
 * 预约排班列表
 * 预约排班
 */
public class ReserveListActivity extends BaseActivity implements TimeSteepLayout.DateRangeListener {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tab_layout)
    public SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;
    @BindView(R.id.layout_time)
    public TimeSteepLayout timeSteepLayout;

    /**
     * Filled once in initTabs; both filter paths iterate over it, so it must be built before any
     * event arrives.
     */
    public List<BaseViewPagerFragment> fragments = new ArrayList<>();

    public FragmentAdapter pagerAdapter;

    public ApiContext userSession;

    @Override
    public void onRightClick() {
        navigateTo(ReserveFilterActivity.class);
    }

    @Override
    public void onAddClick() {
        ReserveDetailActivity.start(appContext, 0, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reserve_list);
        ButterKnife.bind(this);
        initTabs();
        // 观察查询条件的改变
        observeSearchCondition();
    }

    public final void observeSearchCondition() {
        LiveEventBus.get("reserve_search_condition", SheetQuery.class).observe(this, condition -> {
            // A null condition is ignored. The bar receives the range type as well as the dates,
            // so a preset chosen on the filter screen shows there too.
            if (condition != null) {
                // 刷新到日期控件
                timeSteepLayout.setRange(condition.getStartDate(), condition.getEndDate(), condition.getDateRangeType());
                // 刷新到列表
                if (CollectionUtils.isNotEmpty(fragments)) {
                    for (BaseViewPagerFragment f : fragments) {
                        if (f instanceof ReserveListFragment) {
                            ((ReserveListFragment) f).setDateFilter(condition);
                        }
                    }
                }
            }
        });
    }

    public final void initTabs() {
        initToolBar(toolbar);

        // The session must already hold a user, because getUser's result is dereferenced without a
        // check.
        userSession = ((MyApplication) getApplication()).getAppComponent().getApiContext();
        User user = userSession.getUser();
        // 非美容师
        if (user.getPosition() != 5) {
            // Position 5 selects the second page set; any other position gets pages built with 1,
            // 2, 3 and 4.
            fragments.add(ReserveListFragment.newInstance(1));
            fragments.add(ReserveListFragment.newInstance(2));
            fragments.add(ReserveListFragment.newInstance(3));
            fragments.add(ReserveListFragment.newInstance(4));
        } else {
            // 美容师
            fragments.add(ReserveListFragment.newInstance(5));
            fragments.add(ReserveListFragment.newInstance(6));
            fragments.add(ReserveListFragment.newInstance(7));
            fragments.add(ReserveListFragment.newInstance(3));
            fragments.add(ReserveListFragment.newInstance(8));
        }
        // Page 0 is appended last in both sets, giving five or six pages; the title array chosen
        // below must have the same count.
        fragments.add(ReserveListFragment.newInstance(0));

        pagerAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, null);
        viewPager.setAdapter(pagerAdapter);
        // 保留所有页面
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.setViewPager(viewPager, getResources().getStringArray(
                user.getPosition() != 5 ? R.array.reserve_menu : R.array.beauty_reserve_menu));

        // Registered after the pages exist, so a callback always finds the full list.
        timeSteepLayout.setListener(this);
    }

    @Override
    public void onDateRangeChanged(Date startTime, Date endTime) {
        // 更新日期查询条件
        if (CollectionUtils.isNotEmpty(fragments)) {
            for (BaseViewPagerFragment f : fragments) {
                if (f instanceof TimeSteepLayout.DateRangeListener) {
                    ((TimeSteepLayout.DateRangeListener) f).onDateRangeChanged(startTime, endTime);
                }
            }
        }
    }
}
