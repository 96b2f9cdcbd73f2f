/*
 * Shows the service list as two swipeable pages under a sliding tab bar. onCreate inflates the
 * layout and binds the views, then setupViews builds one ServiceListFragment per page and hands
 * them to a FragmentAdapter on the ViewPager. The toolbar's right action opens the shared filter
 * screen.
 */
package com.jallano.dwsystem.module.service;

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
import com.jallano.dwsystem.module.service.fragment.ServiceListFragment;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.List;

public class ServiceListActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tab_layout)
    public SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;
    public FragmentAdapter adapter;
    public List<Fragment> fragments = new ArrayList<>();

    @Override
    public void onRightClick() {
        navigateTo(CommonFilterActivity.class);
    }

    public final void setupViews() {
        initToolBar(toolbar);
        toolbar.setTitle(R.string.service);

        // Page order matters because the tab titles come from R.array.service_menu by position.
        // The first title labels the page made with 10, and the second labels the page made with
        // 2.
        fragments.add(ServiceListFragment.newInstance(10));
        fragments.add(ServiceListFragment.newInstance(2));

        adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, null);
        viewPager.setAdapter(adapter);
        // With the limit equal to the page count of 2, neither page is torn down while the other
        // is shown.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.setViewPager(viewPager, getResources().getStringArray(R.array.service_menu));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regist_list);
        // Binding must come before setupViews, which uses toolbar, viewPager and tabLayout.
        ButterKnife.bind(this);
        setupViews();
    }
}
