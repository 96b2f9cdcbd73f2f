/*
 * Purchase records of one member (the record screen's "purchase" list), paged.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class SavedStateHolder {
    /**
     * Every request asks for this many records; start is passed to the API unchanged alongside it.
     */
    public static final int PAGE_SIZE = 20;
    public final MemberApi memberApi;
    public final ApiContext apiContext;
    /**
     * Holds only the latest response: each load replaces the previous page, so callers that page
     * through results must keep earlier ones themselves.
     */
    public final MutableLiveData<ApiResponse<List<StoreArrivalRecord>>> buyRecords = new MutableLiveData<>();
    public final CompositeDisposable disposables = new CompositeDisposable();

    public SavedStateHolder(MemberApi memberApi, ApiContext apiContext) {
        this.memberApi = memberApi;
        this.apiContext = apiContext;
    }

    public LiveData<ApiResponse<List<StoreArrivalRecord>>> getStoreArrivalRecordData() {
        return buyRecords;
    }

    /**
     * The vendor, user name and store code are read from the current user on each call; the
     * request runs on the io scheduler, and its result is set on the main thread, where
     * LiveData.setValue must be called.
     */
    public void loadBuyRecords(Member member, int start) {
        User user = apiContext.getCurrentUser();
        disposables.add(memberApi.getBuyRecordByMemId(user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
                member.getId(), start, PAGE_SIZE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Code and message are copied from the raw response; a failed request instead
                    // yields an ERROR response carrying the exception's message.
                    ApiResponse<List<StoreArrivalRecord>> result = new ApiResponse<>(response.getCode(), response.getMessage());
                    // Data is parsed into StoreArrivalRecord objects only on SUCCESS with non-null
                    // data; otherwise the result keeps its code and message with no data.
                    if (response.getCode() == ApiResponse.ResultCode.SUCCESS && response.getData() != null) {
                        result.setData(JsonUtils.fromJson(response.getData(),
                                TypeToken.getParameterized(List.class, StoreArrivalRecord.class).getType()));
                    }
                    // dataSize is copied in every case, success or not.
                    result.setDataSize(response.getDataSize());
                    buyRecords.setValue(result);
                }, throwable -> buyRecords.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, throwable.getMessage()))));
    }

    /**
     * Disposes pending requests so their results are never set; clear, unlike dispose, leaves the
     * composite usable for later loads.
     */
    public void clear() {
        disposables.clear();
    }
}
