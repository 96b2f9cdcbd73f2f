/*
 * Loads store report data. Each load method calls the repository through RxSchedulers.ioToMain and
 * posts the reply to a LiveData, which views read through its getter. Failures go to the same
 * LiveData as an ApiResponse with ResultCode.NONE and a mapped message. Every subscription goes
 * into the inherited compositeDisposable.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.db.entity.SaleDetail;
import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;
import com.jallano.dwsystem.module.report_detail.operating_data.bean.StoreOperatingData;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class StoreReportViewModel extends BaseViewModel3 {

  /**
   * Source of both remote calls: operating sums by store and sale order details.
   */
  public ProjectSelectArgs repository;

  public MutableLiveData<ApiResponse<List<StoreOperatingData>>> operatingDataLiveData
      = new MutableLiveData<>();
  public MutableLiveData<ApiResponse<List<SaleOrder>>> saleOrderLiveData = new MutableLiveData<>();

  public StoreReportViewModel(ApiContext context, ProjectSelectArgs repository) {
    super(context);
    this.repository = repository;
  }

  /**
   * 门店营业分析数据
   */
  public LiveData<ApiResponse<List<StoreOperatingData>>> getOperatingDataLiveData() {
    return operatingDataLiveData;
  }

  /**
   * [零售] 获取门店营业汇总数据
   */
  public void loadOperatingData(@NonNull ReportFilterBean filterBean, int page) {
    // Parameters come from the filter and page through buildPagedParams. Each call starts an
    // independent request whose reply replaces the current LiveData value.
    repository.getOperatingSumByStore(buildPagedParams(filterBean, page))
        .compose(RxSchedulers.ioToMain())
        .subscribe(new Observer<ApiResponse<List<StoreOperatingData>>>() {
          @Override
          public void onSubscribe(Disposable disposable) {
            compositeDisposable.add(disposable);
          }

          @Override
          public void onNext(ApiResponse<List<StoreOperatingData>> response) {
            operatingDataLiveData.setValue(response);
          }

          @Override
          public void onError(Throwable e) {
            // Errors become a reply carrying ResultCode.NONE and ErrorMapper's text, so observers
            // handle success and failure from one LiveData.
            operatingDataLiveData.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE,
                ErrorMapper.toMessage(e)));
          }

          @Override
          public void onComplete() {

          }
        });
  }

  public LiveData<ApiResponse<List<SaleOrder>>> getSaleOrderLiveData() {
    return saleOrderLiveData;
  }

  public void loadSaleOrders(@NonNull String storeCode, @NonNull ReportFilterBean bean,
      @NonNull String queryType,
      @Nullable String queryParam, int page) {
    // The map is built inside create, so an exception while reading the user or formatting dates
    // reaches onError and is posted as an error reply.
    Observable.<Map<String, Object>>create(emitter -> {
      User user = getCurrentUser();
      // Keys pair with values by position. start carries the page argument unchanged, length fixes
      // the page size at 20, and the selected conditions are joined into payCodes.
      Map<String, Object> map = MapUtils.toMap(
          new String[]{
              "vendorId", "userName", "storeCode", "startDate", "endDate", "queryType", "queryParam",
              "start", "length", "payCodes"},
          new Object[]{
              user.getVendorId(), user.getUserName(), storeCode, formatDate(bean.getStartDate()),
              formatDate(bean.getEndDate()), queryType, queryParam, page, 20,
              joinCodes(bean.getSelectedConditions())});

      emitter.onNext(map);
      emitter.onComplete();
    }).flatMap(map -> repository.getSaleOrderDetail(map))
        .map(response -> {
          // The reply keeps the server's code and message. Data is parsed and set only when the
          // code equals FLAG_ONE; otherwise it stays unset.
          ApiResponse<List<SaleOrder>> apiR = new ApiResponse<>(response.getCode(),
              response.getMessage());
          if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
            // The type token keeps the generic List<SaleOrder> type so JsonUtils can parse the raw
            // data into SaleOrder objects.
            Type type = new SaleOrderListTypeToken(
                this).getType();
            List<SaleOrder> orders = (List<SaleOrder>) JsonUtils.fromJson(response.getData(), type);
            if (CollectionUtils.isNotEmpty(orders)) {
              for (SaleOrder order : orders) {
                // Quantity and paid amount are recomputed from the details. For example, details
                // of 2 and 1.5 items costing 10 and 4.5 give skuNum 3.5 and realPayAmount 14.5,
                // and no details give zeros.
                double dealCnt = 0;
                double dealAmount = 0;
                for (SaleDetail detail : order.getSaleDetailList()) {
                  dealCnt += detail.getSkuNum();
                  dealAmount += detail.getAmount();
                }
                order.setSkuNum(dealCnt);
                order.setRealPayAmount(dealAmount);
              }
            }
            apiR.setData(orders);
          }
          return apiR;
        }).compose(RxSchedulers.ioToMain())
        .subscribe(new Observer<ApiResponse<List<SaleOrder>>>() {
          @Override
          public void onSubscribe(Disposable disposable) {
            compositeDisposable.add(disposable);
          }

          @Override
          public void onNext(ApiResponse<List<SaleOrder>> orders) {
            saleOrderLiveData.setValue(orders);
          }

          @Override
          public void onError(Throwable e) {
            saleOrderLiveData.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE,
                ErrorMapper.toMessage(e)));
          }

          @Override
          public void onComplete() {

          }
        });
  }
}
