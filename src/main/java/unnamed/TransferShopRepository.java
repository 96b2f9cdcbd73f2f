/*
 * Server side of the store-transfer record lists (TransferShopFragment): pages the transfer-out or
 * transfer-in records matching a filter, and cancels chosen transfers.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.transfer_shop.bean.TransferStoreFilterBean;
import com.jallano.dwsystem.module.transfer_shop.bean.TransferStoreRecord;

import java.util.List;

public class TransferShopRepository extends BaseViewModel {
    public MemberApi repository;
    public MutableLiveData<ApiResponse<List<TransferStoreRecord>>> recordList = new MutableLiveData<>();
    public MutableLiveData<ApiResponse> returnResult = new MutableLiveData<>();

    public TransferShopRepository(MemberApi repository, ApiContext apiContext) {
        super(apiContext);
        this.repository = repository;
    }

    /**
     * Loads 20 records from offset start. Filter type 1 lists transfers out of this store, where
     * the chosen store is the target store; type 2 lists transfers in, where it is the source.
     */
    public void loadRecords(int start, TransferStoreFilterBean filter) {
        User user = getCurrentUser();
        String storeCode = filter.getStore() == null ? null : filter.getStore().getStoreCode();
        addSubscription(repository.getTransferStoreRecordList(user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
                start, 20, filter.getType(), filter.getName(), formatDate(filter.getStartDate()),
                formatDate(filter.getEndDate()), filter.getStatus(), filter.getType() == 1 ? storeCode : null,
                filter.getType() == 1 ? null : storeCode, filter.getContent())
                .map(response -> {
                    ApiResponse<List<TransferStoreRecord>> result = new ApiResponse<>(response.getCode(), response.getMessage());
                    if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                        result.setData(JsonUtils.fromJsonList(response.getData(),
                                new TypeToken<List<TransferStoreRecord>>() {}.getType()));
                    }
                    return result;
                })
                .compose(RxSchedulers.ioToMain())
                .onErrorReturn(e -> new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)))
                .subscribe(recordList::setValue));
    }

    public LiveData<ApiResponse<List<TransferStoreRecord>>> getRecordList() {
        return recordList;
    }

    /**
     * Cancels the transfers whose ids are given comma-joined.
     */
    public void cancelTransfer(String ids) {
        User user = getCurrentUser();
        addSubscription(repository.cancelTransferStoreRecord(user.getVendorId(), user.getUserStoreCode(), user.getUserName(), ids)
                .compose(RxSchedulers.<ApiResponse>ioToMain())
                .onErrorReturn(e -> new ApiResponse(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)))
                .subscribe(returnResult::setValue));
    }

    public LiveData<ApiResponse> getReturnResult() {
        return returnResult;
    }
}
