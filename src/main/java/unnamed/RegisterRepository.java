/*
 * Registration repository: the reception (store-arrival) records to register, the drainage
 * projects, and submitting a member's registration form.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jallano.dwsystem.bean.CommonFilterBean;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord;
import com.jallano.dwsystem.module.sale.bean.ItemMainInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class RegisterRepository {
    /**
     * Sent as the page length with each list request, next to the offset start.
     */
    public static final int PAGE_SIZE = 20;
    public final MemberApi memberApi;
    public final ApiContext apiContext;
    /**
     * Serializes the Member sent by submitRegister. Its date fields are written with the same
     * pattern that format() uses.
     */
    public final Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
    /**
     * One shared LiveData for every list load. Each result overwrites the previous value, so
     * observers see only the latest page or error, not an accumulated list.
     */
    public final MutableLiveData<ApiResponse<List<StoreArrivalRecord>>> storeArrivalRecords = new MutableLiveData<>();
    /**
     * Collects every subscription made here, so clear() can cancel the requests still in flight.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public RegisterRepository(MemberApi memberApi, ApiContext apiContext) {
        this.memberApi = memberApi;
        this.apiContext = apiContext;
    }

    public User getUser() {
        // The current user is read again on each request, so a change of user is picked up by the
        // next call.
        return apiContext.getCurrentUser();
    }

    public LiveData<ApiResponse<List<StoreArrivalRecord>>> getStoreArrivalRecords() {
        return storeArrivalRecords;
    }

    /**
     * One page, from offset start, of the records of one register status (the list's tab) inside
     * the filter's dates and text. The page arrives on getStoreArrivalRecords().
     */
    public void loadStoreArrivalRecords(int recordType, CommonFilterBean filter, int start) {
        User user = getUser();
        // The request runs on the io scheduler and delivers on the main thread, where
        // LiveData.setValue must be called. A failure becomes an ERROR ApiResponse carrying the
        // exception message, so one observer handles both cases.
        disposables.add(memberApi.getRegisterList(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), recordType,
                format(filter == null ? null : filter.getStartDate()), format(filter == null ? null : filter.getEndDate()),
                filter == null ? null : filter.getQueryParam(), start, PAGE_SIZE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(storeArrivalRecords::setValue,
                        throwable -> storeArrivalRecords.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, throwable.getMessage()))));
    }

    public LiveData<ApiResponse<List<ItemMainInfo>>> loadItems() {
        // A new LiveData on each call, so every caller observes only its own result.
        MutableLiveData<ApiResponse<List<ItemMainInfo>>> result = new MutableLiveData<>();
        User user = getUser();
        disposables.add(memberApi.listExpirenceItem(user.getVendorId(), user.getUserName(), user.getUserStoreCode())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result::setValue,
                        throwable -> result.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, throwable.getMessage()))));
        return result;
    }

    /**
     * Saves (type 0) or registers (type 1) the member's form on the reception record.
     */
    public LiveData<ApiResponse> submitRegister(Member member, StoreArrivalRecord record, int type) {
        MutableLiveData<ApiResponse> result = new MutableLiveData<>();
        User user = getUser();
        // The record must be non-null because its id is read here. The member travels as a JSON
        // string built by gson.
        disposables.add(memberApi.memberRegister(user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
                record.getId(), type, gson.toJson(member))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result::setValue,
                        throwable -> result.setValue(new ApiResponse(ApiResponse.ResultCode.ERROR, throwable.getMessage()))));
        return result;
    }

    public String format(Date date) {
        // A null date maps to null, so a missing filter date is sent as null. A new
        // SimpleDateFormat is built on each call because the class is not thread-safe.
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(date);
    }

    public void clear() {
        // clear(), unlike dispose(), leaves the container usable, so loads made after this call
        // still work.
        disposables.clear();
    }
}
