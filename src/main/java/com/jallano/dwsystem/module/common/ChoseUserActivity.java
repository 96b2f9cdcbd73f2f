/*
 * Lets the user pick users from two tabbed UserFragment pages. The mode comes from the launch
 * extra userTag, read once in initView. The mode sets the toolbar title and, through getResultKey,
 * the key under which a result is stored. The pages are always types 1 and 2 whatever the mode, so
 * getUserType and getResultKey are the only way the mode reaches other code.
 */
package com.jallano.dwsystem.module.common;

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
import com.jallano.dwsystem.module.common.fragment.UserFragment;
import com.jallano.dwsystem.module.main.adapter.FragmentAdapter;
import com.jallano.dwsystem.widget.MyToolBar;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 添加美疗/策美
 */

public class ChoseUserActivity extends BaseInjectActivity {

    @BindView(R.id.toolbar)
    public MyToolBar toolbar;
    @BindView(R.id.tab_layout)
    public SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;

    public List<Fragment> fragments = new ArrayList<>();
    public FragmentAdapter fragmentAdapter;
    /**
     * Default 1, replaced in initView by the intent extra.
     */
    public int userType = 1;

    public static void start(Context context, int type) {
        Intent starter = new Intent(context, ChoseUserActivity.class);
        // The key must match the one read in initView.
        starter.putExtra("userTag", type);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chose_user);
        ButterKnife.bind(this);
        initView();
    }

    public final void initView() {
        // A missing extra falls back to 1, which is the same as the field default.
        userType = getIntent().getIntExtra("userTag", 1);
        initToolBar(toolbar);
        // 1 selects the beauty title and 2 the face-doctor title. Any other value, for example 3,
        // selects the general chose_user title.
        toolbar.setTitle(userType == 1 ? R.string.chose_beauty_title :
                (userType == 2 ? R.string.chose_face_doctor_title :
                        R.string.chose_user));

        // Both pages are added in every mode. Tab 0 is type 1 and tab 1 is type 2.
        fragments.add(UserFragment.newInstance(1));
        fragments.add(UserFragment.newInstance(2));

        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, null);
        viewPager.setAdapter(fragmentAdapter);
        // With two pages, a limit of 2 keeps both pages alive while the user switches tabs.
        viewPager.setOffscreenPageLimit(fragments.size());

        // The title array must list the two tab names in the same order as the pages.
        String[] titles = getResources().getStringArray(R.array.user_store_type);
        tabLayout.setViewPager(viewPager, titles);
    }

    /**
     * Uses the same branching as the title. For example, 2 gives "face_doctor_result", and 0 or 3
     * gives "all_user_result".
     */
    public String getResultKey() {
        return userType == 1 ? "beauty_result" :
                (userType == 2 ? "face_doctor_result" : "all_user_result");
    }

    public int getUserType() {
        return userType;
    }
}
