/*
 * Sends interview, store-arrival and return-visit operations for the current user to MemberApi and
 * exposes the outcomes as LiveData. Each submit method takes the vendor id, user name and store
 * code from getCurrentUser, runs the call through RxSchedulers.applySchedulers and subscribes the
 * shared observer. That observer writes each result or mapped error into resultLiveData, which the
 * method then returns. List queries take a separate path: setFilter fills interviews, which
 * loadInterviews hands out, while each revoke gets its own LiveData. Every subscription's
 * Disposable ends up in the base class's compositeDisposable.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.bean.CommonFilterBean;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.inter_view.bean.Interview;
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord;

import java.util.Date;
import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

/**
 * 面诊
 */
public class InterviewViewModel extends BaseViewModel2 {

    /**
     * Shared by every submit method, so an observer sees only the latest value from whichever
     * request finished last and cannot tell which call produced it.
     */
    public MutableLiveData<ApiResponse> resultLiveData = new MutableLiveData<>();

    /**
     * Holds the latest list query result; only setFilter writes it and loadInterviews reads it.
     */
    public MutableLiveData<ApiResponse<List<Interview>>> interviews = new MutableLiveData<>();

    public MemberApi apiService;

    public InterviewViewModel(MemberApi repository, ApiContext apiContext) {
        super(repository, apiContext);
        apiService = repository;
    }


    /**
     * One observer reused by all submit chains; each subscription it receives adds its own
     * Disposable, so repeated calls only add more entries.
     */
    public Observer<ApiResponse> observer = new Observer<ApiResponse>() {
        @Override
        public void onSubscribe(Disposable d) {
            compositeDisposable.add(d);
        }

        @Override
        public void onNext(ApiResponse w) {
            // setValue must run on the main thread, so each chain feeding this observer passes
            // through RxSchedulers.applySchedulers before subscribing.
            resultLiveData.setValue(w);
        }

        @Override
        public void onError(Throwable throwable) {
            // Errors never reach the caller as exceptions; they become a FAILURE response whose
            // message comes from ErrorMapper.toMessage.
            resultLiveData.setValue(new ApiResponse<>(ApiResponse.ResultCode.FAILURE, ErrorMapper.toMessage(throwable)));
        }

        @Override
        public void onComplete() {
        }
    };


    /**
     * 提交留院时间
     *
     * @param recordId 门店到院记录Id
     * @param date     留院时间
     * @param outCount 外出次数
     * @param remark   备注
     */
    public LiveData<ApiResponse> submitInterviewAt(long recordId, Date date, int isUsable, int outCount, String remark) {
        // Operation type 2: the date goes as text in yyyy-MM-dd HH:mm:ss form, outCount is boxed
        // into outCallNum, remark becomes the content and no image path is sent.
        saveInterview(2, recordId, isUsable, DateUtils.format(date, "yyyy-MM-dd HH:mm:ss"), outCount, remark, null);
        return resultLiveData;
    }

    /**
     * 提交留院日期
     *
     * @param recordId 门店到院记录Id
     * @param date     留院日期
     * @param imgPath  图片
     */
    public LiveData<ApiResponse> submitInterviewByDate(long recordId, Date date, int isUsable, String imgPath) {
        // Operation type 3: the same date text, but outCallNum and content are null and imgPath is
        // sent as the upload path.
        saveInterview(3, recordId, isUsable, DateUtils.format(date, "yyyy-MM-dd HH:mm:ss"), null, null, imgPath);
        return resultLiveData;
    }

    /**
     * 回访记录
     *
     * @param recordId  门店到院记录Id
     * @param type      回访类型
     * @param returnCall   回访内容
     * @param imgPath   图片
     * @param remark    备注
     */
    public LiveData<ApiResponse> submitReturnVisit(long recordId, int type, String returnCall, String imgPath, String remark) {
        User user = getCurrentUser();
        // The API takes remark before imgPath, the reverse of this method's parameters, with
        // recordId last.
        apiService.finishMemberRegister(user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
                type, returnCall, remark, imgPath, recordId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);

        return resultLiveData;
    }

    /**
     * 面诊记录
     *
     * @param recordId         门店到院记录Id
     * @param interviewContent 面诊内容
     */
    public LiveData<ApiResponse> submitInterviewRecord(long recordId, String interviewContent, Integer isUsable) {
        User user = getCurrentUser();
        apiService.interviewCancel(user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
                interviewContent, isUsable, recordId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);

        return resultLiveData;
    }

    /**
     * 提交面诊/客诉/录入
     *
     * @param interviewRequest 面诊数据
     */
    public LiveData<ApiResponse> uploadInterview(@NonNull Interview interviewRequest, @Nullable Integer isUsable, @Nullable String typeGroup) {

        // Images are loaded first and the interview is saved only after that response arrives; an
        // error in either step reaches the observer's onError.
        loadImages(interviewRequest.getImageList())
                .flatMap(apiResult -> {
                    // Edits go to the clone rather than to interviewRequest; a null clone becomes
                    // an exception, which the observer reports as FAILURE.
                    Interview requestClone = interviewRequest.clone();
                    if (requestClone == null) {
                        throw new RuntimeException("clone Interview error");
                    }
                    // Returned paths are joined with commas, e.g. a.jpg and b.jpg become
                    // "a.jpg,b.jpg"; with no paths imgPath is set to an empty string.
                    if (CollectionUtils.isNotEmpty(apiResult.getData())) {
                        requestClone.setImgPath(
                                Stream.of(apiResult.getData())
                                        .collect(Collectors.joining(","))
                        );
                    } else {
                        requestClone.setImgPath("");
                    }
                    // typeGroup is stored as the beautician code even when null, and the whole
                    // clone is then sent as JSON.
                    requestClone.setBeauticianCode(typeGroup);
                    User user = getCurrentUser();
                    return apiService.interviewUpdate(user.getVendorId(),
                            user.getUserName(),
                            user.getUserStoreCode(),
                            isUsable,
                            JsonUtils.toJson(requestClone));
                }).compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
        return resultLiveData;
    }


    /**
     * 留店通知（门店接待）
     *
     * @param recordId          门店接待记录Id
     * @param storeArrivalPrice 收款金额
     * @param signForGroup      接待分组
     */
    public LiveData<ApiResponse> submitStoreArrival(long recordId, String storeArrivalPrice, int isStoreArrival, int signForGroup) {
        User user = getCurrentUser();
        // reLaunch takes signForGroup before isStoreArrival, the reverse of this method's
        // parameter order.
        apiService.reLaunch(user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
                storeArrivalPrice, signForGroup, isStoreArrival, recordId)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);

        return resultLiveData;
    }




    /**
     * Returns the list LiveData without starting a query; it holds no value until setFilter
     * delivers one.
     */
    public LiveData<ApiResponse<List<Interview>>> loadInterviews() {
        return interviews;
    }

    /**
     * 面诊列表: status 0 lists the interviews waiting or under way (0 and 1), other statuses their own
     */
    public void setFilter(int status, CommonFilterBean filter) {
        User user = getCurrentUser();
        // Besides the status text, the raw status is sent too, e.g. 3 sends "3" and 3. A null
        // filter sends null start date, end date and query parameter.
        compositeDisposable.add(apiService.interviewQuery(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), null,
                status == 0 ? "0,1" : String.valueOf(status), null, null,
                filter == null ? null : formatDate(filter.getStartDate()),
                filter == null ? null : formatDate(filter.getEndDate()),
                status, filter == null ? null : filter.getQueryParam())
                .map(response -> {
                    // Code and message are copied in every case; data is parsed as a List of
                    // Interview only on SUCCESS with non-empty JSON text, otherwise it stays null.
                    // Stream errors become an ERROR response from ErrorMapper.map, unlike the
                    // FAILURE code the shared observer uses.
                    ApiResponse<List<Interview>> result = new ApiResponse<>(response.getCode(), response.getMessage());
                    if (ApiResponse.ResultCode.SUCCESS == response.getCode() && !TextUtils.isEmpty(response.getData())) {
                        result.setData(JsonUtils.fromJson(response.getData(), TypeToken.getParameterized(List.class, Interview.class).getType()));
                    }
                    return result;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(interviews::setValue,
                        e -> interviews.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, ErrorMapper.map(e)))));
    }

    /**
     * 撤回面诊
     */
    public LiveData<ApiResponse<String>> loadInterviewText(long id) {
        // A new LiveData for each call, so a revoke result reaches only the caller that asked for
        // it.
        MutableLiveData<ApiResponse<String>> result = new MutableLiveData<>();
        User user = getCurrentUser();
        compositeDisposable.add(apiService.interviewRevoke(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), id)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(result::setValue,
                        e -> result.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, ErrorMapper.map(e)))));
        return result;
    }

    /**
     * Shared by both store-arrival submits: operationType picks the operation, memberId carries
     * the record id and fields this path does not use go as null.
     */
    private void saveInterview(int operationType,
                               Long memberId, Integer isUsable, String storeInterviewDate, Integer outCallNum, String storeInterviewContent,
                               String uploadImgPath) {

        User user = getCurrentUser();
        apiService.storeArrivalOperate(user.getVendorId(),
                user.getUserName(),
                user.getUserStoreCode(),
                operationType,
                memberId,
                isUsable,
                null,
                null,
                storeInterviewDate,
                null,
                uploadImgPath,
                storeInterviewContent,
                null,
                null,
                outCallNum
        ).map(apiResult -> {
                    // Data is parsed into a StoreArrivalRecord only on SUCCESS with non-empty
                    // text; otherwise the response carries just code and message.
                    ApiResponse result = new ApiResponse<StoreArrivalRecord>(apiResult.getCode(), apiResult.getMessage());
                    if (ApiResponse.ResultCode.SUCCESS == apiResult.getCode() &&
                            !TextUtils.isEmpty((String) apiResult.getData())) {
                        result.setData(JsonUtils.fromJson((String) apiResult.getData(), StoreArrivalRecord.class));
                    }
                    return result;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(observer);
    }
}
