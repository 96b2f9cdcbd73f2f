/*
 * Member repository: searches the members of the current store page by page and fetches one
 * member's details.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.customer.filter.CustomerFilterBean;
import com.jallano.dwsystem.module.member.bean.MemberReturnBean;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Two shared streams, memberList and images, keep the latest search page and the latest album
 * page. The other requests each return a new LiveData per call. Every request reads the current
 * user at the moment it is made, and all subscriptions stay in disposables until clear.
 */
public class MemberRepository {
    public final ApiContext apiContext;
    public final ApiService2 apiService;
    /**
     * This Gson both flattens the filter and parses every payload, so dates on either side must
     * use the pattern "yyyy-MM-dd HH:mm:ss".
     */
    public final Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
    /**
     * A new search replaces the previous page, so observers see only the latest result.
     */
    public final MutableLiveData<ApiResponse<MemberReturnBean>> memberList = new MutableLiveData<>();
    public final CompositeDisposable disposables = new CompositeDisposable();

    public MemberRepository(ApiContext apiContext, ApiService2 apiService) {
        this.apiContext = apiContext;
        this.apiService = apiService;
    }

    public LiveData<ApiResponse<MemberReturnBean>> getMemberList() {
        return memberList;
    }

    /**
     * Searches members matching the filter and keyword; status is the kind of member list asked
     * for. The page arrives on getMemberList().
     */
    public void searchMembers(CustomerFilterBean filter, String keyword, int start, int length, int status) {
        // The current user is read once per call. With no user, the first getter call on it throws
        // before any request is sent.
        User user = apiContext.getCurrentUser();
        Map<String, Object> params = new HashMap<>();
        // Keeps only top-level primitive fields, each as a string: a number 5 becomes "5" and true
        // becomes "true". Nested objects and arrays are dropped, and null fields are absent
        // because this Gson does not serialize nulls.
        for (Map.Entry<String, JsonElement> entry : gson.toJsonTree(filter).getAsJsonObject().entrySet()) {
            if (entry.getValue().isJsonPrimitive()) {
                params.put(entry.getKey(), entry.getValue().getAsString());
            }
        }
        // These keys are written after the filter fields, so they override any filter field with
        // the same name.
        params.put("vendorId", user.getVendorId());
        params.put("userName", user.getUserName());
        params.put("userStoreCode", user.getUserStoreCode());
        params.put("start", start);
        params.put("length", length);
        // A null keyword is sent as an empty string.
        params.put("queryParam", keyword == null ? "" : keyword);
        params.put("status", status);
        // Added unconverted and only when present, replacing anything the loop stored under this
        // key.
        if (filter.getProjectCodes() != null) params.put("projectCodes", filter.getProjectCodes());
        disposables.add(apiService.getMemberListByStoreCode(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    ApiResponse<MemberReturnBean> result = new ApiResponse<>(response.getCode(), response.getMessage());
                    // Data is parsed only for SUCCESS with a payload. Other codes keep the
                    // server's code and message with no data.
                    if (response.getCode() == ApiResponse.ResultCode.SUCCESS && response.getData() != null) {
                        result.setData(gson.fromJson(response.getData(), MemberReturnBean.class));
                    }
                    // dataSize is copied for every answer, including unsuccessful ones.
                    result.setDataSize(response.getDataSize());
                    // Runs on the main thread through observeOn, as setValue requires. A failed
                    // request instead posts an ERROR response carrying the exception message.
                    memberList.setValue(result);
                }, throwable -> memberList.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, throwable.getMessage()))));
    }

    /**
     * Fetches one member's details at the user's own store. loadMemberDetail allows another store.
     */
    public LiveData<ApiResponse<Member>> getMember(long memberId) {
        MutableLiveData<ApiResponse<Member>> result = new MutableLiveData<>();
        User user = apiContext.getCurrentUser();
        // The user's store code is sent twice, both as the queried store and as the user's own
        // store.
        disposables.add(apiService.getMemberDetailByIdAndStoreCode(user.getVendorId(), user.getUserStoreCode(),
                user.getUserStoreCode(), memberId, user.getUserName())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    ApiResponse<Member> member = new ApiResponse<>(response.getCode(), response.getMessage());
                    if (response.getCode() == ApiResponse.ResultCode.SUCCESS && response.getData() != null) {
                        member.setData(gson.fromJson(response.getData(), Member.class));
                    }
                    result.setValue(member);
                }, throwable -> result.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, throwable.getMessage()))));
        // Returned at once with no value. It is filled on the main thread when the reply arrives,
        // or never if clear cancels the request first.
        return result;
    }

    /**
     * One member's details as seen from a store (null: the user's store).
     */
    public LiveData<ApiResponse<Member>> loadMemberDetail(long memberId, String storeCode) {
        MutableLiveData<ApiResponse<Member>> result = new MutableLiveData<>();
        User user = apiContext.getCurrentUser();
        // A null storeCode falls back to the user's store, which makes the request the same as
        // getMember's.
        disposables.add(apiService.getMemberDetailByIdAndStoreCode(user.getVendorId(),
                storeCode == null ? user.getUserStoreCode() : storeCode, user.getUserStoreCode(), memberId, user.getUserName())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    ApiResponse<Member> member = new ApiResponse<>(response.getCode(), response.getMessage());
                    if (response.getCode() == ApiResponse.ResultCode.SUCCESS && response.getData() != null) {
                        member.setData(gson.fromJson(response.getData(), Member.class));
                    }
                    result.setValue(member);
                }, throwable -> result.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, throwable.getMessage()))));
        return result;
    }

    public LiveData<ApiResponse> updateMember(Member member) {
        MutableLiveData<ApiResponse> result = new MutableLiveData<>();
        User user = apiContext.getCurrentUser();
        // The member is sent as JSON from the same Gson, so its dates follow the same pattern.
        disposables.add(apiService.updateMember(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), gson.toJson(member))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result::setValue,
                        throwable -> result.setValue(new ApiResponse(ApiResponse.ResultCode.ERROR, throwable.getMessage()))));
        // The server reply is passed on as it is, with no data parsing, or replaced by an ERROR
        // response on failure.
        return result;
    }

    /**
     * Shared like memberList: each page loaded replaces the previous one.
     */
    public final MutableLiveData<ApiResponse<java.util.List<com.jallano.dwsystem.module.customer.photo_album.bean.ImgStorage>>> images = new MutableLiveData<>();

    public LiveData<ApiResponse<java.util.List<com.jallano.dwsystem.module.customer.photo_album.bean.ImgStorage>>> getImages() {
        return images;
    }

    /**
     * One page of the member's album pictures, from offset start, on getImages().
     */
    public void loadImages(Member member, int start, int length) {
        User user = apiContext.getCurrentUser();
        // start is the offset and length is the page size. For example, start 20 with length 20
        // asks for the second page of twenty.
        disposables.add(apiService.listImgStorage(user.getVendorId(), user.getUserStoreCode(), user.getUserName(), member.getId(), start, length)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    ApiResponse<java.util.List<com.jallano.dwsystem.module.customer.photo_album.bean.ImgStorage>> page =
                            new ApiResponse<>(response.getCode(), response.getMessage());
                    if (response.getCode() == ApiResponse.ResultCode.SUCCESS && response.getData() != null) {
                        // A parameterized List<ImgStorage> type is built because a raw List class
                        // would make Gson return maps instead of ImgStorage objects.
                        page.setData(gson.fromJson(response.getData(), com.google.gson.reflect.TypeToken.getParameterized(
                                java.util.List.class, com.jallano.dwsystem.module.customer.photo_album.bean.ImgStorage.class).getType()));
                    }
                    // dataSize is copied whatever the result code.
                    page.setDataSize(response.getDataSize());
                    images.setValue(page);
                }, throwable -> images.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, throwable.getMessage()))));
    }

    /**
     * Deletes one album picture by its id.
     */
    public LiveData<ApiResponse> deleteImage(long imageId) {
        MutableLiveData<ApiResponse> result = new MutableLiveData<>();
        User user = apiContext.getCurrentUser();
        // Deletes by picture id alone; the member is not part of the request.
        disposables.add(apiService.deleteImgStorage(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), imageId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result::setValue,
                        throwable -> result.setValue(new ApiResponse(ApiResponse.ResultCode.ERROR, throwable.getMessage()))));
        return result;
    }

    public void clear() {
        // Cancels every pending request of this repository. A per-call LiveData still waiting then
        // never gets a value.
        disposables.clear();
    }
}
