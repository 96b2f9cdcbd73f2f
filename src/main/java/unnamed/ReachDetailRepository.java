/*
 * Store-arrival repository: the arrival lists (by filter, or the home board's lists by type), the
 * board counts, one arrival's detail, and adding an arrival record.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.bean.Channel;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.business_board_new.bean.SheetCountBean;
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord;
import com.jallano.dwsystem.module.reserve.bean.ReserveRecord;
import com.jallano.dwsystem.module.rv_store.bean.FilterBean;
import com.jallano.dwsystem.module.rv_store.bean.StoreArrivalDetail;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Both list methods post to the one shared reserveRecords LiveData, while the count, detail and
 * add calls each return a new LiveData. Every subscription goes into disposables, so one clear()
 * stops them all.
 */
public class ReachDetailRepository {
    /**
     * Every list request asks for 20 rows; with start as an offset, pages begin at 0, 20, 40 and
     * so on.
     */
    public static final int PAGE_SIZE = 20;
    public final MemberApi memberApi;
    public final ApiContext apiContext;
    /**
     * Shared by applyFilter and updateReserveStatus: the last response to arrive wins, and
     * observers cannot tell which call produced it.
     */
    public final MutableLiveData<ApiResponse<List<ReserveRecord>>> reserveRecords = new MutableLiveData<>();
    /**
     * Collects every subscription made by this repository so that clear() can cancel them
     * together.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Gson type for List<ReserveRecord>, built once and reused by load to parse each page.
     */
    public final Type recordListType = TypeToken.getParameterized(List.class, ReserveRecord.class).getType();

    public ReachDetailRepository(MemberApi memberApi, ApiContext apiContext) {
        this.memberApi = memberApi;
        this.apiContext = apiContext;
    }

    public LiveData<ApiResponse<List<ReserveRecord>>> getReserveRecords() {
        return reserveRecords;
    }

    /**
     * One page of the arrival list from offset start, for an arrival status, inside the filter's
     * dates and text. The page arrives on getReserveRecords().
     */
    public void applyFilter(int start, int status, FilterBean filter) {
        // The user's fields are read directly, so a current user must exist before this is called.
        User user = apiContext.getCurrentUser();
        // With a null filter, both dates and the query text are sent as null; format maps a null
        // date to null.
        load(memberApi.getStoreArrivalReserveList(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), status,
                format(filter == null ? null : filter.getStartDate()), format(filter == null ? null : filter.getEndDate()),
                filter == null ? null : filter.getMemberQueryParam(), start, PAGE_SIZE));
    }

    /**
     * One page of a home board list (type), optionally only those in store (inStoreFlag).
     */
    public void updateReserveStatus(int type, @Nullable Integer inStoreFlag, int start) {
        // Vendor, user name and store code come from the current user, as in applyFilter.
        User user = apiContext.getCurrentUser();
        // A null inStoreFlag is passed through unchanged rather than replaced with a default.
        load(memberApi.getStoreArrivalRecordForDate(user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
                type, inStoreFlag, start, PAGE_SIZE));
    }

    /**
     * Turns a string-payload response into a typed list and posts it to reserveRecords; both list
     * methods go through here.
     */
    public void load(Observable<ApiResponse<String>> call) {
        // The request runs on the io scheduler, but results are delivered on the main thread,
        // which setValue requires.
        disposables.add(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Code and message are always copied, so a failed response still reaches
                    // observers with its reason.
                    ApiResponse<List<ReserveRecord>> result = new ApiResponse<>(response.getCode(), response.getMessage());
                    // The payload is parsed only on SUCCESS with a non-null body; otherwise the
                    // data stays unset.
                    if (response.getCode() == ApiResponse.ResultCode.SUCCESS && response.getData() != null) {
                        result.setData(JsonUtils.fromJson(response.getData(), recordListType));
                    }
                    // The data size is copied in every case, even when no list was parsed.
                    result.setDataSize(response.getDataSize());
                    // Network errors also land here: the error branch posts an ERROR response
                    // carrying the throwable's message.
                    reserveRecords.setValue(result);
                }, throwable -> reserveRecords.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, throwable.getMessage()))));
    }

    /**
     * The board counts of one area (type) between two dates (null: no bound).
     */
    public LiveData<ApiResponse<SheetCountBean>> getSheetCount(int type, @Nullable Date startDate, @Nullable Date endDate) {
        // A new LiveData for each call, so the caller must observe the object this call returns.
        MutableLiveData<ApiResponse<SheetCountBean>> result = new MutableLiveData<>();
        User user = apiContext.getCurrentUser();
        // Here the store code comes before the user name, unlike the list calls; both dates pass
        // through format, so null means no bound.
        disposables.add(memberApi.getReserveRecordCount(user.getVendorId(), user.getUserStoreCode(), user.getUserName(),
                format(startDate), format(endDate), type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    ApiResponse<SheetCountBean> count = new ApiResponse<>(response.getCode(), response.getMessage());
                    // The payload is parsed only on SUCCESS with a non-null body.
                    if (response.getCode() == ApiResponse.ResultCode.SUCCESS && response.getData() != null) {
                        // Gson parses the string into a single SheetCountBean.
                        count.setData(JsonUtils.fromJson(response.getData(), SheetCountBean.class));
                    }
                    // Posted on the main thread; a failed call still posts its code and message.
                    result.setValue(count);
                }, throwable -> result.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, throwable.getMessage()))));
        // Returned at once and empty until the response or the error arrives.
        return result;
    }

    /**
     * The response already carries a typed StoreArrivalDetail, so it is posted as is; only a
     * thrown error is turned into an ERROR response.
     */
    public LiveData<ApiResponse<StoreArrivalDetail>> loadArrivalDetail(long id, int recordType) {
        MutableLiveData<ApiResponse<StoreArrivalDetail>> result = new MutableLiveData<>();
        User user = apiContext.getCurrentUser();
        disposables.add(memberApi.getStoreArrivalReserveDetail(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), recordType, id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result::setValue,
                        throwable -> result.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, throwable.getMessage()))));
        // Observers see nothing until the request finishes.
        return result;
    }

    /**
     * Adds an arrival (operation 1): a new customer (memberId null) by name, phone and channel, or
     * an existing member by id; recordType is the visit kind (0 register, 1 face, 2 service). The
     * answer carries the new StoreArrivalRecord when the server sends one.
     */
    public LiveData<ApiResponse> addRecord(int status, String memName, String beautician, String mobileNo, Date arrivalTime,
                                           Channel channel, String memo, int recordType, Long memberId) {
        // A fresh LiveData per add; the raw ApiResponse type lets it hold the typed record built
        // below.
        MutableLiveData<ApiResponse> result = new MutableLiveData<>();
        // The current user supplies the vendor, user name and store.
        User user = apiContext.getCurrentUser();
        // memberId is sent only when status is non-zero: status 0 with memberId 42 sends null. The
        // user name goes out twice, and the last two arguments are always null.
        disposables.add(memberApi.storeArrivalOperate(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), 1,
                status == 0 ? null : memberId, recordType, memName, mobileNo, format(arrivalTime),
                channel == null ? null : channel.getChannelCode(), memo, beautician, user.getUserName(), null, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Code and message are kept even when the payload is absent.
                    ApiResponse<StoreArrivalRecord> ret = new ApiResponse<>(response.getCode(), response.getMessage());
                    if (response.getCode() == ApiResponse.ResultCode.SUCCESS && response.getData() != null) {
                        // A new StoreArrivalRecord is parsed only on SUCCESS with a non-null body.
                        ret.setData(JsonUtils.fromJson(response.getData(), StoreArrivalRecord.class));
                    }
                    // Posted on the main thread, so setValue is allowed.
                    result.setValue(ret);
                }, throwable -> result.setValue(new ApiResponse(ApiResponse.ResultCode.ERROR, throwable.getMessage()))));
        // Empty until the add request ends.
        return result;
    }

    /**
     * Formats as year-month-day and 24-hour time; for example 9:05:03 becomes 09:05:03. A new
     * formatter per call means no SimpleDateFormat state is shared between calls.
     */
    public String format(Date date) {
        // A null date gives null, so callers can pass optional bounds straight through.
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(date);
    }

    /**
     * CompositeDisposable.clear cancels pending calls, so their LiveData never gets a value, and
     * the repository can still take new calls afterwards.
     */
    public void clear() {
        // Unlike dispose, clear leaves the container usable.
        disposables.clear();
    }
}
