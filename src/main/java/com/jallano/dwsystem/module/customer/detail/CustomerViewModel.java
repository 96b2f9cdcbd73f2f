/*
 * Passes the customer screens' requests straight to the dependencies it is given. Member loads,
 * updates, record saves and image lists go to the MemberRepository, while menu choice and menu
 * listing go to the UpgradeCardDependencies. It keeps no state of its own. Beyond forwarding, its
 * only duty is to clear all four dependencies in onCleared. Factory holds the same four objects so
 * that a ViewModelProvider can build it with them.
 */
package com.jallano.dwsystem.module.customer.detail;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.Menu;
import com.jallano.dwsystem.module.customer.photo_album.bean.ImgStorage;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.FilterViewModel;
import unnamed.MemberRepository;
import unnamed.ReserveViewModel;
import unnamed.UpgradeCardDependencies;

public class CustomerViewModel extends ViewModel {

    public MemberRepository customerRepository;
    public ReserveViewModel imageRepository;
    public UpgradeCardDependencies menuRepository;
    public FilterViewModel cacheManager;

    /**
     * The parameter order differs from the field order (menuRepository second, imageRepository
     * third), and Factory.create passes them in exactly this order.
     */
    public CustomerViewModel(MemberRepository customerRepository,
                             UpgradeCardDependencies menuRepository,
                             ReserveViewModel imageRepository,
                             FilterViewModel cacheManager) {
        this.customerRepository = customerRepository;
        this.imageRepository = imageRepository;
        this.menuRepository = menuRepository;
        this.cacheManager = cacheManager;
    }

    public LiveData<ApiResponse> fetchMember(long memberId) {
        return customerRepository.deleteImage(memberId);
    }

    public LiveData<ApiResponse<List<ImgStorage>>> fetchImages() {
        return customerRepository.getImages();
    }

    public void saveRecord(Member member, int resultFlag, int type) {
        customerRepository.loadImages(member, resultFlag, type);
    }

    /**
     * storeCode may be null, as CustomerInfoActivity passes it through unchecked.
     */
    public LiveData<ApiResponse<Member>> loadMemberDetail(long memberId, String storeCode) {
        return customerRepository.loadMemberDetail(memberId, storeCode);
    }

    public void selectMenu(@NonNull String menuName) {
        menuRepository.selectStore(menuName);
    }

    public LiveData<List<Menu>> fetchMenus() {
        return menuRepository.getDefaultMenus();
    }

    public LiveData<ApiResponse> updateMember(@NonNull Member member) {
        return customerRepository.updateMember(member);
    }

    /**
     * Clears the four dependencies one after another, in the order shown.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        customerRepository.clear();
        menuRepository.clear();
        cacheManager.clear();
        imageRepository.clear();
    }

    public static class Factory implements ViewModelProvider.Factory {

        public MemberRepository customerRepository;
        public UpgradeCardDependencies menuRepository;
        public ReserveViewModel imageRepository;
        public FilterViewModel cacheManager;

        public Factory(MemberRepository customerRepository,
                       UpgradeCardDependencies menuRepository,
                       ReserveViewModel imageRepository,
                       FilterViewModel cacheManager) {
            this.customerRepository = customerRepository;
            this.menuRepository = menuRepository;
            this.imageRepository = imageRepository;
            this.cacheManager = cacheManager;
        }

        /**
         * aClass is ignored and a new CustomerViewModel is built from the four held dependencies
         * every time; the cast is unchecked, so this factory serves only CustomerViewModel
         * requests.
         */
        @Override
        @NonNull
        public <T extends ViewModel> T create(@NonNull Class<T> aClass) {
            return (T) new CustomerViewModel(customerRepository, menuRepository, imageRepository, cacheManager);
        }
    }

}
