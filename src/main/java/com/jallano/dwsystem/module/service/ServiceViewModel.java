/*
 * Gives the service screens one object through which to reach four data sources. Request methods
 * forward their arguments unchanged to ApiService, MemberRepository or ReserveViewModel, and
 * getters hand back those sources' LiveData of ApiResponse values for the screen to observe. No
 * state is kept beyond the four references. When the owning scope ends, onCleared tells all four
 * sources to clear, and the nested Factory is how a ViewModelProvider gets an instance with those
 * sources supplied.
 */
package com.jallano.dwsystem.module.service;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.bean.CommonFilterBean;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.reserve.bean.MemService;
import com.jallano.dwsystem.module.service.bean.ConsumerService;
import com.jallano.dwsystem.module.service.bean.ConsumerServiceDetail;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.ServiceRepository;
import unnamed.FilterViewModel;
import unnamed.MemberRepository;
import unnamed.ReserveViewModel;

public class ServiceViewModel extends ViewModel {
    public ServiceRepository serviceRepository;
    public MemberRepository memberRepository;
    public ReserveViewModel projectRepository;
    public FilterViewModel dataRepository;

    public ServiceViewModel(ServiceRepository serviceRepository, MemberRepository memberRepository,
                            ReserveViewModel projectRepository, FilterViewModel dataRepository) {
        this.serviceRepository = serviceRepository;
        this.memberRepository = memberRepository;
        this.projectRepository = projectRepository;
        this.dataRepository = dataRepository;
    }

    /**
     * Returns nothing, so whatever the cancel produces is not passed back through this method.
     */
    public void cancelService(long billID, String reason) {
        serviceRepository.cancelService(billID, reason);
    }

    /**
     * reserveId is a boxed Integer and is forwarded as is, so a null passes straight through to
     * createService.
     */
    public void createService(long memId, String reason, Integer reserveId, String billTime, String orderNo, List<ConsumerServiceDetail> serviceDetails) {
        serviceRepository.createService(memId, reason, reserveId, billTime, orderNo, serviceDetails);
    }

    public LiveData<ApiResponse<List<ConsumerService>>> getServices() {
        return serviceRepository.getServiceList();
    }

    public LiveData<ApiResponse<Member>> getMember(long memId) {
        return memberRepository.getMember(memId);
    }

    /**
     * Sent to projectRepository rather than serviceRepository, as is getMemServices below.
     */
    public void updateProject(long billID, String offList) {
        projectRepository.loadServiceRecords(billID, offList);
    }

    public LiveData<ApiResponse<ConsumerService>> getServiceDetail() {
        return serviceRepository.getServiceDetail();
    }

    /**
     * page and pageNum are forwarded unchanged along with the filter; no bounds are checked here.
     */
    public void filterServices(int page, int pageNum, CommonFilterBean filterBean) {
        serviceRepository.filterServices(page, pageNum, filterBean);
    }

    public LiveData<ApiResponse<List<MemService>>> getMemServices() {
        return projectRepository.getMemServices();
    }

    public LiveData<ApiResponse<List<String>>> getServiceNames() {
        return serviceRepository.getServiceNames();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Runs once the owning scope is finished and releases each of the four sources this model
        // was given.
        serviceRepository.clear();
        memberRepository.clear();
        projectRepository.clear();
        dataRepository.clear();
    }

    public static class Factory implements ViewModelProvider.Factory {
        public ServiceRepository serviceRepository;
        public MemberRepository memberRepository;
        public ReserveViewModel projectRepository;
        public FilterViewModel dataRepository;

        public Factory(ServiceRepository serviceRepository, MemberRepository memberRepository,
                       ReserveViewModel projectRepository, FilterViewModel dataRepository) {
            this.serviceRepository = serviceRepository;
            this.memberRepository = memberRepository;
            this.projectRepository = projectRepository;
            this.dataRepository = dataRepository;
        }

        /**
         * Ignores modelClass and always builds a ServiceViewModel with the factory's four sources.
         * The unchecked cast therefore holds only when ServiceViewModel is the class asked for.
         */
        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            //noinspection unchecked
            return (T) new ServiceViewModel(serviceRepository, memberRepository, projectRepository, dataRepository);
        }
    }
}
