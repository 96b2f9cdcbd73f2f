/*
 * Repository of the service-log screens: loads one page of service logs of a status with the
 * list filter, and saves one log (its pictures uploaded first). Failed picture uploads arrive on
 * getLoadResult.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.bean.CommonFilterBean;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.service_log.bean.ServiceDescribe;

import java.util.List;

public class ServiceLogRepository extends BaseViewModel2 {

    public MutableLiveData<ApiResponse<List<ServiceDescribe>>> serviceList = new MutableLiveData<>();

    public ServiceLogRepository(MemberApi repository, ApiContext context) {
        super(repository, context);
    }

    public LiveData<ApiResponse<List<ServiceDescribe>>> getServiceList() {
        return serviceList;
    }

    public LiveData<ApiResponse<List<String>>> getLoadResult() {
        return getImageList();
    }

    /**
     * One page of 20 logs of the given status (0 to write, 1 written) from row offset start.
     */
    public void loadByFilter(int status, int start, CommonFilterBean filter) {
        User user = getCurrentUser();
        compositeDisposable.add(repository.getServiceDescribeList(user.getVendorId(), user.getUserName(),
                user.getUserStoreCode(), status, null,
                filter == null ? null : formatDate(filter.getStartDate()),
                filter == null ? null : formatDate(filter.getEndDate()),
                filter == null ? null : filter.getQueryParam(), 0, start, 20)
                .map(response -> {
                    ApiResponse<List<ServiceDescribe>> ret = new ApiResponse<>(response.getCode(), response.getMessage());
                    if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                        ret.setData(JsonUtils.fromJson(response.getData(),
                                new TypeToken<List<ServiceDescribe>>() {}.getType()));
                    }
                    return ret;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(serviceList::setValue,
                        e -> serviceList.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, ErrorMapper.map(e)))));
    }

    /**
     * Uploads the log's new pictures, stores their paths in imgPath and saves the log.
     */
    public LiveData<ApiResponse> submitServiceDescribe(ServiceDescribe describe) {
        MutableLiveData<ApiResponse> result = new MutableLiveData<>();
        compositeDisposable.add(loadImages(describe.getUploadImageList())
                .flatMap(images -> {
                    describe.setImgPath(joinUrls(images.getData()));
                    User user = getCurrentUser();
                    return repository.saveServiceDescribe(user.getVendorId(), user.getUserName(),
                            user.getUserStoreCode(), JsonUtils.toJson(describe));
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(result::setValue,
                        e -> result.setValue(new ApiResponse(ApiResponse.ResultCode.ERROR, ErrorMapper.map(e)))));
        return result;
    }
}
