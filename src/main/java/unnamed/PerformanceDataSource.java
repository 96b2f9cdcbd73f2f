/*
 * Fetches performance report data for the logged-in user and publishes each kind of result through
 * its own LiveData. Every load method reads the current user from the base class. It combines that
 * user's vendor, user name and store code with the dates, selected conditions and paging from a
 * ReportFilterBean, then calls one endpoint on reportApi. Responses are mapped into typed
 * ApiResponse lists, delivered after the RxSchedulers.ioToMain() transformer, and set on the
 * matching MutableLiveData. Failures become an ApiResponse with ResultCode.NONE and a mapped
 * message. The loads are independent of each other, so callers observe the getters and trigger any
 * load in any order.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.R;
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
import java.util.Map;

import unnamed.ApiResponse.ResultCode;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import com.annimon.stream.Stream;
import com.annimon.stream.Collectors;

public class PerformanceDataSource extends BaseViewModel3 {
    /**
     * Set once by the constructor; every request made by this class goes through this object.
     */
    public ProjectSelectArgs reportApi;

    /**
     * Each MutableLiveData keeps only the latest response of one load method, so a second load of
     * the same kind replaces what observers saw from the first; the getters below expose them as
     * LiveData.
     */
    public MutableLiveData<ApiResponse<PerformanceBean>> performanceLiveData = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<List<PerformanceLineChat>>> lineChatLiveData = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<List<PerformanceDetail>>> detailLiveData = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<List<PieChartData>>> pieChartLiveData = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<List<ServiceDetailBean>>> serviceDetailLiveData = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<List<SaleOrder>>> saleOrderLiveData = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<List<TargetPlanBean>>> targetPlanLiveData = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<List<BalanceRecord>>> balanceRecordLiveData = new MutableLiveData<>();

    public PerformanceDataSource(ApiContext ctx, ProjectSelectArgs reportApi) {
        super(ctx);
        this.reportApi = reportApi;
    }

    public LiveData<ApiResponse<PerformanceBean>> getPerformanceLiveData() {
        return performanceLiveData;
    }

    public LiveData<ApiResponse<List<PerformanceLineChat>>> getLineChatLiveData() {
        return lineChatLiveData;
    }

    public LiveData<ApiResponse<List<PerformanceDetail>>> getDetailLiveData() {
        return detailLiveData;
    }

    public LiveData<ApiResponse<List<PieChartData>>> getPieChartLiveData() {
        return pieChartLiveData;
    }

    public LiveData<ApiResponse<List<ServiceDetailBean>>> getServiceDetailLiveData() {
        return serviceDetailLiveData;
    }

    public LiveData<ApiResponse<List<SaleOrder>>> getSaleOrderLiveData() {
        return saleOrderLiveData;
    }

    public LiveData<ApiResponse<List<TargetPlanBean>>> getTargetPlanLiveData() {
        return targetPlanLiveData;
    }

    public LiveData<ApiResponse<List<BalanceRecord>>> getBalanceRecordLiveData() {
        return balanceRecordLiveData;
    }

    /**
     * Loads one page of 20 target plan rows for payCode. A non-empty keyword in the filter
     * replaces the user's own store code: keyword "S02" queries that store, while an empty or null
     * keyword (TextUtils.isEmpty covers both) falls back to getUserStoreCode().
     */
    public void loadTargetPlans(ReportFilterBean filterBean, int page, String payCode) {
        User loginUser = getCurrentUser();
        String userStoreCode;
        if (TextUtils.isEmpty(filterBean.getKeyword())) {
            userStoreCode = loginUser.getUserStoreCode();
        } else {
            userStoreCode = filterBean.getKeyword();
        }

        // When the filter has no user selected, null is sent as the user name instead of
        // dereferencing getUser().
        reportApi.getPlanDetailBySaleMan(loginUser.getVendorId(),
                loginUser.getUserName(),
                userStoreCode,
                formatDate(filterBean.getStartDate()),
                formatDate(filterBean.getEndDate()),
                filterBean.getUser() != null ? filterBean.getUser().getUserName() : null,
                payCode,
                joinCodes(filterBean.getSelectedConditions()),
                page,
                20)
                .map(response -> {
                    // The code and message are always copied; the data is parsed from JSON only
                    // when the code equals ResultCode.FLAG_ONE, so any other code reaches
                    // observers without data set by this method.
                    ApiResponse<List<TargetPlanBean>> result = new ApiResponse<>(response.getCode(), response.getMessage());
                    if (ResultCode.FLAG_ONE == response.getCode()) {
                        // TargetPlanListType supplies the generic list type to JsonUtils, which a
                        // plain class literal cannot express because of type erasure.
                        List<TargetPlanBean> list = JsonUtils.fromJson(response.getData(), new TargetPlanListType(this).getType());
                        result.setData(list);
                    }
                    return result;
                })
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<List<TargetPlanBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the subscription with the inherited compositeDisposable
                        // keeps it together with the model's other subscriptions, so they can all
                        // be disposed together.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<List<TargetPlanBean>> response) {
                        // LiveData.setValue must run on the main thread, so this relies on the
                        // ioToMain() transformer applied upstream delivering the value there.
                        targetPlanLiveData.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are turned into an ordinary value carrying ResultCode.NONE and
                        // ErrorMapper's message. Observers see failures through the same LiveData,
                        // and no error escapes the subscriber.
                        targetPlanLiveData.setValue(new ApiResponse<>(ResultCode.NONE, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Loads one page of 20 sale orders from getPayAmountOrConsumeDetail, passing tag, cardId and
     * logicDelete through unchanged; cardId and logicDelete may be null. Unlike loadTargetPlans,
     * the store is always the login user's. The filter must have a user, because its user name is
     * read directly.
     */
    public void loadSaleOrders(ReportFilterBean filterBean, Integer logicDelete, Long cardId, int tag, int start) {
        User loginUser = getCurrentUser();

        reportApi.getPayAmountOrConsumeDetail(loginUser.getVendorId(),
                loginUser.getUserName(), loginUser.getUserStoreCode(),
                formatDate(filterBean.getStartDate()),
                formatDate(filterBean.getEndDate()),
                filterBean.getUser().getUserName(), tag, cardId, logicDelete,
                joinCodes(filterBean.getSelectedConditions()),
                start,
                20)
                .map(response -> {
                    ApiResponse<List<SaleOrder>> result = new ApiResponse<>(response.getCode(), response.getMessage());
                    // Checks the code on the freshly built result, which holds the same value as
                    // response.getCode().
                    if (ResultCode.FLAG_ONE == result.getCode()) {
                        List<SaleOrder> list = JsonUtils.fromJson(response.getData(), new SaleOrderListType2(this).getType());
                        result.setData(list);
                    }
                    return result;
                })
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<List<SaleOrder>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<List<SaleOrder>> response) {
                        saleOrderLiveData.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        saleOrderLiveData.setValue(new ApiResponse<>(ResultCode.NONE, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Reuses getPayAmountOrConsumeDetail with tag 4 and null for both cardId and logicDelete, then
     * parses the rows as BalanceRecord in pages of 20. The filter must have a user here as well.
     */
    public void loadBalanceRecords(@NonNull ReportFilterBean filterBean,
            int page) {
        User loginUser = getCurrentUser();

        reportApi.getPayAmountOrConsumeDetail(loginUser.getVendorId(),
                loginUser.getUserName(), loginUser.getUserStoreCode(),
                formatDate(filterBean.getStartDate()),
                formatDate(filterBean.getEndDate()),
                filterBean.getUser().getUserName(), 4, null, null,
                joinCodes(filterBean.getSelectedConditions()),
                page,
                20)
                .map(response -> {
                    ApiResponse<List<BalanceRecord>> result = new ApiResponse<>(response.getCode(), response.getMessage());
                    if (ResultCode.FLAG_ONE == response.getCode()) {
                        List<BalanceRecord> list = JsonUtils.fromJson(response.getData(), new BalanceRecordListType(this).getType());
                        // Each record gets a display string built from its sale pays. Every pay
                        // fills R.string.pay_detail_format with getPayCodeStr() and the
                        // MoneyUtil-formatted real pay amount, and the pieces are joined with ";".
                        // Two pays therefore give "first;second", with no trailing separator.
                        for (BalanceRecord record : list) {
                            record.setSalePayDetailStr(Stream.of(record.getSalePayList())
                                    .map(salePay -> {
                                        // The application context from App supplies
                                        // the string resource, since this mapping step has no view
                                        // context of its own.
                                        return App.getContext().getString(R.string.pay_detail_format,
                                                salePay.getPayCodeStr(),
                                                MoneyUtil.format(salePay.getRealPayAmount()));
                                    })
                                    .collect(Collectors.joining(";"))
                            );
                        }
                        result.setData(list);
                    }
                    return result;
                })
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<List<BalanceRecord>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<List<BalanceRecord>> response) {
                        balanceRecordLiveData.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        balanceRecordLiveData.setValue(new ApiResponse<>(ResultCode.NONE, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Loads one page of 20 employee service rows. Like loadTargetPlans, it accepts a filter
     * without a user by sending a null user name.
     */
    public void loadServiceDetails(ReportFilterBean filterBean, int page) {
        User loginUser = getCurrentUser();

        reportApi.getEmployeeServiceDetail(loginUser.getVendorId(),
                loginUser.getUserName(), loginUser.getUserStoreCode(),
                formatDate(filterBean.getStartDate()),
                formatDate(filterBean.getEndDate()),
                filterBean.getUser() != null ? filterBean.getUser().getUserName() : null,
                joinCodes(filterBean.getSelectedConditions()),
                page,
                20)
                .map(response -> {
                    ApiResponse<List<ServiceDetailBean>> result = new ApiResponse<>(response.getCode(), response.getMessage());
                    if (ResultCode.FLAG_ONE == response.getCode()) {
                        List<ServiceDetailBean> list = JsonUtils.fromJson(response.getData(), new ServiceDetailListType(this).getType());
                        result.setData(list);
                    }
                    return result;
                })
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<List<ServiceDetailBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<List<ServiceDetailBean>> response) {
                        serviceDetailLiveData.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        serviceDetailLiveData.setValue(new ApiResponse<>(ResultCode.NONE, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Requests start 0 and length 1000 in a single call rather than pages of 20, so the chart
     * comes from one response. The argument after the end date is null.
     */
    public void loadPieChart(@NonNull ReportFilterBean filterBean) {
        User loginUser = getCurrentUser();

        reportApi.getSortInStore(loginUser.getVendorId(),
                loginUser.getUserName(), loginUser.getUserStoreCode(),
                formatDate(filterBean.getStartDate()),
                formatDate(filterBean.getEndDate()), null,
                joinCodes(filterBean.getSelectedConditions()),
                0, 1000)
                .map(response -> {
                    ApiResponse<List<PieChartData>> result = new ApiResponse<>(response.getCode(), response.getMessage());
                    if (ResultCode.FLAG_ONE == response.getCode()) {
                        List<PieChartData> v = JsonUtils.fromJson(response.getData(), new PieChartDataListTypeToken(this).getType());
                        result.setData(v);
                    }
                    return result;
                })
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<List<PieChartData>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<List<PieChartData>> response) {
                        pieChartLiveData.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        pieChartLiveData.setValue(new ApiResponse<>(ResultCode.NONE, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Fetches the whole graph series in one call with no paging. Here the selected-condition codes
     * come before the user name, and the filter must have a user.
     */
    public void loadLineChart(@NonNull ReportFilterBean filterBean) {
        User loginUser = getCurrentUser();

        reportApi.getPerformanceGraphBySaleMan(loginUser.getVendorId(),
                loginUser.getUserName(), loginUser.getUserStoreCode(),
                formatDate(filterBean.getStartDate()),
                formatDate(filterBean.getEndDate()), joinCodes(filterBean.getSelectedConditions()),
                filterBean.getUser().getUserName())
                .map(response -> {
                    ApiResponse<List<PerformanceLineChat>> result = new ApiResponse<>(response.getCode(), response.getMessage());
                    if (ResultCode.FLAG_ONE == response.getCode()) {
                        List<PerformanceLineChat> v = JsonUtils.fromJson(response.getData(), new LineChatListType(this).getType());
                        result.setData(v);
                    }
                    return result;
                })
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<List<PerformanceLineChat>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<List<PerformanceLineChat>> response) {
                        lineChatLiveData.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        lineChatLiveData.setValue(new ApiResponse<>(ResultCode.NONE, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Loads one page of performance details through buildRequestParams and stamps every returned
     * row with the requested type, so each row carries the query type it came from.
     */
    public void loadPerformanceDetails(@NonNull ReportFilterBean filterBean, int type, @Nullable String queryParam, int start) {
        buildRequestParams(filterBean, type, queryParam, start)
                .map(response -> {
                    ApiResponse<List<PerformanceDetail>> result = new ApiResponse<>(response.getCode(), response.getMessage());
                    if (ResultCode.FLAG_ONE == response.getCode()) {
                        List<PerformanceDetail> v = JsonUtils.fromJson(response.getData(), new PerformanceDetailListTypeToken(this).getType());
                        // Tagging runs only when CollectionUtils.isNotEmpty accepts the list;
                        // otherwise the parsed value is set on the result unchanged.
                        if (CollectionUtils.isNotEmpty(v)) {
                            Stream.of(v).forEach(c -> c.setType(type));
                        }
                        result.setData(v);
                    }
                    return result;
                })
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<List<PerformanceDetail>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<List<PerformanceDetail>> response) {
                        detailLiveData.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        detailLiveData.setValue(new ApiResponse<>(ResultCode.NONE, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Builds the request lazily. Observable.create runs its body only on subscription, so the
     * current user and the filter are read at that moment, and flatMap then forwards the parameter
     * map to getPayAmountBySaleMan.
     */
    public final Observable<ApiResponse<String>> buildRequestParams(@NonNull ReportFilterBean filterBean,
            int type,
            @Nullable String queryParam,
            int start
    ) {
        return Observable.<Map<String, Object>>create(observableEmitter -> {
            User loginUser = getCurrentUser();

            // Keys and values are parallel arrays paired by position, so a new parameter must go
            // into both at the same index. The length is fixed at 20 and start is the caller's
            // offset.
            Map<String, Object> map = MapUtils.toMap(
                    new String[]{"vendorId", "userName", "userStoreCode", "startDate", "endDate", "saleMan", "type", "queryParam", "start", "length", "payCodes"},
                    new Object[]{loginUser.getVendorId(),
                            loginUser.getUserName(),
                            loginUser.getUserStoreCode(),
                            formatDate(filterBean.getStartDate()),
                            formatDate(filterBean.getEndDate()),
                            filterBean.getUser().getUserName(),
                            type,
                            queryParam,
                            start, 20,
                            joinCodes(filterBean.getSelectedConditions())
                    }
            );
            // Emits exactly one map and then completes, so flatMap issues a single request.
            observableEmitter.onNext(map);
            observableEmitter.onComplete();
        }).flatMap(params -> reportApi.getPayAmountBySaleMan(params));
    }

    /**
     * Unlike the other loads, this one subscribes with a lambda and turns errors into a
     * ResultCode.NONE response through onErrorReturn. The Disposable is therefore returned by
     * subscribe and added afterwards, rather than in onSubscribe.
     */
    public void loadPerformance(@NonNull ReportFilterBean filterBean) {
        User loginUser = getCurrentUser();

        Disposable d = reportApi.getPerformanceObjectives(loginUser.getVendorId(),
                loginUser.getUserName(), loginUser.getUserStoreCode(),
                formatDate(filterBean.getStartDate()),
                formatDate(filterBean.getEndDate()), joinCodes(filterBean.getSelectedConditions()),
                filterBean.getUser().getUserName())
                .compose(RxSchedulers.ioToMain())
                .onErrorReturn(throwable -> new ApiResponse<>(ResultCode.NONE, ErrorMapper.map(throwable)))
                .subscribe(value -> {
                    performanceLiveData.setValue(value);
                });
        compositeDisposable.add(d);
    }
}
