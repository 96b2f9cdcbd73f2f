/*
 * Shows one document-centre category as a nested tab strip over a pager of status lists.
 * newInstance puts the order type in the arguments bundle; setArguments keeps a reference to that
 * bundle, onCreate reads order_type from it, and initView then picks the project, product or card
 * set of child pages. Each init method adds child fragments in tab order and calls setupViewPager,
 * which attaches the adapter and takes the tab titles from a string array.
 */
package com.jallano.dwsystem.module.online_order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.ArrayRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.module.main.adapter.FragmentAdapter;
import com.jallano.dwsystem.module.online_order.card_item.CardItemFeagment;
import com.jallano.dwsystem.module.online_order.product.ProductFragment;
import com.jallano.dwsystem.module.online_order.project.ProjectFragment;
import com.jallano.dwsystem.module.online_order.widget.ChildViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 单据中心-项目、商品和卡项列表父类
 */

public class OnlineBaseFragment extends BaseViewPagerFragment {

    public List<BaseViewPagerFragment> fragments;

    public FragmentAdapter pagerAdapter;

    /**
     * 0: 项目
     * 1: 商品
     * 2: 卡项
     */
    public int orderType;

    public Bundle arguments;

    public static OnlineBaseFragment newInstance(int orderType) {
        OnlineBaseFragment base = new OnlineBaseFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("order_type", orderType);
        base.setArguments(bundle);
        return base;
    }

    @BindView(R.id.child_viewpager)
    public ChildViewPager childViewpager;
    @BindView(R.id.child_tab_layout)
    public SlidingTabLayout childTabLayout;

    public OnlineBaseFragment() {
        fragments = new ArrayList<>();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_online_base_layout;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // arguments is set only in setArguments, so an instance made with the plain constructor
        // and no bundle keeps orderType 0 and shows project tabs.
        if (arguments != null) {
            orderType = arguments.getInt("order_type", 0);
        }
    }

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);

        // A null bundle does not overwrite a bundle saved earlier.
        if (args != null) {
            this.arguments = args;
        }
    }

    @Override
    public void initView(@NonNull View view) {
        switch (orderType) {
            case 0:
                initProjectItems();
                break;
            case 1:
                initProductItems();
                break;
            case 2:
                initCardItems();
                break;
            // Any other orderType leaves fragments empty and never calls setupViewPager, so the
            // child pager gets no adapter.
            default:
                break;
        }
    }

    /**
     * The order of the add calls fixes the tab order; the title array must list as many titles as
     * there are pages, in the same order, since SlidingTabLayout pairs title i with page i.
     */
    public final void initCardItems() {
        fragments.add(CardItemFeagment.newInstance(31));
        fragments.add(CardItemFeagment.newInstance(32));
        setupViewPager(R.array.online_order_card_status);
    }

    public final void initProductItems() {
        fragments.add(ProductFragment.newInstance(21));
        fragments.add(ProductFragment.newInstance(22));
        fragments.add(ProductFragment.newInstance(23));
        setupViewPager(R.array.online_order_product_status);
    }

    public final void initProjectItems() {
        fragments.add(ProjectFragment.newInstance(5));
        fragments.add(ProjectFragment.newInstance(6));
        fragments.add(ProjectFragment.newInstance(7));
        setupViewPager(R.array.online_order_project_status);
    }

    public final void setupViewPager(@ArrayRes int resId) {
        // The child fragment manager ties the nested pages to this fragment's lifecycle rather
        // than the activity's.
        pagerAdapter = new FragmentAdapter(getChildFragmentManager(), fragments, null);
        childViewpager.setAdapter(pagerAdapter);
        // A limit equal to the page count keeps every status page alive once created, so switching
        // tabs does not rebuild them.
        childViewpager.setOffscreenPageLimit(fragments.size());
        // Must follow setAdapter, because the tab layout reads the page count from the pager's
        // adapter.
        childTabLayout.setViewPager(childViewpager, getResources().getStringArray(resId));
    }

}
