/*
 * Holds a MemberRepository and a FilterViewModel for the life of this ViewModel and releases both
 * when the framework clears it.
 */
package com.jallano.dwsystem.module.reserve.list;

import androidx.lifecycle.ViewModel;

import unnamed.FilterViewModel;
import unnamed.MemberRepository;

public class ReserveFilterViewModel extends ViewModel {

    public MemberRepository dataSource;

    public FilterViewModel sessionHolder;

    public ReserveFilterViewModel(MemberRepository dataSource, FilterViewModel sessionHolder) {
        this.dataSource = dataSource;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Both are cleared after super.onCleared, repository first.
        dataSource.clear();
        sessionHolder.clear();
    }
}
