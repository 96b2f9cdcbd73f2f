/*
 * Runs the main screen: a bottom bar of tabs over a pager that cannot be swiped, with both filled
 * from the menu list that the view model delivers. onCreate binds the views, registers this
 * activity as both the tab-select and tab-reselect listener, subscribes to the menu LiveData and
 * to the store-change event, and only then asks for menus. populateMenus rebuilds the parallel
 * tabs and fragments lists. Tab callbacks then move the pager or refresh the current page. A store
 * change reloads every page. The fragments list is shared with FragmentAdapter, which holds it by
 * reference.
 */
package com.jallano.dwsystem.module.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.common.SelectPicActivity;
import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.module.b2b.B2BFragment;
import com.jallano.dwsystem.module.main.adapter.FragmentAdapter;
import com.jallano.dwsystem.widget.NoScrollViewpager;
import com.roughike.bottombar.BottomBar;
import com.roughike.bottombar.BottomBarTab;
import com.roughike.bottombar.OnTabReselectListener;
import com.roughike.bottombar.OnTabSelectListener;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

import unnamed.AccountManager;
import unnamed.CollectionUtils;
import unnamed.DialogUtils;
import unnamed.FragmentVisibilityUtil;
import unnamed.MenuPageFactory;

public class MainActivity extends SelectPicActivity implements OnTabSelectListener, OnTabReselectListener {

    @BindView(R.id.bottomBar)
    public BottomBar bottomBar;
    @BindView(R.id.viewpager)
    public NoScrollViewpager viewpager;

    public FragmentAdapter adapter;
    public List<Fragment> fragments = new ArrayList<>();
    public List<BottomBarTab> tabs = new ArrayList<>();
    public MainViewModel viewModel;

    public long lastTabClickTime = 0;

    @Override
    public void onTabReSelected(int tabId) {
        int position = bottomBar.getNewPosition();
        // The tabs and fragments lists are filled independently in populateMenus, so their sizes
        // can differ. A tab position with no matching fragment is ignored rather than indexed.
        if (CollectionUtils.isIndexOutOfBounds(position, fragments.size())) return;

        // 500ms 内的重复点击忽略
        long cur = System.currentTimeMillis();
        // The timestamp is updated only when a click is accepted. Clicks at 1000 and 1400 ms: the
        // second is dropped, because 400 ≤ 500. A click at 1600 ms passes, because 600 > 500. The
        // first click always passes because the field starts at 0.
        if (cur - lastTabClickTime <= 500) return;
        lastTabClickTime = cur;

        Fragment fragment = fragments.get(position);
        if (fragment instanceof BaseViewPagerFragment) {
            ((BaseViewPagerFragment) fragment).initData();
        }
    }

    @Override
    public void onTabSelected(int tabId) {
        int position = bottomBar.getNewPosition();
        if (CollectionUtils.isIndexOutOfBounds(position, fragments.size())) return;
        viewpager.setCurrentItem(position);
    }

    @Override
    public void handleSelectedPath(String url) {
        // Forwards the selected path only to the first B2BFragment found. It does nothing if there
        // are no fragments or none of them is a B2BFragment.
        if (!CollectionUtils.isNotEmpty(fragments)) return;

        for (Fragment fragment : fragments) {
            if (fragment instanceof B2BFragment) {
                ((B2BFragment) fragment).evaluateScript(url);
                return;
            }
        }
    }

    public MainViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back never finishes this activity. With no
        // visible fragment, the app is sent to the home screen. Otherwise the press is swallowed
        // here.
        boolean hasVisibleFragment = FragmentVisibilityUtil.hasVisibleFragment(fragments);
        if (!hasVisibleFragment) {
            goHome();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Must come before setupBottomBarListeners, because bottomBar and viewpager are null until
        // ButterKnife injects them.
        ButterKnife.bind(this);

        setupBottomBarListeners();
        observeViewModel();

        // The observers are registered before loading starts, so the menu result reaches
        // populateMenus.
        viewModel.loadMenus();
    }

    /**
     * Starts the launcher's home screen in a new task. This activity stays alive in the background
     * instead of being destroyed.
     */
    public void goHome() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addCategory(Intent.CATEGORY_HOME);
        startActivity(intent);
    }

    /**
     * Safe to call again: both lists are cleared and a new adapter is set each time. A menu code
     * can produce a fragment without a tab, or the reverse, so tab indexes and pager positions can
     * drift apart.
     */
    public final void populateMenus(List<Menu> menus) {
        tabs.clear();
        fragments.clear();
        for (Menu menu : menus) {
            Fragment f = MenuPageFactory.createFragment(menu.getMenuCode());
            if (f != null) {
                fragments.add(f);
            }
            BottomBarTab tab = MenuPageFactory.createTab(menu.getMenuCode(), appContext, bottomBar);
            if (tab != null) {
                // The index is read before the add, so indexes run 0, 1, 2 over the tabs actually
                // created. If the second of three menus yields no tab, the tabs get 0 and 1.
                tab.setIndexInContainer(tabs.size());
                tabs.add(tab);
            }
        }

        bottomBar.setItems(tabs);

        adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, null);
        viewpager.setAdapter(adapter);
        // The limit equals the page count, so every page stays alive once created.
        viewpager.setOffscreenPageLimit(fragments.size());
    }

    public final void observeViewModel() {
        // 获取菜单
        viewModel.getMenus().observe(this, menus -> {
            // A null or empty menu list means no pages can be built. A message dialog is shown
            // instead, and its button logs the account out.
            if (!CollectionUtils.isNotEmpty(menus)) {
                DialogUtils.showMessageDialog(this, getString(R.string.no_app_permission), false,
                        v -> AccountManager.logout());
                return;
            }

            populateMenus(menus);
        });

        // 切换门店，刷新相关数据
        LiveEventBus
                .get("changeStoreTag", Boolean.class)
                .observe(this, changed -> {
                    // A null or false event is ignored. Only true triggers loadData on each
                    // BaseViewPagerFragment.
                    if (changed == null || !changed) return;

                    if (CollectionUtils.isNotEmpty(fragments)) {
                        for (Fragment f : fragments) {
                            if (f instanceof BaseViewPagerFragment) {
                                ((BaseViewPagerFragment) f).loadData();
                            }
                        }
                    }
                });
    }

    public final void setupBottomBarListeners() {
        bottomBar.setOnTabSelectListener(this);
        bottomBar.setOnTabReselectListener(this);
    }
}
