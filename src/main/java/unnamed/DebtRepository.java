/*
 * Arrears repository of one member: the owing sale orders, the repayment history (paged), the
 * repayments of one order, and submitting a repayment with its signature picture.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.customer.arrears_record.bean.DebtRecord;
import com.jallano.dwsystem.module.customer.repayment.bean.DebtRecordDetail;
import com.jallano.dwsystem.module.sale.bean.SettleType;

import java.lang.reflect.Type;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Each request reads the current user for vendor, store and user name, and delivers its result to
 * exactly one LiveData. Callers observe the getters and call clear when they are done.
 */
public class DebtRepository {
    /**
     * The number of rows per page of repayment history; updateStatus sends it with the start
     * offset, so the page after start 0 begins at start 20.
     */
    public static final int PAGE_SIZE = 20;
    public final MemberApi memberApi;
    public final ApiContext apiContext;
    /**
     * Parses the JSON text in each response's data and serializes the orders for repayOrder; dates
     * are read and written as yyyy-MM-dd HH:mm:ss.
     */
    public final Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
    public final MutableLiveData<ApiResponse<List<SaleOrder>>> saleOrders = new MutableLiveData<>();
    public final MutableLiveData<ApiResponse<List<DebtRecord>>> debtRecords = new MutableLiveData<>();
    public final MutableLiveData<ApiResponse<List<DebtRecordDetail>>> debtDetails = new MutableLiveData<>();
    /** The uploaded signature paths (only failures are shown). */
    public final MutableLiveData<ApiResponse<List<String>>> orderNos = new MutableLiveData<>();
    /** The result of the repayment itself. */
    public final MutableLiveData<ApiResponse<String>> signature = new MutableLiveData<>();
    /**
     * Holds every subscription started here, so clear can cancel them all at once.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public DebtRepository(MemberApi memberApi, ApiContext apiContext) {
        this.memberApi = memberApi;
        this.apiContext = apiContext;
    }

    public User getCurrentUser() {
        return apiContext.getCurrentUser();
    }

    /**
     * The getters hand out read-only LiveData, so only this repository posts values.
     */
    public LiveData<ApiResponse<List<SaleOrder>>> getSaleOrders() {
        return saleOrders;
    }

    public LiveData<ApiResponse<List<DebtRecord>>> getDebtRecords() {
        return debtRecords;
    }

    public LiveData<ApiResponse<List<DebtRecordDetail>>> getDebtDetails() {
        return debtDetails;
    }

    public LiveData<ApiResponse<List<String>>> getOrderNos() {
        return orderNos;
    }

    public LiveData<ApiResponse<String>> getSignature() {
        return signature;
    }

    /**
     * The member's owing orders, on getSaleOrders().
     */
    public void loadMember(Member member) {
        // The user is read when the request is built, so a change of user affects only later
        // requests.
        User user = getCurrentUser();
        load(memberApi.getDebtDetail(user.getVendorId(), user.getUserStoreCode(), user.getUserName(), member.getId()),
                TypeToken.getParameterized(List.class, SaleOrder.class).getType(), saleOrders);
    }

    /**
     * One page, from offset start, of the member's repayments, on getDebtRecords().
     */
    public void updateStatus(long memberId, int start) {
        // start is an offset into the member's repayment list, not a page number.
        User user = getCurrentUser();
        load(memberApi.getRepayDetail(user.getVendorId(), user.getUserStoreCode(), user.getUserName(), memberId, start, PAGE_SIZE),
                TypeToken.getParameterized(List.class, DebtRecord.class).getType(), debtRecords);
    }

    /**
     * The repayments of one order, on getDebtDetails().
     */
    public void updateOrderNote(long memberId, String orderNo) {
        User user = getCurrentUser();
        load(memberApi.getRepayDetailForOrder(user.getVendorId(), user.getUserStoreCode(), user.getUserName(), memberId, orderNo),
                TypeToken.getParameterized(List.class, DebtRecordDetail.class).getType(), debtDetails);
    }

    /**
     * Shared by the three loaders. It runs the call on an io thread and builds the typed response
     * on the main thread. type must describe T, because Gson builds the object from it without a
     * check.
     */
    public <T> void load(Observable<ApiResponse<String>> call, Type type, MutableLiveData<ApiResponse<T>> target) {
        // A network or parse failure ends as an ERROR response carrying the exception's message,
        // so no exception reaches the caller.
        disposables.add(call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Code and message always carry over. Data is parsed only on SUCCESS with
                    // non-null data, so a failed response reaches observers with null data and the
                    // server's message.
                    ApiResponse<T> result = new ApiResponse<>(response.getCode(), response.getMessage());
                    if (response.getCode() == ApiResponse.ResultCode.SUCCESS && response.getData() != null) {
                        result.setData(gson.fromJson(response.getData(), type));
                    }
                    // dataSize is copied whatever the result code is.
                    result.setDataSize(response.getDataSize());
                    target.setValue(result);
                }, throwable -> target.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, throwable.getMessage()))));
    }

    /**
     * Uploads the signature picture saved at signatureImage, then repays the orders with the settle
     * types; businessUser is the user who receives the money.
     */
    public void submitRepayment(long memberId, String orderNo, String signatureImage, List<SettleType> settleTypes,
                                List<SaleOrder> orders, String businessUser) {
        // Two steps run in one chain: a blocking upload, then repayOrder with the first uploaded
        // path.
        User user = getCurrentUser();
        // The chain switches to the main thread to publish the upload result, because
        // LiveData.setValue must run there. It then moves back to io for repayOrder.
        disposables.add(Observable.fromCallable(() -> {
                    // The picture becomes Base64 JPEG at quality 90. execute runs the Retrofit
                    // call synchronously, which is allowed because the callable runs on an io
                    // thread.
                    ApiResponse<List<String>> upload = memberApi.uploadImages(user.getVendorId(), user.getUserStoreCode(), ImageCompressor.compress(signatureImage, 90))
                            .execute().body();
                    // A missing body becomes an ERROR response so orderNos still hears of it. The
                    // filter then stops the chain on any failed or empty upload, so signature is
                    // not set in that case.
                    return upload == null ? new ApiResponse<List<String>>(ApiResponse.ResultCode.ERROR, "") : upload;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(orderNos::setValue)
                .filter(upload -> upload.getCode() == ApiResponse.ResultCode.SUCCESS && CollectionUtils.isNotEmpty(upload.getData()))
                .observeOn(Schedulers.io())
                .flatMap(upload -> memberApi.repayOrder(user.getVendorId(), user.getUserStoreCode(), user.getUserName(), memberId,
                        businessUser, orderNo, upload.getData().get(0), settleText(settleTypes), gson.toJson(orders)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(signature::setValue,
                        throwable -> signature.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, throwable.getMessage()))));
    }

    /**
     * "code1,12.00;code2,3.50": each settle type's code and amount.
     */
    public String settleText(List<SettleType> settleTypes) {
        // The separator is added only once text is non-empty, so there is no leading or trailing
        // ';'. An empty list gives an empty string.
        StringBuilder text = new StringBuilder();
        for (SettleType settleType : settleTypes) {
            if (text.length() > 0) {
                text.append(';');
            }
            text.append(settleType.getSettleTypeCode()).append(',').append(MoneyUtil.format(settleType.getAmount()));
        }
        return text.toString();
    }

    /**
     * Unlike dispose, clear leaves the CompositeDisposable usable, so loads can start again
     * afterwards. Cancelled calls deliver nothing.
     */
    public void clear() {
        disposables.clear();
    }
}
