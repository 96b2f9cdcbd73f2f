/*
 * Gives the target-plan screens one view model that forwards calls to three collaborators. It
 * returns their LiveData directly, so observers see each collaborator's own state. Target-plan
 * loading, adding, updating and deleting go to the TargetRepository. The store SKU search and the
 * current user come from the SaleViewModel-typed field. onCleared releases all three, and the
 * nested Factory builds the view model from the same three instances it was given.
 */
package com.jallano.dwsystem.module.customer.target_set;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.customer.target_set.bean.TargetPlanBean;
import com.jallano.dwsystem.module.sale.bean.StoreSku;

import java.util.Date;
import java.util.List;

import unnamed.ApiResponse;
import unnamed.FilterViewModel;
import unnamed.SaleViewModel;
import unnamed.TargetRepository;

public class TargetSetViewModel extends ViewModel {

  public TargetRepository targetRepository;
  /**
   * Set from the constructor's filterRepository argument; in this class it is only released in
   * onCleared.
   */
  public FilterViewModel sourceRepository;
  public SaleViewModel storeRepository;

  public TargetSetViewModel(TargetRepository targetRepository,
                            FilterViewModel filterRepository, SaleViewModel storeRepository) {
    this.targetRepository = targetRepository;
    this.sourceRepository = filterRepository;
    this.storeRepository = storeRepository;
  }

  @Override
  public void onCleared() {
    super.onCleared();
    targetRepository.release();
    sourceRepository.release();
    storeRepository.release();
  }

  public void loadStores(int role, String name) {
    // Only role and name come from the caller; the other arguments are fixed.
    storeRepository.loadStoreSkus(-1, role, name, 20, false);
  }

  public LiveData<ApiResponse<List<StoreSku>>> getStoreSkus() {
    return storeRepository.getStoreSkus();
  }

  public void loadTargets(long id, @Nullable String storeCode, Date startDate, Date endDate, int curSize) {
    // curSize is the number of rows the caller already holds, used for paging, and storeCode may
    // be null.
    targetRepository.loadTargets(id, storeCode, startDate, endDate, curSize);
  }

  public LiveData<ApiResponse<List<TargetPlanBean>>> getTargetPlans() {
    return targetRepository.getTargetPlans();
  }

  public User getCurrentUser() {
    return  storeRepository.getCurrentUser();
  }

  public void updateTarget(long tasteChartId, String skuCode, String startTime, String endTime, double targetValue) {
    targetRepository.updateTarget(tasteChartId, skuCode, startTime, endTime, targetValue);
  }

  public void addTarget(long id, String skuCode, String startTime, String endTime, double targetValue) {
    targetRepository.addTarget(id, skuCode, startTime, endTime, targetValue);
  }

  /**
   * The returned LiveData uses a raw ApiResponse type, so observers only read its code and
   * message.
   */
  public LiveData<ApiResponse> getOperationResult() {
    return targetRepository.getOperationResult();
  }

  public void deleteTarget(long targetPlanId) {
    targetRepository.deleteTarget(targetPlanId);
  }

  /**
   * Lets a ViewModelProvider build the view model with its three collaborators, which are supplied
   * from outside.
   */
  public static class Factory implements ViewModelProvider.Factory {

    public TargetRepository targetRepository;
    public FilterViewModel sourceRepository;
    public SaleViewModel storeRepository;

    public Factory(TargetRepository targetRepository, FilterViewModel sourceRepositor, SaleViewModel storeRepository) {
      this.targetRepository = targetRepository;
      this.sourceRepository = sourceRepositor;
      this.storeRepository = storeRepository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
      // modelClass is ignored and the cast is unchecked, so this factory may only be asked for
      // TargetSetViewModel.
      return (T) new TargetSetViewModel(targetRepository, sourceRepository, storeRepository);
    }
  }
}
