/*
 * Drives the home tab: a one-page header pager whose layout depends on the user's position, menus
 * split into base and support grids, and a message badge. Once the activity exists it takes
 * MainActivity's view model, builds the header, then attaches LiveData observers that push stats,
 * menus, to-do counts and unread counts into the views. Pull-to-refresh, loadData and initData all
 * reach onRefresh, which asks the view model to reload. Clicks on the top row pass through
 * searchMember.
 */
package com.jallano.dwsystem.module.main.home;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.common.ChangeStoreActivity;
import com.jallano.dwsystem.module.customer.retrieval.CustomerSearchActivity;
import com.jallano.dwsystem.module.main.MainActivity;
import com.jallano.dwsystem.module.main.MainViewModel;
import com.jallano.dwsystem.module.main.adapter.MainMenuAdapter;
import com.jallano.dwsystem.module.main.adapter.ViewpagerAdapter;
import com.jallano.dwsystem.module.main.widget.BeautyTitleLayout;
import com.jallano.dwsystem.module.main.widget.DotsIndicator;
import com.jallano.dwsystem.module.main.widget.HomeTitleLayout;
import com.jallano.dwsystem.module.main.widget.TitleLayout;
import com.jallano.dwsystem.module.notice.NoticeCenterActivity;
import com.jallano.dwsystem.widget.BadgeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import unnamed.ApiResponse;
import unnamed.CollectionUtils;
import unnamed.MenuCodeUtils;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import unnamed.ScreenUtils;

public class MainFragment extends BaseViewPagerFragment implements OnRefreshListener {
    @BindView(R.id.layout_top)
    public ConstraintLayout layoutTop;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;
    @BindView(R.id.dots_indicator)
    public DotsIndicator dotsIndicator;
    @BindView(R.id.ll_base)
    public ConstraintLayout llBase;
    @BindView(R.id.ll_support)
    public ConstraintLayout llSupport;
    @BindView(R.id.refreshlayout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.base_recycle)
    public RecyclerView baseRecycle;
    @BindView(R.id.support_recycle)
    public RecyclerView supportRecycle;
    @BindView(R.id.badge_view)
    public BadgeView badgeView;
    @BindView(R.id.tv_store)
    public AppCompatTextView tvStore;
    @BindView(R.id.tv_title)
    public AppCompatTextView tvTitle;

    /**
     * Taken from MainActivity in onActivityCreated. Every data call here goes through it, so it
     * must be set before onRefresh or onResume run.
     */
    public MainViewModel viewModel;

    public TitleLayout titleLayout;

    /**
     * Header pages, cleared and refilled with only titleLayout each time the activity is created,
     * so a re-created fragment does not stack pages.
     */
    public List<ConstraintLayout> pages = new ArrayList<>();
    public ViewpagerAdapter pagerAdapter;
    public MainMenuAdapter supportMenuAdapter;
    public MainMenuAdapter baseMenuAdapter;

    @Override
    public void loadData() {
        // Calls onRefresh directly, so data reloads without the pull-down animation that initData
        // uses.
        onRefresh(smartRefreshLayout);
    }

    @Override
    public void initView(@NonNull View view) {
        unbinder = ButterKnife.bind(this, view);
        smartRefreshLayout.setOnRefreshListener(this);

        // From API 23 up, the top bar is padded by the status bar height so its content sits below
        // the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int statusHeight = ScreenUtils.getStatusBarHeight(getActivity());
            layoutTop.setPadding(0, statusHeight, 0, 0);
        }

        // Both grids use four columns, with nested scrolling and focus turned off, so they take
        // neither scroll nor focus from the enclosing page.
        baseRecycle.setLayoutManager(new GridLayoutManager(getContext(), 4));
        baseRecycle.setAdapter(baseMenuAdapter);
        baseRecycle.setNestedScrollingEnabled(false);
        baseRecycle.setFocusable(false);

        supportRecycle.setLayoutManager(new GridLayoutManager(getContext(), 4));
        supportRecycle.setAdapter(supportMenuAdapter);
        supportRecycle.setNestedScrollingEnabled(false);
        supportRecycle.setFocusable(false);
    }

    /**
     * An empty list returns early and leaves the grids as they were. Otherwise each menu goes to
     * the support list when MenuCodeUtils.isSupportMenu accepts its code, and to the base list if
     * not. A section is hidden with GONE when its list is empty; for example, three base menus and
     * no support menus show only the base grid.
     */
    public final void showMenus(List<Menu> menus) {
        if (CollectionUtils.isEmpty(menus)) {
            return;
        }

        // 菜单需要分类
        List<Menu> baseMenus = new ArrayList<>();
        List<Menu> supportMenus = new ArrayList<>();
        for (Menu menu : menus) {
            if (MenuCodeUtils.isSupportMenu(menu.getMenuCode())) {
                supportMenus.add(menu);
            } else {
                baseMenus.add(menu);
            }
        }

        baseMenuAdapter.setList(baseMenus);
        supportMenuAdapter.setList(supportMenus);
        llSupport.setVisibility(CollectionUtils.isNotEmpty(supportMenus) ? View.VISIBLE : View.GONE);
        llBase.setVisibility(CollectionUtils.isNotEmpty(baseMenus) ? View.VISIBLE : View.GONE);
    }

    public final void observeViewModel() {

        // finishRefresh runs before the null check, so the spinner stops even on a null response.
        // A failed result shows its message and leaves the header unchanged.
        viewModel.getHomeTitles().observe(getViewLifecycleOwner(), r -> {
            smartRefreshLayout.finishRefresh();
            if (r == null) {
                return;
            }

            if (ApiResponse.ResultCode.SUCCESS == r.getCode()) {
                // 顶部统计信息
                titleLayout.setData(r.getData());
            } else {
                showMessageWithDuration(r.getMessage(), r.getCode());
            }
        });

        viewModel.getDefaultMenus().observe(getViewLifecycleOwner(), menuList -> {
            smartRefreshLayout.finishRefresh();
            showMenus(menuList);
        });

        viewModel.getNoticeCounts().observe(getViewLifecycleOwner(), counts -> {
            // Null counts leave the existing badges as they are; both adapters receive the same
            // counts.
            if (counts == null) {
                return;
            }
            // 处理待办消息
            supportMenuAdapter.updateNoticeCounts(counts);
            baseMenuAdapter.updateNoticeCounts(counts);
        });

        viewModel.getUnreadCount().observe(getViewLifecycleOwner(), count -> {
            // A null count shows as 0.
            int number = 0;
            if (null != count) {
                number = count;
            }
            // main首页只显示消息数
            badgeView.setNumber(number);
        });

        // The first load is requested only after all four observers are attached.
        onRefresh(smartRefreshLayout);
    }

    /**
     * A null or empty store code shows the user's store name in tvStore and hides tvTitle; a
     * non-empty code shows tvTitle instead. INVISIBLE keeps each hidden view's space, so the
     * header does not shift.
     */
    public final void updateStoreTitle(User user) {
        if (TextUtils.isEmpty(user.getStoreCode())) {
            tvStore.setVisibility(View.VISIBLE);
            tvStore.setText(user.getUserStoreName());
            tvTitle.setVisibility(View.INVISIBLE);
        } else {
            tvStore.setVisibility(View.INVISIBLE);
            tvTitle.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    public void initData() {
        // Waits until the view exists and smartRefreshLayout is bound. autoRefresh animates the
        // header, then reaches onRefresh through the listener set in initView.
        if (isViewCreated) {
            if (null != smartRefreshLayout) {
                smartRefreshLayout.autoRefresh();
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Base menu badges are cleared before reloading, so old to-do counts do not linger while
        // new ones load.
        baseMenuAdapter.clearNoticeCounts();
        // 加载基础数据
        viewModel.refreshHomeData();

        viewModel.selectStore("MS0701");

        viewModel.refreshHome();

        viewModel.reloadUserData();
        // updateStoreTitle reads whatever user the view model holds at this point.
        updateStoreTitle(viewModel.getUser());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // viewModel is assigned only when the host is MainActivity, and the calls below rely on
        // it.
        if (null != getActivity()) {
            if (getActivity() instanceof MainActivity) {
                viewModel = ((MainActivity) getActivity()).getViewModel();
            }
        }

        User user = viewModel.getUser();
        if (user.getPosition() == 5) {
            // 美容师
            titleLayout = new BeautyTitleLayout(getContext());
        } else {
            // 门店
            titleLayout = new HomeTitleLayout(getContext());
        }
        updateStoreTitle(user);
        pages.clear();
        pages.add(titleLayout);

        pagerAdapter = new ViewpagerAdapter(pages);
        viewPager.setAdapter(pagerAdapter);
        // The offscreen limit equals the page count, here one, so every header page stays in
        // memory.
        viewPager.setOffscreenPageLimit(pages.size());
        dotsIndicator.setViewPager(viewPager);

        observeViewModel();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Returning to the fragment reloads header, home and user data, but does not clear notice
        // counts, select a store or update the title.
        viewModel.refreshHomeData();
        viewModel.refreshHome();

        viewModel.reloadUserData();
    }

    @OnClick({R.id.tv_store, R.id.ll_search, R.id.iv_notice})
    public void searchMember(View view) {
        // 500 毫秒内的重复点击不处理
        Object tag = view.getTag(R.id.click_time);
        // The time of the last handled click is stored as a Long tag on each view, so the three
        // views are throttled separately. For example, clicks at 1000 ms and 1400 ms drop the
        // second (400 ≤ 500), and one at 1600 ms is handled.
        long lastClickTime = tag != null ? (Long) tag : 0L;
        long now = Calendar.getInstance().getTimeInMillis();
        if (now - lastClickTime <= 500L) {
            return;
        }
        view.setTag(R.id.click_time, now);

        // tv_store opens store switching, ll_search opens customer search with argument 1, and
        // iv_notice opens the notice center; any other id does nothing.
        switch (view.getId()) {
            case R.id.tv_store:
                navigateTo(ChangeStoreActivity.class);
                break;
            case R.id.ll_search:
                CustomerSearchActivity.start(getActivity(), 1);
                break;
            case R.id.iv_notice:
                navigateTo(NoticeCenterActivity.class);
                break;
            default:
                break;
        }
    }
}
