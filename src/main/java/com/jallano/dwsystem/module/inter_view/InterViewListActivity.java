/*
 * Host screen that lists interviews in two tabs. Each tab is an InterViewListFragment built with a
 * different argument, 0 and 2, paged by a ViewPager whose tab titles come from
 * R.array.inter_view_status. The toolbar's right action opens the common filter screen.
 */
package com.jallano.dwsystem.module.inter_view;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.inter_view.fragment.InterViewListFragment;
import com.jallano.dwsystem.module.main.adapter.FragmentAdapter;
import com.jallano.dwsystem.module.register.filter.CommonFilterActivity;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.List;

public class InterViewListActivity extends BaseInjectActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tab_layout)
    public SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;

    public List<Fragment> fragments = new ArrayList<>();
    public FragmentAdapter pagerAdapter;

    @Override
    public void onRightClick() {

        navigateTo(CommonFilterActivity.class);
    }

    public final void initView() {
        initToolBar(toolbar);
        toolbar.setTitle(R.string.inter_view_title);

        // The title array matches these pages in the order they are added.
        fragments.add(InterViewListFragment.newInstance(0));
        fragments.add(InterViewListFragment.newInstance(2));

        pagerAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, null);
        viewPager.setAdapter(pagerAdapter);
        // Keeping every off-screen page alive means both lists stay loaded when the user switches
        // tabs.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.setViewPager(viewPager, getResources().getStringArray(R.array.inter_view_status));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide toolbar, tab_layout and viewPager, because ButterKnife binds
        // them next and initView uses them.
        setContentView(R.layout.activity_regist_list);
        ButterKnife.bind(this);

        initView();
    }
}
