/*
 * Thin ViewModel for the report filter screen that hands every call to a FilterViewModel
 * repository: it exposes the repository's condition LiveData, updateFilter asks it to load
 * conditions for a type and the current filter, and clearing the ViewModel destroys the
 * repository.
 */
package com.jallano.dwsystem.module.main.report.report_filter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.module.main.report.bean.FilterConditionBean;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;

import unnamed.FilterViewModel;

public class ReportFilterViewModel extends ViewModel {
    public FilterViewModel repository;

    public ReportFilterViewModel(FilterViewModel repository) {
        this.repository = repository;
    }

    public LiveData<FilterConditionBean> getFilterCondition() {
        return repository.getFilterCondition();
    }

    public void updateFilter(int type, ReportFilterBean bean) {
        repository.loadFilterCondition(type, bean);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        repository.destroy();
    }
}
