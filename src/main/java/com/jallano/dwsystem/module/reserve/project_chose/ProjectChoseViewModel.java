package com.jallano.dwsystem.module.reserve.project_chose;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.module.reserve.bean.MemService;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.ReserveViewModel;

/**
 * The project choice screen's model: an old customer's remaining projects, or else the store's
 * service projects, both filtered by a name.
 */
public class ProjectChoseViewModel extends ViewModel {
    public ReserveViewModel repository;

    public ProjectChoseViewModel(ReserveViewModel repository) {
        this.repository = repository;
    }

    public void loadProjects(int oldNewFlag, long memberId, String name) {
        if (oldNewFlag == 1 && memberId > 0) {
            repository.loadServiceRecords(memberId, name);
        } else {
            repository.loadServices(name);
        }
    }

    public LiveData<ApiResponse<List<MemService>>> getProjects() {
        return repository.getMemServices();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        repository.clear();
    }
}
