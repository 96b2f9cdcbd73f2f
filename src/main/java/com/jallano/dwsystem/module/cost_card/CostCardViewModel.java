/*
 * Gives the count-card screens one lifecycle-scoped object that hands card loading, reading and
 * saving straight to CostCardRepository. It releases both repositories when the owner goes away.
 * Results reach callers as LiveData wrapping ApiResponse, so screens observe rather than receive
 * return values.
 */
package com.jallano.dwsystem.module.cost_card;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.reserve.bean.MemService;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.CostCardRepository;
import unnamed.FilterViewModel;

/**
 * 办理次卡ViewModel。
 */
public class CostCardViewModel extends ViewModel {

    public CostCardRepository costCardRepository;
    public FilterViewModel userRepository;

    /**
     * Both repositories come from Factory; the model never creates them itself.
     */
    public CostCardViewModel(CostCardRepository costCardRepository, FilterViewModel userRepository) {
        this.costCardRepository = costCardRepository;
        this.userRepository = userRepository;
    }

    public void loadCostCard(long cid) {
        costCardRepository.loadCostCard(cid);
    }

    public LiveData<ApiResponse<List<MemService>>> getMemServices() {
        return costCardRepository.getMemServices();
    }

    /**
     * Hands the member, the chosen card lines and the operating user to the repository in one
     * call. The returned LiveData carries the outcome.
     */
    public LiveData<ApiResponse> saveCostCard(Member member, List<MemService> cardData, User user) {
        return costCardRepository.saveCostCard(member, cardData, user);
    }

    /**
     * Runs when the owning screen is finished for good. Clearing both repositories here ends the
     * work they hold for this model.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        costCardRepository.clear();
        userRepository.clear();
    }

    /**
     * ViewModelProvider needs this because CostCardViewModel has no no-argument constructor. It
     * ignores modelClass and always returns a CostCardViewModel, so it fits only that class.
     */
    @SuppressWarnings("unchecked")
    public static class Factory implements ViewModelProvider.Factory {
        public CostCardRepository costCardRepository;
        public FilterViewModel userRepository;

        public Factory(CostCardRepository costCardRepository, FilterViewModel userRepository) {
            this.costCardRepository = costCardRepository;
            this.userRepository = userRepository;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new CostCardViewModel(costCardRepository, userRepository);
        }
    }
}
