/*
 * Hosts four pages of the in-store reception list in a tab strip and shows a count badge on each
 * tab. onCreate inflates the layout, binds the views, then builds four ArrivedStoreListFragment
 * pages, each with type 2 and a stage flag from 1 to 4. The tab titles come from a string array. A
 * page that receives sheet counts calls showSheetCounts to fill in the badges.
 */
package com.jallano.dwsystem.module.business_board_new.arrived_store;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseActivity;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.module.business_board_new.arrived_store.fragment.ArrivedStoreListFragment;
import com.jallano.dwsystem.module.business_board_new.bean.SheetCountBean;
import com.jallano.dwsystem.module.main.adapter.FragmentAdapter;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.List;

public class ArrivedStoreListActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tab_layout)
    public SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;

    public List<BaseViewPagerFragment> fragments = new ArrayList<>();
    public FragmentAdapter pagerAdapter;

    public final void initPager() {
        fragments.add(ArrivedStoreListFragment.newInstance(2, 1));
        fragments.add(ArrivedStoreListFragment.newInstance(2, 2));
        fragments.add(ArrivedStoreListFragment.newInstance(2, 3));
        fragments.add(ArrivedStoreListFragment.newInstance(2, 4));
        pagerAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, null);
        viewPager.setAdapter(pagerAdapter);
        // Keeps every page alive at once, so all four fragments keep their observers and loaded
        // rows while the user switches tabs.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.setViewPager(viewPager, getResources().getStringArray(R.array.arrived_store_menu));
    }

    public void setTabCount(int index, int count) {
        tabLayout.showMsg(index, count);
    }

    public void showSheetCounts(SheetCountBean sheetCountBean) {
        // Tab indexes 0 to 3 follow the order the pages were added in initPager, so the register,
        // interview, service and finish counts land on those four pages in turn.
        if (null == sheetCountBean) return;
        setTabCount(0, sheetCountBean.getRegisterCount());
        setTabCount(1, sheetCountBean.getInterviewCount());
        setTabCount(2, sheetCountBean.getServiceCount());
        setTabCount(3, sheetCountBean.getFinishCount());
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_equal_tab_pager);
        // Binding must follow setContentView, because it looks up views in the inflated layout. It
        // must also come before initToolBar and initPager, which use the bound fields.
        ButterKnife.bind(this);
        initToolBar(toolbar);
        initPager();
    }
}
