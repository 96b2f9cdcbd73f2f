/*
 * Records repository of one member for the record screen: remaining projects, store visits,
 * interviews, return visits, service records and service logs (paged where the server pages).
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.customer.record.bean.MemServiceRecord;
import com.jallano.dwsystem.module.customer.record.bean.ReturnVisitRecord;
import com.jallano.dwsystem.module.inter_view.bean.Interview;
import com.jallano.dwsystem.module.reserve.bean.MemService;
import com.jallano.dwsystem.module.rv_store.bean.StoreArrivalDetail;
import com.jallano.dwsystem.module.service.bean.ConsumerService;
import com.jallano.dwsystem.module.service_log.bean.ServiceDescribe;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Each load method reads the current user and builds one MemberApi call, then passes it to the
 * generic load(), which posts into the matching LiveData field. All of these methods share one
 * disposables container, so clear() cancels every pending request.
 */
public class ViewModelStoreHolder {
    /**
     * This is the page size sent by loadReturnVisitRecords, loadConsumerServices and
     * loadServiceDescribes. Their start argument is passed through as is.
     */
    public static final int PAGE_SIZE = 20;
    public final MemberApi memberApi;
    public final ApiContext apiContext;
    /**
     * Each field holds only the latest response. A second load of the same kind replaces the
     * first, so for paged lists the caller has to append the new page to what it already shows.
     */
    public final MutableLiveData<ApiResponse<List<MemService>>> memServices = new MutableLiveData<>();
    public final MutableLiveData<ApiResponse<List<MemServiceRecord>>> memServiceRecords = new MutableLiveData<>();
    public final MutableLiveData<ApiResponse<List<StoreArrivalDetail>>> storeArrivalDetails = new MutableLiveData<>();
    public final MutableLiveData<ApiResponse<List<Interview>>> interviews = new MutableLiveData<>();
    public final MutableLiveData<ApiResponse<List<ReturnVisitRecord>>> returnVisitRecords = new MutableLiveData<>();
    public final MutableLiveData<ApiResponse<List<ConsumerService>>> consumerServices = new MutableLiveData<>();
    public final MutableLiveData<ApiResponse<List<ServiceDescribe>>> serviceDescribes = new MutableLiveData<>();
    public final CompositeDisposable disposables = new CompositeDisposable();

    public ViewModelStoreHolder(MemberApi memberApi, ApiContext apiContext) {
        this.memberApi = memberApi;
        this.apiContext = apiContext;
    }

    public LiveData<ApiResponse<List<MemService>>> getMemServiceData() {
        return memServices;
    }

    public LiveData<ApiResponse<List<MemServiceRecord>>> getMemServiceRecordData() {
        return memServiceRecords;
    }

    public LiveData<ApiResponse<List<StoreArrivalDetail>>> getStoreArrivalDetailData() {
        return storeArrivalDetails;
    }

    public LiveData<ApiResponse<List<Interview>>> getInterviewData() {
        return interviews;
    }

    public LiveData<ApiResponse<List<ReturnVisitRecord>>> getReturnVisitRecordData() {
        return returnVisitRecords;
    }

    public LiveData<ApiResponse<List<ConsumerService>>> getConsumerServiceData() {
        return consumerServices;
    }

    public LiveData<ApiResponse<List<ServiceDescribe>>> getServiceDescribeData() {
        return serviceDescribes;
    }

    /** The member's remaining projects in the user's store. */
    public void loadMemServices(long memberId) {
        User user = apiContext.getCurrentUser();
        // The user's store code is sent twice: once with the vendor id and user name, and again as
        // the later store argument, with null in between.
        load(memberApi.getMemServiceBalanceByMemId(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), null,
                user.getUserStoreCode(), memberId), MemService.class, memServices);
    }

    public void loadStoreArrivalDetails(long memberId) {
        User user = apiContext.getCurrentUser();
        load(memberApi.getStoreArrivalRecordByMemId(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), memberId),
                StoreArrivalDetail.class, storeArrivalDetails);
    }

    public void loadInterviews(long memberId) {
        User user = apiContext.getCurrentUser();
        // Only memberId and the vendor id, user name and store code are set; every filter argument
        // is null or the fixed 0. No start or page size is sent, so the whole list comes back in
        // one response.
        load(memberApi.interviewQuery(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), memberId,
                null, null, null, null, null, 0, null), Interview.class, interviews);
    }

    public void loadReturnVisitRecords(long memberId, int start) {
        User user = apiContext.getCurrentUser();
        // The paged calls put start and PAGE_SIZE last. load() copies the response's data size
        // into the result, and the caller can compare it with the number of items it has received.
        load(memberApi.getReturnVisitRecordList(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), null,
                null, null, memberId, null, start, PAGE_SIZE), ReturnVisitRecord.class, returnVisitRecords);
    }

    /** The member's services of one list type (the record screen asks type 2: all). */
    public void loadConsumerServices(long memberId, int type, int start) {
        User user = apiContext.getCurrentUser();
        // This call passes the store code before the user name, which is the reverse of the other
        // MemberApi calls in this class.
        load(memberApi.listConsumerService(user.getVendorId(), user.getUserStoreCode(), user.getUserName(), memberId,
                0, null, null, null, type, start, PAGE_SIZE), ConsumerService.class, consumerServices);
    }

    public void loadServiceDescribes(long memberId, int start) {
        User user = apiContext.getCurrentUser();
        // Here the fourth argument is a fixed 0 and memberId comes fifth, while the other calls
        // put memberId directly after the store code.
        load(memberApi.getServiceDescribeList(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), 0, memberId,
                null, null, null, 0, start, PAGE_SIZE), ServiceDescribe.class, serviceDescribes);
    }

    /**
     * Because T is erased at runtime, itemClass is used to build the List<T> type, so Gson
     * produces objects of that class instead of generic maps.
     */
    public <T> void load(Observable<ApiResponse<String>> call, Class<T> itemClass, MutableLiveData<ApiResponse<List<T>>> target) {
        disposables.add(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    ApiResponse<List<T>> result = new ApiResponse<>(response.getCode(), response.getMessage());
                    // The list is parsed only for a SUCCESS code with non-null data. Otherwise the
                    // result keeps only the code and message.
                    if (response.getCode() == ApiResponse.ResultCode.SUCCESS && response.getData() != null) {
                        result.setData(JsonUtils.fromJson(response.getData(),
                                TypeToken.getParameterized(List.class, itemClass).getType()));
                    }
                    // dataSize is copied for every response that arrives, including non-SUCCESS
                    // ones. The error consumer below does not set it.
                    result.setDataSize(response.getDataSize());
                    // observeOn puts this setValue on the main thread. If parsing throws, RxJava
                    // passes the exception to the error consumer, and target then receives an
                    // ERROR response with the exception's message.
                    target.setValue(result);
                }, throwable -> target.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, throwable.getMessage()))));
    }

    public void clear() {
        // clear() leaves the container reusable, so load calls made after it still work. Responses
        // to the cancelled requests never reach the LiveData fields.
        disposables.clear();
    }
}
