/*
 * Loads the report dashboard's five data sets from apiService and publishes each result, success
 * or failure, to its own LiveData holder. Every load builds its query parameters from the same
 * ReportFilterBean with buildQueryParams, schedules through RxSchedulers.io() and hands its
 * subscription to compositeDisposable from BaseViewModel3. Failures never reach observers as
 * exceptions: onError wraps ErrorMapper.map(e) in an ApiResponse with ResultCode.NONE and stores
 * it like a normal result. refreshAll fires all loads together and starts stock polling, whose
 * subscription is also kept in stockDisposable.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.module.main.bean.CustomerPayBean;
import com.jallano.dwsystem.module.main.bean.CustomerReportBean;
import com.jallano.dwsystem.module.main.bean.OperatingSumBean;
import com.jallano.dwsystem.module.main.bean.StockReportBean;
import com.jallano.dwsystem.module.main.bean.StoreManBean;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;

import java.util.List;
import java.util.concurrent.TimeUnit;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 综合报表ViewModel
 */
public class ReportViewModel extends BaseViewModel3 {

    /**
     * Source of every report request; each call returns a chain that the load methods transform
     * and subscribe to.
     */
    public ProjectSelectArgs apiService;

    /**
     * Holds the last customer-pay result; its data is set only when the response code was
     * FLAG_ONE, while code and message are always copied.
     */
    public MutableLiveData<ApiResponse<List<CustomerPayBean>>> customerPayData;
    public MutableLiveData<ApiResponse<OperatingSumBean>> operatingSumData;
    public MutableLiveData<ApiResponse<StockReportBean>> stockReportData;
    public MutableLiveData<ApiResponse<CustomerReportBean>> customerReportData;
    public MutableLiveData<ApiResponse<StoreManBean>> storeManData;
    /**
     * Handle of the newest stock polling subscription, assigned in the subscriber's a callback and
     * also passed to compositeDisposable.
     */
    public Disposable stockDisposable;


    /**
     * Every holder starts with no value, so observers receive nothing until the first matching
     * load delivers.
     */
    public ReportViewModel(ProjectSelectArgs apiService, ApiContext repository) {
        super(repository);
        this.apiService = apiService;

        customerPayData = new MutableLiveData<>();
        operatingSumData = new MutableLiveData<>();
        stockReportData = new MutableLiveData<>();
        customerReportData = new MutableLiveData<>();
        storeManData = new MutableLiveData<>();
    }

    public LiveData<ApiResponse<StoreManBean>> getStoreManData() {
        return storeManData;
    }

    /**
     * Builds a typed ApiResponse from the raw response before it is published, so code and message
     * survive even when parsing is skipped for a code other than FLAG_ONE.
     */
    public void loadCustomerPay(ReportFilterBean filterBean) {
        apiService.getPerformanceGraph(buildQueryParams(filterBean))
                .map(response -> {
                    ApiResponse<List<CustomerPayBean>> apiResponse = new ApiResponse<>(
                            response.getCode(), response.getMessage());

                    if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                        List<CustomerPayBean> list = (List<CustomerPayBean>) JsonUtils.fromJson(response.getData(), new CustomerPayListTypeToken(this).getType());

                        // Day type 1 is set on every bean only for a non-empty list whose start
                        // and end date fall on the same day; a filter from one day to the next
                        // leaves each bean's day type as parsed.
                        if (CollectionUtils.isNotEmpty(list) && DateUtils.isSameDay(filterBean.getStartDate(), filterBean.getEndDate())) {
                            for (CustomerPayBean b : list) {
                                // 单日
                                b.setDayType(1);
                            }
                        }

                        apiResponse.setData(list);
                    }

                    return apiResponse;
                })
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<List<CustomerPayBean>>>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(ApiResponse<List<CustomerPayBean>> apiResponse) {
                        // LiveData.setValue may only be called on the main thread and throws
                        // otherwise, so this callback must be delivered there.
                        customerPayData.setValue(apiResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request still yields a value, code NONE plus the mapped
                        // message, so observers handle errors through the same holder as results.
                        customerPayData.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Publishes the service response unchanged; unlike loadCustomerPay there is no conversion step
     * in between.
     */
    public void loadOperatingSum(ReportFilterBean filterBean) {
        apiService.getOperatingSum(buildQueryParams(filterBean))
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<OperatingSumBean>>() {

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(ApiResponse<OperatingSumBean> apiResponse) {
                        operatingSumData.setValue(apiResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        operatingSumData.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The filter is captured by the lambda at call time, so every later poll repeats the same
     * query; a new filter takes effect only by calling this again.
     */
    public void startStockPolling(ReportFilterBean filterBean) {
        if (stockDisposable != null && !stockDisposable.isDisposed()) {
            stockDisposable.dispose();
        }

        // 每3分钟轮询一次库存
        Observable.interval(0L, 3L, TimeUnit.MINUTES)
                .flatMap(ignore -> apiService.getStockSum(buildQueryParams(filterBean)))
                .retry(2L)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<StockReportBean>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Overwritten on each call, so only the newest polling chain is reachable
                        // through this field.
                        stockDisposable = disposable;
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(ApiResponse<StockReportBean> apiResponse) {
                        // Runs once per poll result, so observers of stockReportData receive a
                        // fresh value on every round rather than a single one.
                        stockReportData.setValue(apiResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        stockReportData.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The five requests run independently and may finish in any order; each result lands only in
     * its own holder, so observers must not expect them together.
     */
    public void refreshAll(@NonNull ReportFilterBean filterBean) {
        loadCustomerPay(filterBean);
        loadOperatingSum(filterBean);
        loadCustomerReport(filterBean);
        loadStoreMan(filterBean);
        startStockPolling(filterBean);
    }

    /**
     * Same pattern as loadOperatingSum, publishing the consumer summary into customerReportData.
     */
    public void loadCustomerReport(ReportFilterBean filterBean) {
        apiService.getConsumerSum(buildQueryParams(filterBean))
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<CustomerReportBean>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(ApiResponse<CustomerReportBean> apiResponse) {
                        customerReportData.setValue(apiResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        customerReportData.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same pattern again, publishing the employee summary into storeManData, which getStoreManData
     * exposes.
     */
    public void loadStoreMan(ReportFilterBean filterBean) {
        apiService.getEmployeeSum(buildQueryParams(filterBean))
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<StoreManBean>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    public void onNext(ApiResponse<StoreManBean> apiResponse) {
                        storeManData.setValue(apiResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        storeManData.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Getters return the holders typed as LiveData, so callers observe them without the setter
     * methods in view.
     */
    public LiveData<ApiResponse<CustomerReportBean>> getCustomerReportData() {
        return customerReportData;
    }

    public LiveData<ApiResponse<List<CustomerPayBean>>> getCustomerPayData() {
        return customerPayData;
    }

    public LiveData<ApiResponse<OperatingSumBean>> getOperatingSumData() {
        return operatingSumData;
    }

    public LiveData<ApiResponse<StockReportBean>> getStockReportData() {
        return stockReportData;
    }
}
