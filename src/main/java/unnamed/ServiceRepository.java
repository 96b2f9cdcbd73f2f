/*
 * Repository of the after-sale service screens: loads one page of service orders of a status,
 * and operates on one order (start, revoke, temporary storage, finish or cancel). An operation
 * with a signature picture uploads it first and sends its path as memSignature; the service
 * details go along as extDataStr. The updated order is published on getServiceDetail; failed
 * picture uploads arrive on getServiceNames.
 */
package unnamed;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.bean.CommonFilterBean;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.service.bean.ConsumerService;
import com.jallano.dwsystem.module.service.bean.ConsumerServiceDetail;

import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

public class ServiceRepository extends BaseViewModel2 {

    public MutableLiveData<ApiResponse<List<ConsumerService>>> serviceList = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<ConsumerService>> serviceDetail = new MutableLiveData<>();

    public ServiceRepository(MemberApi repository, ApiContext context) {
        super(repository, context);
    }

    public LiveData<ApiResponse<List<ConsumerService>>> getServiceList() {
        return serviceList;
    }

    public LiveData<ApiResponse<ConsumerService>> getServiceDetail() {
        return serviceDetail;
    }

    public LiveData<ApiResponse<List<String>>> getServiceNames() {
        return getImageList();
    }

    /**
     * One page of 20 orders of the given status from row offset start.
     */
    public void filterServices(int status, int start, CommonFilterBean filter) {
        User user = getCurrentUser();
        compositeDisposable.add(repository.listConsumerService(user.getVendorId(), user.getUserStoreCode(),
                user.getUserName(), null, status,
                filter == null ? null : formatDate(filter.getStartDate()),
                filter == null ? null : formatDate(filter.getEndDate()),
                filter == null ? null : filter.getQueryParam(), 1, start, 20)
                .map(response -> {
                    ApiResponse<List<ConsumerService>> ret = new ApiResponse<>(response.getCode(), response.getMessage());
                    if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                        ret.setData(JsonUtils.fromJson(response.getData(),
                                new TypeToken<List<ConsumerService>>() {}.getType()));
                    }
                    return ret;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(serviceList::setValue,
                        e -> serviceList.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, ErrorMapper.map(e)))));
    }

    /**
     * An operation without anything else to send, e.g. "start" or "revoke".
     */
    public void cancelService(long id, String opFlag) {
        createService(id, opFlag, null, null, null, null);
    }

    public void createService(long id, String opFlag, Integer nextStep, String operatorCode,
                              String imgPath, List<ConsumerServiceDetail> details) {
        Observable<ApiResponse<List<String>>> images = TextUtils.isEmpty(imgPath)
                ? Observable.just(new ApiResponse<>(ApiResponse.ResultCode.FLAG_ONE, ""))
                : loadImages(Collections.singletonList(imgPath));
        compositeDisposable.add(images
                .flatMap(uploaded -> {
                    User user = getCurrentUser();
                    return repository.operateConsumerService(user.getVendorId(), user.getUserStoreCode(),
                            user.getUserName(), id, opFlag, nextStep, operatorCode,
                            details == null ? null : JsonUtils.toJson(details), joinUrls(uploaded.getData()));
                })
                .map(response -> {
                    ApiResponse<ConsumerService> ret = new ApiResponse<>(response.getCode(), response.getMessage());
                    if (ApiResponse.ResultCode.FLAG_ONE == response.getCode() && !TextUtils.isEmpty(response.getData())) {
                        ret.setData(JsonUtils.fromJson(response.getData(), ConsumerService.class));
                    }
                    return ret;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(serviceDetail::setValue,
                        e -> serviceDetail.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, ErrorMapper.map(e)))));
    }
}
