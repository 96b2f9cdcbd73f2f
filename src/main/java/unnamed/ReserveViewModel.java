/*
 * Builds each reservation request from the current user's vendor id, user name and store code,
 * fetched again from the context on every call, and sends it through MemberApi. Each reply, or an
 * error mapped to readable text, is set on a LiveData field. The write calls (save, add, remind,
 * cancel) all report into operationResult, so whichever finishes last is what observers see. The
 * loads each have their own stream, except that loadServices and loadServiceRecords share
 * memServices. Every subscription is added to compositeDisposable.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.business_board_new.bean.SheetCountBean;
import com.jallano.dwsystem.module.reserve.bean.BeautyTime;
import com.jallano.dwsystem.module.reserve.bean.MemService;
import com.jallano.dwsystem.module.reserve.bean.ReserveRecord;
import com.jallano.dwsystem.module.sale.bean.StoreSku;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Holds the reservation screen's state as LiveData streams; every request posts an ApiResponse into
 * one of them, and error results carry a code and message but no data.
 */
public class ReserveViewModel extends BaseViewModel {

    /**
     * Holds only the page most recently loaded by loadReserveList; each load replaces the value
     * instead of appending, so a caller that pages keeps earlier pages itself.
     */
    public MutableLiveData<ApiResponse<List<ReserveRecord>>> reserveRecords = new MutableLiveData<>();
    /**
     * Raw-typed result shared by saveReserve, updateReserve, updateStatus and cancelReserve. Each
     * of them returns this same object, so overlapping operations report into one stream and a
     * late reply overwrites an earlier one.
     */
    public MutableLiveData<ApiResponse> operationResult = new MutableLiveData<>();
    /**
     * Written by both loadServices (store items reduced to code and name) and loadServiceRecords
     * (a member's service balances), so an observer sees whichever reply arrived last and cannot
     * tell which request produced it.
     */
    public MutableLiveData<ApiResponse<List<MemService>>> memServices = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<List<BeautyTime>>> beautyTimes = new MutableLiveData<>();
    /**
     * Counts set by loadSheetCount, which also returns this same object to its caller.
     */
    public MutableLiveData<ApiResponse<SheetCountBean>> sheetCount = new MutableLiveData();
    /**
     * Every request here is built from this API's Observables; the field is public and not final,
     * so it can be replaced after construction.
     */
    public MemberApi repository;

    /**
     * getCurrentUser reads the user through the base class's apiContext, so the context passed
     * here is where every request gets its vendor, user and store.
     */
    public ReserveViewModel(ApiContext context, MemberApi repository) {
        super(context);
        new MutableLiveData<>();
        this.repository = repository;
    }

    /**
     * Sends an update for the existing reservation identified by reserveRecord.getId(), carrying
     * its start and end times, operator, memo and service ids. Member name, phone, channel and
     * target id are not sent. The reply reaches operationResult through the shared observer.
     */
    public LiveData<ApiResponse> saveReserve(@NonNull ReserveRecord reserveRecord) {
        User user = getCurrentUser();
        repository.updateReserveRecord(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), reserveRecord.getStartTime(),
                reserveRecord.getEndTime(), reserveRecord.getId(), reserveRecord.getOperator(), reserveRecord.getMemo(), reserveRecord.getServiceIds())
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
        return operationResult;
    }

    /**
     * Sends an add request built from the whole record, including member name, mobile number and
     * channel. A target id of -1 is sent as null; any other id is boxed and sent as is. The
     * getOldNewFlag value is inverted: 0 goes out as 1, and every other value, such as 1 or 2,
     * goes out as 0.
     */
    public LiveData<ApiResponse> updateReserve(@NonNull ReserveRecord reserveRecord) {
        User user = getCurrentUser();
        repository.addReserveRecord(user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
                reserveRecord.getTargetId() == -1L ? null : Long.valueOf(reserveRecord.getTargetId()),
                reserveRecord.getOldNewFlag() == 0 ? 1 : 0, reserveRecord.getStartTime(),
                reserveRecord.getEndTime(), reserveRecord.getOperator(), reserveRecord.getMemName(), reserveRecord.getMobileNo(),
                reserveRecord.getChannel(), reserveRecord.getMemo(), reserveRecord.getServiceIds())
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
        return operationResult;
    }

    /**
     * Sets the remind value on reservation id in roomId. The inline observer below behaves like
     * the shared observer: it stores the subscription, writes the reply into operationResult, and
     * turns errors into an ERROR result.
     */
    public LiveData<ApiResponse> updateStatus(int remind, long id, String roomId) {
        User user = getCurrentUser();
        repository.addReserveRecordRemind(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), roomId, remind, id)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Observer<ApiResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Held with the view model's other subscriptions so it can be disposed
                        // together with them.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Turns a transport or parsing failure into an ERROR result with a
                        // message, so observers deal with one result type whether or not the
                        // request failed.
                        String msg = ErrorMapper.map(e);
                        ApiResponse result = new ApiResponse(ApiResponse.ResultCode.ERROR, msg);
                        operationResult.setValue(result);
                    }

                    @Override
                    public void onNext(ApiResponse result) {
                        operationResult.setValue(result);
                    }
                });
        return operationResult;
    }

    /**
     * Cancels reservation id in roomId; the reply reaches operationResult through the shared
     * observer.
     */
    public LiveData<ApiResponse> cancelReserve(long id, String roomId) {
        User user = getCurrentUser();
        repository.cancelReserveRecord(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), roomId, id)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
        return operationResult;
    }

    /**
     * Loads store items, filtered by itemName when one is given, and converts each StoreSku into a
     * MemService carrying only its code and name. The fixed arguments 6, 0 and 2000 go to
     * getItemList unchanged. Unlike the other loads, the result code is not checked: the code and
     * message are copied as they arrive, and the items are converted whenever the list is
     * non-empty. An empty list leaves the data unset.
     */
    public void loadServices(@Nullable String itemName) {
        User user = getCurrentUser();
        Disposable d = repository.getItemList(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), itemName,
                6, 0, 2000)
                .compose(RxSchedulers.applySchedulers())
                .map(result -> {
                    ApiResponse ret = new ApiResponse<>(result.getCode(), result.getMessage());
                    if (CollectionUtils.isNotEmpty(result.getData())) {
                        List<MemService> list = new ArrayList<>();
                        for (StoreSku storeSku : result.getData()) {
                            MemService serv = new MemService();
                            serv.setServiceCode(storeSku.getSkuCode());
                            serv.setServiceName(storeSku.getSkuName());
                            list.add(serv);
                        }
                        ret.setData(list);
                    }
                    return ret;
                })
                .onErrorReturn(e -> new ApiResponse<>(ApiResponse.ResultCode.ERROR, ErrorMapper.map(e)))
                .subscribe(memServices::setValue);
        // The lambda form of subscribe returns its Disposable instead of calling onSubscribe, so
        // it is added here by hand.
        compositeDisposable.add(d);
    }

    /**
     * The logged-in user, read by the load calls.
     */
    public final User getCurrentUser() {
        // Each caller dereferences the returned user straight away, so a null user throws
        // NullPointerException before any request is sent.
        return apiContext.getCurrentUser();
    }

    /**
     * Fetches the service balances of memberId, optionally narrowed by serviceCode, with the fifth
     * argument sent as null. Here map runs before compose, the reverse of loadServices. The
     * payload is parsed only when the code is SUCCESS; any other code keeps just its code and
     * message.
     */
    public void loadServiceRecords(long memberId, String serviceCode) {
        User user = getCurrentUser();
        Disposable d = repository.getMemServiceBalanceByMemId(user.getVendorId(), user.getUserName(),
                user.getUserStoreCode(), serviceCode, null, memberId)
                .map(result -> {
                    ApiResponse ret = new ApiResponse(result.getCode(), result.getMessage());
                    if (ApiResponse.ResultCode.SUCCESS == result.getCode()) {
                        // TypeToken.getParameterized builds List<MemService> at runtime, because
                        // the element type is erased from List.class and Gson would otherwise
                        // produce plain maps.
                        ret.setData(JsonUtils.fromJson(result.getData(), TypeToken.getParameterized(List.class, MemService.class).getType()));
                    }
                    return ret;
                })
                .compose(RxSchedulers.applySchedulers())
                .onErrorReturn(it -> new ApiResponse(ApiResponse.ResultCode.ERROR, ErrorMapper.map(it)))
                .subscribe(memServices::setValue);
        compositeDisposable.add(d);
    }

    /**
     * Read-only view of reserveRecords, which only loadReserveList writes.
     */
    public LiveData<ApiResponse<List<ReserveRecord>>> getReserveRecords() {
        return reserveRecords;
    }

    /**
     * Counts reservations of the given category between two dates. Both dates may be null and are
     * handed to formatDate as given. The returned LiveData is the sheetCount field, so repeated
     * calls all feed the same stream.
     */
    public LiveData<ApiResponse<SheetCountBean>> loadSheetCount(int category,
                                                              @Nullable Date startDate,
                                                              @Nullable Date endDate) {
        // Wrapping category in Observable.just means the user is read inside flatMap when the
        // chain is subscribed, which happens at the end of this same statement.
        Observable.just(category)
                .flatMap(type -> {
                    User user = getCurrentUser();
                    // Here the store code is passed before the user name, the reverse of the order
                    // used by the other repository calls.
                    return repository.getReserveRecordCount(user.getVendorId(), user.getUserStoreCode(),
                            user.getUserName(), formatDate(startDate), formatDate(endDate), type);
                })
                .map(result -> {
                    ApiResponse<SheetCountBean> ret = new ApiResponse<>(result.getCode(), result.getMessage());
                    if (ApiResponse.ResultCode.SUCCESS == result.getCode()) {
                        // Parsed as one SheetCountBean object, not as a list.
                        ret.setData(JsonUtils.fromJson(result.getData(), SheetCountBean.class));
                    }
                    return ret;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Observer<ApiResponse<SheetCountBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        String msg = ErrorMapper.map(e);
                        ApiResponse ret = new ApiResponse<>(ApiResponse.ResultCode.ERROR, msg);
                        // An error still produces a value, so an observer always gets one result
                        // for each request.
                        sheetCount.setValue(ret);
                    }

                    @Override
                    public void onNext(ApiResponse<SheetCountBean> result) {
                        sheetCount.setValue(result);
                    }
                });
        return sheetCount;
    }

    /**
     * Loads one page of 20 reservations for the page number given, filtered by the query's date
     * range, query param, beauty user name and customer type. query must not be null, since its
     * getters are called at once. A customer type of -1 is sent as null, while any other value,
     * for example 2, is sent as is. category may be null and is passed through unchanged.
     */
    public void loadReserveList(int reserveMode,
                                Integer category,
                                SheetQuery query,
                                int page) {
        User user = getCurrentUser();
        repository.getReserveRecordList(user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
                formatDate(query.getStartDate()), formatDate(query.getEndDate()), query.getQueryParam(),
                query.getBeautyUserName(), query.getCustomerType() == -1 ? null : query.getCustomerType(),
                category, reserveMode, page, 20)
                .map(result -> {
                    ApiResponse<List<ReserveRecord>> ret = new ApiResponse<>(result.getCode(), result.getMessage());
                    if (ApiResponse.ResultCode.SUCCESS == result.getCode()) {
                        // Parsed into List<ReserveRecord> only when the code is SUCCESS; other
                        // codes reach observers with no data.
                        ret.setData(JsonUtils.fromJson(result.getData(), TypeToken.getParameterized(List.class, ReserveRecord.class).getType()));
                    }
                    return ret;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Observer<ApiResponse<List<ReserveRecord>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        String msg = ErrorMapper.map(e);
                        ApiResponse ret = new ApiResponse<>(ApiResponse.ResultCode.ERROR, msg);
                        reserveRecords.setValue(ret);
                    }

                    @Override
                    public void onNext(ApiResponse<List<ReserveRecord>> result) {
                        // Replaces the previous page rather than adding to it.
                        reserveRecords.setValue(result);
                    }
                });
    }

    /**
     * Requests time slots for serviceCode starting at startDate, formatted as yyyy-MM-dd HH:mm:ss.
     * A null or empty staId is sent as null. A reserveId of 0 or less is sent as null: for example
     * 0 and -1 become null, and 57 stays 57. parts is passed through unchanged.
     */
    public void loadBeautyTimes(String serviceCode, Date startDate, String staId, long reserveId, int parts) {
        User user = getCurrentUser();
        repository.getReserveRecordTime(user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
                serviceCode, DateUtils.format(startDate, "yyyy-MM-dd HH:mm:ss"),
                TextUtils.isEmpty(staId) ? null : staId, parts, reserveId <= 0 ? null : reserveId)
                .map(result -> {
                    ApiResponse<List<BeautyTime>> ret = new ApiResponse<>(result.getCode(), result.getMessage());
                    if (ApiResponse.ResultCode.SUCCESS == result.getCode()) {
                        // The element type is built at runtime for Gson in the same way as in
                        // loadServiceRecords.
                        List<BeautyTime> list = JsonUtils.fromJson(result.getData(), TypeToken.getParameterized(List.class, BeautyTime.class).getType());
                        ret.setData(list);
                    }
                    return ret;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Observer<ApiResponse<List<BeautyTime>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        String msg = ErrorMapper.map(e);
                        ApiResponse ret = new ApiResponse<>(ApiResponse.ResultCode.ERROR, msg);
                        beautyTimes.setValue(ret);
                    }

                    @Override
                    public void onNext(ApiResponse<List<BeautyTime>> result) {
                        beautyTimes.setValue(result);
                    }
                });
    }

    /**
     * Shared by saveReserve, updateReserve and cancelReserve. As a field initializer it runs
     * before the constructor body, so it exists before any of those methods can run. It keeps no
     * per-request state, so subscribing it to several requests only adds each Disposable and
     * writes each reply into operationResult.
     */
    public Observer<ApiResponse> observer = new Observer<ApiResponse>() {
        @Override
        public void onSubscribe(Disposable d) {
            compositeDisposable.add(d);
        }

        @Override
        public void onNext(ApiResponse result) {
            // MutableLiveData.setValue must run on the main thread, so the schedulers applied
            // upstream have to deliver replies there.
            operationResult.setValue(result);
        }

        @Override
        public void onError(Throwable e) {
            String msg = ErrorMapper.map(e);
            ApiResponse ret = new ApiResponse<>(ApiResponse.ResultCode.ERROR, msg);
            // The ERROR result carries only a code and a message, so observers must check the code
            // before reading the data.
            operationResult.setValue(ret);
        }

        // Completion carries no value, so nothing is posted.
        @Override
        public void onComplete() {

        }
    };

    /**
     * Read-only view of memServices; check the request that was last sent, because two loads write
     * here.
     */
    public LiveData<ApiResponse<List<MemService>>> getMemServices() {
        return memServices;
    }

    /**
     * Read-only view of beautyTimes, which only loadBeautyTimes writes.
     */
    public LiveData<ApiResponse<List<BeautyTime>>> getBeautyTimes() {
        return beautyTimes;
    }
}
