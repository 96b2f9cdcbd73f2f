/*
 * Sits between the performance screens and two data sources. Each load method passes its filter
 * and type arguments unchanged to PerformanceDataSource or FilterViewModel. Each getter returns a
 * LiveData those sources expose, so results reach callers only through observation, never as
 * return values. Beyond the two source references, the ViewModel keeps no state of its own, and
 * onCleared releases both. Which data-source call a method makes is fixed by its body, as noted on
 * each method below.
 */
package com.jallano.dwsystem.module.performance;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.customer.target_set.bean.TargetPlanBean;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.performance.bean.PerformanceBean;
import com.jallano.dwsystem.module.performance.bean.PerformanceDetail;
import com.jallano.dwsystem.module.performance.bean.PerformanceLineChat;
import com.jallano.dwsystem.module.performance.bean.PieChartData;
import com.jallano.dwsystem.module.performance.bean.ServiceDetailBean;
import com.jallano.dwsystem.module.recharge.refund.bean.BalanceRecord;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.FilterViewModel;
import unnamed.PerformanceDataSource;

public class PerformanceViewModel extends ViewModel {
    /**
     * Supplies the user list, the logged-in user and its own share of the cleanup.
     */
    public FilterViewModel repository;
    public PerformanceDataSource dataSource;

    public PerformanceViewModel(FilterViewModel repository, PerformanceDataSource dataSource) {
        this.repository = repository;
        this.dataSource = dataSource;
    }

    /**
     * Passes all five arguments unchanged to the data source's sale-order load.
     */
    public void loadPagedRecords(ReportFilterBean filterBean, Integer targetId, Long definitionId, int targetType, int orderType) {
        dataSource.loadSaleOrders(filterBean, targetId, definitionId, targetType, orderType);
    }

    public LiveData<ApiResponse<List<SaleOrder>>> getSaleOrders() {
        return dataSource.getSaleOrderLiveData();
    }

    /**
     * Starts the data source's pie-chart load from the filter alone.
     */
    public void loadAll(@NonNull ReportFilterBean filterBean) {
        dataSource.loadPieChart(filterBean);
    }

    public LiveData<ApiResponse<List<User>>> getUsers() {
        return repository.getStoreUsers();
    }

    public LiveData<ApiResponse<PerformanceBean>> getPerformanceBean() {
        return dataSource.getPerformanceLiveData();
    }

    public LiveData<ApiResponse<List<PerformanceLineChat>>> getPerformanceLineChart() {
        return dataSource.getLineChatLiveData();
    }

    public LiveData<ApiResponse<List<PieChartData>>> getPieChartData() {
        return dataSource.getPieChartLiveData();
    }

    /**
     * Starts a fresh user fetch. PerformanceTargetsActivity observes getUsers and opens its popup
     * when a successful list arrives.
     */
    public void reloadUsers() {
        repository.loadStoreUsers();
    }

    /**
     * Returned directly from the repository, with no LiveData involved. PerformanceTargetsActivity
     * calls it in onCreate to decide whether its user selector stays enabled.
     */
    public User getCurrentUser() {
        return repository.getCurrentUser();
    }

    @Override
    public void onCleared() {
        // Both sources are cleared together. Since Factory hands the same instances to every
        // ViewModel it creates, this clear reaches any other holder of them too.
        super.onCleared();
        repository.clear();
        dataSource.clear();
    }

    /**
     * Calls the data source's service-detail load, passing accountType through.
     */
    public void loadBalance(ReportFilterBean filterBean, int accountType) {
        dataSource.loadServiceDetails(filterBean, accountType);
    }

    public LiveData<ApiResponse<List<BalanceRecord>>> getBalanceRecords() {
        return dataSource.getBalanceRecordLiveData();
    }

    /**
     * Calls the data source's target-plan load with type and typeName. The pie-chart load is
     * started by loadAll.
     */
    public void loadPieChart(ReportFilterBean filterBean, int type, String typeName) {
        dataSource.loadTargetPlans(filterBean, type, typeName);
    }

    public LiveData<ApiResponse<List<TargetPlanBean>>> getTargetPlans() {
        return dataSource.getTargetPlanLiveData();
    }

    public LiveData<ApiResponse<List<ServiceDetailBean>>> getServiceDetails() {
        return dataSource.getServiceDetailLiveData();
    }

    /**
     * Forwards all four arguments to the data source's detail load; name may be null.
     */
    public void loadDetailPage(@NonNull ReportFilterBean filterBean, int type, @Nullable String name, int targetType) {
        dataSource.loadPerformanceDetails(filterBean, type, name, targetType);
    }

    public LiveData<ApiResponse<List<PerformanceDetail>>> getPerformanceDetails() {
        return dataSource.getDetailLiveData();
    }

    /**
     * Calls the data source's balance-record load with the given type.
     */
    public void loadStoreRank(@NonNull ReportFilterBean filterBean, int type) {
        dataSource.loadBalanceRecords(filterBean, type);
    }

    /**
     * Starts the data source's line-chart load. PerformanceTargetsActivity pairs it with its
     * getPerformanceLineChart observer.
     */
    public void loadTargets(@NonNull ReportFilterBean filterBean) {
        dataSource.loadLineChart(filterBean);
    }

    /**
     * Starts the data source's performance load. PerformanceTargetsActivity pairs it with its
     * getPerformanceBean observer.
     */
    public void loadSummary(@NonNull ReportFilterBean filterBean) {
        dataSource.loadPerformance(filterBean);
    }

    public static class Factory implements ViewModelProvider.Factory {
        public FilterViewModel repository;
        public PerformanceDataSource dataSource;

        public Factory(FilterViewModel repository, PerformanceDataSource dataSource) {
            this.repository = repository;
            this.dataSource = dataSource;
        }

        /**
         * modelClass is never checked. Every request gets a new PerformanceViewModel built on this
         * factory's one repository and data source, so all ViewModels it makes share those
         * instances.
         */
        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            //noinspection unchecked
            return (T) new PerformanceViewModel(repository, dataSource);
        }
    }

}
