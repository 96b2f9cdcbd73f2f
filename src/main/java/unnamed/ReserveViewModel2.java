/*
 * Loads reservation records and online sale orders for the current user, and posts each outcome
 * into a LiveData that screens observe. Each call reads the vendor id, user name and store code
 * through getCurrentUser and sends a repository request on the io scheduler. It then turns the raw
 * response into a typed ApiResponse and sets the matching LiveData. JSON data is parsed only when
 * the response code equals FLAG_ONE. Every subscription goes into the inherited
 * compositeDisposable. The three status-changing calls share resultObserver and therefore share
 * resultLiveData.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;

import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.online_order.project.bean.MemReserveRecord;

import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ReserveViewModel2 extends BaseViewModel {
  public MemberApi repository;
  /**
   * Each page request replaces the stored value instead of adding to it, so it holds one page at a
   * time.
   */
  public MutableLiveData<ApiResponse<List<MemReserveRecord>>> reserveRecordsLiveData = new MutableLiveData<>();
  /**
   * setRecordStatus, confirmReserveRecord and cancelMemReserve all write here, so a value does not
   * show which of them produced it.
   */
  public MutableLiveData<ApiResponse> resultLiveData = new MutableLiveData<>();
  public MutableLiveData<ApiResponse<MemReserveRecord>> reserveRecordLiveData = new MutableLiveData<>();
  public MutableLiveData<ApiResponse<List<SaleOrder>>> saleOrdersLiveData = new MutableLiveData<>();
  public MutableLiveData<ApiResponse<SaleOrder>> saleOrderLiveData = new MutableLiveData<>();

  public ReserveViewModel2(ApiContext apiContext, MemberApi repository) {
    super(apiContext);
    this.repository = repository;
  }

  /**
   * Shared by every status-changing call. Failures become an ApiResponse with code NONE and a
   * message from ErrorMapper, so an error reaches resultLiveData as a value and is not thrown.
   */
  public Observer<ApiResponse> resultObserver = new Observer<ApiResponse>() {
    @Override
    public void onSubscribe(Disposable d) {
      compositeDisposable.add(d);
    }

    @Override
    public void onNext(ApiResponse response) {
      resultLiveData.setValue(response);
    }

    @Override
    public void onError(Throwable e) {
      resultLiveData.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)));
    }

    @Override
    public void onComplete() {

    }
  };

  /**
   * Requests page number page with a fixed size of 20 records for the given status.
   */
  public void loadReserveRecordPage(int status, ReserveQuery query, int page) {
    User user = getCurrentUser();

    repository.getMemReserveRecordList(user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
        status, page, 20)
        .map(response -> {
              // Code and message are always copied, but data stays unset unless the code is
              // FLAG_ONE, so a reader must check the code before using data.
              ApiResponse<List<MemReserveRecord>> result = new ApiResponse<>(response.getCode(), response.getMessage());
              if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                // The token's getType gives JsonUtils the generic list type that the records are
                // parsed into.
                result.setData(JsonUtils.fromJsonList(response.getData(), new TypeToken<List<MemReserveRecord>>() {}.getType()));
              }
              return result;
            }
        )
        .compose(RxSchedulers.ioToMain())
        .subscribe(new Observer<ApiResponse<List<MemReserveRecord>>>() {
          @Override
          public void onSubscribe(Disposable d) {
            compositeDisposable.add(d);
          }

          @Override
          public void onNext(ApiResponse<List<MemReserveRecord>> response) {
            reserveRecordsLiveData.setValue(response);
          }

          @Override
          public void onError(Throwable e) {
            // A failure in the request or in the mapping becomes a NONE response that carries the
            // mapped error message.
            reserveRecordsLiveData.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)));
          }

          @Override
          public void onComplete() {

          }
        });
  }

  public LiveData<ApiResponse<List<MemReserveRecord>>> getReserveRecordsLiveData() {
    return reserveRecordsLiveData;
  }

  /**
   * Starts the request and returns the same LiveData at once. An earlier value stays visible until
   * this request completes and replaces it.
   */
  public LiveData<ApiResponse<MemReserveRecord>> loadReserveRecord(long id, int status) {
    User user = getCurrentUser();

    repository.getMemReserveRecordDetail(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), id, status)
        .map(response -> {
              ApiResponse<MemReserveRecord> result = new ApiResponse<>(response.getCode(), response.getMessage());
              if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                result.setData(JsonUtils.fromJson(response.getData(), MemReserveRecord.class));
              }
              return result;
            }
        )
        .compose(RxSchedulers.ioToMain())
        .subscribe(new Observer<ApiResponse<MemReserveRecord>>() {
          @Override
          public void onSubscribe(Disposable d) {
            compositeDisposable.add(d);
          }

          @Override
          public void onNext(ApiResponse<MemReserveRecord> response) {
            reserveRecordLiveData.setValue(response);
          }

          @Override
          public void onError(Throwable e) {
            reserveRecordLiveData.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)));
          }

          @Override
          public void onComplete() {

          }
        });

    return reserveRecordLiveData;
  }

  public LiveData<ApiResponse<List<SaleOrder>>> getSaleOrdersLiveData() {
    return saleOrdersLiveData;
  }

  /**
   * Follows the same pattern as loadReserveRecord: fetches one sale order by its number and
   * returns saleOrderLiveData straight away.
   */
  public LiveData<ApiResponse<SaleOrder>> loadSaleOrder(String orderNo) {
    User user = getCurrentUser();

    repository.queryOnlineOrderDetail(user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
        orderNo)
        .map(response -> {
              ApiResponse<SaleOrder> result = new ApiResponse<>(response.getCode(), response.getMessage());
              if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                result.setData(JsonUtils.fromJson(response.getData(), SaleOrder.class));
              }
              return result;
            }
        )
        .compose(RxSchedulers.ioToMain())
        .subscribe(new Observer<ApiResponse<SaleOrder>>() {
          @Override
          public void onSubscribe(Disposable d) {
            compositeDisposable.add(d);
          }

          @Override
          public void onNext(ApiResponse<SaleOrder> response) {
            saleOrderLiveData.setValue(response);
          }

          @Override
          public void onError(Throwable e) {
            saleOrderLiveData.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)));
          }

          @Override
          public void onComplete() {

          }
        });

    return saleOrderLiveData;
  }

  /**
   * The raw response goes to resultObserver without mapping, so no data is parsed.
   */
  public void setRecordStatus(long id, int status) {
    User user = getCurrentUser();

    repository.cancelMemReserveRecord(user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
            id, status)
            .compose(RxSchedulers.ioToMain())
            .subscribe(resultObserver);
  }

  public LiveData<ApiResponse> getResultLiveData() {
    return resultLiveData;
  }

  /**
   * Sends the record's id, start time, end time and beautician, so record must not be null.
   */
  public void confirmReserveRecord(MemReserveRecord record) {
    User user = getCurrentUser();

    repository.confirmMemReserveRecord(user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
        record.getId(), record.getStartTime(), record.getEndTime(),
        record.getBeautician())
        .compose(RxSchedulers.ioToMain())
        .subscribe(resultObserver);
  }

  /**
   * The start and end times pass through formatValue before they are sent. Order type and keyword
   * are sent unchanged, with the same page size of 20.
   */
  public void loadSaleOrderPage(int status, ReserveQuery query, int page) {
    User user = getCurrentUser();

    repository.queryOnlineOrderList(user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
        status, formatDate(query.getStartDate()), formatDate(query.getEndDate()),
        query.getName(), query.getPhone(), page, 20)
        .map(response -> {
              ApiResponse<List<SaleOrder>> result = new ApiResponse<>(response.getCode(), response.getMessage());
              if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                result.setData(JsonUtils.fromJsonList(response.getData(), new TypeToken<List<SaleOrder>>() {}.getType()));
              }
              return result;
            }
        )
        .compose(RxSchedulers.ioToMain())
        .subscribe(new Observer<ApiResponse<List<SaleOrder>>>() {
          @Override
          public void onSubscribe(Disposable d) {
            compositeDisposable.add(d);
          }

          @Override
          public void onNext(ApiResponse<List<SaleOrder>> response) {
            saleOrdersLiveData.setValue(response);
          }

          @Override
          public void onError(Throwable e) {
            saleOrdersLiveData.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)));
          }

          @Override
          public void onComplete() {

          }
        });
  }

  /**
   * Sends the order number to onlineOrderPickUp and reports the result through the shared
   * resultObserver.
   */
  public void cancelMemReserve(String orderNo) {
    User user = getCurrentUser();

    repository.onlineOrderPickUp(user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
        orderNo)
        .compose(RxSchedulers.ioToMain())
        .subscribe(resultObserver);
  }
}
