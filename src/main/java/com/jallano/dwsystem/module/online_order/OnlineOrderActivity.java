/*
 * Document-centre screen with a top tab strip over a pager of three OnlineBaseFragment pages, for
 * order types 0, 1 and 2. onCreate sets the layout, binds the views, sets up the toolbar and
 * builds the tabs; the toolbar's right action opens the filter screen for the selected tab.
 */
package com.jallano.dwsystem.module.online_order;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseActivity;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.module.main.adapter.FragmentAdapter;
import com.jallano.dwsystem.module.online_order.filter.OnlineOrderFilterActivity;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 单据中心
 */
public class OnlineOrderActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tab_layout)
    public SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;

    public FragmentAdapter pagerAdapter;

    public List<BaseViewPagerFragment> fragments = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_order);
        // Binding must follow setContentView so the ids exist, and it must come before initToolBar
        // and initTabs, which use the bound fields.
        ButterKnife.bind(this);

        initToolBar(toolbar);
        initTabs();
    }

    @Override
    public void onRightClick() {
        // The page index passed here equals that page's order type, since page i was created with
        // newInstance(i).
        OnlineOrderFilterActivity.start(appContext, viewPager.getCurrentItem());
    }

    public final void initTabs() {
        fragments.add(OnlineBaseFragment.newInstance(0));
        fragments.add(OnlineBaseFragment.newInstance(1));
        fragments.add(OnlineBaseFragment.newInstance(2));
        pagerAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, null);
        viewPager.setAdapter(pagerAdapter);
        // Keeping all three pages offscreen means none is destroyed while the user switches
        // between them.
        viewPager.setOffscreenPageLimit(fragments.size());
        // The online_order_item array must have one title per page, in the same order as the add
        // calls above.
        tabLayout.setViewPager(viewPager, getResources().getStringArray(R.array.online_order_item));
    }
}
