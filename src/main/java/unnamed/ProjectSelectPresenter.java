/*
 * Loads store operating summaries and paged transaction lists and publishes each as an ApiResponse
 * through LiveData. loadOperatingData sends pre-built typed parameters straight to the API.
 * loadSaleOrders builds a request map from the current user and a ReportFilterBean, calls
 * getSaleOrderDetail, and parses the JSON only on FLAG_ONE. Both add their subscriptions to the
 * inherited compositeDisposable and turn errors into NONE responses.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.report_detail.operating_data.bean.StoreOperatingData;

import java.util.List;
import java.util.Map;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;

/**
 * 门店经营数据及交易列表加载
 */
public class ProjectSelectPresenter extends BaseViewModel3 {

    /**
     * Remote API shared by both loads; it is assigned once in the constructor.
     */
    public ProjectSelectArgs api;

    /**
     * Written only by this class; handed out as read-only LiveData through the getters.
     */
    public MutableLiveData<ApiResponse<List<StoreOperatingData>>> operatingData;
    public MutableLiveData<ApiResponse<List<SaleOrder>>> saleOrders;

    public ProjectSelectPresenter(ApiContext repository, ProjectSelectArgs api) {
        super(repository);
        this.api = api;
        operatingData = new MutableLiveData<>();
        this.saleOrders = new MutableLiveData<>();
    }

    public LiveData<ApiResponse<List<SaleOrder>>> getSaleOrders() {
        return saleOrders;
    }

    public LiveData<ApiResponse<List<StoreOperatingData>>> getOperatingData() {
        return operatingData;
    }

    /**
     * 加载门店经营数据
     */
    public void loadOperatingData(@NonNull ReportFilterBean consumeConfig, String cityName, int position) {
        // buildTypedParams combines the filter, cityName and position into the request. The typed
        // response is forwarded as is, so non-success codes reach observers unchanged.
        api.getOperatingSumByStore(buildTypedParams(consumeConfig, cityName, position))
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<List<StoreOperatingData>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        ProjectSelectPresenter.this.compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull ApiResponse<List<StoreOperatingData>> result) {
                        // setValue must run on the main thread; this depends on the ioToMain
                        // transformer delivering here.
                        ProjectSelectPresenter.this.operatingData.setValue(result);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Failures arrive as code NONE with a mapped message, so observers never
                        // see an exception.
                        ProjectSelectPresenter.this.operatingData.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.getMessage(e)));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 加载交易列表数据
     */
    public void loadSaleOrders(@NonNull String vendorId, @NonNull ReportFilterBean filterBean, @NonNull String seekType,
                               @NonNull String userType, @Nullable String codeOrMan, int draw) {
        // Exactly one map is emitted per call, so concatMap makes a single request. getUser() is
        // read when the chain is subscribed.
        Observable.create((ObservableOnSubscribe<Map<String, Object>>) e -> {
            User user = getCurrentUser();
            // Keys and values pair by position: seekType goes out as "queryType", codeOrMan as
            // "queryParam", draw as "start", and 20 is the fixed page "length".
            e.onNext(MapUtils.toMap(new String[]{"vendorId", "userName", "storeCode", "startDate", "endDate",
                            "queryType", "queryParam", "userType", "start", "length", "payCodes"},
                    new Object[]{user.getVendorId(), user.getUserName(), vendorId,
                            formatDate(filterBean.getStartDate()), formatDate(filterBean.getEndDate()), seekType,
                            codeOrMan, userType, draw, 20, joinCodes(filterBean.getSelectedConditions())})
            );
            e.onComplete();
        }).concatMap(params -> api.getSaleOrderDetail(params))
                .map(result -> {
                    ApiResponse<List<SaleOrder>> apiResult = new ApiResponse<>(result.getCode(), result.getMessage());
                    // The list is parsed only for FLAG_ONE. Otherwise the result carries just the
                    // code and message.
                    if(ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                        apiResult.setData((List<SaleOrder>) JsonUtils.fromJson(result.getData(), new SaleOrderListToken(this).getType()));
                    }
                    return apiResult;
                })
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<List<SaleOrder>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        ProjectSelectPresenter.this.compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull ApiResponse<List<SaleOrder>> result) {
                        // One value per request: either the parsed page or a response with no
                        // data.
                        ProjectSelectPresenter.this.saleOrders.setValue(result);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Converting the error here keeps saleOrders the single channel for the
                        // result.
                        ProjectSelectPresenter.this.saleOrders.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.getMessage(e)));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
