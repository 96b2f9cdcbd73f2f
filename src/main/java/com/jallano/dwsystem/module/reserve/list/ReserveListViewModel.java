/*
 * Gathers four repositories behind one ViewModel for the reservation list, and each method hands
 * its call straight to one repository. Methods that return LiveData give it to the caller to
 * observe. The fragment asks for list pages with loadReserveRecords and reads them from
 * getReserveRecords. onCleared clears all four repositories, and the nested Factory supplies them
 * through the constructor.
 */
package com.jallano.dwsystem.module.reserve.list;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.business_board_new.bean.SheetCountBean;
import com.jallano.dwsystem.module.inter_view.bean.Interview;
import com.jallano.dwsystem.module.reserve.bean.ReserveRecord;
import com.jallano.dwsystem.module.service.bean.ConsumerService;

import java.util.Date;
import java.util.List;

import unnamed.ApiResponse;
import unnamed.ServiceRepository;
import unnamed.MemberRepository;
import unnamed.InterviewViewModel;
import unnamed.ReserveViewModel;
import unnamed.SheetQuery;

public class ReserveListViewModel extends ViewModel {

    public ReserveViewModel reserveRepo;
    public MemberRepository memberRepo;
    public ServiceRepository serviceRepo;
    public InterviewViewModel interviewRepo;

    public ReserveListViewModel(ReserveViewModel reserveRepo,
                                MemberRepository memberRepo,
                                ServiceRepository serviceRepo,
                                InterviewViewModel interviewRepo) {
        this.reserveRepo = reserveRepo;
        this.memberRepo = memberRepo;
        this.serviceRepo = serviceRepo;
        this.interviewRepo = interviewRepo;
    }

    public void updateServiceStatus(long serviceId, String status) {
        // Returns nothing; the fragment shows a loading indicator before calling this and hides it
        // in its getConsumerService observer.
        serviceRepo.cancelService(serviceId, status);
    }

    public LiveData<ApiResponse> submitReserveBack(int backType, long requestId, String content) {
        return reserveRepo.updateStatus(backType, requestId, content);
    }

    public LiveData<ApiResponse<Member>> getMember(long id) {
        return memberRepo.getMember(id);
    }

    public LiveData<ApiResponse<ConsumerService>> getConsumerService() {
        return serviceRepo.getServiceDetail();
    }

    /**
     * The fragment observes this in observeViewModel and appends each successful emission to its
     * adapter.
     */
    public LiveData<ApiResponse<List<ReserveRecord>>> getReserveRecords() {
        return reserveRepo.getReserveRecords();
    }

    public LiveData<ApiResponse<SheetCountBean>> getSheetCount(int areaNumber,
                                                               @Nullable Date startTime,
                                                               @Nullable Date endTime) {
        // The fragment passes areaNumber 1 for types 9 and 10 and 3 for the others, with both
        // dates null.
        return reserveRepo.loadSheetCount(areaNumber, startTime, endTime);
    }

    public void loadReserveRecords(int type,
                                   Integer status,
                                   SheetQuery sheetQuery,
                                   int size) {
        // size is the number of rows already shown and serves as the paging offset: 0 right after
        // a refresh, the current row count on load-more.
        reserveRepo.loadReserveList(type, status, sheetQuery, size);
    }

    public LiveData<ApiResponse> submitInterview(
            @NonNull Interview interview,
            @Nullable Integer checkId,
            @Nullable String reason) {
        // The fragment passes null for both checkId and reason when it marks an interview as
        // viewed.
        return interviewRepo.uploadInterview(interview, checkId, reason);
    }

    @Override
    public void onCleared() {
        super.onCleared();

        // Called when the owning scope ends; all four repositories held here are cleared together.
        reserveRepo.clear();
        memberRepo.clear();
        serviceRepo.clear();
        interviewRepo.clear();
    }

    /**
     * Hands the same four repository instances to every ViewModel it creates.
     */
    public static class Factory implements ViewModelProvider.Factory {

        public ReserveViewModel reserveRepo;
        public MemberRepository memberRepo;
        public ServiceRepository serviceRepo;
        public InterviewViewModel interviewRepo;

        public Factory(ReserveViewModel reserveRepo,
                       MemberRepository memberRepo,
                       ServiceRepository serviceRepo,
                       InterviewViewModel interviewRepo) {
            this.reserveRepo = reserveRepo;
            this.memberRepo = memberRepo;
            this.serviceRepo = serviceRepo;
            this.interviewRepo = interviewRepo;
        }

        @SuppressWarnings("unchecked")
        @Override
        public @NonNull <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            try {
                // Looks up a public constructor taking exactly the four repository types in this
                // order; a class without one, or a constructor that throws, ends in a
                // RuntimeException naming the class.
                return modelClass
                        .getConstructor(ReserveViewModel.class, MemberRepository.class, ServiceRepository.class, InterviewViewModel.class)
                        .newInstance(reserveRepo, memberRepo, serviceRepo, interviewRepo);
            } catch (Exception e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
