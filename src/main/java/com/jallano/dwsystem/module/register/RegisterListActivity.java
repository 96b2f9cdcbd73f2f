/*
 * Shows the reception list as two tabs, each a RegisterListFragment created with index 0 or 1,
 * titled from the regist_status string array. The toolbar's right action opens
 * CommonFilterActivity.
 */
package com.jallano.dwsystem.module.register;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseActivity;
import com.jallano.dwsystem.module.main.adapter.FragmentAdapter;
import com.jallano.dwsystem.module.register.filter.CommonFilterActivity;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 场景：迎宾--接待列表
 */

public class RegisterListActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tab_layout)
    public SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;

    public FragmentAdapter pagerAdapter;
    public List<Fragment> fragments = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regist_list);
        ButterKnife.bind(this);

        initPages();
    }

    /**
     * The order of the fragments must match the order of the titles in regist_status, because the
     * tab layout pairs them by position.
     */
    public final void initPages() {
        initToolBar(toolbar);

        fragments.add(RegisterListFragment.newInstance(0));
        fragments.add(RegisterListFragment.newInstance(1));
        pagerAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, null);
        viewPager.setAdapter(pagerAdapter);
        // With the limit set to the page count, both fragments stay alive, so switching tabs does
        // not rebuild either list.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.setViewPager(viewPager, getResources().getStringArray(R.array.regist_status));
    }

    @Override
    public void onRightClick() {
        navigateTo(CommonFilterActivity.class);
    }
}
