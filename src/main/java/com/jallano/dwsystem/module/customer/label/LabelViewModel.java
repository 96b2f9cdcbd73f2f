/*
 * Passes label reads, loads, point toggles and additions straight to the repository, adding no
 * state of its own. LabelActivity observes getLabels and calls loadLabels to refresh it.
 * toggleLabelPoint and addLabel return whatever LiveData the repository gives.
 */
package com.jallano.dwsystem.module.customer.label;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.jallano.dwsystem.module.customer.label.bean.MemClientLabel;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.ViewModelFactoryContext;

public class LabelViewModel extends ViewModel {

    public ViewModelFactoryContext repository;

    public LabelViewModel(ViewModelFactoryContext repository) {
        this.repository = repository;
    }

    public LiveData<ApiResponse<List<MemClientLabel>>> getLabels() {
        return repository.getLabels();
    }

    public void loadLabels(long memberId) {
        repository.loadLabels(memberId);
    }

    public LiveData<ApiResponse> toggleLabelPoint(long id, int isPoint) {
        return repository.toggleLabelPoint(id, isPoint);
    }

    public LiveData<ApiResponse> addLabel(long memberId, String content) {
        return repository.addLabel(memberId, content);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Clearing the repository here ties its lifetime to this ViewModel.
        repository.clear();
    }
}
