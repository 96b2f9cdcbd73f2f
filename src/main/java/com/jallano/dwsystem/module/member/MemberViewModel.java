/*
 * Hands member queries to a MemberRepository and exposes that repository's LiveData. searchMembers
 * returns nothing; its results reach callers only through getMemberList, which every search
 * shares. The repository is disposed when the view model is cleared.
 */
package com.jallano.dwsystem.module.member;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.customer.filter.CustomerFilterBean;
import com.jallano.dwsystem.module.member.bean.MemberReturnBean;

import unnamed.ApiResponse;
import unnamed.MemberRepository;

public class MemberViewModel extends ViewModel {

    public MemberRepository repository;

    public MemberViewModel(MemberRepository repository) {
        this.repository = repository;
    }

    public LiveData<ApiResponse<Member>> getMember(long memberId) {
        return repository.getMember(memberId);
    }

    public void searchMembers(String keyword, int startOffSet) {
        // Always sends a new, empty CustomerFilterBean together with the fixed numbers 20 and 3;
        // only the keyword and the row offset vary.
        repository.searchMembers(new CustomerFilterBean(), keyword, startOffSet, 20, 3);
    }

    public LiveData<ApiResponse<MemberReturnBean>> getMemberList() {
        return repository.getMemberList();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Disposes the repository when the owning screen's view model store is cleared.
        repository.clear();
    }
}
