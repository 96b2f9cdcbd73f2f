/*
 * Hosts two transfer-shop list tabs in a ViewPager and keeps the toolbar buttons in step with the
 * selected tab and with the first fragment's bottom bar. onCreate binds the views, builds the
 * pager and tab strip, then subscribes to bus events. Those events either return to the first tab
 * and refresh it or toggle its bottom bar. Toolbar clicks open the add screen, open a filter
 * screen whose type depends on the tab, or toggle the bottom bar. allFragment and historyFragment
 * must be set before initViews runs, because they are added to the pager and called directly.
 */
package com.jallano.dwsystem.module.transfer_shop.activity;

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
import com.jallano.dwsystem.module.rv_store.detail.AddStoreRecordActivity;
import com.jallano.dwsystem.module.transfer_shop.fragment.TransferShopFragment;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.List;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class TransferShopListActivity extends BaseInjectActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tab_layout)
    public SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;

    public List<Fragment> fragments = new ArrayList<>();
    public TransferShopFragment allFragment;
    public TransferShopFragment historyFragment;
    public FragmentAdapter pagerAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_shop_list);
        ButterKnife.bind(this);
        initViews();
        observeEvents();
    }

    @Override
    public void onAddClick() {
        super.onAddClick();
        navigateTo(TransferShopListAddActivity.class);
    }

    @Override
    public void onSearchClick() {
        super.onSearchClick();
        int currentTab = tabLayout.getCurrentTab();
        // Tab 0 maps to trsType 1 and any other tab to 2; for example, searching from the second
        // tab (index 1) opens the filter with 2.
        int trsType = currentTab == 0 ? 1 : 2;
        TransferStoreFilterActivity.start(this, trsType);
    }

    @Override
    public void onRightClick() {
        // The toggle must come before updateToolbar, which reads isBottomVisible to choose the
        // buttons.
        allFragment.toggleBottomBar();
        updateToolbar(tabLayout.getCurrentTab());
        if(tabLayout.getCurrentTab()==1){
            showDialogRes(R.string.coming_soon);
        }

    }

    public final void observeEvents() {
        // Both the add-record event and the "success" event bring the user back to tab 0 and
        // reload it; null or false values are ignored.
        LiveEventBus.get(AddStoreRecordActivity.TAG, Boolean.class).observe(this, it -> {
            if (it != null && it) {
                viewPager.setCurrentItem(0);
                allFragment.onRefresh(allFragment.refreshLayout);
            }
        });

        LiveEventBus.get("success", Boolean.class).observe(this, it -> {
            if (it != null && it) {
                viewPager.setCurrentItem(0);
                allFragment.onRefresh(allFragment.refreshLayout);
            }
        });

        // A true "return_success" reuses the right-click path, so it toggles the bottom bar and
        // redraws the toolbar for the current tab.
        LiveEventBus.get("return_success", Boolean.class).observe(this, it -> {
            if (it != null && it) {
                onRightClick();
            }
        });
    }

    public final void initViews() {
        initToolBar(toolbar);
        fragments.add(allFragment);
        fragments.add(historyFragment);
        pagerAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, null);
        viewPager.setAdapter(pagerAdapter);
        // A limit equal to the fragment count (2) keeps both pages alive, so switching tabs does
        // not recreate them.
        viewPager.setOffscreenPageLimit(fragments.size());

        // Tab titles come from the transfer_shop_status string array and pair with pages by index.
        tabLayout.setViewPager(viewPager, getResources()
                .getStringArray(R.array.transfer_shop_status));
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                updateToolbar(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * On tab 0 the toolbar follows the bottom bar. While the bar is visible, search and add are
     * hidden and the subtitle reads cancel; otherwise search, add and the subtitle are shown.
     * Every other tab shows search and the subtitle but never the add button.
     */
    public final void updateToolbar(int position) {
        if (position == 0) {
            if (allFragment.isBottomVisible()) {
                toolbar.setSearchVisible(false);
                toolbar.setAddButtonVisible(false);
                toolbar.setSubtitleText(getString(R.string.cancel));
            } else {
                toolbar.setSearchVisible(true);
                toolbar.setAddButtonVisible(true);
                toolbar.setSubtitleVisible(true);
            }
        } else {
            toolbar.setSearchVisible(true);
            toolbar.setAddButtonVisible(false);
            toolbar.setSubtitleVisible(true);
        }
    }
}
