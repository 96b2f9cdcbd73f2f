/*
 * Shows a three-page tabbed board of ReserveListFragment lists with a count badge on each tab.
 * onCreate inflates the layout and binds the views, then setupViewPager fills the pager and links
 * the SlidingTabLayout to it using titles from a string array. updateTabCounts writes a
 * SheetCountBean's counts onto tab indexes 0, 1 and 2, so the order of its calls must match the
 * order in which the pages are added.
 */
package com.jallano.dwsystem.module.business_board_new.reserve;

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

/**
 * @describe 预约看板
 */

public class ReserveActivity extends BaseInjectActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tab_layout)
    public SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;
    /**
     * The position of each page in this list is its tab index, which the badge calls in
     * updateTabCounts depend on.
     */
    public List<BaseViewPagerFragment> fragments = new ArrayList<>();
    public FragmentAdapter fragmentAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_equal_tab_pager);
        // Must run after setContentView because binding looks views up in the inflated layout.
        // Before it, toolbar, tabLayout and viewPager are null.
        ButterKnife.bind(this);

        initToolBar(toolbar);
        toolbar.setTitle(R.string.reserve_title);
        // Needs the bound viewPager and tabLayout, so it has to come after ButterKnife.bind.
        setupViewPager();
    }

    public final void setupViewPager() {

        // The newInstance arguments 1, 2 and 0 land on tabs 0, 1 and 2. The argument is not the
        // tab index.
        fragments.add(ReserveListFragment.newInstance(1));
        fragments.add(ReserveListFragment.newInstance(2));
        fragments.add(ReserveListFragment.newInstance(0));

        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, null);
        viewPager.setAdapter(fragmentAdapter);
        // With three pages the limit is 3, so all pages stay alive and switching tabs never
        // recreates a list.
        viewPager.setOffscreenPageLimit(fragments.size());
        // The array needs one title per page, in the same order as the fragments.
        String[] titles = getResources().getStringArray(R.array.reserve_board_menu);
        tabLayout.setViewPager(viewPager, titles);
    }

    public void setTabCount(int index, int count) {
        tabLayout.showMsg(index, count);
    }

    /**
     * A null bean returns early and leaves the current badges as they are.
     */
    public void updateTabCounts(SheetCountBean bean) {
        if (bean == null) {
            return;
        }
        // Tab 0 gets the wait-in-store count, tab 1 the in-store count and tab 2 the total. Each
        // index matches the page added at that position.
        setTabCount(0, bean.getWaitInStoreCount());
        setTabCount(1, bean.getInStoreCount());
        setTabCount(2, bean.getAllCount());
    }
}
