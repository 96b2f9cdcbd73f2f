/*
 * Drives return-goods screens: it loads return details for an order and submits two kinds of
 * return approval, publishing results through LiveData. Each method builds an Rx chain that calls
 * repository, passes through RxSchedulers.mainThread(), and writes into returnDetails or
 * saveResult. Errors become an ApiResponse with ResultCode.NONE and the message from
 * ErrorMapper.parse, so observers get a value instead of an exception. Every subscription is added
 * to compositeDisposable.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.return_goods.bean.ReturnDetailBean;
import com.jallano.dwsystem.module.return_goods.bean.ReturnHelpInfo;
import com.jallano.dwsystem.module.sale.bean.SettleType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.google.gson.reflect.TypeToken;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ReturnGoodsViewModel extends BaseViewModel2 {
    /**
     * Backs getReturnDetails; only loadReturnDetails writes it, with parsed data or a NONE error
     * response.
     */
    public MutableLiveData<ApiResponse<List<ReturnDetailBean>>> returnDetails = new MutableLiveData<>();
    /**
     * Shared by both submit methods, and each call returns this same instance, so a later
     * submission overwrites an earlier one's value.
     */
    public MutableLiveData<ApiResponse> saveResult = new MutableLiveData<>();

    public ReturnGoodsViewModel(ApiContext apiContext, MemberApi api) {
        super(api, apiContext);
    }

    /**
     * Uploads the single image at imgPath through loadImagesWithMode, then submits the approval
     * with the first returned image and the string from joinSettleTypes. The user is read once,
     * before the chain starts.
     */
    public LiveData<ApiResponse> submitSettledReturn(long orderId, String orderNo,
                                                     String imgPath, List<SettleType> settleTypes) {
        User user = getCurrentUser();
        Disposable disposable = loadImagesWithMode(Collections.singletonList(imgPath), false)
                .flatMap(imgs -> repository.payForReturnOrderApprove(user.getVendorId(),
                        user.getUserStoreCode(), user.getUserName(), orderId, orderNo,
                        imgs.getData().get(0), joinSettleTypes(settleTypes)))
                .compose(RxSchedulers.ioToMain())
                .onErrorReturn(ex->{
                   return  new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.parse(ex));
                })
                .subscribe(r-> saveResult.setValue(r));
        // Tracked in compositeDisposable alongside the view model's other subscriptions.
        compositeDisposable.add(disposable);

        return saveResult;
    }

    /**
     * Turns each ReturnHelpInfo into a map of id, returnNum, realPrice and amount, then submits
     * the list. Vendor, store and operator come from getCurrentUser, while the user argument
     * supplies only the name passed after orderId.
     */
    public LiveData<ApiResponse> submitReturnHelp(long orderId, String originNo, @NonNull User user, @NonNull List<ReturnHelpInfo> returnHelpInfoList) {
        Observable.just(returnHelpInfoList)
                .map(data -> {
                    List<Map> returnDetailArr = new ArrayList<>();
                    for (ReturnHelpInfo info : data) {
                        Map returnDetailMap = new HashMap();
                        returnDetailMap.put("id", info.getId());
                        returnDetailMap.put("returnNum", info.getReturnCount());
                        returnDetailMap.put("realPrice", info.getReturnPrice());
                        // amount is computed by MoneyUtil.multiply from the item's return price
                        // and return count.
                        returnDetailMap.put("amount", MoneyUtil.multiply(info.getReturnPrice(), info.getReturnCount()));
                        returnDetailArr.add(returnDetailMap);
                    }
                    return returnDetailArr;
                })
                .flatMap(returnDetailArr -> {
                    // Read inside the chain, so it reflects the current user at submission time
                    // rather than the user parameter.
                    User user1 = getCurrentUser();
                    return repository.submitReturnOrderApprove(user1.getVendorId(), user1.getUserStoreCode(), user1.getUserName(),
                            orderId, user.getUserName(), originNo, returnDetailArr);
                })
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull ApiResponse r) {
                        saveResult.setValue(r);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        saveResult.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.parse(t)));
                    }

                    @Override
                    public void onComplete() {

                    }
                });

        return saveResult;
    }

    public LiveData<ApiResponse<List<ReturnDetailBean>>> getReturnDetails() {
        return returnDetails;
    }

    /**
     * Fetches the order's return details and, when the code is FLAG_ONE, parses the data JSON into
     * ReturnDetailBean objects. Each help item's return price and count are prefilled with its
     * real price and refundable times.
     */
    public void loadReturnDetails(String orderNo) {
        Observable.just(orderNo)
                .flatMap(order -> {
                    User user = getCurrentUser();
                    return repository.getReturnOrderDetail(user.getVendorId(), user.getUserStoreCode(), user.getUserName(), order);
                })
                .map(r -> {
                    // Carries the response code and message even when nothing is parsed, so
                    // non-FLAG_ONE codes reach observers with no data set.
                    ApiResponse<List<ReturnDetailBean>> result = new ApiResponse<>(r.getCode(), r.getMessage());
                    if (ApiResponse.ResultCode.FLAG_ONE == r.getCode()) {
                        List<ReturnDetailBean> data = JsonUtils.fromJson(r.getData(), new TypeToken<List<ReturnDetailBean>>() {}.getType());
                        // An empty list skips prefilling but is still set as the result's data.
                        if (CollectionUtils.isNotEmpty(data)) {
                            for (ReturnDetailBean d : data) {
                                if (CollectionUtils.isNotEmpty(d.getReturnHelpInfoList())) {
                                    for (ReturnHelpInfo i : d.getReturnHelpInfoList()) {
                                        i.setReturnPrice(i.getRealPrice());
                                        i.setReturnCount(i.getRefundableTimes());
                                    }
                                }
                            }
                        }
                        result.setData(data);
                    }
                    return result;
                })
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<List<ReturnDetailBean>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull ApiResponse<List<ReturnDetailBean>> r) {
                        returnDetails.setValue(r);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        returnDetails.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.parse(t)));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Encodes settle types as code-and-amount pairs joined by semicolons: two types yield
     * "codeA,amountA;codeB,amountB", with each amount formatted by MoneyUtil.format.
     */
    public final String joinSettleTypes(List<SettleType> types) {
        return Stream.of(types)
                .map(x -> x.getSettleTypeCode() + "," + MoneyUtil.format(x.getAmount()))
                .collect(Collectors.joining(";"));
    }
}
