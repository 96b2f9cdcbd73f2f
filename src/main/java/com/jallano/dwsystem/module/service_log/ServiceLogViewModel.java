/*
 * Passes UI requests through to a ServiceLogRepository. loadByFilter returns nothing, so its
 * outcome can only be seen through the repository's LiveData, such as the one from getServiceList.
 * getStatusNames and getDetail pass through the same way. onCleared releases the repository when
 * the ViewModel is discarded.
 */
package com.jallano.dwsystem.module.service_log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.bean.CommonFilterBean;
import com.jallano.dwsystem.module.service_log.bean.ServiceDescribe;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.ServiceLogRepository;

public class ServiceLogViewModel extends ViewModel {

  public ServiceLogRepository repository;

  /**
   * There is no no-argument constructor, so instances have to come from a factory that supplies
   * the repository.
   */
  public ServiceLogViewModel(ServiceLogRepository repository) {
    this.repository = repository;
  }

  public void loadByFilter(int statusId, int channelId, CommonFilterBean bean) {
    repository.loadByFilter(statusId, channelId, bean);
  }

  public LiveData<ApiResponse<List<ServiceDescribe>>> getServiceList() {
    return repository.getServiceList();
  }

  public LiveData<ApiResponse<List<String>>> getLoadResult() {
    return repository.getLoadResult();
  }

  public LiveData<ApiResponse> submitServiceDescribe(ServiceDescribe describe) {
    return repository.submitServiceDescribe(describe);
  }

  @Override
  public void onCleared() {
    super.onCleared();
    repository.release();
  }
}
