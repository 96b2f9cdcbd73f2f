/*
 * Forwards paged member searches to a MemberRepository and exposes its member-list LiveData,
 * clearing the repository when the view model is cleared. It has no nested factory, so it is built
 * with its repository passed in directly.
 */
package com.jallano.dwsystem.module.transfer_shop.transfer_list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.module.customer.filter.CustomerFilterBean;
import com.jallano.dwsystem.module.member.bean.MemberReturnBean;

import unnamed.ApiResponse;
import unnamed.MemberRepository;

public class TransferShopListAddViewModel extends ViewModel {
    public MemberRepository repository;

    public TransferShopListAddViewModel(MemberRepository repository) {
        this.repository = repository;
    }

    /**
     * Page number, page size and search type pass through unchanged; paging itself is left to the
     * repository.
     */
    public void searchMembers(CustomerFilterBean filterBean, String userNo, int currentPage, int pageSize, int searchType) {
        repository.searchMembers(filterBean, userNo, currentPage, pageSize, searchType);
    }

    public LiveData<ApiResponse<MemberReturnBean>> getMemberResult() {
        return repository.getMemberList();
    }


    @Override
    public void onCleared() {
        super.onCleared();
        repository.clear();
    }
}
