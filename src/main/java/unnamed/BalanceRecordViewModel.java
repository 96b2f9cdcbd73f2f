/*
 * Sends member balance refund, combined-payment and deduction requests, and loads a paged list of
 * balance records, reporting each outcome through LiveData. The three submit methods share one
 * resultObserver that writes to the single refundResult, so all callers get the same LiveData back
 * and the last request to finish decides its value. Requests with a photo first pass it through
 * loadImages and send along the first returned value. Record loading converts the raw response
 * into BalanceRecord objects before publishing to balanceRecords, and every subscription is added
 * to compositeDisposable.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.recharge.refund.bean.BalanceRecord;
import com.jallano.dwsystem.module.sale.bean.SettleType;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.Utils;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 退款退零操作
 */

public class BalanceRecordViewModel extends BaseViewModel2 {

    /**
     * Shared output of refundRecharge, payByCombination and deductAmounts; failures arrive as
     * FLAG_TWO responses carrying a mapped message.
     */
    public MutableLiveData<ApiResponse<String>> refundResult = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<List<BalanceRecord>>> balanceRecords = new MutableLiveData<>();

    public BalanceRecordViewModel(MemberApi memberApi, ApiContext apiContext) {
        super(memberApi, apiContext);
    }

    /**
     * 退款退零操作。
     *
     * @param fileStr   要上传的图片。
     * @param memberId  会员ID。
     * @param remark    退款退零备注。
     * @param payCode   支付方式。
     * @return LiveData
     */
    public LiveData<ApiResponse<String>> refundRecharge(@Nullable String fileStr,
                                                        long memberId,
                                                        @Nullable String remark,
                                                        @Nullable List<SettleType> payCode) {

        // loadImages receives null when there is no file. When its data is null, null is sent as
        // the image value; otherwise its first element is sent.
        loadImages(fileStr != null ? Collections.singletonList(fileStr) : null).flatMap(r -> {

            // The current user is read inside flatMap, when the upload result arrives, and
            // supplies vendor, store code and user name.
            User user = getCurrentUser();

            return repository.payRefundBalance(user.getVendorId(),
                    user.getUserStoreCode(),
                    user.getUserName(),
                    memberId,
                    2,
                    settleTypesToJson(payCode),
                    remark,
                    r.getData() == null ? null : r.getData().get(0));
        }).compose(RxSchedulers.ioToMain()).subscribe(resultObserver);

        return refundResult;
    }

    /**
     * Saves a balance record paid through several settle types, passing the three amounts through
     * unchanged; like refundRecharge, it handles the optional image first and reports through
     * refundResult.
     */
    public LiveData<ApiResponse<String>> payByCombination(@Nullable String fileStr,
                                                          long memberId,
                                                          @NonNull String remark,
                                                          @Nullable List<SettleType> payCode,
                                                          @Nullable String payDesc,
                                                          double realPayTotal,
                                                          double amount,
                                                          double presentAmount) {

        loadImages(fileStr != null ? Collections.singletonList(fileStr) : null).flatMap(r -> {

            User user = getCurrentUser();

            return repository.saveBalanceRecord(user.getVendorId(),
                    user.getUserStoreCode(),
                    user.getUserName(),
                    memberId,
                    remark,
                    settleTypesToJson(payCode),
                    payDesc,
                    realPayTotal,
                    amount,
                    presentAmount,
                    r.getData() == null ? null : r.getData().get(0));
        }).compose(RxSchedulers.ioToMain()).subscribe(resultObserver);

        return refundResult;
    }

    /**
     * 扣除账户指定金额。
     *
     * @param memberId  会员ID。
     * @param remark    备注。
     * @return 退款退零结果。
     */
    public LiveData<ApiResponse<String>> deductAmounts(long memberId,
                                                       String remark,
                                                       double realPayTotal,
                                                       double amount,
                                                       double presentAmount) {

        // The source emits the amounts as one JSON string and completes, so flatMap makes exactly
        // one submitRefundBalance call. The keys realAmount, deductAmount and deductPresentAmount
        // carry realPayTotal, amount and presentAmount.
        Observable.<String>create(emitter -> {

            Map<String ,Object> reAmount = new HashMap<>();
            reAmount.put("realAmount",realPayTotal);
            reAmount.put("deductAmount",amount);
            reAmount.put("deductPresentAmount",presentAmount);
            String deductAmount = JsonUtils.toJson(reAmount);
            emitter.onNext(deductAmount);
            emitter.onComplete();
        })
                .flatMap(result -> {
            User user = getCurrentUser();
            return repository.submitRefundBalance(user.getVendorId(),
                    user.getUserStoreCode(),
                    user.getUserName(),
                    memberId,
                    remark,
                    result.toString());
        }).compose(RxSchedulers.ioToMain()).subscribe(resultObserver);

        return refundResult;
    }
    /**
     * Serializes settle types as a list of maps with payCode and realPayAmount entries, in the
     * order given. A list that CollectionUtils reports empty yields null instead.
     */
    public final String settleTypesToJson(List<SettleType> types) {
        if (CollectionUtils.isEmpty(types)) {
            return null;
        }

        return JsonUtils.toJson(Stream.of(types).map(p -> {
            Map<String, Object> map = new HashMap<>();
            map.put("payCode", p.getSettleTypeCode());
            map.put("realPayAmount", p.getAmount());
            return map;
        }).toList());
    }

    /**
     * 加载退款退零记录。
     */
    public void loadBalanceRecords(int vendorId, long storeId, int pageNo) {

        User user = getCurrentUser();

        // Asks for page pageNo with 20 records per page; the caller's vendorId and storeId are
        // sent in addition to the current user's vendor and store code.
        repository.getBalanceRecordList(user.getVendorId(),
                user.getUserStoreCode(),
                user.getUserName(),
                vendorId,
                storeId,
                pageNo,
                20)
                .map(r -> {

                    ApiResponse<List<BalanceRecord>> result =
                            new ApiResponse<>(r.getCode(), r.getMessage());

                    // Only a FLAG_ONE response has its data parsed; any other code is passed on
                    // with its code and message and no data.
                    if (ApiResponse.ResultCode.FLAG_ONE == r.getCode()) {
                        List<BalanceRecord> d = JsonUtils.fromJson(
                                r.getData(),
                                new TypeToken<List<BalanceRecord>>() {
                                }.getType());

                        if (CollectionUtils.isNotEmpty(d)) {
                            for (BalanceRecord b : d) {
                                // Each record gets a display string: every pay entry is formatted
                                // with pay_detail_format from its pay code text and formatted
                                // amount, and the entries are joined with ";".
                                b.setSalePayDetailStr(
                                        Stream.of(b.getSalePayList())
                                                .map(a -> Utils.getApp().getString(
                                                        R.string.pay_detail_format,
                                                        a.getPayCodeStr(),
                                                        MoneyUtil.format(
                                                                a.getRealPayAmount())))
                                                .collect(Collectors.joining(";")));
                            }
                        }
                        result.setData(d);
                    }

                    return result;
                })
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<List<BalanceRecord>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<List<BalanceRecord>> result) {
                        balanceRecords.setValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors become a FLAG_TWO response with ErrorMapper's message, so
                        // observers of balanceRecords receive failures as values.
                        balanceRecords.setValue(new ApiResponse<>(ApiResponse.ResultCode.FLAG_TWO,
                                ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public LiveData<ApiResponse<List<BalanceRecord>>> getBalanceRecords() {
        return balanceRecords;
    }


    /**
     * Initialised when the view model is constructed. Each response or mapped error overwrites
     * refundResult.
     */
    public Observer<ApiResponse<String>> resultObserver = new Observer<ApiResponse<String>>() {
        @Override
        public void onSubscribe(Disposable d) {
            compositeDisposable.add(d);
        }

        @Override
        public void onNext(ApiResponse<String> result) {
            refundResult.setValue(result);
        }

        @Override
        public void onError(Throwable e) {
            refundResult.setValue(new ApiResponse<>(ApiResponse.ResultCode.FLAG_TWO,
                    ErrorMapper.map(e)));
        }

        @Override
        public void onComplete() {

        }
    };
}
