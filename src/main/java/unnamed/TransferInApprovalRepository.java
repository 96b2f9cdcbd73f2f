/*
 * Server side of approving a store transfer in (TransferInApprovalActivity): loads the member's
 * services in the source store, and agrees (type 1, with each service mapped to a local project)
 * or refuses (type 0) the transfer.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;

import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.reserve.bean.MemService;
import com.jallano.dwsystem.module.transfer_shop.bean.MemApprovalBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Each request is registered through addSubscription, and its single outcome is set on a LiveData
 * that the activity observes.
 */
public class TransferInApprovalRepository extends BaseViewModel {
    /**
     * Used by both loadServices and approve.
     */
    public MemberApi repository;
    /**
     * Holds the latest service list response; the code and message are always set, and the data
     * only on success.
     */
    public MutableLiveData<ApiResponse<List<MemService>>> serviceData = new MutableLiveData<>();
    /**
     * Holds the latest approve response, with no data parsed from it.
     */
    public MutableLiveData<ApiResponse> approvalResult = new MutableLiveData<>();

    public TransferInApprovalRepository(MemberApi repository, ApiContext apiContext) {
        super(apiContext);
        this.repository = repository;
    }

    /**
     * Lists member memId's services in storeCode; the current user's vendor, name and own store
     * are sent as the caller. Failures become a ResultCode.NONE response carrying ErrorMapper's
     * message, so observers always get one value and the stream never ends in an error.
     */
    public void loadServices(long memId, String storeCode) {
        User user = getCurrentUser();
        addSubscription(repository.getMemServiceBalanceByMemId(user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
                null, storeCode, memId)
                .map(response -> {
                    // Copies the code and message into a new typed response.
                    ApiResponse<List<MemService>> result = new ApiResponse<>(response.getCode(), response.getMessage());
                    // Only FLAG_ONE parses data; any other code is passed on with null data.
                    if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                        // The TypeToken keeps the List<MemService> element type that the JSON
                        // parser needs.
                        result.setData(JsonUtils.fromJsonList(response.getData(), new TypeToken<List<MemService>>() {}.getType()));
                    }
                    return result;
                })
                .compose(RxSchedulers.ioToMain())
                .onErrorReturn(e -> new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)))
                .subscribe(serviceData::setValue));
    }

    public LiveData<ApiResponse<List<MemService>>> getServiceData() {
        return serviceData;
    }

    /**
     * Sends the decision on transfer record id; an agreement carries, per service, the chosen local
     * project and the times and dates set for it.
     */
    public void approve(long id, int type, List<MemService> services, String memo) {
        // approve runs on the main thread, and the request is switched to IO by ioToMain.
        User user = getCurrentUser();
        // Stays null when services is null, so a refusal can send no data.
        String data = null;
        if (services != null) {
            List<MemApprovalBean> beans = new ArrayList<>();
            for (MemService service : services) {
                // skuCode is null when a service has no ItemMainInfo; each service becomes one
                // bean, in list order.
                beans.add(new MemApprovalBean(service.getId(),
                        service.getItemMainInfo() == null ? null : service.getItemMainInfo().getSkuCode(),
                        service.getTransStartTime(), service.getTransEndTime(),
                        service.getTransUsableTimes(), service.getTransUsedTimes()));
            }
            // The beans are sent as one JSON array string.
            data = JsonUtils.toJson(beans);
        }
        // Errors are turned into a NONE response the same way as in loadServices.
        addSubscription(repository.approveTransferStoreRecord(user.getVendorId(), user.getUserStoreCode(), user.getUserName(),
                id, type, data, memo)
                .compose(RxSchedulers.<ApiResponse>ioToMain())
                .onErrorReturn(e -> new ApiResponse(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)))
                .subscribe(approvalResult::setValue));
    }

    public LiveData<ApiResponse> getApprovalResult() {
        return approvalResult;
    }
}
