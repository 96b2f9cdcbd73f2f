/*
 * Drives CustomerSearchActivity's searches through a MemberRepository. filter sends the activity's
 * whole filter bean, while search always passes a fresh CustomerFilterBean, so keyword searches do
 * not carry the activity's filter settings. Results are read from getSearchResult's LiveData
 * rather than returned. reset resets the repository, and clearing the ViewModel clears it.
 */
package com.jallano.dwsystem.module.customer.retrieval;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.module.customer.filter.CustomerFilterBean;
import com.jallano.dwsystem.module.member.bean.MemberReturnBean;

import unnamed.ApiResponse;
import unnamed.MemberRepository;

public class CustomerViewModel extends ViewModel {
    public MemberRepository repository;

    public CustomerViewModel(MemberRepository repository) {
        this.repository = repository;
    }

    public void filter(CustomerFilterBean filter) {
        repository.searchMembers(filter, filter.getQueryParam(), filter.getStart(), filter.getLength(), filter.getMemQueryType());
    }

    public void search(String content, int start, int length, int status) {
        repository.searchMembers(new CustomerFilterBean(), content, start, length, status);
    }

    public LiveData<ApiResponse<MemberReturnBean>> getSearchResult() {
        return repository.getMemberList();
    }

    public void reset() {
        repository.clear();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        repository.clear();
    }


}
