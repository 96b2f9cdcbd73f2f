/*
 * Loads stock summaries and per-store stock details from the repository and publishes each result,
 * or a mapped error, into LiveData that the UI observes. Each load composes its chain with
 * RxSchedulers.ioToMain() and then subscribes, and the observers write the result with setValue,
 * which LiveData allows only on the main thread. Every subscription is added to the inherited
 * compositeDisposable. Failures never reach callers: they become an ApiResponse with
 * ResultCode.NONE and the ErrorMapper result.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.report_detail.commodity_sell.bean.StockDataBean;
import com.jallano.dwsystem.module.report_detail.commodity_sell.bean.StockDetailBean;

import java.util.List;
import java.util.Map;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class StockDataViewModel extends BaseViewModel3 {

    /**
     * Source for both stock calls.
     */
    public ProjectSelectArgs repository;

    /**
     * Holds only the latest response; each load replaces the previous value rather than adding to
     * it.
     */
    public MutableLiveData<ApiResponse<List<StockDataBean>>> stockDataLiveData = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<List<StockDetailBean>>> stockDetailLiveData = new MutableLiveData<>();

    public StockDataViewModel(ApiContext apiContext, ProjectSelectArgs repository) {
        super(apiContext);
        this.repository = repository;
    }

    public LiveData<ApiResponse<List<StockDataBean>>> getStockData() {
        return stockDataLiveData;
    }

    public LiveData<ApiResponse<List<StockDetailBean>>> getStockDetails() {
        return stockDetailLiveData;
    }

    /**
     * Request parameters come from buildTypedParams using the filter, query type and paging
     * offset, and the single response is published as is.
     */
    public void loadStockData(@NonNull ReportFilterBean reportFilterBean, @NonNull String queryType, int offset) {

        repository.getStockDataSumByStore(buildTypedParams(reportFilterBean, queryType, offset))
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<List<StockDataBean>>>() {
                    @Override
                    public void onNext(ApiResponse<List<StockDataBean>> apiResponse) {
                        stockDataLiveData.setValue(apiResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The failure is turned into a response, so observers see an error state
                        // instead of no update.
                        stockDataLiveData.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Tracked so that disposing the inherited compositeDisposable cancels a
                        // request still in flight.
                        compositeDisposable.add(disposable);
                    }
                });

    }

    public void loadStockDetails(@NonNull String storeCode,
                                 @NonNull ReportFilterBean reportFilterBean,
                                 @NonNull String queryType,
                                 @Nullable String skuCode,
                                 @Nullable String queryParam,
                                 int offset) {

        // The map is built inside create, so getCurrentUser and date formatting run at
        // subscription time, and an exception there reaches onError instead of being thrown from
        // this method.
        Observable.<Map<String, Object>>create(emitter -> {
            User user = getCurrentUser();

            // Keys pair with values by position, and the page size is fixed at 20, so an offset of
            // 40 asks for the third page of 20 rows.
            emitter.onNext(MapUtils.toMap(
                    new String[]{"vendorId", "userName", "storeCode", "startDate", "endDate", "queryType",
                            "queryParam", "skuCode", "start", "length", "payCodes"},
                    new Object[]{user.getVendorId(), user.getUserName(), storeCode,
                            formatDate(reportFilterBean.getStartDate()),
                            formatDate(reportFilterBean.getEndDate()),
                            queryType, queryParam, skuCode, offset, 20,
                            joinCodes(reportFilterBean.getSelectedConditions())}
                    )
            );

            // Completing after the single item lets flatMap finish once the detail request
            // completes.
            emitter.onComplete();
        }).flatMap(args -> repository.getStockDetail(args))
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<List<StockDetailBean>>>() {
                    @Override
                    public void onNext(ApiResponse<List<StockDetailBean>> response) {
                        stockDetailLiveData.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        stockDetailLiveData.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        compositeDisposable.add(disposable);
                    }
                });
    }

}
