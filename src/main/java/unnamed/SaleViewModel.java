/*
 * Runs the sale flow's server requests: each request method reads vendor id, user name and store
 * code from getUser(), calls MemberApi, parses JSON data into typed objects and posts the outcome
 * into one of the MutableLiveData fields. Most failures become a NONE response carrying
 * ErrorMapper's message, so observers get a value either way. Every subscription's Disposable is
 * added to the inherited compositeDisposable. Cart, SKU and settlement results are enriched before
 * posting: detail text for item type 6 (projects) and 7 (cards), balance sub-options for
 * member-balance settlement, and a cart-count refresh after some cart operations.
 */
package unnamed;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.db.entity.Member;
import com.jallano.dwsystem.db.entity.User;
import com.jallano.dwsystem.module.reserve.bean.MemService;
import com.jallano.dwsystem.module.sale.bean.ItemMainDetail;
import com.jallano.dwsystem.module.sale.bean.ItemMainInfo;
import com.jallano.dwsystem.module.sale.bean.MemShopCart;
import com.jallano.dwsystem.module.sale.bean.SettleType;
import com.jallano.dwsystem.module.sale.bean.StoreSku;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.google.gson.reflect.TypeToken;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 销售页面-ViewModel
 */
public class SaleViewModel extends BaseViewModel2 {

    /**
     * Written by loadStoreSkus; on a successful page its items may already carry detail text built
     * by mergeSkuData.
     */
    public MutableLiveData<ApiResponse<List<StoreSku>>> storeSkus = new MutableLiveData<>();
    /**
     * Receives every shopCartOperate result from requestShopCarts, whichever of the three cart
     * loaders started it.
     */
    public MutableLiveData<ApiResponse<List<MemShopCart>>> shopCarts = new MutableLiveData<>();
    /**
     * Cart list from showShopCartData in loadMemberCarts, with itemDetail text already filled.
     */
    public MutableLiveData<ApiResponse<List<MemShopCart>>> memberCarts = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<List<SettleType>>> settleTypes = new MutableLiveData<>();
    /**
     * Shared by submitSettleOrder and submitSettleOrderWithUser, so it holds whichever submission
     * answered last.
     */
    public MutableLiveData<ApiResponse<String>> submitResult = new MutableLiveData<>();
    /**
     * Badge text from loadCardCount: empty for zero, null or failure, otherwise the count capped
     * at "99".
     */
    public MutableLiveData<String> cardCount = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<String>> lookupResult = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<List<MemService>>> memServices = new MutableLiveData<>();
    public MutableLiveData<ApiResponse<StoreSku>> skuResult = new MutableLiveData<>();
    /**
     * Raw-typed; written only by resultObserver, which submitRecharge subscribes.
     */
    public MutableLiveData<ApiResponse> itemMainResult = new MutableLiveData<>();

    /**
     * The same instance handed to the base constructor, kept here typed as MemberApi for the
     * requests in this class.
     */
    public MemberApi apiService;


    public SaleViewModel(MemberApi apiService, ApiContext apiContext) {
        super(apiService, apiContext);
        this.apiService = apiService;
    }

    /**
     * Loads a page of store SKUs into storeSkus. A showType of -1 means no type filter and is sent
     * as null; any other value goes through unchanged.
     */
    public void loadStoreSkus(int showType, int pageNum, String search, int pageSize, boolean showConsumables) {
        User user = getUser();
        Disposable d = apiService.getItemList(
                user.getVendorId(),
                user.getUserName(),
                user.getUserStoreCode(),
                search,
                showType == -1 ? null : showType,
                pageNum,
                pageSize)
                .map(result -> {
                    // Detail text is built only when the page succeeded, has items and
                    // showConsumables is true; this map step sits before the compose(ioToMain)
                    // scheduler switch, so the work is done before results reach the subscriber.
                    if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()
                            && CollectionUtils.isNotEmpty(result.getData()) && showConsumables) {
                        mergeSkuData(result);
                    }
                    return result;
                })
                .compose(RxSchedulers.ioToMain())
                .onErrorReturn(t -> new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(t)))
                .subscribe(storeSkus::setValue);
        compositeDisposable.add(d);
    }

    public LiveData<ApiResponse<List<StoreSku>>> getStoreSkus() {
        return storeSkus;
    }

    /**
     * Fetches a pre-order number for saleType. The same lookupResult is returned on every call, so
     * anyone observing it also sees results of later calls.
     */
    public LiveData<ApiResponse<String>> loadStatusText(int saleType) {
        User user = getUser();
        apiService
                .getPreOrderNo(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), saleType)
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // With an explicit Observer there is no returned Disposable, so it is
                        // tracked here as soon as the subscription starts.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<String> result) {
                        lookupResult.setValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        lookupResult.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        return lookupResult;
    }

    public void loadShopCarts(long memberCode, int saleType, String operator, String preOrderNo, int pageNum) {
        // shopCartCode receives saleType and shopCartMachineCode receives operator; priceMode,
        // pageSize and pageAmount are sent as zero.
        requestShopCarts(memberCode, saleType, operator, preOrderNo, 0, pageNum, 0, 0);
    }

    public void loadShopCartsWithCount(long memberCode, int saleType, String operator, String preOrderNo, int pageNum, int pageSize) {
        // Forwards to requestShopCarts by position; its last two slots, pageSize and pageAmount,
        // are sent as zero.
        requestShopCarts(memberCode, saleType, operator, preOrderNo, pageNum, pageSize, 0, 0);
    }

    public LiveData<ApiResponse<List<MemShopCart>>> getShopCarts() {
        return shopCarts;
    }

    /**
     * Looks up one SKU by barcode into skuResult. Code and message are always copied to the new
     * response. Data is parsed and set only on FLAG_ONE, and a non-null StoreSku gets its
     * multi-line project or card text from processSkuRelativeData.
     */
    public LiveData<ApiResponse<StoreSku>> loadStoreSku(String barcode) {
        User user = getUser();
        apiService.getSkuDetailForMys(
                user.getVendorId(), user.getUserStoreCode(), user.getUserName(), barcode)
                .map(result -> {
                    ApiResponse<StoreSku> response = new ApiResponse<>(result.getCode(), result.getMessage());
                    if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                        StoreSku data = JsonUtils.fromJson(result.getData(), StoreSku.class);
                        if (data != null) processSkuRelativeData(data);
                        response.setData(data);
                    }
                    return response;
                })
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<StoreSku>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<StoreSku> result) {
                        skuResult.setValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        skuResult.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        return skuResult;
    }

    /**
     * Central cart call: arguments map positionally onto shopCartOperate after the user's vendor,
     * name and store code. Results go to shopCarts with itemDetail filled by fillCartDetails, and
     * shopCartCode decides whether the cart count is refreshed afterwards.
     */
    public final void requestShopCarts(long memberCode, int shopCartCode, String shopCartMachineCode, String preOrderNo,
                                       int priceMode, int pageNum, int pageSize, double pageAmount) {
        User user = getUser();
        apiService.shopCartOperate(
                user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
                memberCode, shopCartCode, shopCartMachineCode, preOrderNo, priceMode, pageNum,
                pageSize, pageAmount)
                .map(result -> {
                    ApiResponse<List<MemShopCart>> response = new ApiResponse<>(result.getCode(), result.getMessage());
                    if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                        // The anonymous TypeToken subclass keeps the List<MemShopCart> element
                        // type, so the JSON parses into MemShopCart objects rather than untyped
                        // maps.
                        List<MemShopCart> data = JsonUtils.fromJson(result.getData(), new TypeToken<List<MemShopCart>>() {}.getType());
                        fillCartDetails(data);
                        response.setData(data);
                    }
                    return response;
                })
                .doAfterNext(result -> {
                    // && binds tighter than ||, so codes 1 and 2 refresh the count whatever the
                    // result, while code 4 refreshes only on FLAG_ONE; for example, code 4 with a
                    // failed response skips loadCardCount. doAfterNext fires only for an emitted
                    // item, so an error from the request refreshes nothing.
                    if (shopCartCode == 1 || shopCartCode == 2 || shopCartCode == 4 && ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                        // Starts a separate request that writes cardCount, independent of this
                        // subscription.
                        loadCardCount(memberCode);
                    }
                })
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<List<MemShopCart>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<List<MemShopCart>> result) {
                        shopCarts.setValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        shopCarts.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Fixes shopCartCode to 7, which the check in requestShopCarts never matches, so card loads
     * never refresh the count. The remaining arguments fill requestShopCarts' slots by position,
     * with 0 in the priceMode slot.
     */
    public void loadCardShopCarts(long memberCode, String shopCartMachineCode, String preOrderNo, int priceMode,
                                  int pageSize, double pageAmount) {
        requestShopCarts(memberCode, 7, shopCartMachineCode, preOrderNo, 0, priceMode, pageSize, pageAmount);
    }

    /**
     * Shows a member's cart through showShopCartData into memberCarts, with the same parsing and
     * detail text as requestShopCarts but no count refresh.
     */
    public void loadMemberCarts(long memberId) {
        User user = getUser();
        Disposable d = apiService.showShopCartData(
                user.getVendorId(), user.getUserName(), user.getUserStoreCode(), memberId)
                .map(result -> {
                    ApiResponse<List<MemShopCart>> response = new ApiResponse<>(result.getCode(), result.getMessage());
                    if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                        List<MemShopCart> data = JsonUtils.fromJson(result.getData(), new TypeToken<List<MemShopCart>>() {}.getType());
                        fillCartDetails(data);
                        response.setData(data);
                    }
                    return response;
                })
                .compose(RxSchedulers.ioToMain())
                .onErrorReturn(t -> new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(t)))
                .subscribe(memberCarts::setValue);
        compositeDisposable.add(d);
    }

    public LiveData<ApiResponse<List<MemShopCart>>> getMemberCarts() {
        return memberCarts;
    }

    public LiveData<String> getCardCount() {
        return cardCount;
    }

    /**
     * Computes the cart badge text: null or 0 gives "", 1 to 99 gives the decimal text, and
     * anything larger gives "99". For example, 5 gives "5" and 150 gives "99". A non-FLAG_ONE code
     * or an error also yields "", so a failed request clears the badge.
     */
    public void loadCardCount(long memberId) {
        User user = getUser();
        Disposable d = apiService.getShopCartSkuNum(user.getVendorId(), user.getUserName(), user.getUserStoreCode(), memberId)
                .map(apiResponse -> {
                    String result = "";
                    if (ApiResponse.ResultCode.FLAG_ONE == apiResponse.getCode()) {
                        if (apiResponse.getData() != null && apiResponse.getData() != 0) {
                            result = apiResponse.getData() > 99 ? "99" : String.valueOf(apiResponse.getData());
                        }
                    }
                    return result;
                })
                .compose(RxSchedulers.ioToMain())
                .onErrorReturnItem("")
                .subscribe(cardCount::setValue);
        compositeDisposable.add(d);
    }

    /**
     * Fetches settlement types for a cart code into settleTypes and returns it.
     * attachBalanceSettles runs in the map step, so the balance options are attached before
     * observers see the list.
     */
    public LiveData<ApiResponse<List<SettleType>>> loadSettleTypes(Member member, int shopCartCode) {
        User user = getUser();
        apiService.getSettleTypeList(
                user.getVendorId(),
                user.getUserName(),
                user.getUserStoreCode(),
                shopCartCode)
                .map(r -> (ApiResponse<List<SettleType>>) attachBalanceSettles(member, r))
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<List<SettleType>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<List<SettleType>> result) {
                        settleTypes.setValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        settleTypes.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {
                    }
                });

        return settleTypes;
    }

    /**
     * Changes and returns the given response in place. Only a FLAG_ONE response with a non-empty
     * list is touched: the first entry coded "204007MEM" gets two virtual children, capital and
     * present balance. With a member, the parent gets both balances and each child only its own;
     * with a null member the children carry no balances. The throws clause lets it run inside an
     * RxJava map function.
     */
    public static ApiResponse attachBalanceSettles(Member member, ApiResponse r) throws Exception {
        if (ApiResponse.ResultCode.FLAG_ONE == r.getCode() && CollectionUtils.isNotEmpty((Collection<?>) r.getData())) {
            for (SettleType model : (List<SettleType>) r.getData()) {
                // 会员余额结算加入本金、赠金二个虚拟选项
                if (TextUtils.equals(model.getSettleTypeCode(), "204007MEM")) {
                    SettleType balanceModel = new SettleType();
                    balanceModel.setSettleTypeCode("204007MEMCAPITAL");
                    balanceModel.setSettleTypeName("本金余额");

                    SettleType presentModel = new SettleType();
                    presentModel.setSettleTypeCode("204007MEMPRESENT");
                    presentModel.setSettleTypeName("赠金余额");

                    if (member != null) {
                        model.setUsableBalance(member.getUsableBalance());
                        model.setUsablePresentBalance(member.getUsablePresentBalance());

                        balanceModel.setUsableBalance(member.getUsableBalance());
                        presentModel.setUsablePresentBalance(member.getUsablePresentBalance());
                    }

                    model.setBalanceSettle(balanceModel);
                    model.setPresentSettle(presentModel);
                    // Stops at the first match, so any later "204007MEM" entry gets no children.
                    break;
                }
            }
        }
        return r;
    }

    /**
     * Encodes the settlements as "code,amount" pairs joined by ";". For example, types A and B
     * give "A,<formatted A amount>;B,<formatted B amount>", and an empty list gives "".
     */
    public final String buildSettleText(List<SettleType> settleTypes) {
        return Stream.of(settleTypes)
                .map(settleType -> settleType.getSettleTypeCode()
                                     + ","
                                     + MoneyUtil.format(settleType.getAmount()))
                .collect(Collectors.joining(";"));
    }

    /**
     * Passes barcode through loadImagesWithMode and sends the first item of its result data,
     * together with the settlement text and staCode, to submitSaleOrderForApprove. The outcome
     * goes into submitResult, which is returned.
     */
    public LiveData<ApiResponse<String>> submitSettleOrder(long memberId, List<SettleType> settleTypes,
                                                           String staCode, String barcode) {
        // The lock on this matches the synchronized modifier on submitSettleOrderWithUser, so the
        // two submit methods never build and subscribe their chains at the same time on one
        // instance.
        synchronized (this) {
            User user = getUser();
            Disposable d = loadImagesWithMode(Collections.singletonList(barcode), false)
                    .flatMap(list -> apiService.submitSaleOrderForApprove(
                            user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
                            buildSettleText(settleTypes), staCode, list.getData().get(0), memberId))
                    .compose(RxSchedulers.ioToMain())
                    .onErrorReturn(t -> new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(t)))
                    .subscribe(submitResult::setValue);
            compositeDisposable.add(d);

            return submitResult;
        }
    }

    /**
     * Requests price approval for the member through the shared resultObserver, which writes
     * itemMainResult; that LiveData is returned.
     */
    public LiveData<ApiResponse> submitRecharge(long memberId, String staCode) {
        User user = getUser();
        apiService.submitPriceApprove(user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
                staCode, memberId)
                .compose(RxSchedulers.ioToMain())
                .subscribe(resultObserver);
        return itemMainResult;
    }

    /**
     * Works like submitSettleOrder but passes userName through loadImagesWithMode and calls
     * submitSaleOrder with preOrderNo. An empty or null shopCartMachineCode falls back to the
     * current user's name.
     */
    public synchronized LiveData<ApiResponse<String>> submitSettleOrderWithUser(
            long currentMemId, List<SettleType> settleTypes, String shopCartMachineCode,
            String preOrderNo, String userName) {
        User user = getUser();
        Disposable d = loadImagesWithMode(Collections.singletonList(userName), false)
                .flatMap(list -> apiService.submitSaleOrder(
                        user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
                        buildSettleText(settleTypes),
                        TextUtils.isEmpty(shopCartMachineCode) ? user.getUserName() : shopCartMachineCode,
                        preOrderNo, list.getData().get(0), currentMemId))
                .compose(RxSchedulers.ioToMain())
                .onErrorReturn(t -> new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(t)))
                .subscribe(submitResult::setValue);
        compositeDisposable.add(d);

        return submitResult;
    }

    /**
     * Lists a card's contents as numbered project entries (type 6), with duration and optional
     * consumables, and numbered product entries with barcode, quantity and unit. Entries are
     * separated by "\n" or ";", with no separator after the last one.
     */
    public final String buildCardDetailText(List<ItemMainDetail> details, boolean insertLineBreak) {
        StringBuilder builder = new StringBuilder();

        // k counts projects, j counts products
        for (int k = 1, j = 1, idx = 0; idx < details.size(); idx++) {
            final ItemMainDetail detail = details.get(idx);
            // Item type 6 marks a project here, as in fillCartDetails and processSkuRelativeData;
            // every other type is printed as a product.
            if (6 == detail.getItemType()) {
                builder.append("项目")
                        .append(k)
                        .append(":")
                        .append("  ")
                        .append(detail.formatSkuName())
                        .append("  ")
                        .append("单次服务时长:")
                        .append("  ")
                        .append(String.format("%1$s分钟", String.valueOf(detail.getLengthOfTime())));

                if (CollectionUtils.isNotEmpty(detail.getItemMainDetailList())) {
                    String consumables = Stream.of(detail.getItemMainDetailList())
                            .map(m -> m.getSkuName() + "*" + m.getQuantity()
                                    + SkuTypeUtil.unitText(m.getItemType(), m.getUnit()))
                            .collect(Collectors.joining(","));

                    // Consumables stay inside the same entry after a separator and the consumables
                    // label, each written as name*quantity plus unit and joined by ",".
                    builder.append(insertLineBreak ? "\n" : ";")
                            .append(ResourceUtils.getString(R.string.consumables))
                            .append(consumables);
                }

                // k + j - 1 counts the entries written so far, including this one. For [project,
                // product], the project gives 1+1-1 = 1 < 2 and gets a separator; the product
                // gives 2+1-1 = 2, which is not below 2, so it gets none.
                if (k + j - 1 < details.size()) {
                    builder.append(insertLineBreak ? "\n" : ";");
                }

                k++;
            } else {
                // Products use getSkuName where projects use formatSkuName, and only products show
                // the barcode in parentheses.
                builder.append("产品")
                        .append(j)
                        .append(":")
                        .append("  ")
                        .append(detail.getSkuName())
                        .append("(")
                        .append(detail.getBarcode())
                        .append(")")
                        .append("*")
                        .append(detail.getQuantity())
                        .append(SkuTypeUtil.unitText(detail.getItemType(), detail.getUnit()));

                if (k + j - 1 < details.size()) {
                    builder.append(insertLineBreak ? "\n" : ";");
                }

                j++;
            }
        }

        return builder.toString();
    }

    /**
     * Writes the service time, then always a separator, then the consumables if there are any.
     * With no consumables the text ends with that separator, for example "<service time>;" when
     * insertLineBreak is false.
     */
    public final String buildProjectDetailText(ItemMainInfo info, boolean insertLineBreak) {
        StringBuilder builder = new StringBuilder();

        builder.append(ResourceUtils.getString(R.string.service_time_format,
                String.valueOf(info.getLengthOfTime())))
                .append(insertLineBreak ? "\n" : ";");

        if (CollectionUtils.isNotEmpty(info.getItemMainDetailList())) {
            builder.append(ResourceUtils.getString(R.string.consumables));
            String consumables = Stream.of(info.getItemMainDetailList())
                    .map(m -> m.getSkuName() + "*" + m.getQuantity()
                            + SkuTypeUtil.unitText(m.getItemType(), m.getUnit()))
                    .collect(Collectors.joining(","));
            builder.append(consumables);
        }

        return builder.toString();
    }

    /**
     * Fills each cart item's single-line itemDetail: project text for type 6, card text for type
     * 7, and "条码:" plus the barcode otherwise. Type 7 items with no detail list are skipped and
     * keep their previous itemDetail. A MemShopCart is passed where an ItemMainInfo is expected,
     * so it must be one.
     */
    public final void fillCartDetails(List<MemShopCart> carts) {
        if (CollectionUtils.isNotEmpty(carts)) {
            for (MemShopCart item : carts) {
                if (6 == item.getItemType()) {
                    item.setItemDetail(buildProjectDetailText(item, false));
                } else if (7 == item.getItemType()) {
                    if (CollectionUtils.isEmpty(item.getItemMainDetailList())) continue;
                    item.setItemDetail(buildCardDetailText(item.getItemMainDetailList(), false));
                } else {
                    item.setItemDetail("条码:" + item.getBarcode());
                }
            }
        }
    }

    /**
     * Loads the member's purchased services for queryType into memServices; the parsed list is
     * posted with no detail text built.
     */
    public void loadMemServices(long memberId, int queryType) {
        User user = getUser();
        apiService.getBuyServiceInfo(
                user.getVendorId(), user.getUserName(), user.getUserStoreCode(),
                queryType, memberId)
                .map(result -> {
                    ApiResponse<List<MemService>> response = new ApiResponse<>(result.getCode(), result.getMessage());
                    if (ApiResponse.ResultCode.FLAG_ONE == result.getCode()) {
                        List<MemService> data = JsonUtils.fromJson(result.getData(), new TypeToken<List<MemService>>() {}.getType());
                        response.setData(data);
                    }
                    return response;
                })
                .compose(RxSchedulers.ioToMain())
                .subscribe(new Observer<ApiResponse<List<MemService>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse<List<MemService>> result) {
                        memServices.setValue(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        memServices.setValue(new ApiResponse<>(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public LiveData<ApiResponse<List<MemService>>> getMemServices() {
        return memServices;
    }

    /**
     * Multi-line counterpart of fillCartDetails for one SKU: sets projectDetail for type 6 or
     * cardDetail for type 7 on its ItemMainInfo. A null ItemMainInfo, any other type, or a card
     * with no details leaves it untouched.
     */
    public final void processSkuRelativeData(final StoreSku sku) {
        ItemMainInfo mainInfo = sku.getItemMainInfo();
        if (null == mainInfo) return;

        if (6 == mainInfo.getItemType()) {
            // 将项目下的耗材信息输出成单字符串
            mainInfo.setProjectDetail(buildProjectDetailText(mainInfo, true));
        } else if (7 == mainInfo.getItemType()) {
            if (CollectionUtils.isEmpty(mainInfo.getItemMainDetailList())) return;
            // 将次卡下的项目/产品信息输出成单字符串
            mainInfo.setCardDetail(buildCardDetailText(mainInfo.getItemMainDetailList(), true));
        }
    }

    /** 处理列表中每个SKU的相关数据 */
    public final void mergeSkuData(ApiResponse<List<StoreSku>> response) {
        // Relies on loadStoreSkus having already checked for success and a non-empty list before
        // calling.
        for (StoreSku sku : response.getData()) {
            processSkuRelativeData(sku);
        }
    }

    /**
     * A single observer instance shared by every subscription that uses it; each one adds its
     * Disposable and writes into itemMainResult. compositeDisposable is only read once a
     * subscription starts, after construction has finished.
     */
    public Observer<ApiResponse> resultObserver = new Observer<ApiResponse>() {
        @Override
        public void onSubscribe(Disposable d) {
            compositeDisposable.add(d);
        }

        @Override
        public void onNext(ApiResponse response) {
            itemMainResult.setValue(response);
        }

        @Override
        public void onError(Throwable e) {
            itemMainResult.setValue(new ApiResponse(ApiResponse.ResultCode.NONE, ErrorMapper.map(e)));
        }

        @Override
        public void onComplete() {
        }
    };
}
