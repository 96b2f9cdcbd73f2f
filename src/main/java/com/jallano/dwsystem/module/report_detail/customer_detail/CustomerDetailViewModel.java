/*
 * Connects customer report screens to two repositories. Query methods only trigger loads, and
 * their results arrive through the LiveData getters, so a screen observes a getter first and then
 * calls the matching query. Sale-order queries fill getSaleOrders, balance queries fill
 * getBalanceRecords, and customer listing fills getStoreCustomers. Both repositories are cleared
 * when the ViewModel is discarded, and the nested Factory supplies them because the constructor
 * takes arguments.
 */
package com.jallano.dwsystem.module.report_detail.customer_detail;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.recharge.refund.bean.BalanceRecord;
import com.jallano.dwsystem.module.report_detail.customer_detail.bean.StoreCustomerBean;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.CustomerDetailRepository;
import unnamed.MemberRepository;

public class CustomerDetailViewModel extends ViewModel {

    public CustomerDetailRepository reportRepository;
    public MemberRepository memberRepository;

    public CustomerDetailViewModel(CustomerDetailRepository reportRepository, MemberRepository memberRepository) {
        this.reportRepository = reportRepository;
        this.memberRepository = memberRepository;
    }

    /**
     * Results are read through getStoreCustomers. offset is the number of rows already loaded, so
     * later calls page forward.
     */
    public void loadReport(@NonNull ReportFilterBean filter, int offset) {
        reportRepository.loadCustomers(filter, offset);
    }

    /**
     * The lookup goes straight to the member repository and returns its LiveData unchanged.
     */
    public LiveData<ApiResponse<Member>> getMember(long memberId, String passportId) {
        return memberRepository.loadMemberDetail(memberId, passportId);
    }

    public LiveData<ApiResponse<List<BalanceRecord>>> getBalanceRecords() {
        return reportRepository.getBalanceRecords();
    }

    /**
     * Convenience form of queryConsumeRecordsFull that passes null for both orderNo and skuCode,
     * so no order or SKU filter is applied.
     */
    public void queryConsumeRecordsDefault(@NonNull String storeCode, @NonNull ReportFilterBean filter,
                                    @NonNull String queryType, @Nullable String memberType, int offset,
                                         @Nullable Long memberId, @Nullable String queryBalanceSource) {
        queryConsumeRecordsFull(storeCode, filter, queryType, memberType, offset, memberId,
                queryBalanceSource, null, null);
    }

    /**
     * 获取顾客消费流水
     */
    public void queryConsumeRecordsFull(@NonNull String storeCode, @NonNull ReportFilterBean filter,
                                          @NonNull String queryType, @Nullable String memberType, int offset,
                                          @Nullable Long memberId, @Nullable String queryBalanceSource,
                                        @Nullable String orderNo, @Nullable String skuCode) {
        // Nothing is returned here; the loaded page is delivered through getSaleOrders.
        reportRepository.loadSaleOrders(storeCode, filter, queryType, memberType, offset, memberId,
                queryBalanceSource, orderNo, skuCode);
    }

    /**
     * Unlike the sale-order queries, this one loads balance records, which are read through
     * getBalanceRecords, and it accepts no skuCode filter.
     */
    public void queryConsumeRecords(@NonNull String storeCode, @NonNull ReportFilterBean filter,
                                    @NonNull String queryType, @Nullable String memberType, int offset,
                                    @Nullable Long memberId, @Nullable String queryBalanceSource, @Nullable String orderNo) {
        reportRepository.loadBalanceRecords(storeCode, filter, queryType, memberType, offset, memberId,
                queryBalanceSource, orderNo);
    }

    public LiveData<ApiResponse<List<SaleOrder>>> getSaleOrders() {
        return reportRepository.getSaleOrders();
    }

    public LiveData<ApiResponse<List<StoreCustomerBean>>> getStoreCustomers() {
        return reportRepository.getCustomers();
    }

    /**
     * Both repositories are cleared when the owning screen is finally destroyed, not on
     * configuration changes.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        reportRepository.clear();
        memberRepository.clear();
    }

    /**
     * Needed because the ViewModel constructor takes repositories, which the default no-argument
     * provider cannot supply.
     */
    public static class Factory implements ViewModelProvider.Factory {

        public CustomerDetailRepository reportRepository;
        public MemberRepository memberRepository;

        public Factory(CustomerDetailRepository reportRepository, MemberRepository memberRepository) {
            this.reportRepository = reportRepository;
            this.memberRepository = memberRepository;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // modelClass is ignored and a CustomerDetailViewModel is always built, so this factory
            // should only be used to request that class.
            return (T) new CustomerDetailViewModel(reportRepository, memberRepository);
        }
    }

}
