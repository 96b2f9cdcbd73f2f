/*
 * Backs the registration screen by delegating to three sources. The register repository supplies
 * the current user and items and submits a registration. A member repository handles member
 * lookups, and an option source supplies channels, addresses and basic items. clearOptions and
 * updateSelection start loads whose results appear on the LiveData from getAddress and
 * loadBasicBeans. All three sources are cleared together in onCleared.
 */
package com.jallano.dwsystem.module.register;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.bean.Address;
import com.jallano.dwsystem.bean.BasicBean;
import com.jallano.dwsystem.bean.Channel;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord;
import com.jallano.dwsystem.module.sale.bean.ItemMainInfo;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.FilterViewModel;
import unnamed.MemberRepository;
import unnamed.RegisterRepository;

public class RegisterViewModel extends ViewModel {

    public RegisterRepository repository;

    public MemberRepository memberRepository;

    public FilterViewModel optionRepository;

    public RegisterViewModel(RegisterRepository repository, MemberRepository memberRepository, FilterViewModel optionRepository) {
        this.repository = repository;
        this.memberRepository = memberRepository;
        this.optionRepository = optionRepository;
    }

    /**
     * Looks up the channels for one branch, passing the branch id on unchanged.
     */
    public LiveData<ApiResponse<List<Channel>>> loadChannels(String branchId) {
        return optionRepository.searchChannels(branchId);
    }

    public LiveData<ApiResponse<Address>> getAddress() {
        return optionRepository.getAddress();
    }

    public LiveData<ApiResponse<List<BasicBean>>> loadBasicBeans() {
        return optionRepository.getBasicItems();
    }

    public LiveData<ApiResponse<Member>> getMember(long memberId) {
        return memberRepository.getMember(memberId);
    }

    /**
     * Asks the option source to load the address; the result is read through getAddress rather
     * than returned here.
     */
    public void clearOptions() {
        optionRepository.loadAddress();
    }

    public User getUser() {
        return repository.getUser();
    }

    /**
     * The selection value is passed to loadBasicItems, whose result arrives through
     * loadBasicBeans.
     */
    public void updateSelection(int selection) {
        optionRepository.loadBasicItems(selection);
    }

    public LiveData<ApiResponse<List<ItemMainInfo>>> loadItems() {
        return repository.loadItems();
    }

    /**
     * Sends the member, the record and the chosen status together; the outcome comes back as one
     * response whose data type is not specified.
     */
    public LiveData<ApiResponse> submitRegister(Member member, StoreArrivalRecord record, int registerStatus) {
        return repository.submitRegister(member, record, registerStatus);
    }

    @Override
    public void onCleared() {
        super.onCleared();

        repository.clear();
        memberRepository.clear();
        optionRepository.clear();
    }

    public static class Factory implements ViewModelProvider.Factory {

        public RegisterRepository repository;

        public MemberRepository memberRepository;

        public FilterViewModel optionRepository;

        public Factory(RegisterRepository repository, MemberRepository memberRepository, FilterViewModel optionRepository) {
            this.repository = repository;
            this.memberRepository = memberRepository;
            this.optionRepository = optionRepository;
        }

        @Override
        @NonNull
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // Any requested class gets a RegisterViewModel sharing this factory's three sources.
            return (T) new RegisterViewModel(repository, memberRepository, optionRepository);
        }
    }
}
