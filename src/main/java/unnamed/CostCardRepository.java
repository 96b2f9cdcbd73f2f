/*
 * Server side of using a member's service cards (CostCardActivity, CardConfirmActivity): loads the
 * services the member bought and still has times on, and books the times taken off them.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.reserve.bean.MemService;

import java.util.List;

public class CostCardRepository extends BaseViewModel {
    public MemberApi repository;
    public MutableLiveData<ApiResponse<List<MemService>>> memServices = new MutableLiveData<>();
    public MutableLiveData<ApiResponse> saveResult = new MutableLiveData<>();

    public CostCardRepository(MemberApi repository, ApiContext apiContext) {
        super(apiContext);
        this.repository = repository;
    }

    /**
     * Loads the service cards of member memberId (query type 1: cards with times left).
     */
    public void loadCostCard(long memberId) {
        User user = getCurrentUser();
        addSubscription(repository.getBuyServiceInfo(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), 1, memberId)
                .map(response -> {
                    ApiResponse<List<MemService>> result = new ApiResponse<>(response.getCode(), response.getMessage());
                    if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                        result.setData(JsonUtils.fromJsonList(response.getData(), new TypeToken<List<MemService>>() {}.getType()));
                    }
                    return result;
                })
                .compose(RxSchedulers.ioToMain())
                .onErrorReturn(e -> new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)))
                .subscribe(memServices::setValue));
    }

    public LiveData<ApiResponse<List<MemService>>> getMemServices() {
        return memServices;
    }

    /**
     * Books the chosen services, each with its offCount, as consumed by the member; the
     * salesperson is sent as the operator.
     */
    public LiveData<ApiResponse> saveCostCard(Member member, List<MemService> services, User saleMan) {
        User user = getCurrentUser();
        addSubscription(repository.operateConsumerService(user.getVendorId(), user.getUserStoreCode(), user.getUserName(),
                member.getId(), "consume", null, saleMan == null ? user.getUserName() : saleMan.getUserName(),
                JsonUtils.toJson(services), null)
                .compose(RxSchedulers.<ApiResponse<String>>ioToMain())
                .onErrorReturn(e -> new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)))
                .subscribe(saveResult::setValue));
        return saveResult;
    }
}
