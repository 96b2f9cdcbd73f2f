/*
 * View model for the interview screens. Every method hands off to one of four repositories
 * supplied by Factory, mostly returning LiveData that the activities observe. Interviews, item
 * names, interview text, filters, the signed-in user and submissions go through interviewRepo;
 * members go through memberRepo; menus go through menuRepo. When the view model is cleared, it
 * clears all four.
 */
package com.jallano.dwsystem.module.inter_view;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.bean.CommonFilterBean;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.inter_view.bean.Interview;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.FilterViewModel;
import unnamed.MemberRepository;
import unnamed.InterviewViewModel;
import unnamed.UpgradeCardDependencies;

public class InterViewViewModel extends ViewModel {

    public InterviewViewModel interviewRepo;
    public MemberRepository memberRepo;
    public FilterViewModel commonRepo;
    public UpgradeCardDependencies menuRepo;

    public InterViewViewModel(InterviewViewModel reserveRepo, MemberRepository memberRepository, FilterViewModel filterViewModel, UpgradeCardDependencies menuRepo) {
        this.interviewRepo = reserveRepo;
        this.memberRepo = memberRepository;
        this.commonRepo = filterViewModel;
        this.menuRepo = menuRepo;
    }

    public LiveData<ApiResponse<List<Interview>>> getInterviews() {
        return interviewRepo.loadInterviews();
    }

    /**
     * storeCode narrows the lookup, and InterViewActivity passes the interview's store.
     */
    public LiveData<ApiResponse<Member>> getMember(long memId, String storeCode) {
        return memberRepo.loadMemberDetail(memId, storeCode);
    }

    public LiveData<Menu> getMenu(String key) {
        return menuRepo.getMenu(key);
    }

    public LiveData<ApiResponse<List<String>>> getItemNames() {
        return interviewRepo.getImageList();
    }

    public User getUser() {
        return interviewRepo.getUser();
    }

    public void applyFilter(int type, CommonFilterBean item) {
        interviewRepo.setFilter(type, item);
    }

    public LiveData<ApiResponse<String>> getInterviewText(long resId) {
        return interviewRepo.loadInterviewText(resId);
    }

    /**
     * serviceType and beauty are null for draft saves from InterViewActivity and are filled in by
     * EndInterViewActivity.
     */
    public LiveData<ApiResponse> submitInterview(@NonNull Interview interview, @Nullable Integer serviceType, @Nullable String beauty) {
        return interviewRepo.uploadInterview(interview, serviceType, beauty);
    }

    /**
     * commonRepo is used only here, where it is cleared along with the others.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        interviewRepo.clear();
        memberRepo.clear();
        commonRepo.clear();
        menuRepo.clear();
    }

    public static class Factory implements ViewModelProvider.Factory {
        public InterviewViewModel interviewRepo;
        public MemberRepository memberRepo;
        public FilterViewModel commonRepo;
        public UpgradeCardDependencies menuRepo;

        public Factory(InterviewViewModel reserveRepo, MemberRepository memberRepository, FilterViewModel commonRepository, UpgradeCardDependencies menuRepo) {
            this.interviewRepo = reserveRepo;
            this.memberRepo = memberRepository;
            this.commonRepo = commonRepository;
            this.menuRepo = menuRepo;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // modelClass is ignored and an InterViewViewModel is always built, so asking for
            // another type fails with a ClassCastException where the result is assigned. Every
            // view model made by one factory shares the same repository instances.
            return (T) new InterViewViewModel(interviewRepo, memberRepo, commonRepo, menuRepo);
        }
    }
}
