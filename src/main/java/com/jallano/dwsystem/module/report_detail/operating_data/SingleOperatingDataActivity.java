/*
 * Single-store operating data screen with two tabs in a view pager: a page fragment and a
 * "consume" fragment, both for the store code held by the base activity. Tab titles come from the
 * operating_date_menu string array and are matched to pages by position, so the array order must
 * follow the fragment list order. The page shown first is the base class's currentPage.
 */
package com.jallano.dwsystem.module.report_detail.operating_data;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.main.adapter.FragmentAdapter;
import com.jallano.dwsystem.module.report_detail.BaseSingleReportDetailActivity;
import com.jallano.dwsystem.module.report_detail.operating_data.fragment.SingleOperatingDataFragment;
import com.jallano.dwsystem.module.report_detail.operating_data.fragment.SingleOperatingDataPageFragment;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.List;

public class SingleOperatingDataActivity extends BaseSingleReportDetailActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tab_layout)
    public SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;

    public FragmentAdapter pagerAdapter;
    public List<Fragment> fragments = new ArrayList<>();

    public final void initView() {
        initToolBar(toolbar);
        // The title is the operating_data_format string filled in with the store name.
        toolbar.setTitle(getString(R.string.operating_data_format, storeName));

        fragments.add(SingleOperatingDataPageFragment.newInstance(storeCode));
        fragments.add(SingleOperatingDataFragment.newInstance("consume", storeCode));

        pagerAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, null);

        viewPager.setAdapter(pagerAdapter);
        // Setting the offscreen limit to the fragment count keeps both pages alive when switching
        // between them.
        viewPager.setOffscreenPageLimit(fragments.size());

        // Titles are assigned by index, so the first array entry labels the page fragment and the
        // second labels the consume fragment.
        tabLayout.setViewPager(viewPager, getResources().getStringArray(R.array.operating_date_menu));

        // The current page is chosen after the adapter and tabs are attached, so the tab indicator
        // follows the selected page.
        viewPager.setCurrentItem(currentPage);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_operating_date);
        ButterKnife.bind(this);

        initView();
    }
}
