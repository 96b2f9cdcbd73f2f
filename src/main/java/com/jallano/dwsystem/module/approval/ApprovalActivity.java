/*
 * Shows the records of one approval category on two swipeable tabs, each an ApprovalFragment.
 * start passes the category code through the "approval_type" extra. onCreate binds the views,
 * reads that code back (0 if absent) and only then calls initViews, which uses it for the toolbar
 * title and hands it to both fragments.
 */
package com.jallano.dwsystem.module.approval;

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
import com.jallano.dwsystem.module.approval.fragment.ApprovalFragment;
import com.jallano.dwsystem.module.main.adapter.FragmentAdapter;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.List;

public class ApprovalActivity extends BaseInjectActivity {

    @BindView(R.id.tab_layout)
    public SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;
    @BindView(R.id.toolbar)
    public MyToolBar toolbar;

    public List<Fragment> fragments = new ArrayList<>();
    public FragmentAdapter adapter;
    public int approvalType = 0;

    public static void start(Context context, int approvalType) {
        Intent intent = new Intent(context, ApprovalActivity.class);
        intent.putExtra("approval_type", approvalType);
        context.startActivity(intent);
    }

    public final void initViews() {
        initToolBar(toolbar);
        // Codes 0 and 2 have their own titles; every other code, such as 3, falls through to the
        // upgrade-card title.
        toolbar.setTitle(approvalType == 0
                ? R.string.approval_tariff
                : approvalType == 2
                ? R.string.approval_return
                : R.string.approval_upgrade_card);
        toolbar.setRightVisible(false);

        // Page order here must match the order of the approval_status string array, because tab
        // titles are paired with pages by position.
        fragments.add(ApprovalFragment.newInstance(approvalType, 0));
        fragments.add(ApprovalFragment.newInstance(approvalType, 12));
        adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, null);

        viewPager.setAdapter(adapter);
        // A limit equal to the page count, here 2, keeps both fragments alive when the user
        // switches tabs.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.setViewPager(viewPager, getResources().getStringArray(R.array.approval_status));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_approval);
        ButterKnife.bind(this);
        approvalType = getIntent().getIntExtra("approval_type", 0);
        initViews();
    }
}
