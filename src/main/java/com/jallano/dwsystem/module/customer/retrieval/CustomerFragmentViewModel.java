/*
 * Passes a customer tab's searches and single-member lookups to a MemberRepository. search returns
 * nothing, and its results arrive through the LiveData from getSearchResult, so callers observe
 * that before searching. getMember hands back a LiveData for each call, and clearing the ViewModel
 * clears the repository.
 */
package com.jallano.dwsystem.module.customer.retrieval;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.customer.filter.CustomerFilterBean;
import com.jallano.dwsystem.module.member.bean.MemberReturnBean;

import unnamed.ApiResponse;
import unnamed.MemberRepository;

public class CustomerFragmentViewModel extends ViewModel {
    public MemberRepository repository;

    public CustomerFragmentViewModel(MemberRepository repository) {
        this.repository = repository;
    }

    public void search(CustomerFilterBean filter, String content, int start, int length, int status) {
        repository.searchMembers(filter, content, start, length, status);
    }

    public LiveData<ApiResponse<MemberReturnBean>> getSearchResult() {
        return repository.getMemberList();
    }

    public LiveData<ApiResponse<Member>> getMember(long memberId) {
        return repository.getMember(memberId);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        repository.clear();
    }


}
