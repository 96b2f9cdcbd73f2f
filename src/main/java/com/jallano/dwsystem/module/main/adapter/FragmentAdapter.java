/*
 * Pages a fixed list of fragments by position, with an optional parallel list of titles.
 */
package com.jallano.dwsystem.module.main.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

import unnamed.CollectionUtils;

public class FragmentAdapter extends FragmentStatePagerAdapter {

    public List<? extends Fragment> fragments;
    public List<String> titles;

    public FragmentAdapter(FragmentManager fm, List<? extends Fragment> f, List<String> t) {
        // With this behavior, only the page currently shown is resumed. Off-screen fragments are
        // held at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // The list is kept by reference, not copied. getCount reflects whatever the caller's list
        // holds, so changes need notifyDataSetChanged.
        fragments = f;
        titles = t;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A null or empty titles list gives blank titles. MainActivity passes null.
        if (CollectionUtils.isEmpty(titles)) return "";

        // Otherwise titles must have at least as many entries as fragments, or this throws for
        // later positions.
        return titles.get(position);
    }
}
