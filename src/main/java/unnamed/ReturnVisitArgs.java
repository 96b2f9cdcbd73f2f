/*
 * Repository of the return-visit screens: loads the visit list of one status page by page, the
 * message history of one visit, and saves a reply (with its pictures uploaded first) or a give-up.
 * Results are published on LiveData; failed picture uploads arrive on getStatusList.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.bean.CommonFilterBean;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.customer.record.bean.ReturnVisitRecord;

import java.util.List;

public class ReturnVisitArgs extends BaseViewModel2 {

    public MutableLiveData<ApiResponse<List<ReturnVisitRecord>>> visitRecords = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<List<ReturnVisitRecord>>> messages = new MutableLiveData<>();

    public ReturnVisitArgs(MemberApi repository, ApiContext context) {
        super(repository, context);
    }

    public LiveData<ApiResponse<List<ReturnVisitRecord>>> getVisitRecords() {
        return visitRecords;
    }

    public LiveData<ApiResponse<List<ReturnVisitRecord>>> getRecords() {
        return messages;
    }

    public LiveData<ApiResponse<List<String>>> getStatusList() {
        return getImageList();
    }

    /**
     * One page of 20 visits of the given status, starting at row offset start.
     */
    public void filterRecords(int status, int start, CommonFilterBean filter) {
        User user = getCurrentUser();
        compositeDisposable.add(repository.getReturnVisitRecordList(user.getVendorId(), user.getUserName(),
                user.getUserStoreCode(), status,
                filter == null ? null : formatDate(filter.getStartDate()),
                filter == null ? null : formatDate(filter.getEndDate()),
                null, filter == null ? null : filter.getQueryParam(), start, 20)
                .map(this::toRecords)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(visitRecords::setValue,
                        e -> visitRecords.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, ErrorMapper.map(e)))));
    }

    public void loadMessages(long id, int type) {
        User user = getCurrentUser();
        compositeDisposable.add(repository.getReturnVisitRecordDetail(user.getVendorId(), user.getUserName(),
                user.getUserStoreCode(), id, type)
                .map(this::toRecords)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(messages::setValue,
                        e -> messages.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, ErrorMapper.map(e)))));
    }

    /**
     * Saves the record: status goes as the server's type (0 continue, 1 end, -1 give up) and
     * abandonFlag 1 marks a give-up. The record's pictures are uploaded first and their paths
     * stored in returnImg.
     */
    public LiveData<ApiResponse> submitVisit(@NonNull ReturnVisitRecord record, int status, int abandonFlag) {
        MutableLiveData<ApiResponse> result = new MutableLiveData<>();
        compositeDisposable.add(loadImages(record.getUploadImage())
                .flatMap(images -> {
                    if (CollectionUtils.isNotEmpty(images.getData())) {
                        record.setReturnImg(joinUrls(images.getData()));
                    }
                    User user = getCurrentUser();
                    return repository.saveReturnVisitRecord(user.getVendorId(), user.getUserName(),
                            user.getUserStoreCode(), status, abandonFlag, JsonUtils.toJson(record));
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(result::setValue,
                        e -> result.setValue(new ApiResponse(ApiResponse.ResultCode.ERROR, ErrorMapper.map(e)))));
        return result;
    }

    public ApiResponse<List<ReturnVisitRecord>> toRecords(ApiResponse<String> response) {
        ApiResponse<List<ReturnVisitRecord>> ret = new ApiResponse<>(response.getCode(), response.getMessage());
        if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
            ret.setData(JsonUtils.fromJson(response.getData(), new ReturnVisitRecordListToken(this).getType()));
            ret.setDataSize(response.getDataSize());
        }
        return ret;
    }
}
