/*
 * Loads a member's follow-up records and saves new ones, publishing results through two LiveData
 * fields that callers observe. Both requests read the current user for vendor id, user name and
 * store code, run on the io scheduler and report on the main thread. Each registers its Disposable in the base class's
 * compositeDisposable. Any error becomes an ApiResponse with code NONE and a message from
 * ErrorMapper, so observers receive a value instead of an exception.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.customer.track.bean.FollowRecord;

import java.util.List;

import com.google.gson.reflect.TypeToken;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class FollowRecordViewModel extends BaseViewModel2 {

    public MutableLiveData<ApiResponse<List<FollowRecord>>> followRecords;

    public MutableLiveData<ApiResponse> saveResult;

    public MemberApi repository;

    public FollowRecordViewModel(MemberApi repository,
                                 ApiContext context) {
        super(repository, context);
        followRecords = new MutableLiveData<>();
        saveResult = new MutableLiveData<>();
        this.repository = repository;
    }

    /**
     * Uploads the images first, then sends their joined URLs with the record. The returned
     * LiveData is the shared saveResult field, so every save reports into the same object.
     */
    public LiveData<ApiResponse> saveFollowRecord(long memberId, int flags,
                                                  String content, Long intentionId,
                                                  List<String> images) {
        final User user = getCurrentUser();
        // flatMap makes the save wait for loadImages, so the record is never submitted before the
        // upload emits. A failed upload skips the save and goes straight to onError.
        loadImages(images).flatMap(
                response -> repository.addFollowRecord(
                        user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
                        flags, intentionId, memberId, content, joinUrls(response.getData()))
        ).compose(RxSchedulers.applySchedulers()).subscribe(new Observer<ApiResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(ApiResponse response) {
                saveResult.setValue(response);
            }

            @Override
            public void onError(Throwable e) {
                saveResult.setValue(new ApiResponse(
                        ApiResponse.ResultCode.NONE, ErrorMapper.fromThrowable(e)));
            }

            @Override
            public void onComplete() {
            }
        });

        return saveResult;
    }

    public LiveData<ApiResponse<List<FollowRecord>>> getFollowRecords() {
        return followRecords;
    }

    public void loadFollowRecords(long memberId, int flags, int pageNo, int pageSize) {
        final User user = getCurrentUser();
        repository.getFollowRecordList(user.getVendorId(),
                user.getUserName(), user.getUserStoreCode(), memberId, pageNo, flags, pageSize)
                .map(response -> {
                    ApiResponse<List<FollowRecord>> r = new ApiResponse<>(response.getCode(), response.getMessage());
                    // On any other code the response keeps the server code and message but has no
                    // data, so observers must check the code before reading the list.
                    if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                        r.setData(JsonUtils.fromJson(response.getData(), TypeToken.getParameterized(List.class, FollowRecord.class).getType()));
                    }
                    return r;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Observer<ApiResponse<List<FollowRecord>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<List<FollowRecord>> response) {
                        followRecords.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        followRecords.setValue(new ApiResponse<>(
                                ApiResponse.ResultCode.NONE, ErrorMapper.fromThrowable(e)));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
