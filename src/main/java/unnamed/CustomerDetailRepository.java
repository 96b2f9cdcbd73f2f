/*
 * Loads three customer-detail report lists from the server and publishes each as an ApiResponse
 * through its own LiveData: balance records, sale orders and store customers. The two order-style
 * loads build a request map from the current user and a ReportFilterBean, call getSaleOrderDetail,
 * and parse the JSON data only when the response code is FLAG_ONE. Every subscription is added to
 * the inherited compositeDisposable. Every outcome, including an error, ends as a value posted to
 * the matching LiveData, so the UI observes one stream per list and never receives a thrown
 * exception.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.db.entity.SalePay;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.recharge.refund.bean.BalanceRecord;
import com.jallano.dwsystem.module.report_detail.customer_detail.bean.StoreCustomerBean;

import java.util.List;
import java.util.Map;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import com.annimon.stream.Stream;
import com.annimon.stream.Collectors;

/**
 * 客户详情页数据加载
 */

public class CustomerDetailRepository extends BaseViewModel3 {

    /**
     * Remote API used by all three loads; it is set once in the constructor.
     */
    public ProjectSelectArgs api;

    /**
     * Backing holders that only this class writes; the getters hand them out typed as read-only
     * LiveData.
     */
    public MutableLiveData<ApiResponse<List<StoreCustomerBean>>> customers;
    public MutableLiveData<ApiResponse<List<SaleOrder>>> saleOrders;
    public MutableLiveData<ApiResponse<List<BalanceRecord>>> balanceRecords;

    public CustomerDetailRepository(ApiContext repository, ProjectSelectArgs api) {
        super(repository);
        this.api = api;
        this.customers = new MutableLiveData<>();
        this.saleOrders = new MutableLiveData<>();
        this.balanceRecords = new MutableLiveData<>();
    }

    /**
     * Observers get a value after each loadBalanceRecords call, either the parsed list or an error
     * response.
     */
    public LiveData<ApiResponse<List<BalanceRecord>>> getBalanceRecords() {
        return balanceRecords;
    }

    public LiveData<ApiResponse<List<SaleOrder>>> getSaleOrders() {
        return saleOrders;
    }

    public LiveData<ApiResponse<List<StoreCustomerBean>>> getCustomers() {
        return customers;
    }

    /**
     * 加载余额明细记录，并拼接每条记录的支付明细
     */
    public void loadBalanceRecords(@NonNull String vendorStore, @NonNull ReportFilterBean filterBean,
                                   @NonNull String type, @Nullable String proCodeOrOrderNo, int draw,
                                   @Nullable Long memberId, @Nullable String rechargeType, @Nullable String saleGuidId) {
        // The source emits exactly one parameter map and then completes, so flatMap issues a
        // single request per call; getUser() runs at subscription time, not when the pipeline is
        // built.
        Observable.create((ObservableOnSubscribe<Map<String, Object>>) e -> {
            User user = getCurrentUser();
            // Keys and values are paired by position, so both arrays must stay the same length and
            // order. Here rechargeType is sent under "dataType", saleGuidId under "saleMan" and
            // "skuCode" is null. "start" is the caller's draw offset and "length" is a fixed page
            // size of 20.
            e.onNext(MapUtils.toMap(new String[]{"vendorId", "userName", "storeCode", "startDate", "endDate",
                            "queryType", "queryParam", "start", "length", "memId", "dataType", "saleMan", "skuCode",
                            "payCodes"},
                    new Object[]{user.getVendorId(), user.getUserName(), vendorStore,
                            formatDate(filterBean.getStartDate()), formatDate(filterBean.getEndDate()), type,
                            proCodeOrOrderNo, draw, 20, memberId, rechargeType, saleGuidId, null,
                            joinCodes(filterBean.getSelectedConditions())})
            );
            // Completing right after the single onNext lets flatMap finish once the one request
            // finishes.
            e.onComplete();
        }).flatMap(params -> api.getSaleOrderDetail(params))
                .map(result -> {
                    // Code and message are always copied; data is only filled on FLAG_ONE, so any
                    // other code reaches observers with no list attached.
                    ApiResponse<List<BalanceRecord>> apiResult = new ApiResponse<>(result.getCode(), result.getMessage());
                    if(ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                        // The raw data is deserialised with a type token because the generic list
                        // type is erased at runtime.
                        List<BalanceRecord> balanceRecords = (List<BalanceRecord>) JsonUtils.fromJson(result.getData(), new BalanceRecordListToken(this).getType());
                        for(BalanceRecord b: balanceRecords) {
                            // Each payment is formatted with pay_detail_format from its code
                            // string and its formatted real amount, and the results are joined
                            // with ";". For example, two payments give "part1;part2" and a single
                            // payment gives no separator.
                            String allPayStr = Stream.of(b.getSalePayList())
                                    .map((SalePay salePay) -> App.getContext().getString(R.string.pay_detail_format, salePay.getPayCodeStr(), MoneyUtil.format(salePay.getRealPayAmount())))
                                    .collect(Collectors.joining(";"));
                            b.setSalePayDetailStr(allPayStr);
                        }
                        apiResult.setData(balanceRecords);
                    }
                    return apiResult;
                })
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<List<BalanceRecord>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Registering here lets the owner dispose every pending request together
                        // with the view model.
                        CustomerDetailRepository.this.compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull ApiResponse<List<BalanceRecord>> result) {
                        // setValue is only legal on the main thread, so this relies on the
                        // ioToMain transformer delivering here on that thread.
                        CustomerDetailRepository.this.balanceRecords.setValue(result);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Network or parse failures become an ApiResponse with code NONE and a
                        // readable message, keeping the observer contract to a single value type.
                        CustomerDetailRepository.this.balanceRecords.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.getMessage(e)));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 加载小票数据
     */
    public void loadSaleOrders(@NonNull String vendorId, @NonNull ReportFilterBean filterBean, @NonNull String type,
                               @Nullable String proCodeOrOrderNo, int draw, @Nullable Long memberId,
                               @Nullable String saleGuidId, @Nullable String productCode, @Nullable String productName) {
        // Same single-map pipeline as loadBalanceRecords, but the parsed list is kept as SaleOrder
        // items without building a payment string.
        Observable.create((ObservableOnSubscribe<Map<String, Object>>) e -> {
            User user = getCurrentUser();
            // The positional pairing sends saleGuidId as "dataType", productCode as "orderNo" and
            // productName as "skuCode". The page size is 20, starting at draw.
            e.onNext(MapUtils.toMap(new String[]{"vendorId", "userName", "storeCode", "startDate", "endDate",
                            "queryType", "queryParam", "start", "length", "memId", "dataType", "orderNo", "skuCode",
                            "payCodes"},
                    new Object[]{user.getVendorId(), user.getUserName(), vendorId,
                            formatDate(filterBean.getStartDate()), formatDate(filterBean.getEndDate()), type,
                            proCodeOrOrderNo, draw, 20, memberId, saleGuidId, productCode, productName,
                            joinCodes(filterBean.getSelectedConditions())})
            );
            e.onComplete();
        }).flatMap(params -> api.getSaleOrderDetail(params))
                .map(result -> {
                    ApiResponse<List<SaleOrder>> apiResult = new ApiResponse<>(result.getCode(), result.getMessage());
                    // Any code other than FLAG_ONE leaves the data unset while still passing the
                    // server message on.
                    if(ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                        List<SaleOrder> saleOrderList = (List<SaleOrder>) JsonUtils.fromJson(result.getData(), new CustomerSaleOrderListToken(this).getType());
                        apiResult.setData(saleOrderList);
                    }
                    return apiResult;
                })
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<List<SaleOrder>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        CustomerDetailRepository.this.compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull ApiResponse<List<SaleOrder>> result) {
                        CustomerDetailRepository.this.saleOrders.setValue(result);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        CustomerDetailRepository.this.saleOrders.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.getMessage(e)));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 加载门店客户列表
     */
    public void loadCustomers(@NonNull ReportFilterBean filterBean, int currentPage) {
        // Paged parameters come from buildPagedParams with the filter and currentPage. The API
        // already returns a typed ApiResponse, so no mapping step is needed.
        api.getConsumerSumByStore(buildPagedParams(filterBean, currentPage))
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<List<StoreCustomerBean>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        CustomerDetailRepository.this.compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull ApiResponse<List<StoreCustomerBean>> result) {
                        // The whole response is forwarded unchanged, including non-success codes.
                        CustomerDetailRepository.this.customers.setValue(result);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Errors are mapped the same way as the other two loads, so screens can
                        // handle all three lists alike.
                        CustomerDetailRepository.this.customers.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.getMessage(e)));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
