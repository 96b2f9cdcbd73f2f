/*
 * Nests a second tab row inside the first page of PerformanceDetailActivity. It holds three child
 * pages: a type-0 performance detail list, a repayment page and a recharge page, titled from
 * receiver_menu. The fragment loads no data itself, since its initData and loadData are empty.
 */
package com.jallano.dwsystem.module.performance.detail;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseViewPagerFragment;
import com.jallano.dwsystem.module.main.adapter.FragmentAdapter;
import com.jallano.dwsystem.module.online_order.widget.ChildViewPager;
import com.jallano.dwsystem.module.performance.detail.fragment.RePaymentFragment;
import com.jallano.dwsystem.module.performance.detail.fragment.RechargeFragment;

import java.util.ArrayList;
import java.util.List;

public class  PerformanceTypeFragment extends BaseViewPagerFragment {

    @BindView(R.id.child_viewpager)
    public ChildViewPager childViewpager;
    @BindView(R.id.child_tab_layout)
    public SlidingTabLayout childTabLayout;

    /**
     * The order of this list matches the order of the receiver_menu titles and fixes which tab
     * shows which page.
     */
    public List<Fragment> childFragments = new ArrayList<>();
    public FragmentAdapter childAdapter;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_online_base_layout;
    }

    @Override
    public void initView(@NonNull View view) {
        // Views are bound here against the inflated view, and the unbinder is kept so the views
        // can be released later.
        unbinder = ButterKnife.bind(this, view);

        // Type 0 gives the sales-person/channel list, in contrast to the type-1 list on the
        // parent's second tab.
        childFragments.add(PerformanceDetailFragment.newInstance(0));
        childFragments.add(new RePaymentFragment());
        childFragments.add(new RechargeFragment());

        // Pages nested inside a fragment have to use the child fragment manager, not the
        // activity's manager.
        childAdapter = new FragmentAdapter(getChildFragmentManager(), childFragments, null);
        childViewpager.setAdapter(childAdapter);
        // With the limit set to the child count (3), all three child pages stay alive while the
        // user moves between them.
        childViewpager.setOffscreenPageLimit(childFragments.size());
        // receiver_menu should hold three titles, matching the three child pages in order.
        childTabLayout.setViewPager(childViewpager, getResources().getStringArray(R.array.receiver_menu));
    }

    @Override
    public void initData() {

    }

    @Override
    public void loadData() {

    }
}
