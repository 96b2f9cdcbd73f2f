/*
 * Member plan ("target") repository: the plans of a member between two deal dates (paged), and
 * adding, changing and deleting a plan.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.customer.target_set.bean.TargetPlanBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class TargetRepository {
    /**
     * Sent as the page length on every list request, beside the caller's start value, which is
     * passed through unchanged.
     */
    public static final int PAGE_SIZE = 20;
    public final MemberApi memberApi;
    public final ApiContext apiContext;
    /**
     * Holds only the latest page; each loadTargets result replaces the previous value instead of
     * adding to it.
     */
    public final MutableLiveData<ApiResponse<List<TargetPlanBean>>> targetPlans = new MutableLiveData<>();
    /** Shared by add, update and delete. */
    public final MutableLiveData<ApiResponse> operationResult = new MutableLiveData<>();
    /**
     * Every request's subscription goes here so release can drop them all.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public TargetRepository(MemberApi memberApi, ApiContext apiContext) {
        this.memberApi = memberApi;
        this.apiContext = apiContext;
    }

    public LiveData<ApiResponse<List<TargetPlanBean>>> getTargetPlans() {
        return targetPlans;
    }

    public LiveData<ApiResponse> getOperationResult() {
        return operationResult;
    }

    /**
     * One page, from offset start, of the member's plans dealt between the two dates, in the given
     * store (null: the user's store).
     */
    public void loadTargets(long memberId, @Nullable String storeCode, Date startDate, Date endDate, int start) {
        // getCurrentUser must return a user; a null one throws NullPointerException before any
        // request is made.
        User user = apiContext.getCurrentUser();
        // A null storeCode falls back to the user's store; dates go through format, so a null date
        // is sent as null.
        disposables.add(memberApi.getMemPlanList(user.getVendorId(), storeCode == null ? user.getUserStoreCode() : storeCode,
                user.getUserName(), format(startDate), format(endDate), memberId, start, PAGE_SIZE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    ApiResponse<List<TargetPlanBean>> result = new ApiResponse<>(response.getCode(), response.getMessage());
                    // Data is parsed only on SUCCESS with a non-null body; any other code keeps
                    // the response's code and message but leaves data unset.
                    if (response.getCode() == ApiResponse.ResultCode.SUCCESS && response.getData() != null) {
                        result.setData(JsonUtils.fromJson(response.getData(),
                                TypeToken.getParameterized(List.class, TargetPlanBean.class).getType()));
                    }
                    // dataSize is copied whether or not the call succeeded.
                    result.setDataSize(response.getDataSize());
                    // observeOn(mainThread) puts this on the main thread, which setValue requires;
                    // a transport error instead becomes an ERROR response carrying the throwable's
                    // message, which may be null.
                    targetPlans.setValue(result);
                }, throwable -> targetPlans.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, throwable.getMessage()))));
    }

    public void addTarget(long memberId, String saleMan, String serviceCode, String dealDate, double targetValue) {
        User user = apiContext.getCurrentUser();
        // addTarget always uses the user's own store, and dealDate is sent as given, not through
        // format.
        send(memberApi.addMemPlan(user.getVendorId(), user.getUserStoreCode(), user.getUserName(), memberId, saleMan,
                serviceCode, dealDate, targetValue));
    }

    public void updateTarget(long planId, String saleMan, String serviceCode, String dealDate, double targetValue) {
        User user = apiContext.getCurrentUser();
        send(memberApi.updateMemPlan(user.getVendorId(), user.getUserStoreCode(), user.getUserName(), planId, saleMan,
                serviceCode, dealDate, targetValue));
    }

    public void deleteTarget(long planId) {
        User user = apiContext.getCurrentUser();
        send(memberApi.deleteMemPlan(user.getVendorId(), user.getUserStoreCode(), user.getUserName(), planId));
    }

    public void send(Observable<ApiResponse> call) {
        // Add, update and delete all report into operationResult in the order their calls finish,
        // so overlapping calls overwrite each other's result; errors become an ERROR response with
        // the throwable's message.
        disposables.add(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(operationResult::setValue,
                        throwable -> operationResult.setValue(new ApiResponse(ApiResponse.ResultCode.ERROR, throwable.getMessage()))));
    }

    public String format(Date date) {
        // A new SimpleDateFormat is made per call, giving the date plus 24-hour time to the second
        // in the device's default time zone; a null date yields null.
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(date);
    }

    public void release() {
        // clear disposes pending requests yet leaves the composite usable, so later loads still
        // work; disposed requests never update the LiveData.
        disposables.clear();
    }
}
