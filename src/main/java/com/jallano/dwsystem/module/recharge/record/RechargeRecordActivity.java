/*
 * Shows a member's balance records split across two swipeable tabs. launch passes the Member as a
 * parcelable extra. onCreate binds the views, then initPages reads the member back, titles the
 * toolbar with its name and creates two RecordFragment pages for record statuses 1 and 2. Each
 * page asks this activity for getMemberId when it queries, so the member has to be set before any
 * page loads.
 */
package com.jallano.dwsystem.module.recharge.record;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.main.adapter.FragmentAdapter;
import com.jallano.dwsystem.module.recharge.record.fragment.RecordFragment;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.List;

public class RechargeRecordActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tab_layout)
    public SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;

    public List<Fragment> fragments = new ArrayList<>();
    public Member member;
    public FragmentAdapter pagerAdapter;

    /**
     * The extra key must match the one read in initPages.
     */
    public static void launch(Context context, Member member){
        Intent intent = new Intent(context, RechargeRecordActivity.class);
        intent.putExtra("member", member);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_approval);
        ButterKnife.bind(this);
        initPages();
    }

    /**
     * Only valid once initPages has found a member; RecordFragment calls it when it builds a
     * query.
     */
    public long getMemberId() {
        return member.getId();
    }

    public final void initPages() {
        initToolBar(toolbar);
        member = getIntent().getParcelableExtra("member");
        // Without a member the screen finishes early, so no pages or adapter are ever created.
        if (member == null) {
            showToastRes(R.string.get_data_error);
            finish();
            return;
        }
        toolbar.setTitle(getString(R.string.recharge_record_format, member.getMemName()));
        toolbar.setRightVisible(false);

        fragments.add(RecordFragment.newInstance(1));
        fragments.add(RecordFragment.newInstance(2));

        pagerAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, null);
        viewPager.setAdapter(pagerAdapter);
        // The limit equals the page count, two, so both pages stay alive and keep their loaded
        // rows when the user switches tabs.
        viewPager.setOffscreenPageLimit(fragments.size());
        // Tab titles come from the string array in order, so its entries must line up with the
        // fragments added above.
        tabLayout.setViewPager(viewPager, getResources().getStringArray(R.array.recharge_record_status));
    }
}
