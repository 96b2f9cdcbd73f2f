/*
 * Shows the service log list as two tabs, each a ServiceLogListFragment created with index 0 or 1,
 * in a ViewPager driven by a SlidingTabLayout. The tab titles come from the service_log_status
 * string array. onCreate inflates the layout, binds the views, then builds the pager. The
 * toolbar's right action opens CommonFilterActivity.
 */
package com.jallano.dwsystem.module.service_log;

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
import com.jallano.dwsystem.module.register.filter.CommonFilterActivity;
import com.jallano.dwsystem.module.service_log.fragment.ServiceLogListFragment;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.List;

public class ServiceLogListActivity extends BaseInjectActivity {

  @BindView(R.id.toolbar)
  public MyToolBar toolbar;

  @BindView(R.id.tab_layout)
  public SlidingTabLayout tabLayout;

  @BindView(R.id.viewPager)
  public ViewPager viewPager;

  public FragmentAdapter pagerAdapter;

  public List<Fragment> fragments = new ArrayList<>();

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_regist_list);
    // Binding has to follow setContentView. The toolbar, tab layout and pager fields stay null
    // until then, and initViews uses all three.
    ButterKnife.bind(this);
    initViews();
  }

  @Override
  public void onRightClick() {
    navigateTo(CommonFilterActivity.class);
  }

  public final void initViews() {

    initToolBar(toolbar);

    toolbar.setTitle(R.string.service_log);

    fragments.add(ServiceLogListFragment.newInstance(0));
    fragments.add(ServiceLogListFragment.newInstance(1));

    pagerAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, null);

    viewPager.setAdapter(pagerAdapter);
    // An offscreen limit equal to the page count (here 2) keeps both fragments alive when
    // switching tabs.
    viewPager.setOffscreenPageLimit(fragments.size());
    // Titles are matched to pages by position, so the first array entry labels the index 0
    // fragment.
    tabLayout.setViewPager(viewPager, getResources()
      .getStringArray(R.array.service_log_status));
  }
}
