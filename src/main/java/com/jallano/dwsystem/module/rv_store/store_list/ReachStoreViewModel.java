/*
 * Gives the reach-store screens one lifecycle-scoped entry point to four data sources. Each query
 * method forwards its arguments unchanged to one repository and returns that repository's LiveData
 * of ApiResponse. The void methods only trigger work and return nothing to the caller. When the
 * ViewModel is cleared it tells all four repositories to clear, and the nested Factory supplies
 * those repositories at construction.
 */
package com.jallano.dwsystem.module.rv_store.store_list;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.module.business_board_new.bean.SheetCountBean;
import com.jallano.dwsystem.module.inter_view.bean.Interview;
import com.jallano.dwsystem.module.reserve.bean.ReserveRecord;
import com.jallano.dwsystem.module.rv_store.bean.FilterBean;
import com.jallano.dwsystem.module.service.bean.ConsumerService;

import java.util.Date;
import java.util.List;

import unnamed.ApiResponse;
import unnamed.ServiceRepository;
import unnamed.MemberRepository;
import unnamed.ReachDetailRepository;
import unnamed.InterviewViewModel;

/**
 * 到店
 */
public class ReachStoreViewModel extends ViewModel {

  /**
   * These four references are the same instances the Factory holds, so clearing them in onCleared
   * affects every model built by that factory.
   */
  public ReachDetailRepository reserveRepo;
  public MemberRepository memberRepo;
  public ServiceRepository serviceRepo;
  public InterviewViewModel interviewRepo;

  public ReachStoreViewModel(ReachDetailRepository reserveRepo,
                      MemberRepository memberRepo,
                      ServiceRepository serviceRepo,
                      InterviewViewModel interviewRepo) {
    this.reserveRepo = reserveRepo;
    this.memberRepo = memberRepo;
    this.serviceRepo = serviceRepo;
    this.interviewRepo = interviewRepo;
  }

  /**
   * 绑定到店
   */
  public void bindStore(long memberId, String serviceDate) {
    serviceRepo.cancelService(memberId, serviceDate);
  }

  /**
   * 获取会员信息
   */
  public LiveData<ApiResponse<Member>> getMember(long memberId) {
    return memberRepo.getMember(memberId);
  }

  /**
   * 获取服务项目信息
   */
  public LiveData<ApiResponse<ConsumerService>> getConsumerServices() {
    return serviceRepo.getServiceDetail();
  }

  /**
   * 获取单据统计
   */
  public LiveData<ApiResponse<SheetCountBean>> getSheetCount(int scope,
                                                      @Nullable Date beginDate,
                                                      @Nullable Date endDate) {
    // Null begin or end dates are passed through as they are; how an open range is read is up to
    // the repository.
    return reserveRepo.getSheetCount(scope, beginDate, endDate);
  }

  /**
   * 请求预约记录
   */
  public LiveData<ApiResponse<List<ReserveRecord>>> getReserveRecords() {
    return reserveRepo.getReserveRecords();
  }

  public void updateReserveStatus(int recordId, @Nullable Integer status,
                           int type) {
    reserveRepo.updateReserveStatus(recordId, status, type);
  }

  /**
   * 设置过滤信息
   */
  public void applyFilter(int status, int filterType, FilterBean filterBean) {
    reserveRepo.applyFilter(status, filterType, filterBean);
  }

  /**
   * 面诊
   */
  public LiveData<ApiResponse> submitInterview(@NonNull Interview interview,
                                        @Nullable Integer total,
                                        @Nullable String funRecordId) {
    // total and funRecordId are optional and forwarded as given; interview itself must not be
    // null.
    return interviewRepo.uploadInterview(interview, total, funRecordId);
  }

  @Override
  public void onCleared() {
    super.onCleared();
    // All four repositories are released here, so the model must not be used after clearing.
    reserveRepo.clear();
    memberRepo.clear();
    serviceRepo.clear();
    interviewRepo.clear();
  }

  /**
   * Builds the ViewModel with the four repositories it was given, for use with ViewModelProvider.
   */
  public static class Factory implements ViewModelProvider.Factory {
    public ReachDetailRepository reserveRepo;
    public MemberRepository memberRepo;
    public ServiceRepository serviceRepo;
    public InterviewViewModel interviewRepo;

    public Factory(ReachDetailRepository reserveRepo,
            MemberRepository memberRepo,
            ServiceRepository serviceRepo,
            InterviewViewModel interviewRepo) {
      this.reserveRepo = reserveRepo;
      this.memberRepo = memberRepo;
      this.serviceRepo = serviceRepo;
      this.interviewRepo = interviewRepo;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
      // modelClass is not consulted: every call returns a fresh ReachStoreViewModel sharing the
      // factory's repositories, so the factory serves only this model type.
      return (T) new ReachStoreViewModel(reserveRepo, memberRepo, serviceRepo, interviewRepo);
    }
  }
}
