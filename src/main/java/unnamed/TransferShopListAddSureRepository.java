/*
 * Server side of applying to transfer members to another store (TransferShopListAddSureActivity).
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.db.entity.User;

public class TransferShopListAddSureRepository extends BaseViewModel {
    public MemberApi repository;
    public MutableLiveData<ApiResponse> submitResult = new MutableLiveData<>();

    public TransferShopListAddSureRepository(MemberApi repository, ApiContext apiContext) {
        super(apiContext);
        this.repository = repository;
    }

    /**
     * memIds are the member ids joined with commas; inStoreCode is the target store.
     */
    public void submitAddSure(String memIds, String inStoreCode, String memo) {
        User user = getCurrentUser();
        addSubscription(repository.addTransferStoreRecord(user.getVendorId(), user.getUserStoreCode(), user.getUserName(),
                memIds, inStoreCode, memo)
                .compose(RxSchedulers.<ApiResponse>ioToMain())
                .onErrorReturn(e -> new ApiResponse(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)))
                .subscribe(submitResult::setValue));
    }

    public LiveData<ApiResponse> getSubmitResult() {
        return submitResult;
    }
}
