/*
 * Server side of a member's order list and sale order detail (OrderListActivity,
 * SaleOrderDetailActivity, ReturnOrderListActivity): pages the member's purchase records and loads
 * one sale order by its number.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord;

import java.util.List;

public class OrderListRepository extends BaseViewModel {
    /**
     * Both loads call this API; it is assigned once, in the constructor.
     */
    public MemberApi repository;
    /**
     * One LiveData serves every page: each fetchRecords result replaces the last one. An observer
     * must itself remember which offset it asked for.
     */
    public MutableLiveData<ApiResponse<List<StoreArrivalRecord>>> records = new MutableLiveData<>();
    /**
     * Shared by every getOrder call. A new observer first gets the previous order, if any, before
     * the new one arrives.
     */
    public MutableLiveData<ApiResponse<SaleOrder>> order = new MutableLiveData<>();

    public OrderListRepository(MemberApi repository, ApiContext apiContext) {
        super(apiContext);
        this.repository = repository;
    }

    /**
     * Loads the page of 20 purchase records that starts at offset.
     */
    public void fetchRecords(Member member, int offset) {
        // The current user gives the vendor id, user name and store code that scope the request.
        User user = getCurrentUser();
        // Here the user name comes before the store code, while getSaleOrderByOrderNo takes them
        // the other way round. An offset of 40, for example, asks for the records 40 to 59.
        addSubscription(repository.getBuyRecordByMemId(user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
                member.getId(), offset, 20)
                .map(response -> {
                    ApiResponse<List<StoreArrivalRecord>> result = new ApiResponse<>(response.getCode(), response.getMessage());
                    // Only FLAG_ONE carries data. Any other code keeps the server's code and
                    // message, and the data is not set.
                    if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                        // The TypeToken keeps the element type of the generic list, which plain
                        // class objects cannot express.
                        result.setData(JsonUtils.fromJsonList(response.getData(),
                                new TypeToken<List<StoreArrivalRecord>>() {}.getType()));
                    }
                    return result;
                })
                .compose(RxSchedulers.ioToMain())
                .onErrorReturn(e -> new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)))
                .subscribe(records::setValue));
    }

    /**
     * This exposes records as read-only LiveData, so observers cannot post values.
     */
    public LiveData<ApiResponse<List<StoreArrivalRecord>>> getRecords() {
        return records;
    }

    /**
     * Each call starts a new request but always returns the same LiveData object.
     */
    public LiveData<ApiResponse<SaleOrder>> getOrder(String orderNo) {
        User user = getCurrentUser();
        // Here the store code comes before the user name, unlike in fetchRecords.
        addSubscription(repository.getSaleOrderByOrderNo(user.getVendorId(), user.getUserStoreCode(), user.getUserName(), orderNo)
                .map(response -> {
                    ApiResponse<SaleOrder> result = new ApiResponse<>(response.getCode(), response.getMessage());
                    // Data is parsed only under FLAG_ONE; other codes come through with the
                    // server's code and message and no data.
                    if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                        result.setData(JsonUtils.fromJson(response.getData(), SaleOrder.class));
                    }
                    return result;
                })
                .compose(RxSchedulers.ioToMain())
                .onErrorReturn(e -> new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)))
                .subscribe(order::setValue));
        // This returns before the request completes, so the LiveData still holds the earlier
        // value, if any, until setValue runs with the new result. Failures arrive as a response
        // with code NONE and a mapped message, not as a stream error.
        return order;
    }
}
