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

public class MemberRepository {
    public final ApiContext apiContext;
    public final ApiService2 apiService;
    public final Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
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
        User user = apiContext.getCurrentUser();
        Map<String, Object> params = new HashMap<>();
        for (Map.Entry<String, JsonElement> entry : gson.toJsonTree(filter).getAsJsonObject().entrySet()) {
            if (entry.getValue().isJsonPrimitive()) {
                params.put(entry.getKey(), entry.getValue().getAsString());
            }
        }
        params.put("vendorId", user.getVendorId());
        params.put("userName", user.getUserName());
        params.put("userStoreCode", user.getUserStoreCode());
        params.put("start", start);
        params.put("length", length);
        params.put("queryParam", keyword == null ? "" : keyword);
        params.put("status", status);
        disposables.add(apiService.getMemberListByStoreCode(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    ApiResponse<MemberReturnBean> result = new ApiResponse<>(response.getCode(), response.getMessage());
                    if (response.getCode() == ApiResponse.ResultCode.SUCCESS && response.getData() != null) {
                        result.setData(gson.fromJson(response.getData(), MemberReturnBean.class));
                    }
                    result.setDataSize(response.getDataSize());
                    memberList.setValue(result);
                }, throwable -> memberList.setValue(new ApiResponse<>(ApiResponse.ResultCode.ERROR, throwable.getMessage()))));
    }

    public LiveData<ApiResponse<Member>> getMember(long memberId) {
        MutableLiveData<ApiResponse<Member>> result = new MutableLiveData<>();
        User user = apiContext.getCurrentUser();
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
        return result;
    }

    public void clear() {
        disposables.clear();
    }
}
