/*
 * Shows return visits as three pages of ReturnVisitFragment, created with arguments 0, 1 and 2, in
 * a ViewPager linked to a SlidingTabLayout whose titles come from the return_visit_status string
 * array. onCreate inflates the layout and binds views through ButterKnife before calling
 * initViews, which needs the bound toolbar, tab layout and pager. The toolbar's right button opens
 * CommonFilterActivity.
 */
package com.jallano.dwsystem.module.return_visit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.module.main.adapter.FragmentAdapter;
import com.jallano.dwsystem.module.register.filter.CommonFilterActivity;
import com.jallano.dwsystem.module.return_visit.fragment.ReturnVisitFragment;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.List;

public class ReturnVisitActivity extends BaseInjectActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tab_layout)
    public SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;

    public List<Fragment> fragments = new ArrayList<>();
    public FragmentAdapter adapter;

    @Override
    public void onRightClick() {
        navigateTo(CommonFilterActivity.class);
    }

    public final void initViews() {
        initToolBar(toolbar);
        toolbar.setTitle(R.string.customer_return_visit);

        fragments.add(ReturnVisitFragment.newInstance(0));
        fragments.add(ReturnVisitFragment.newInstance(1));
        fragments.add(ReturnVisitFragment.newInstance(2));

        adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, null);
        viewPager.setAdapter(adapter);
        // The limit equals the page count, 3, so every page stays created while the user switches
        // tabs.
        viewPager.setOffscreenPageLimit(fragments.size());

        // Titles are matched to pages by position, so the array's order must follow the 0, 1, 2
        // order of the fragments.
        String[] tabs = getResources().getStringArray(R.array.return_visit_status);
        tabLayout.setViewPager(viewPager, tabs);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regist_list);
        ButterKnife.bind(this);
        initViews();
    }

}
