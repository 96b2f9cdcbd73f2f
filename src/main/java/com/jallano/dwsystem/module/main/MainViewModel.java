/*
 * Gives the main screens a thin facade over four repositories: every method delegates directly to
 * one of them, and the class keeps no state of its own. Menu loading is split in two: loadMenus
 * starts the work and getMenus exposes the result as LiveData. That is why MainActivity observes
 * first and then loads. onCleared clears all four repositories when the ViewModel is discarded.
 * The nested Factory builds the ViewModel from the same four dependencies.
 */
package com.jallano.dwsystem.module.main;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.main.bean.HomeTitleBean;

import java.util.List;
import java.util.Map;

import unnamed.ApiResponse;
import unnamed.MemberRepository;
import unnamed.MessageRepository;
import unnamed.TypeTokenFactory;
import unnamed.UpgradeCardDependencies;

public class MainViewModel extends ViewModel {

    /**
     * The field names do not match the declared types. Which repository serves a call is decided
     * by the field each method uses.
     */
    public UpgradeCardDependencies menuRepository;
    public MemberRepository settingRepository;
    public TypeTokenFactory homeRepository;
    public MessageRepository messageRepository;

    public MainViewModel(UpgradeCardDependencies menuRepository,
                         MemberRepository settingRepository,
                         TypeTokenFactory homeRepository,
                         MessageRepository messageRepository) {
        this.menuRepository = menuRepository;
        this.settingRepository = settingRepository;
        this.homeRepository = homeRepository;
        this.messageRepository = messageRepository;
    }

    /**
     * Comes from the same repository as getMenus but is a separate LiveData. Observing one does
     * not deliver the other's values.
     */
    public LiveData<List<Menu>> getDefaultMenus() {
        return menuRepository.getDefaultMenus();
    }

    public LiveData<String> getTitle() {
        return messageRepository.getTitle();
    }

    public LiveData<Integer> getUnreadCount() {
        return homeRepository.getUnreadCount();
    }

    public LiveData<Map<String, Double>> getNoticeCounts() {
        return homeRepository.getNoticeCounts();
    }

    public void refreshHome() {
        homeRepository.refreshHome();
    }

    public void refreshHomeData() {
        homeRepository.refreshHomeData();
    }

    public void reloadUserData() {
        homeRepository.reloadUserData();
    }

    public LiveData<String> getMessage(@NonNull String tag) {
        return messageRepository.getMessage(tag);
    }

    public User getUser() {
        return homeRepository.getUser();
    }

    public LiveData<List<Menu>> getMenus() {
        return menuRepository.getMenus();
    }

    /**
     * Returns nothing. The result arrives through the LiveData returned by getMenus.
     */
    public void loadMenus() {
        menuRepository.loadMenus();
    }

    public LiveData<ApiResponse<HomeTitleBean>> getHomeTitles() {
        return homeRepository.getHomeTitles();
    }

    public LiveData<ApiResponse> getStoreList(String keyword) {
        return homeRepository.getStoreList(keyword);
    }

    /**
     * Store selection goes through menuRepository, the same object that supplies the menus.
     */
    public void selectStore(@NonNull String no) {
        menuRepository.selectStore(no);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // All four repositories are cleared unconditionally. A repository shared with another
        // ViewModel is cleared here too.
        menuRepository.clear();
        settingRepository.clear();
        homeRepository.clear();
        messageRepository.clear();
    }

    /**
     * Lets ViewModelProvider construct MainViewModel with its four dependencies, since the class
     * has no no-argument constructor.
     */
    public static class Factory implements ViewModelProvider.Factory {
        public UpgradeCardDependencies menuRepository;
        public MemberRepository settingRepository;
        public TypeTokenFactory homeRepository;
        public MessageRepository messageRepository;

        public Factory(UpgradeCardDependencies menuRepository,
                       MemberRepository settingRepository,
                       TypeTokenFactory homeRepository,
                       MessageRepository messageRepository) {
            this.menuRepository = menuRepository;
            this.settingRepository = settingRepository;
            this.homeRepository = homeRepository;
            this.messageRepository = messageRepository;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // modelClass is ignored: any request returns a MainViewModel through an unchecked cast
            // to T.
            return (T) new MainViewModel(menuRepository, settingRepository, homeRepository, messageRepository);
        }
    }
}
