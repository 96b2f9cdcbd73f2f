package unnamed;
import com.jallano.dwsystem.common.CommonSkuDetailDialog;
import com.jallano.dwsystem.module.approval.ApprovalActivity;
import com.jallano.dwsystem.module.approval.ApprovalListActivity;
import com.jallano.dwsystem.module.approval.fragment.ApprovalFragment;
import com.jallano.dwsystem.module.business_board.BoardDetailActivity;
import com.jallano.dwsystem.module.business_board.BusinessBoardActivity;
import com.jallano.dwsystem.module.business_board_new.arrived_store.fragment.ArrivedStoreListFragment;
import com.jallano.dwsystem.module.common.ChangeStoreActivity;
import com.jallano.dwsystem.module.common.fragment.UserFragment;
import com.jallano.dwsystem.module.cost_card.CardConfirmActivity;
import com.jallano.dwsystem.module.cost_card.CostCardActivity;
import com.jallano.dwsystem.module.cost_card.CostDetailActivity;
import com.jallano.dwsystem.module.customer.arrears_record.ArrearsRecordFragment;
import com.jallano.dwsystem.module.customer.detail.CustomerDetailActivity;
import com.jallano.dwsystem.module.customer.detail.CustomerInfoActivity;
import com.jallano.dwsystem.module.customer.filter.CustomerFilterActivity;
import com.jallano.dwsystem.module.customer.label.LabelActivity;
import com.jallano.dwsystem.module.customer.photo_album.PhotoAlbumActivity;
import com.jallano.dwsystem.module.customer.photo_album.PhotoViewActivity;
import com.jallano.dwsystem.module.customer.record.RecordActivity;
import com.jallano.dwsystem.module.customer.repayment.ArrearsDetailActivity;
import com.jallano.dwsystem.module.customer.repayment.RepayActivity;
import com.jallano.dwsystem.module.customer.repayment.RepaymentActivity;
import com.jallano.dwsystem.module.customer.repayment.RepaymentSignatureActivity;
import com.jallano.dwsystem.module.customer.retrieval.CustomerSearchActivity;
import com.jallano.dwsystem.module.customer.retrieval.CustomerSearchFragment;
import com.jallano.dwsystem.module.customer.target_set.ChoseTargetActivity;
import com.jallano.dwsystem.module.customer.target_set.FollowScheduleActivity;
import com.jallano.dwsystem.module.customer.target_set.TargetDetailActivity;
import com.jallano.dwsystem.module.customer.target_set.TargetListActivity;
import com.jallano.dwsystem.module.customer.track.TrackRecordActivity;
import com.jallano.dwsystem.module.daily.DailyActivity;
import com.jallano.dwsystem.module.daily.DailyAddSummaryActivity;
import com.jallano.dwsystem.module.daily.DailyListActivity;
import com.jallano.dwsystem.module.inter_view.InterViewActivity;
import com.jallano.dwsystem.module.inter_view.fragment.InterViewListFragment;
import com.jallano.dwsystem.module.login.LoginActivity;
import com.jallano.dwsystem.module.main.MainActivity;
import com.jallano.dwsystem.module.main.home.MainFragment;
import com.jallano.dwsystem.module.main.mine.SetWeChatActivity;
import com.jallano.dwsystem.module.main.report.ReportFragment;
import com.jallano.dwsystem.module.main.report.report_filter.ChoseConditionActivity;
import com.jallano.dwsystem.module.member.MemberSearchActivity;
import com.jallano.dwsystem.module.notice.NoticeCenterActivity;
import com.jallano.dwsystem.module.notice.NoticeCenterDetailActivity;
import com.jallano.dwsystem.module.online_order.card_item.CardItemFeagment;
import com.jallano.dwsystem.module.online_order.product.ProductFragment;
import com.jallano.dwsystem.module.online_order.product.detail.ProductDetailActivity;
import com.jallano.dwsystem.module.online_order.project.ProjectFragment;
import com.jallano.dwsystem.module.online_order.project.detail.ProjectDetailActivity;
import com.jallano.dwsystem.module.performance.PerformanceTargetsActivity;
import com.jallano.dwsystem.module.performance.arreas_detail.CustomerArreasDetailActivity;
import com.jallano.dwsystem.module.performance.arreas_detail.StoreArreasDetailActivity;
import com.jallano.dwsystem.module.performance.detail.PerformanceDetailFragment;
import com.jallano.dwsystem.module.performance.detail.SaleDetailActivity;
import com.jallano.dwsystem.module.performance.detail.fragment.RePaymentFragment;
import com.jallano.dwsystem.module.performance.detail.fragment.RechargeFragment;
import com.jallano.dwsystem.module.performance.repayment.RepaymentOrderListActivity;
import com.jallano.dwsystem.module.performance.service_times.ServiceTimesActivity;
import com.jallano.dwsystem.module.performance.store_rank.StoreRankActivity;
import com.jallano.dwsystem.module.performance.target_list.StoreTargetListActivity;
import com.jallano.dwsystem.module.recharge.RechargeActivity;
import com.jallano.dwsystem.module.recharge.approval.fragment.RechargeApprovalFragment;
import com.jallano.dwsystem.module.recharge.record.fragment.RecordFragment;
import com.jallano.dwsystem.module.recharge.refund.RechargeOrderActivity;
import com.jallano.dwsystem.module.recharge.refund.RechargeRefundActivity;
import com.jallano.dwsystem.module.recharge.verify.VerifyActivity;
import com.jallano.dwsystem.module.register.ChoseProjectActivity;
import com.jallano.dwsystem.module.register.RegisterListFragment;
import com.jallano.dwsystem.module.register.RegiterActivity;
import com.jallano.dwsystem.module.register.filter.CommonFilterActivity;
import com.jallano.dwsystem.module.report_detail.arreas_detail.MultipleArreasDetailActivity;
import com.jallano.dwsystem.module.report_detail.arreas_detail.SingleArreasDetailActivity;
import com.jallano.dwsystem.module.report_detail.clerk_service.ClerkServiceDetailActivity;
import com.jallano.dwsystem.module.report_detail.clerk_service.MultipleClerkServiceActivity;
import com.jallano.dwsystem.module.report_detail.clerk_service.SingleStoreClerkServiceActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.CommoditySellDetailActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.MultipleCommoditySellActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.SingleCommoditySellActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerConsumeDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerSaleDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.MultipleStoreCustomerDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.fragment.SingleStoreCustomerDetailFragment;
import com.jallano.dwsystem.module.report_detail.operating_data.MultipleOperatingDataActivity;
import com.jallano.dwsystem.module.report_detail.operating_data.fragment.SingleOperatingDataFragment;
import com.jallano.dwsystem.module.report_detail.purchase_data.MultipleStorePurchaseActivity;
import com.jallano.dwsystem.module.report_detail.purchase_data.PurchaseDetailActivity;
import com.jallano.dwsystem.module.report_detail.purchase_data.SingleStorePurchaseActivity;
import com.jallano.dwsystem.module.report_detail.repayment_detail.MultipleRepaymentActivity;
import com.jallano.dwsystem.module.report_detail.repayment_detail.SingleRepaymentActivity;
import com.jallano.dwsystem.module.report_detail.store_category_sales.MultipleStoreCategorySalesActivity;
import com.jallano.dwsystem.module.report_detail.store_category_sales.SingleStoreCategorySalesActivity;
import com.jallano.dwsystem.module.report_detail.store_stock.MultipleStoreStockActivity;
import com.jallano.dwsystem.module.report_detail.store_stock.SingleStoreStockActivity;
import com.jallano.dwsystem.module.report_detail.target_rate.SingleStoreRateTargetActivity;
import com.jallano.dwsystem.module.report_detail.target_rate.fragment.StoreTargetRateFragment;
import com.jallano.dwsystem.module.report_detail.use_data.MultipleStoreUseDataActivity;
import com.jallano.dwsystem.module.report_detail.use_data.SingleStoreUseDataActivity;
import com.jallano.dwsystem.module.report_detail.use_data.UseDataDetailActivity;
import com.jallano.dwsystem.module.reserve.channelChoice.ChannelChoiceActivity;
import com.jallano.dwsystem.module.reserve.detail.ChoseBeautyTimeActivity;
import com.jallano.dwsystem.module.reserve.detail.ReserveDetailActivity;
import com.jallano.dwsystem.module.reserve.list.ReserveFilterActivity;
import com.jallano.dwsystem.module.reserve.list.ReserveListFragment;
import com.jallano.dwsystem.module.reserve.project_chose.ProjectSelectActivity;
import com.jallano.dwsystem.module.reset_psw.ResetPswActivity;
import com.jallano.dwsystem.module.return_goods.ReturnOrderDetailActivity;
import com.jallano.dwsystem.module.return_goods.ReturnOrderListActivity;
import com.jallano.dwsystem.module.return_goods.ReturnSignatureActivity;
import com.jallano.dwsystem.module.return_visit.ReturnVisitDetailActivity;
import com.jallano.dwsystem.module.return_visit.fragment.ReturnVisitFragment;
import com.jallano.dwsystem.module.rv_store.detail.AddStoreRecordActivity;
import com.jallano.dwsystem.module.rv_store.detail.ReachDetailActivity;
import com.jallano.dwsystem.module.rv_store.store_list.FilterActivity;
import com.jallano.dwsystem.module.rv_store.store_list.ListFragment;
import com.jallano.dwsystem.module.rv_store.store_list.ReachStoreListActivity;
import com.jallano.dwsystem.module.sale.cashier.CashierActivity;
import com.jallano.dwsystem.module.sale.commodity.CommodityActivity;
import com.jallano.dwsystem.module.sale.commodity.CommodityFragment;
import com.jallano.dwsystem.module.sale.order.OrderListActivity;
import com.jallano.dwsystem.module.sale.order.SaleOrderDetailActivity;
import com.jallano.dwsystem.module.sale.pay.PayActivity;
import com.jallano.dwsystem.module.sale.pay.PaySignatureActivity;
import com.jallano.dwsystem.module.service.ConfirmServiceActivity;
import com.jallano.dwsystem.module.service.ProjectChoseActivity;
import com.jallano.dwsystem.module.service.ServiceConfirmationActivity;
import com.jallano.dwsystem.module.service.fragment.ServiceListFragment;
import com.jallano.dwsystem.module.service_log.ServiceDetailActivity;
import com.jallano.dwsystem.module.service_log.fragment.ServiceLogListFragment;
import com.jallano.dwsystem.module.sync.SyncService;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferInApprovalActivity;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferInChoiceActivity;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferShopListActivity;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferShopListAddActivity;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferShopListAddSureActivity;
import com.jallano.dwsystem.module.transfer_shop.fragment.TransferShopFragment;
import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardOrderDetailActivity;
import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardOrderListActivity;
import com.jallano.dwsystem.module.upgrade_card.upgrade.ChoseUpgradeSkuActivity;
import com.jallano.dwsystem.module.upgrade_card.upgrade.UpgradeCardSignatureActivity;
import com.jallano.dwsystem.module.upgrade_card.upgrade.UpgradePayActivity;
import java.util.Map;

/**
 * Holds one injector-factory provider per injectable Android class. getActivityProviders() turns
 * these fields into a lookup keyed by class. The fields are public and non-final, so each must be
 * assigned before that method runs. A field that is still null is placed in the map as null, and
 * the failure only shows when its class is looked up.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Each field's type argument names the subcomponent factory for one screen. The field must be
     * registered below under that same screen's class, or the class will be wired to the wrong
     * injector.
     */
    public InstanceProvider<CardConfirmActivitySubcomponent.Factory> cardConfirmActivityProvider;
    public InstanceProvider<DailyListActivitySubcomponent.Factory> dailyListActivityProvider;
    public InstanceProvider<ReserveListFragmentSubcomponent.Factory> reserveListFragmentProvider;
    public InstanceProvider<ReturnVisitDetailActivitySubcomponent.Factory> returnVisitDetailActivityProvider;
    public InstanceProvider<DailyActivitySubcomponent.Factory> dailyActivityProvider;
    public InstanceProvider<ApprovalFragmentSubcomponent.Factory> approvalFragmentProvider;
    public InstanceProvider<SetWeChatActivitySubcomponent.Factory> setWeChatActivityProvider;
    public InstanceProvider<DailyAddSummaryActivitySubcomponent.Factory> dailyAddSummaryActivityProvider;
    public InstanceProvider<UserFragmentSubcomponent.Factory> userFragmentProvider;
    public InstanceProvider<PerformanceTargetsActivitySubcomponent.Factory> performanceTargetsActivityProvider;
    public InstanceProvider<CommonFilterActivitySubcomponent.Factory> commonFilterActivityProvider;
    public InstanceProvider<StoreTargetRateFragmentSubcomponent.Factory> storeTargetRateFragmentProvider;
    public InstanceProvider<ProjectDetailActivitySubcomponent.Factory> projectDetailActivityProvider;
    public InstanceProvider<ChangeStoreActivitySubcomponent.Factory> changeStoreActivityProvider;
    public InstanceProvider<CommonSkuDetailDialogSubcomponent.Factory> commonSkuDetailDialogProvider;
    public InstanceProvider<ChoseConditionActivitySubcomponent.Factory> choseConditionActivityProvider;
    public InstanceProvider<CustomerFilterActivitySubcomponent.Factory> customerFilterActivityProvider;
    public InstanceProvider<TransferShopFragmentSubcomponent.Factory> transferShopFragmentProvider;
    public InstanceProvider<BusinessBoardActivitySubcomponent.Factory> businessBoardActivityProvider;
    public InstanceProvider<ReturnOrderListActivitySubcomponent.Factory> returnOrderListActivityProvider;
    public InstanceProvider<RechargeApprovalFragmentSubcomponent.Factory> rechargeApprovalFragmentProvider;
    public InstanceProvider<BoardDetailActivitySubcomponent.Factory> boardDetailActivityProvider;
    public InstanceProvider<ReturnOrderDetailActivitySubcomponent.Factory> returnOrderDetailActivityProvider;
    public InstanceProvider<RecordFragmentSubcomponent.Factory> recordFragmentProvider;
    public InstanceProvider<MultipleStoreCustomerDetailActivitySubcomponent.Factory> multipleStoreCustomerDetailActivityProvider;
    public InstanceProvider<ReturnSignatureActivitySubcomponent.Factory> returnSignatureActivityProvider;
    public InstanceProvider<RechargeFragmentSubcomponent.Factory> rechargeFragmentProvider;
    public InstanceProvider<MultipleStoreStockActivitySubcomponent.Factory> multipleStoreStockActivityProvider;
    public InstanceProvider<MultipleArreasDetailActivitySubcomponent.Factory> multipleArreasDetailActivityProvider;
    public InstanceProvider<RePaymentFragmentSubcomponent.Factory> rePaymentFragmentProvider;
    public InstanceProvider<CommodityActivitySubcomponent.Factory> commodityActivityProvider;
    public InstanceProvider<MultipleRepaymentActivitySubcomponent.Factory> multipleRepaymentActivityProvider;
    public InstanceProvider<SyncServiceSubcomponent.Factory> syncServiceProvider;
    public InstanceProvider<MultipleOperatingDataActivitySubcomponent.Factory> multipleOperatingDataActivityProvider;
    public InstanceProvider<SingleArreasDetailActivitySubcomponent.Factory> singleArreasDetailActivityProvider;
    public InstanceProvider<MultipleClerkServiceActivitySubcomponent.Factory> multipleClerkServiceActivityProvider;
    public InstanceProvider<SingleRepaymentActivitySubcomponent.Factory> singleRepaymentActivityProvider;
    public InstanceProvider<ProductDetailActivitySubcomponent.Factory> productDetailActivityProvider;
    public InstanceProvider<StoreArreasDetailActivitySubcomponent.Factory> storeArreasDetailActivityProvider;
    public InstanceProvider<MultipleStoreCategorySalesActivitySubcomponent.Factory> multipleStoreCategorySalesActivityProvider;
    public InstanceProvider<CustomerArreasDetailActivitySubcomponent.Factory> customerArreasDetailActivityProvider;
    public InstanceProvider<SingleStoreCategorySalesActivitySubcomponent.Factory> singleStoreCategorySalesActivityProvider;
    public InstanceProvider<RepaymentOrderListActivitySubcomponent.Factory> repaymentOrderListActivityProvider;
    public InstanceProvider<CustomerSaleDetailActivitySubcomponent.Factory> customerSaleDetailActivityProvider;
    public InstanceProvider<RepaymentSignatureActivitySubcomponent.Factory> repaymentSignatureActivityProvider;
    public InstanceProvider<SingleStoreClerkServiceActivitySubcomponent.Factory> singleStoreClerkServiceActivityProvider;
    public InstanceProvider<StoreTargetListActivitySubcomponent.Factory> storeTargetListActivityProvider;
    public InstanceProvider<ClerkServiceDetailActivitySubcomponent.Factory> clerkServiceDetailActivityProvider;
    public InstanceProvider<SingleStoreRateTargetActivitySubcomponent.Factory> singleStoreRateTargetActivityProvider;
    public InstanceProvider<MultipleCommoditySellActivitySubcomponent.Factory> multipleCommoditySellActivityProvider;
    public InstanceProvider<UpgradeCardOrderListActivitySubcomponent.Factory> upgradeCardOrderListActivityProvider;
    public InstanceProvider<SingleCommoditySellActivitySubcomponent.Factory> singleCommoditySellActivityProvider;
    public InstanceProvider<UpgradeCardOrderDetailActivitySubcomponent.Factory> upgradeCardOrderDetailActivityProvider;
    public InstanceProvider<CommoditySellDetailActivitySubcomponent.Factory> commoditySellDetailActivityProvider;
    public InstanceProvider<UpgradePayActivitySubcomponent.Factory> upgradePayActivityProvider;
    public InstanceProvider<MultipleStoreUseDataActivitySubcomponent.Factory> multipleStoreUseDataActivityProvider;
    public InstanceProvider<UpgradeCardSignatureActivitySubcomponent.Factory> upgradeCardSignatureActivityProvider;
    public InstanceProvider<SingleStoreUseDataActivitySubcomponent.Factory> singleStoreUseDataActivityProvider;
    public InstanceProvider<ChoseUpgradeSkuActivitySubcomponent.Factory> choseUpgradeSkuActivityProvider;
    public InstanceProvider<UseDataDetailActivitySubcomponent.Factory> useDataDetailActivityProvider;
    public InstanceProvider<TransferShopListActivitySubcomponent.Factory> transferShopListActivityProvider;
    public InstanceProvider<SingleStoreStockActivitySubcomponent.Factory> singleStoreStockActivityProvider;
    public InstanceProvider<TransferShopListAddActivitySubcomponent.Factory> transferShopListAddActivityProvider;
    public InstanceProvider<LoginActivitySubcomponent.Factory> loginActivityProvider;
    public InstanceProvider<MultipleStorePurchaseActivitySubcomponent.Factory> multipleStorePurchaseActivityProvider;
    public InstanceProvider<TransferInApprovalActivitySubcomponent.Factory> transferInApprovalActivityProvider;
    public InstanceProvider<MainActivitySubcomponent.Factory> mainActivityProvider;
    public InstanceProvider<SingleStorePurchaseActivitySubcomponent.Factory> singleStorePurchaseActivityProvider;
    public InstanceProvider<TransferInChoiceActivitySubcomponent.Factory> transferInChoiceActivityProvider;
    public InstanceProvider<ResetPswActivitySubcomponent.Factory> resetPswActivityProvider;
    public InstanceProvider<PurchaseDetailActivitySubcomponent.Factory> purchaseDetailActivityProvider;
    public InstanceProvider<TransferShopListAddSureActivitySubcomponent.Factory> transferShopListAddSureActivityProvider;
    public InstanceProvider<ReachStoreListActivitySubcomponent.Factory> reachStoreListActivityProvider;
    public InstanceProvider<StoreRankActivitySubcomponent.Factory> storeRankActivityProvider;
    public InstanceProvider<RechargeActivitySubcomponent.Factory> rechargeActivityProvider;
    public InstanceProvider<MemberSearchActivitySubcomponent.Factory> memberSearchActivityProvider;
    public InstanceProvider<CustomerConsumeDetailActivitySubcomponent.Factory> customerConsumeDetailActivityProvider;
    public InstanceProvider<VerifyActivitySubcomponent.Factory> verifyActivityProvider;
    public InstanceProvider<FilterActivitySubcomponent.Factory> filterActivityProvider;
    public InstanceProvider<ServiceTimesActivitySubcomponent.Factory> serviceTimesActivityProvider;
    public InstanceProvider<RechargeOrderActivitySubcomponent.Factory> rechargeOrderActivityProvider;
    public InstanceProvider<ChoseProjectActivitySubcomponent.Factory> choseProjectActivityProvider;
    public InstanceProvider<SaleDetailActivitySubcomponent.Factory> saleDetailActivityProvider;
    public InstanceProvider<RechargeRefundActivitySubcomponent.Factory> rechargeRefundActivityProvider;
    public InstanceProvider<InterViewActivitySubcomponent.Factory> interViewActivityProvider;
    public InstanceProvider<ArrearsDetailActivitySubcomponent.Factory> arrearsDetailActivityProvider;
    public InstanceProvider<ProjectSelectActivitySubcomponent.Factory> projectSelectActivityProvider;
    public InstanceProvider<ServiceDetailActivitySubcomponent.Factory> serviceDetailActivityProvider;
    public InstanceProvider<RepayActivitySubcomponent.Factory> repayActivityProvider;
    public InstanceProvider<MainFragmentSubcomponent.Factory> mainFragmentProvider;
    public InstanceProvider<CustomerDetailActivitySubcomponent.Factory> customerDetailActivityProvider;
    public InstanceProvider<TargetListActivitySubcomponent.Factory> targetListActivityProvider;
    public InstanceProvider<ListFragmentSubcomponent.Factory> listFragmentProvider;
    public InstanceProvider<LabelActivitySubcomponent.Factory> labelActivityProvider;
    public InstanceProvider<TargetDetailActivitySubcomponent.Factory> targetDetailActivityProvider;
    public InstanceProvider<RegisterListFragmentSubcomponent.Factory> registerListFragmentProvider;
    public InstanceProvider<TrackRecordActivitySubcomponent.Factory> trackRecordActivityProvider;
    public InstanceProvider<FollowScheduleActivitySubcomponent.Factory> followScheduleActivityProvider;
    public InstanceProvider<InterViewListFragmentSubcomponent.Factory> interViewListFragmentProvider;
    public InstanceProvider<RecordActivitySubcomponent.Factory> recordActivityProvider;
    public InstanceProvider<ConfirmServiceActivitySubcomponent.Factory> confirmServiceActivityProvider;
    public InstanceProvider<ServiceLogListFragmentSubcomponent.Factory> serviceLogListFragmentProvider;
    public InstanceProvider<CashierActivitySubcomponent.Factory> cashierActivityProvider;
    public InstanceProvider<ProjectChoseActivitySubcomponent.Factory> projectChoseActivityProvider;
    public InstanceProvider<ReturnVisitFragmentSubcomponent.Factory> returnVisitFragmentProvider;
    public InstanceProvider<PayActivitySubcomponent.Factory> payActivityProvider;
    public InstanceProvider<ServiceConfirmationActivitySubcomponent.Factory> serviceConfirmationActivityProvider;
    public InstanceProvider<CustomerSearchFragmentSubcomponent.Factory> customerSearchFragmentProvider;
    public InstanceProvider<SaleOrderDetailActivitySubcomponent.Factory> saleOrderDetailActivityProvider;
    public InstanceProvider<ChoseTargetActivitySubcomponent.Factory> choseTargetActivityProvider;
    public InstanceProvider<CommodityFragmentSubcomponent.Factory> commodityFragmentProvider;
    public InstanceProvider<OrderListActivitySubcomponent.Factory> orderListActivityProvider;
    public InstanceProvider<RepaymentActivitySubcomponent.Factory> repaymentActivityProvider;
    public InstanceProvider<ReportFragmentSubcomponent.Factory> reportFragmentProvider;
    public InstanceProvider<CostCardActivitySubcomponent.Factory> costCardActivityProvider;
    public InstanceProvider<ReserveFilterActivitySubcomponent.Factory> reserveFilterActivityProvider;
    public InstanceProvider<CardItemFeagmentSubcomponent.Factory> cardItemFeagmentProvider;
    public InstanceProvider<CostDetailActivitySubcomponent.Factory> costDetailActivityProvider;
    public InstanceProvider<ChannelChoiceActivitySubcomponent.Factory> channelChoiceActivityProvider;
    public InstanceProvider<ProductFragmentSubcomponent.Factory> productFragmentProvider;
    public InstanceProvider<CustomerSearchActivitySubcomponent.Factory> customerSearchActivityProvider;
    public InstanceProvider<ApprovalListActivitySubcomponent.Factory> approvalListActivityProvider;
    public InstanceProvider<ProjectFragmentSubcomponent.Factory> projectFragmentProvider;
    public InstanceProvider<CustomerInfoActivitySubcomponent.Factory> customerInfoActivityProvider;
    public InstanceProvider<ApprovalActivitySubcomponent.Factory> approvalActivityProvider;
    public InstanceProvider<SingleOperatingDataFragmentSubcomponent.Factory> singleOperatingDataFragmentProvider;
    public InstanceProvider<AddStoreRecordActivitySubcomponent.Factory> addStoreRecordActivityProvider;
    public InstanceProvider<PaySignatureActivitySubcomponent.Factory> paySignatureActivityProvider;
    public InstanceProvider<SingleStoreCustomerDetailFragmentSubcomponent.Factory> singleStoreCustomerDetailFragmentProvider;
    public InstanceProvider<ReachDetailActivitySubcomponent.Factory> reachDetailActivityProvider;
    public InstanceProvider<NoticeCenterActivitySubcomponent.Factory> noticeCenterActivityProvider;
    public InstanceProvider<PerformanceDetailFragmentSubcomponent.Factory> performanceDetailFragmentProvider;
    public InstanceProvider<ReserveDetailActivitySubcomponent.Factory> reserveDetailActivityProvider;
    public InstanceProvider<PhotoAlbumActivitySubcomponent.Factory> photoAlbumActivityProvider;
    public InstanceProvider<ArrearsRecordFragmentSubcomponent.Factory> arrearsRecordFragmentProvider;
    public InstanceProvider<RegiterActivitySubcomponent.Factory> regiterActivityProvider;
    /**
     * A provider added to this list does nothing for injection until it is also put into the map
     * in getActivityProviders(), and the capacity there is raised by one.
     */
    public InstanceProvider<NoticeCenterDetailActivitySubcomponent.Factory> noticeCenterDetailActivityProvider;

    // Maps each injectable Android class to the provider of its injector factory.
    public final Map<Class<?>, InstanceProvider<MemberInjector.Factory<?>>> getActivityProviders() {
        // The capacity equals the number of put calls that follow. Lines 288 to 428 hold 141
        // entries: activities, then fragments and the dialog, then the one service. Adding or
        // removing an entry means changing this number to match.
        ProviderMapBuilder builder = ProviderMapBuilder.withCapacity(141);
        // Activities come first. The grouping only aids reading, since the result is keyed by
        // class and not by position.
        builder.put(LoginActivity.class, loginActivityProvider);
        builder.put(MainActivity.class, mainActivityProvider);
        builder.put(ResetPswActivity.class, resetPswActivityProvider);
        builder.put(ReachStoreListActivity.class, reachStoreListActivityProvider);
        builder.put(MemberSearchActivity.class, memberSearchActivityProvider);
        builder.put(FilterActivity.class, filterActivityProvider);
        builder.put(ChoseProjectActivity.class, choseProjectActivityProvider);
        builder.put(InterViewActivity.class, interViewActivityProvider);
        builder.put(ServiceDetailActivity.class, serviceDetailActivityProvider);
        builder.put(CustomerDetailActivity.class, customerDetailActivityProvider);
        builder.put(LabelActivity.class, labelActivityProvider);
        builder.put(TrackRecordActivity.class, trackRecordActivityProvider);
        builder.put(RecordActivity.class, recordActivityProvider);
        builder.put(CashierActivity.class, cashierActivityProvider);
        builder.put(PayActivity.class, payActivityProvider);
        builder.put(SaleOrderDetailActivity.class, saleOrderDetailActivityProvider);
        builder.put(OrderListActivity.class, orderListActivityProvider);
        builder.put(CostCardActivity.class, costCardActivityProvider);
        builder.put(CostDetailActivity.class, costDetailActivityProvider);
        builder.put(CustomerSearchActivity.class, customerSearchActivityProvider);
        builder.put(CustomerInfoActivity.class, customerInfoActivityProvider);
        builder.put(AddStoreRecordActivity.class, addStoreRecordActivityProvider);
        builder.put(ReachDetailActivity.class, reachDetailActivityProvider);
        builder.put(ReserveDetailActivity.class, reserveDetailActivityProvider);
        builder.put(RegiterActivity.class, regiterActivityProvider);
        // This key and a few others use providers that are not in the field list above. Each such
        // provider must be assigned before this method runs, like the fields are.
        builder.put(ChoseBeautyTimeActivity.class, choseBeautyTimeActivityProvider);
        builder.put(CardConfirmActivity.class, cardConfirmActivityProvider);
        builder.put(ReturnVisitDetailActivity.class, returnVisitDetailActivityProvider);
        builder.put(SetWeChatActivity.class, setWeChatActivityProvider);
        builder.put(PerformanceTargetsActivity.class, performanceTargetsActivityProvider);
        builder.put(ProjectDetailActivity.class, projectDetailActivityProvider);
        builder.put(ChoseConditionActivity.class, choseConditionActivityProvider);
        builder.put(BusinessBoardActivity.class, businessBoardActivityProvider);
        builder.put(BoardDetailActivity.class, boardDetailActivityProvider);
        builder.put(MultipleStoreCustomerDetailActivity.class, multipleStoreCustomerDetailActivityProvider);
        builder.put(MultipleStoreStockActivity.class, multipleStoreStockActivityProvider);
        builder.put(CommodityActivity.class, commodityActivityProvider);
        builder.put(MultipleOperatingDataActivity.class, multipleOperatingDataActivityProvider);
        builder.put(MultipleClerkServiceActivity.class, multipleClerkServiceActivityProvider);
        builder.put(ProductDetailActivity.class, productDetailActivityProvider);
        builder.put(MultipleStoreCategorySalesActivity.class, multipleStoreCategorySalesActivityProvider);
        builder.put(SingleStoreCategorySalesActivity.class, singleStoreCategorySalesActivityProvider);
        builder.put(CustomerSaleDetailActivity.class, customerSaleDetailActivityProvider);
        builder.put(SingleStoreClerkServiceActivity.class, singleStoreClerkServiceActivityProvider);
        builder.put(ClerkServiceDetailActivity.class, clerkServiceDetailActivityProvider);
        builder.put(MultipleCommoditySellActivity.class, multipleCommoditySellActivityProvider);
        builder.put(SingleCommoditySellActivity.class, singleCommoditySellActivityProvider);
        builder.put(CommoditySellDetailActivity.class, commoditySellDetailActivityProvider);
        builder.put(MultipleStoreUseDataActivity.class, multipleStoreUseDataActivityProvider);
        builder.put(SingleStoreUseDataActivity.class, singleStoreUseDataActivityProvider);
        builder.put(UseDataDetailActivity.class, useDataDetailActivityProvider);
        builder.put(SingleStoreStockActivity.class, singleStoreStockActivityProvider);
        builder.put(MultipleStorePurchaseActivity.class, multipleStorePurchaseActivityProvider);
        builder.put(SingleStorePurchaseActivity.class, singleStorePurchaseActivityProvider);
        builder.put(PurchaseDetailActivity.class, purchaseDetailActivityProvider);
        builder.put(StoreRankActivity.class, storeRankActivityProvider);
        builder.put(CustomerConsumeDetailActivity.class, customerConsumeDetailActivityProvider);
        builder.put(ServiceTimesActivity.class, serviceTimesActivityProvider);
        builder.put(SaleDetailActivity.class, saleDetailActivityProvider);
        builder.put(ArrearsDetailActivity.class, arrearsDetailActivityProvider);
        builder.put(RepayActivity.class, repayActivityProvider);
        builder.put(TargetListActivity.class, targetListActivityProvider);
        builder.put(TargetDetailActivity.class, targetDetailActivityProvider);
        builder.put(FollowScheduleActivity.class, followScheduleActivityProvider);
        builder.put(ConfirmServiceActivity.class, confirmServiceActivityProvider);
        builder.put(ProjectChoseActivity.class, projectChoseActivityProvider);
        builder.put(ServiceConfirmationActivity.class, serviceConfirmationActivityProvider);
        builder.put(ChoseTargetActivity.class, choseTargetActivityProvider);
        builder.put(RepaymentActivity.class, repaymentActivityProvider);
        builder.put(ReserveFilterActivity.class, reserveFilterActivityProvider);
        builder.put(ChannelChoiceActivity.class, channelChoiceActivityProvider);
        builder.put(ApprovalListActivity.class, approvalListActivityProvider);
        builder.put(ApprovalActivity.class, approvalActivityProvider);
        builder.put(PaySignatureActivity.class, paySignatureActivityProvider);
        builder.put(NoticeCenterActivity.class, noticeCenterActivityProvider);
        builder.put(PhotoAlbumActivity.class, photoAlbumActivityProvider);
        builder.put(NoticeCenterDetailActivity.class, noticeCenterDetailActivityProvider);
        // This is another provider that does not come from the field list above, so it must be set
        // before the map is built.
        builder.put(PhotoViewActivity.class, photoViewActivityProvider);
        builder.put(DailyListActivity.class, dailyListActivityProvider);
        builder.put(DailyActivity.class, dailyActivityProvider);
        builder.put(DailyAddSummaryActivity.class, dailyAddSummaryActivityProvider);
        builder.put(CommonFilterActivity.class, commonFilterActivityProvider);
        builder.put(ChangeStoreActivity.class, changeStoreActivityProvider);
        builder.put(CustomerFilterActivity.class, customerFilterActivityProvider);
        builder.put(ReturnOrderListActivity.class, returnOrderListActivityProvider);
        builder.put(ReturnOrderDetailActivity.class, returnOrderDetailActivityProvider);
        builder.put(ReturnSignatureActivity.class, returnSignatureActivityProvider);
        builder.put(MultipleArreasDetailActivity.class, multipleArreasDetailActivityProvider);
        builder.put(MultipleRepaymentActivity.class, multipleRepaymentActivityProvider);
        builder.put(SingleArreasDetailActivity.class, singleArreasDetailActivityProvider);
        builder.put(SingleRepaymentActivity.class, singleRepaymentActivityProvider);
        builder.put(StoreArreasDetailActivity.class, storeArreasDetailActivityProvider);
        builder.put(CustomerArreasDetailActivity.class, customerArreasDetailActivityProvider);
        builder.put(RepaymentOrderListActivity.class, repaymentOrderListActivityProvider);
        builder.put(RepaymentSignatureActivity.class, repaymentSignatureActivityProvider);
        builder.put(StoreTargetListActivity.class, storeTargetListActivityProvider);
        builder.put(SingleStoreRateTargetActivity.class, singleStoreRateTargetActivityProvider);
        builder.put(UpgradeCardOrderListActivity.class, upgradeCardOrderListActivityProvider);
        builder.put(UpgradeCardOrderDetailActivity.class, upgradeCardOrderDetailActivityProvider);
        builder.put(UpgradePayActivity.class, upgradePayActivityProvider);
        builder.put(UpgradeCardSignatureActivity.class, upgradeCardSignatureActivityProvider);
        builder.put(ChoseUpgradeSkuActivity.class, choseUpgradeSkuActivityProvider);
        builder.put(TransferShopListActivity.class, transferShopListActivityProvider);
        builder.put(TransferShopListAddActivity.class, transferShopListAddActivityProvider);
        builder.put(TransferInApprovalActivity.class, transferInApprovalActivityProvider);
        builder.put(TransferInChoiceActivity.class, transferInChoiceActivityProvider);
        builder.put(TransferShopListAddSureActivity.class, transferShopListAddSureActivityProvider);
        builder.put(RechargeActivity.class, rechargeActivityProvider);
        builder.put(VerifyActivity.class, verifyActivityProvider);
        builder.put(RechargeOrderActivity.class, rechargeOrderActivityProvider);
        builder.put(RechargeRefundActivity.class, rechargeRefundActivityProvider);
        builder.put(ProjectSelectActivity.class, projectSelectActivityProvider);
        // Fragments start here. Every one is keyed by its own class, so two screens with the same
        // simple name in different packages can never clash.
        builder.put(MainFragment.class, mainFragmentProvider);
        // ListFragment here is the class from the rv_store.store_list package imported above. Any
        // other fragment with this simple name would need its own entry.
        builder.put(ListFragment.class, listFragmentProvider);
        builder.put(RegisterListFragment.class, registerListFragmentProvider);
        builder.put(InterViewListFragment.class, interViewListFragmentProvider);
        builder.put(ServiceLogListFragment.class, serviceLogListFragmentProvider);
        builder.put(ReturnVisitFragment.class, returnVisitFragmentProvider);
        builder.put(CustomerSearchFragment.class, customerSearchFragmentProvider);
        builder.put(CommodityFragment.class, commodityFragmentProvider);
        builder.put(ReportFragment.class, reportFragmentProvider);
        // The class name is used exactly as spelled in its package. Renaming the class means
        // renaming the key here and the provider field together.
        builder.put(CardItemFeagment.class, cardItemFeagmentProvider);
        builder.put(ProductFragment.class, productFragmentProvider);
        builder.put(ProjectFragment.class, projectFragmentProvider);
        builder.put(SingleOperatingDataFragment.class, singleOperatingDataFragmentProvider);
        builder.put(SingleStoreCustomerDetailFragment.class, singleStoreCustomerDetailFragmentProvider);
        builder.put(PerformanceDetailFragment.class, performanceDetailFragmentProvider);
        builder.put(ArrearsRecordFragment.class, arrearsRecordFragmentProvider);
        // Like the other entries that use providers not in the field list, this one must be
        // assigned before the map is built.
        builder.put(ServiceListFragment.class, serviceListFragmentProvider);
        // This is a fragment from a package separate from the other business-board screens. It is
        // registered in the same map as every other screen.
        builder.put(ArrivedStoreListFragment.class, arrivedStoreListFragmentProvider);
        builder.put(ReserveListFragment.class, reserveListFragmentProvider);
        builder.put(ApprovalFragment.class, approvalFragmentProvider);
        builder.put(UserFragment.class, userFragmentProvider);
        builder.put(StoreTargetRateFragment.class, storeTargetRateFragmentProvider);
        // A dialog is keyed the same way as a fragment. Its injector is found by its own class,
        // not by the screen that shows it.
        builder.put(CommonSkuDetailDialog.class, commonSkuDetailDialogProvider);
        builder.put(TransferShopFragment.class, transferShopFragmentProvider);
        builder.put(RechargeApprovalFragment.class, rechargeApprovalFragmentProvider);
        builder.put(RecordFragment.class, recordFragmentProvider);
        builder.put(RechargeFragment.class, rechargeFragmentProvider);
        builder.put(RePaymentFragment.class, rePaymentFragmentProvider);
        // The service is the only non-UI entry. It shares this map, so a lookup from the service
        // finds its factory the same way a screen does.
        builder.put(SyncService.class, syncServiceProvider);
        // The finished map comes from the builder. Adding to the builder after this line does not
        // change the map that was returned.
        return builder.build();
    }
}
