/*
 * Hosts two ListFragment pages in a ViewPager with sliding tabs and reacts to newly added store
 * records. onCreate inflates the layout, binds views, builds the pager and then subscribes to the
 * record-added channel. That order matters because the pager setup and the observer both use bound
 * views and the fragment fields. The toolbar's right action opens the filter screen, and its add
 * action opens the record entry screen.
 */
package com.jallano.dwsystem.module.rv_store.store_list;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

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
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.List;

import com.jeremyliao.liveeventbus.LiveEventBus;

public class ReachStoreListActivity extends BaseInjectActivity {

  @BindView(R.id.toolbar)
  public MyToolBar toolbar;
  @BindView(R.id.tab_layout)
  public SlidingTabLayout tabLayout;
  @BindView(R.id.viewPager)
  public ViewPager viewPager;
  @BindView(R.id.rb_regist)
  public RadioButton rbRegist;
  @BindView(R.id.rb_face)
  public RadioButton rbFace;
  @BindView(R.id.radio_group)
  public RadioGroup radioGroup;
  @BindView(R.id.layout_sort)
  public LinearLayout layoutSort;

  public List<Fragment> fragments = new ArrayList<>();
  public ListFragment reachFragment, arrivedFragment;
  public FragmentAdapter pagerAdapter;

  @Override
  public void onRightClick() {
    navigateTo(FilterActivity.class);
  }

  @Override
  public void onAddClick() {
    super.onAddClick();
    navigateTo(AddStoreRecordActivity.class);
  }

  /**
   * 监听接待插入
   */
  public final void observeRecordAdded() {
    // Subscribes with this activity as owner to the Boolean channel keyed by
    // AddStoreRecordActivity.TAG. A null or false value does nothing, while true switches to page
    // 0 and reloads the first fragment.
    LiveEventBus.get(AddStoreRecordActivity.TAG, Boolean.class)
            .observe(this, b -> {
              if (b == null) {
                return;
              }
              if (b) {
                // 回到第一页并刷新数据
                viewPager.setCurrentItem(0);
                reachFragment.loadData();
              }
            });
  }

  public final void initViewPager() {
    initToolBar(toolbar);
    reachFragment = ListFragment.newInstance(1);
    arrivedFragment = ListFragment.newInstance(2);
    // Insertion order fixes page order: reachFragment is page 0, the one the record-added observer
    // returns to.
    fragments.add(reachFragment);
    fragments.add(arrivedFragment);
    pagerAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, null);
    viewPager.setAdapter(pagerAdapter);
    // With a limit equal to the page count (2), neither fragment is destroyed when it is off
    // screen.
    viewPager.setOffscreenPageLimit(fragments.size());
    tabLayout.setViewPager(viewPager,
            getResources().getStringArray(R.array.reach_store_status));
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_reach_store_list);
    ButterKnife.bind(this);

    initViewPager();

    observeRecordAdded();
  }
}
