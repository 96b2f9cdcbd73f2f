/*
 * Loads one page of push records and marks a record as read for the current user, publishing each
 * outcome into LiveData that the UI observes. Both requests take the vendor id, user name and
 * store code from getCurrentUser(), pass through RxSchedulers.applySchedulers, and add their subscription
 * to the inherited compositeDisposable. Errors become an ApiResponse with ResultCode.NONE and a message
 * from ErrorMapper, so observers always get a response object and never a throwable.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.notice.bean.PushRecord;

import java.util.List;

import com.google.gson.reflect.TypeToken;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * @description 推送通知
 */
public class PushRecordViewModel extends BaseViewModel {

    public MemberApi apiService;
    /**
     * Holds only the latest page result; each load overwrites it rather than appending.
     */
    public MutableLiveData<ApiResponse<List<PushRecord>>> pushRecordsResult = new MutableLiveData<>();
    public MutableLiveData<ApiResponse> sendResult = new MutableLiveData<>();

    public PushRecordViewModel(ApiContext apiContext, MemberApi apiService) {
        super(apiContext);
        this.apiService = apiService;
    }

    public LiveData<ApiResponse<List<PushRecord>>> getPushRecordsLiveData() {
        return pushRecordsResult;
    }

    public LiveData<ApiResponse> getSendLiveData() {
        return sendResult;
    }

    /**
     * 获取推送通知列表
     *
     * @param startRow
     */
    public void loadPushRecords(int startRow) {
        // The page size is fixed at 20 and startRow is sent unchanged, so callers step it
        // themselves, for example 0, 20, 40.
        final int pageSize = 20;

        User user = getCurrentUser();
        apiService.getPushRecord(
                user.getVendorId(),
                user.getUserName(),
                user.getUserStoreCode(),
                startRow,
                pageSize
        ).map(baseResponse -> {

            // The code, message and data size are always copied. Data is parsed only when the code
            // is FLAG_ONE and stays unset otherwise.
            ApiResponse<List<PushRecord>> response =
                    new ApiResponse<>(baseResponse.getCode(), baseResponse.getMessage());
            response.setDataSize(baseResponse.getDataSize());
            if (ApiResponse.ResultCode.FLAG_ONE == baseResponse.getCode()) {
                // The raw data string is deserialized with the type captured by
                // a TypeToken.
                List<PushRecord> list = (List<PushRecord>) JsonUtils.fromJson(baseResponse.getData(),
                        new TypeToken<List<PushRecord>>() {
                        }.getType());
                response.setData(list);
            }

            return response;
        }).compose(RxSchedulers.applySchedulers())
                .subscribe(new Observer<ApiResponse<List<PushRecord>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<List<PushRecord>> listApiResponse) {
                        // LiveData.setValue works only on the main thread, so this observer must
                        // be delivered there by the scheduler transformer.
                        pushRecordsResult.setValue(listApiResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        pushRecordsResult.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE,
                                ErrorMapper.getErrorMessage(e)));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 修改状态
     *
     * @param id
     * @param isSuccess
     */
    public void markRecordRead(long id, boolean isSuccess) {

        User user = getCurrentUser();
        // The server response is stored as is in sendResult; its code is not inspected here.
        apiService.setPushRecordReadStatus(
                user.getVendorId(),
                user.getUserName(),
                user.getUserStoreCode(),
                id
        ).compose(RxSchedulers.applySchedulers())
                .subscribe(new Observer<ApiResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse response) {
                        sendResult.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        sendResult.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE,
                                ErrorMapper.getErrorMessage(e)));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
