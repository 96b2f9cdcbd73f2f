/*
 * Shows four reservation lists as swipeable tabs under a toolbar titled from reserve_title.
 * onCreate inflates the layout, binds the toolbar, tab strip and pager, then calls setupViewPager.
 * That method builds one ReserveListFragment per argument, hands them to a FragmentAdapter on the
 * pager, and names the tabs by position from a string array.
 */
package com.jallano.dwsystem.module.business_board_new.beauty_reserve;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.module.main.adapter.FragmentAdapter;
import com.jallano.dwsystem.module.reserve.list.ReserveListFragment;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.List;

public class BeautyReserveActivity extends BaseInjectActivity {
    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tab_layout)
    public SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;

    public FragmentAdapter adapter;
    public List<BaseViewPagerFragment> fragments;

    public BeautyReserveActivity() {
        fragments = new ArrayList<>();
    }

    /**
     * Must run after ButterKnife.bind, because viewPager and tabLayout are null until then. The
     * titles in beauty_board_reserve_menu match pages by position, so their order has to follow
     * the order in which the fragments are added here.
     */
    public final void setupViewPager() {
        fragments.add(ReserveListFragment.newInstance(5));
        fragments.add(ReserveListFragment.newInstance(6));
        fragments.add(ReserveListFragment.newInstance(7));
        fragments.add(ReserveListFragment.newInstance(0));

        adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, null);
        viewPager.setAdapter(adapter);
        // Setting the limit to the page count, 4 here, keeps every list alive while the user
        // swipes, so none is rebuilt on return.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.setViewPager(viewPager, getResources().getStringArray(R.array.beauty_board_reserve_menu));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_equal_tab_pager);
        ButterKnife.bind(this);

        initToolBar(toolbar);
        toolbar.setTitle(R.string.reserve_title);

        setupViewPager();
    }
}
