/*
 * Hosts three SingleOperatingDataFragment pages for one store, in the order earning, repay and
 * balance, inside a child view pager with a sliding tab strip. The store code comes through
 * newInstance, is kept by setArguments, read in onCreate and handed to each page in initView. The
 * host loads no data itself, since loadData and initData are empty, and each page fetches its own
 * list.
 */
package com.jallano.dwsystem.module.report_detail.operating_data.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.module.main.adapter.FragmentAdapter;
import com.jallano.dwsystem.module.online_order.widget.ChildViewPager;

import java.util.ArrayList;
import java.util.List;

public class SingleOperatingDataPageFragment extends BaseViewPagerFragment {

    @BindView(R.id.child_viewpager)
    public ChildViewPager childViewpager;
    @BindView(R.id.child_tab_layout)
    public SlidingTabLayout childTabLayout;

    public FragmentAdapter pagerAdapter;
    public List<BaseViewPagerFragment> fragments = new ArrayList<>();
    //获取上级传递的参数
    public Bundle arguments;
    public String storeCode;

    public SingleOperatingDataPageFragment() {
    }

    public static SingleOperatingDataPageFragment newInstance(String storeCode) {

        Bundle args = new Bundle();
        args.putString("store_code", storeCode);
        SingleOperatingDataPageFragment fragment = new SingleOperatingDataPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_online_base_layout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (arguments != null) {
            storeCode = arguments.getString("store_code");
        }
    }

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);
        // A null bundle is ignored, keeping the previous copy that onCreate reads.
        if (args != null) {
            arguments = args;
        }
    }

    @Override
    public void initView(@NonNull View rootView) {
        fragments.add(SingleOperatingDataFragment.newInstance("earning", storeCode));
        fragments.add(SingleOperatingDataFragment.newInstance("repay", storeCode));
        fragments.add(SingleOperatingDataFragment.newInstance("balance", storeCode));
        // The child fragment manager makes the pages nested fragments owned by this one.
        pagerAdapter = new FragmentAdapter(getChildFragmentManager(), fragments, null);
        childViewpager.setAdapter(pagerAdapter);
        // The limit equals the page count, so all three pages stay alive and keep their loaded
        // lists when tabs switch.
        childViewpager.setOffscreenPageLimit(fragments.size());
        // Tab titles come from receiver_menu and match pages by index, so the array order must
        // follow earning, repay and balance.
        childTabLayout.setViewPager(childViewpager, getResources().getStringArray(R.array.receiver_menu));
    }

    @Override
    public void loadData() {
    }

    @Override
    public void initData() {

    }
}
