/*
 * Loads per-store report data through ProjectSelectArgs and publishes each outcome into one of two
 * LiveData holders, which the getters expose as read-only LiveData. Both loaders follow the same
 * path: build parameters, send the request, reshape the response, apply RxSchedulers, then post
 * the result. Each subscription is kept in the inherited compositeDisposable. Errors never reach
 * observers as exceptions; they become an ApiResponse with code NONE and a mapped message, so
 * observers only ever receive responses.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.report_detail.operating_data.bean.StoreOperatingData;
import com.jallano.dwsystem.module.report_detail.target_rate.bean.StoreUserTargetBean;

import java.util.List;
import java.util.Map;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import com.annimon.stream.Stream;

public class StoreReportViewModel2 extends BaseViewModel3 {

    public ProjectSelectArgs api;

    /**
     * getOperatingData returns this same object, typed as read-only LiveData.
     */
    public MutableLiveData<ApiResponse<List<StoreOperatingData>>> operatingLiveData = new MutableLiveData<>();

    public MutableLiveData<ApiResponse<List<StoreUserTargetBean>>> userTargetLiveData = new MutableLiveData<>();

    public StoreReportViewModel2(ApiContext apiContext, ProjectSelectArgs projectSelectArgs) {
        super(apiContext);
        this.api = projectSelectArgs;
    }

    public LiveData<ApiResponse<List<StoreUserTargetBean>>> getUserTargets() {
        return userTargetLiveData;
    }

    public LiveData<ApiResponse<List<StoreOperatingData>>> getOperatingData() {
        return operatingLiveData;
    }

    public void loadOperatingData(@NonNull ReportFilterBean filterBean, String queryType, int start) {
        api.getOperatingSumByStore(buildTypedParams(filterBean, queryType, start))
                .map(response -> {
                    // 给每条经营数据标记查询类型
                    if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                        // Rows are tagged only on a FLAG_ONE response with a non-empty list, and
                        // each row is changed in place to carry the queryType that produced it.
                        if (CollectionUtils.isNotEmpty(response.getData())) {
                            Stream.of(response.getData())
                                    .forEach(operatingData -> operatingData.setQueryType(queryType));
                        }
                    }
                    // The same response object is passed on whether or not it was tagged.
                    return response;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Observer<ApiResponse<List<StoreOperatingData>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeps the subscription in the inherited compositeDisposable so it can be
                        // disposed together with the others held there.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<List<StoreOperatingData>> odata) {
                        // LiveData.setValue must run on the main thread, so this relies on the
                        // schedulers applied above delivering results there.
                        operatingLiveData.setValue(odata);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure becomes a NONE response carrying ErrorMapper's message, and it
                        // replaces whatever value was held before.
                        operatingLiveData.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.getMessage(e)));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void loadUserTargets(@NonNull String storeCode, @NonNull ReportFilterBean filterBean,
                                @NonNull String queryType, @Nullable String queryParam, int start) {

        // Building the map inside create delays getCurrentUser and date formatting until
        // subscription, and anything they throw is routed to onError and published as a NONE
        // response.
        Observable.<Map<String, Object>>create(emitter -> {
            User user = getCurrentUser();
            // Keys and values are paired by position, so both arrays must keep the same order; the
            // page size is fixed at 20, and the store goes out under the key storeCode.
            Map<String, Object> map = MapUtils.toMap(new String[]{"vendorId", "userName", "storeCode",
                            "startDate", "endDate", "queryType", "queryParam", "start", "length", "payCodes"},
                    new Object[]{user.getVendorId()
                            , user.getUserName()
                            , storeCode
                            , formatDate(filterBean.getStartDate())
                            , formatDate(filterBean.getEndDate())
                            , queryType
                            , queryParam
                            , start
                            , 20
                            , joinCodes(filterBean.getSelectedConditions())}
            );
            emitter.onNext(map);
            emitter.onComplete();

        })
                .flatMap(customerParams -> api.getSaleOrderDetail(customerParams))
                .map(apiResponse -> {
                    List<StoreUserTargetBean> finalList = null;

                    // The new response copies the code and message, and data is set only for
                    // FLAG_ONE, so any other code arrives with no list.
                    ApiResponse<List<StoreUserTargetBean>> response1 = new ApiResponse<>(apiResponse.getCode(), apiResponse.getMessage());
                    if (ApiResponse.ResultCode.FLAG_ONE == apiResponse.getCode()) {
                        // The String payload is parsed as JSON with the list type that
                        // StoreUserTargetListType provides.
                        finalList = JsonUtils.fromJson(apiResponse.getData(),
                                new StoreUserTargetListType(StoreReportViewModel2.this).getType());
                        response1.setData(finalList);
                    }
                    return response1;
                }).compose(RxSchedulers.applySchedulers())
                .subscribe(new Observer<ApiResponse<List<StoreUserTargetBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<List<StoreUserTargetBean>> listApiResponse) {
                        userTargetLiveData.setValue(listApiResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Same error handling as loadOperatingData, written into
                        // userTargetLiveData instead.
                        userTargetLiveData.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.getMessage(e)));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
