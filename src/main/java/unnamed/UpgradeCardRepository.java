/*
 * Server side of the card upgrade screens: the member's orders that can be upgraded, the lines of
 * one order, submitting an upgrade for price approval, and submitting or paying an upgrade order
 * with the member's signature image.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord;
import com.jallano.dwsystem.module.sale.bean.SettleType;
import com.jallano.dwsystem.module.upgrade_card.bean.UpgradeContent;
import com.jallano.dwsystem.module.upgrade_card.bean.UpgradeOrderBean;
import com.jallano.dwsystem.module.upgrade_card.bean.UpgradeSku;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Uses addSubscription, loadImages and imageList from BaseViewModel2; each failure is turned into
 * a NONE response before reaching subscribe, so no error handler is given there.
 */
public class UpgradeCardRepository extends BaseViewModel2 {
    public MutableLiveData<ApiResponse<List<StoreArrivalRecord>>> arrivalRecords = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<List<UpgradeOrderBean>>> upgradeOrders = new MutableLiveData<>();
    /**
     * All three submit methods post here, so an observer sees their results on one stream.
     */
    public MutableLiveData<ApiResponse<String>> saveResult = new MutableLiveData<>();

    public UpgradeCardRepository(MemberApi repository, ApiContext apiContext) {
        super(repository, apiContext);
    }

    public User getUser() {
        return getCurrentUser();
    }

    public LiveData<ApiResponse<List<StoreArrivalRecord>>> getArrivalRecords() {
        return arrivalRecords;
    }

    public LiveData<ApiResponse<List<UpgradeOrderBean>>> getUpgradeOrders() {
        return upgradeOrders;
    }

    public LiveData<ApiResponse<String>> getSaveResult() {
        return saveResult;
    }

    public LiveData<ApiResponse<List<String>>> getUploadImageLiveData() {
        return imageList;
    }

    /**
     * Pages the member's purchase orders, 20 from start.
     */
    public void loadOrders(Member member, int start) {
        User user = getCurrentUser();
        // Page of 20 rows from offset start; data is decoded only for FLAG_ONE.
        addSubscription(repository.getBuyRecordByMemId(user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
                member.getId(), start, 20)
                .map(response -> {
                    ApiResponse<List<StoreArrivalRecord>> result = new ApiResponse<>(response.getCode(), response.getMessage());
                    if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                        result.setData(JsonUtils.fromJsonList(response.getData(),
                                new TypeToken<List<StoreArrivalRecord>>() {}.getType()));
                    }
                    return result;
                })
                .compose(RxSchedulers.ioToMain())
                .onErrorReturn(e -> new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)))
                .subscribe(arrivalRecords::setValue));
    }

    /**
     * Loads the lines of the order orderNo that can be upgraded.
     */
    public void cancelOrder(String orderNo) {
        User user = getCurrentUser();
        // Order lines are decoded only when the answer code is FLAG_ONE; other codes arrive with
        // null data.
        addSubscription(repository.getUpgradeOrderDetail(user.getVendorId(), user.getUserStoreCode(), user.getUserName(), orderNo)
                .map(response -> {
                    ApiResponse<List<UpgradeOrderBean>> result = new ApiResponse<>(response.getCode(), response.getMessage());
                    if (ApiResponse.ResultCode.FLAG_ONE == response.getCode()) {
                        result.setData(JsonUtils.fromJsonList(response.getData(),
                                new TypeToken<List<UpgradeOrderBean>>() {}.getType()));
                    }
                    return result;
                })
                .compose(RxSchedulers.ioToMain())
                .onErrorReturn(e -> new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)))
                .subscribe(upgradeOrders::setValue));
    }

    /**
     * Submits the upgrade for price approval: the original lines are replaced by the new goods.
     */
    public void submitUpgrade(Member member, User saleMan, String originOrderNo,
                              List<UpgradeOrderBean> upgradeOrderBeanList, List<UpgradeSku> upgradeSkuList) {
        User user = getCurrentUser();
        // Settles are passed as null, so the content carries no pay info for a price approval.
        String content = buildContent(user, member, originOrderNo, upgradeOrderBeanList, upgradeSkuList, null);
        addSubscription(repository.submitUpgradePriceApprove(user.getVendorId(), user.getUserStoreCode(), user.getUserName(),
                member.getId(), saleMan.getUserName(), content)
                .compose(RxSchedulers.ioToMain())
                .onErrorReturn(e -> new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)))
                .subscribe(saveResult::setValue));
    }

    /**
     * Pays an upgrade that was approved before: id is the approved record, orderNo the new order.
     */
    public void submitPayment(String imagePath, String orderNo, long id, User saleMan, List<SettleType> settleList) {
        User user = getCurrentUser();
        // The signature is uploaded first, then the first entry of the upload result is sent with
        // the payment; an exception thrown there also becomes a NONE response through
        // onErrorReturn.
        addSubscription(loadImages(Collections.singletonList(imagePath))
                .flatMap(images -> repository.payForUpgradeOrderApprove(user.getVendorId(), user.getUserStoreCode(),
                        user.getUserName(), id, saleMan.getUserName(), orderNo, images.getData().get(0),
                        settleText(settleList)))
                .compose(RxSchedulers.ioToMain())
                .onErrorReturn(e -> new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)))
                .subscribe(saveResult::setValue));
    }

    /**
     * Creates and pays the upgrade order in one step, with the signature image at imagePath.
     */
    public void submitUpgradeWithPayment(String imagePath, String orderNo, Member member, User saleMan,
                                         String originOrderNo, List<UpgradeOrderBean> upgradeOrderBeanList,
                                         List<UpgradeSku> upgradeSkuList, List<SettleType> settleList) {
        User user = getCurrentUser();
        // Unlike submitUpgrade(), the content includes the settles, since this call creates and
        // pays in one step.
        String content = buildContent(user, member, originOrderNo, upgradeOrderBeanList, upgradeSkuList, settleList);
        addSubscription(loadImages(Collections.singletonList(imagePath))
                .flatMap(images -> repository.submitUpgradeOrder(user.getVendorId(), user.getUserStoreCode(),
                        user.getUserName(), member.getId(), saleMan.getUserName(), orderNo, images.getData().get(0),
                        content))
                .compose(RxSchedulers.ioToMain())
                .onErrorReturn(e -> new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)))
                .subscribe(saveResult::setValue));
    }

    /**
     * The sendData JSON of an upgrade: the keys of the original lines, the new goods, the amount of
     * the new goods, the difference to pay and the settles ("code,amount;...").
     */
    public final String buildContent(User user, Member member, String originOrderNo, List<UpgradeOrderBean> orders,
                                     List<UpgradeSku> skus, List<SettleType> settleList) {
        // Null lists count as empty, giving no keys and an amount of 0.
        List<String> keys = new ArrayList<>();
        double originAmount = 0;
        if (orders != null) {
            for (UpgradeOrderBean order : orders) {
                keys.add(order.getUpgradeKey());
                // Example: original lines of 100 and 50 give originAmount 150; new goods of 120
                // and 80 give amount 200, so the difference to pay is 50.
                originAmount = MoneyUtil.add(originAmount, order.getAmount());
            }
        }
        double amount = 0;
        if (skus != null) {
            for (UpgradeSku sku : skus) {
                amount = MoneyUtil.add(amount, sku.getAmount());
            }
        }
        UpgradeContent content = new UpgradeContent();
        content.setUpgradeKeyList(keys);
        content.setUpgradeSkuList(skus);
        content.setOrderAmount(amount);
        // New amount minus original amount; it goes below zero when the new goods cost less.
        content.setUpgradePayAmount(MoneyUtil.subtract(amount, originAmount));
        content.setStoreCode(user.getUserStoreCode());
        content.setVendorId(user.getVendorId());
        // member must not be null, since its id is read here.
        content.setMemId(member.getId());
        content.setOriginOrderNo(originOrderNo);
        content.setPayInfo(settleText(settleList));
        return JsonUtils.toJson(content);
    }

    public final String settleText(List<SettleType> settleList) {
        // A null or empty settle list yields null, so payInfo is left null.
        if (CollectionUtils.isEmpty(settleList)) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (SettleType settle : settleList) {
            // The separator is added only between entries. Example: settles 01 for 30 and 02 for
            // 20 give 01, a comma, MoneyUtil.format(30), a semicolon, then 02, a comma and
            // MoneyUtil.format(20).
            if (text.length() > 0) {
                text.append(';');
            }
            text.append(settle.getSettleTypeCode()).append(',').append(MoneyUtil.format(settle.getAmount()));
        }
        return text.toString();
    }
}
