/*
 * Shows two reservation lists as tabs, and each tab can carry a count badge. onCreate inflates
 * activity_not_arrived_store, binds the views, sets up the toolbar and calls setupViewPager. That
 * method puts ReserveListFragment pages built from 9 and 10 on the pager and titles the tabs by
 * position from not_arrived_store_menu. showSheetCount later copies counts from a SheetCountBean
 * onto those badges.
 */
package com.jallano.dwsystem.module.business_board_new.not_arrived;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.module.business_board_new.bean.SheetCountBean;
import com.jallano.dwsystem.module.main.adapter.FragmentAdapter;
import com.jallano.dwsystem.module.reserve.list.ReserveListFragment;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.List;

public class NotArrivedStoreActivity extends BaseInjectActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tab_layout)
    public SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;

    public FragmentAdapter adapter;
    public List<BaseViewPagerFragment> fragments;

    public NotArrivedStoreActivity() {
        fragments = new ArrayList<>();
    }

    public final void setupViewPager() {
        fragments.add(ReserveListFragment.newInstance(9));
        fragments.add(ReserveListFragment.newInstance(10));

        adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, null);
        viewPager.setAdapter(adapter);
        // A limit equal to the page count, 2 here, keeps both lists alive while swiping.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.setViewPager(viewPager, getResources().getStringArray(R.array.not_arrived_store_menu));
    }

    /**
     * Only valid after onCreate, because tabLayout is null before binding.
     */
    public void setTabMsgCount(int position, int count) {
        tabLayout.showMsg(position, count);
    }

    public void showSheetCount(SheetCountBean sheetCountBean) {
        // A null bean leaves both badges as they were.
        if (sheetCountBean == null) {
            return;
        }
        // Tab 0 gets the not-expired count and tab 1 the expired count. With counts of 4 and 1,
        // the tabs show 4 and 1.
        setTabMsgCount(0,
                sheetCountBean.getNoExpiredCount());
        setTabMsgCount(1,
                sheetCountBean.getExpiredCount());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_not_arrived_store);
        ButterKnife.bind(this);

        initToolBar(toolbar);

        setupViewPager();
    }
}
