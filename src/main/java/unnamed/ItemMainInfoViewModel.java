/*
 * Fetches one page of project items for the current user and publishes the outcome as an
 * ApiResponse through LiveData. loadItems builds the request from the user's vendor id, user name
 * and store code, converts the raw result, and sets it on itemsLiveData. getItems exposes that
 * same LiveData to observers. Each subscription is added to the shared disposables.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.sale.bean.ItemMainInfo;

import java.util.List;

import io.reactivex.disposables.Disposable;

public class ItemMainInfoViewModel extends BaseViewModel {

    public MutableLiveData<ApiResponse<List<ItemMainInfo>>> itemsLiveData = new MutableLiveData<>();

    public MemberApi repository;

    public ItemMainInfoViewModel(MemberApi repository, ApiContext apiContext) {
        super(apiContext);
        this.repository = repository;
    }

    public void loadItems(String page, String pageSize) {
        User user = getCurrentUser();
        // The chain switches to the main thread before setValue, which LiveData requires there,
        // and onErrorReturn turns any failure into a NONE response with a mapped message, so
        // observers always get a value.
        Disposable disposable = repository.getAllProjectData(user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
                page, pageSize)
                .map(result -> {
                    ApiResponse<List<ItemMainInfo>> data = new ApiResponse<>(result.getCode(), result.getMessage());
                    // The JSON list is parsed only for FLAG_ONE; any other code yields a response
                    // with the code and message but no data.
                    if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                        data.setData(JsonUtils.fromJson(result.getData(), new ItemMainInfoListType(this).getType()));
                    }
                    return data;
                })
                .compose(RxSchedulers.ioToMain())
                .onErrorReturn(e -> new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.toMessage(e)))
                .subscribe(itemsLiveData::setValue);
        addSubscription(disposable);
    }

    public LiveData<ApiResponse<List<ItemMainInfo>>> getItems() {
        return itemsLiveData;
    }
}
