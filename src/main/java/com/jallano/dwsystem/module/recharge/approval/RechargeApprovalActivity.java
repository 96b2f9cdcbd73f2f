/*
 * Hosts two recharge refund approval list pages in a swipeable tab strip. onCreate inflates the
 * layout, binds the views and then calls setupViews, which sets up the toolbar and creates two
 * RechargeApprovalFragment pages with the status arguments 0 and 12. Each fragment keeps its
 * argument and passes it to its record queries. Tab titles come from a string array and are paired
 * with the pages by position.
 */
package com.jallano.dwsystem.module.recharge.approval;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseActivity;
import com.jallano.dwsystem.module.main.adapter.FragmentAdapter;
import com.jallano.dwsystem.module.recharge.approval.fragment.RechargeApprovalFragment;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值退款审核Activity
 */
public class RechargeApprovalActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    MyToolBar toolbar;
    @BindView(R.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private FragmentAdapter adapter;
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_approval);
        // Binding must follow setContentView so that the toolbar, tab layout and pager fields are
        // filled before setupViews reads them.
        ButterKnife.bind(this);
        
        setupViews();
    }

    private void setupViews() {
        initToolBar(toolbar);
        toolbar.setTitle(R.string.approval_refund_recharge);
        toolbar.setRightVisible(false);

        // Page order fixes tab order: index 0 is the status 0 list and index 1 is the status 12
        // list.
        fragments.add(RechargeApprovalFragment.newInstance(0));
        fragments.add(RechargeApprovalFragment.newInstance(12));
        adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, null);
        viewPager.setAdapter(adapter);
        // An offscreen limit equal to the page count keeps both pages alive, so switching tabs
        // does not rebuild a page.
        viewPager.setOffscreenPageLimit(fragments.size());
        // Titles match pages by index, so the array's first entry labels the status 0 page and its
        // second labels the status 12 page.
        tabLayout.setViewPager(viewPager, getResources().getStringArray(R.array.approval_status));
    }
}
