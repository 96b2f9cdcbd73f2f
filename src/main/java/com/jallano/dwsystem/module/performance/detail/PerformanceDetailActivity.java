/*
 * Builds a two-tab performance screen: the first page is a PerformanceTypeFragment with its own
 * nested tabs, and the second is a PerformanceDetailFragment created with type 1. start() passes
 * the page to open as the "currentPage" int extra. onCreate sets the layout and binds the views,
 * then initView builds the pager and selects that page.
 */
package com.jallano.dwsystem.module.performance.detail;

import android.content.Context;
import android.content.Intent;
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
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.List;

public class PerformanceDetailActivity extends BaseInjectActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tab_layout)
    public SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;

    public List<Fragment> fragments = new ArrayList<>();
    public FragmentAdapter fragmentAdapter;

    public static void start(Context context, int currentPage) {
        Intent intent = new Intent(context, PerformanceDetailActivity.class);
        intent.putExtra("currentPage", currentPage);
        context.startActivity(intent);
    }

    public final void initView() {
        initToolBar(toolbar);
        // The toolbar has to be passed to initToolBar before its title is set here.
        toolbar.setTitle(getString(R.string.erformance_detail));

        fragments.add(new PerformanceTypeFragment());
        fragments.add(PerformanceDetailFragment.newInstance(1));

        // The fragment order in the list fixes each tab's position: index 0 is the type page and
        // index 1 is the detail list.
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, null);
        viewPager.setAdapter(fragmentAdapter);
        // The limit equals the page count (2), so both pages stay alive and are not rebuilt when
        // the user switches tabs.
        viewPager.setOffscreenPageLimit(fragments.size());
        // The titles come from performance_menu, and that array should hold one entry per fragment
        // in the same order.
        tabLayout.setViewPager(viewPager, getResources().getStringArray(R.array.performance_menu));

        // A missing extra gives 0, which opens the first tab; ViewPager clamps an index outside
        // 0..1 to the nearest page.
        viewPager.setCurrentItem(getIntent().getIntExtra("currentPage", 0));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_operating_date);
        // Binding must come before initView, which reads toolbar, tabLayout and viewPager and
        // would find them null otherwise.
        ButterKnife.bind(this);

        initView();
    }
}
