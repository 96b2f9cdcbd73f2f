/*
 * Shows one member's arrears in two swipeable tabs. launch puts the Member into the Intent, and
 * onCreate reads it back, inflates the layout, binds the views and builds the pager. The pager
 * holds two ArrearsRecordFragment pages, one with status 0 and one with status 1, titled from the
 * arrears_menu string array.
 */
package com.jallano.dwsystem.module.customer.arrears_record;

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
import com.jallano.dwsystem.base.BaseInjectActivity;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.main.adapter.FragmentAdapter;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 欠款记录-历史欠款
 * 欠款明细
 */

public class ArrearsRecordActivity extends BaseInjectActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tab_layout)
    public SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;

    public FragmentAdapter adapter;
    public List<Fragment> fragments = new ArrayList<>();

    public Member member;

    /**
     * The extra key "member" must match the key read in loadMember; the Member travels as a
     * Parcelable.
     */
    public static void launch(Context context, Member member) {
        Intent intent = new Intent(context, ArrearsRecordActivity.class);
        intent.putExtra("member", member);
        context.startActivity(intent);
    }

    /**
     * If the extra is missing, the user sees an error toast and the screen is finished.
     */
    public final void loadMember() {
        member = getIntent().getParcelableExtra("member");
        if (member == null) {
            showToastRes(R.string.get_data_error);
            finish();
        }
    }

    public final void setupViewPager() {
        // The order of the pages matters: status 0 becomes the first tab and status 1 the second.
        fragments.add(ArrearsRecordFragment.newInstance(0, member));

        fragments.add(ArrearsRecordFragment.newInstance(1, member));

        adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, null);
        viewPager.setAdapter(adapter);
        // The offscreen limit equals the page count, so both pages stay alive once created instead
        // of being rebuilt on every swipe.
        viewPager.setOffscreenPageLimit(fragments.size());

        // The titles are applied in array order, so their order must match the order the fragments
        // were added.
        tabLayout.setViewPager(viewPager, getResources().getStringArray(R.array.arrears_menu));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadMember();

        // setContentView must come before ButterKnife.bind so the views exist to bind, and
        // setupViewPager needs the bound pager and tab layout.
        setContentView(R.layout.activity_arrears_record);

        ButterKnife.bind(this);

        // 初始化导航栏
        initToolBar(toolbar);

        setupViewPager();
    }
}
