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
import java.util.Collections;
import dagger.internal.MapBuilder;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.AndroidInjector;
import androidx.lifecycle.ViewModelProvider;
import com.google.gson.Gson;
import com.jallano.dwsystem.common.CommonSkuDetailViewModel;
import com.jallano.dwsystem.module.approval.ApprovalViewModel;
import com.jallano.dwsystem.module.approval.adapter.ApprovalAdapter;
import com.jallano.dwsystem.module.common.CommonViewModel;
import com.jallano.dwsystem.module.common.adapter.UserAdapter;
import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.detail.adapter.ReChargeAdapter;
import com.jallano.dwsystem.module.recharge.RechargeViewModel;
import com.jallano.dwsystem.module.recharge.approval.adapter.RechargeApprovalAdapter;
import com.jallano.dwsystem.module.recharge.record.adapter.RechargeRecordAdapter;
import com.jallano.dwsystem.module.report_detail.repayment_detail.adapter.RepaymentDetailAdapter;
import com.jallano.dwsystem.module.report_detail.target_rate.StoreTargetRateViewModel;
import com.jallano.dwsystem.module.report_detail.target_rate.adapter.MultipleTargetAdapter;
import com.jallano.dwsystem.module.reserve.adapter.NewReserveAdapter;
import com.jallano.dwsystem.module.reserve.list.ReserveListViewModel;
import com.jallano.dwsystem.module.rv_store.store_list.ReachStoreViewModel;
import com.jallano.dwsystem.module.rv_store.store_list.adapter.ReachListAdapter;
import com.jallano.dwsystem.module.service.ServiceViewModel;
import com.jallano.dwsystem.module.service.adapter.ServiceAdapter;
import com.jallano.dwsystem.module.transfer_shop.adapter.TransferShopListAllAdapter;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferShopViewModel;
import java.util.List;
import okhttp3.Interceptor;
import com.jallano.dwsystem.db.PosDataBase;
import com.jallano.dwsystem.module.customer.adapter.ArrearsDetailAdapter;
import com.jallano.dwsystem.module.customer.adapter.CustomerAdapter;
import com.jallano.dwsystem.module.customer.adapter.RepayDetailAdapter;
import com.jallano.dwsystem.module.customer.repayment.RepayMentViewModel;
import com.jallano.dwsystem.module.customer.retrieval.CustomerFragmentViewModel;
import com.jallano.dwsystem.module.inter_view.InterViewViewModel;
import com.jallano.dwsystem.module.inter_view.adapter.InterViewListAdapter;
import com.jallano.dwsystem.module.main.report.MianPageResportViewModel;
import com.jallano.dwsystem.module.online_order.card_item.SaleCardViewModel;
import com.jallano.dwsystem.module.online_order.card_item.adapter.CarditemAdapter;
import com.jallano.dwsystem.module.online_order.product.ProductViewModel;
import com.jallano.dwsystem.module.online_order.product.adapter.ProductAdapter;
import com.jallano.dwsystem.module.online_order.project.ProjectViewModel;
import com.jallano.dwsystem.module.online_order.project.adapter.ProjectAdapter;
import com.jallano.dwsystem.module.performance.detail.adapter.PerformanceDetailAdapter;
import com.jallano.dwsystem.module.register.RegisterListViewModel;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerDetailViewModel;
import com.jallano.dwsystem.module.report_detail.customer_detail.adapter.SingleStoreCustomerDataAdapter;
import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;
import com.jallano.dwsystem.module.report_detail.operating_data.adapter.SingleOperatingDataAdapter;
import com.jallano.dwsystem.module.return_visit.ReturnVisitViewModel;
import com.jallano.dwsystem.module.return_visit.adapter.ReturnVisitAdapter;
import com.jallano.dwsystem.module.sale.commodity.CommodityViewModel;
import com.jallano.dwsystem.module.service_log.ServiceLogViewModel;
import com.jallano.dwsystem.module.service_log.adapter.ServiceLogAdapter;
import com.jallano.dwsystem.module.main.adapter.MainMenuAdapter;
import com.jallano.dwsystem.module.member.MemberViewModel;
import com.jallano.dwsystem.module.recharge.refund.adapter.RechargeOrderAdapter;
import com.jallano.dwsystem.module.register.adapter.RegisterListAdapter;
import com.jallano.dwsystem.module.reserve.project_chose.ProjectChoseViewModel;
import com.jallano.dwsystem.module.rv_store.store_list.adapter.ConditionAdapter;
import com.jallano.dwsystem.module.sale.adapter.PayAdapter;
import com.jallano.dwsystem.module.sale.pay.PayViewModel;
import com.jallano.dwsystem.module.transfer_shop.adapter.TransferInChoiceAdapter;
import com.jallano.dwsystem.module.transfer_shop.adapter.TransferShopListAddAdapter;
import com.jallano.dwsystem.module.transfer_shop.adapter.TransferShopListAddSureAdapter;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferInApprovalViewModel;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferInChoiceViewModel;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferShopListAddSureViewModel;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferShopListAddViewModel;
import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardViewModel;
import com.jallano.dwsystem.module.upgrade_card.order.adapter.OrderDetailAdapter;
import com.jallano.dwsystem.module.upgrade_card.upgrade.adapter.UpgradeSkuInfoAdapter;
import com.jallano.dwsystem.module.customer.adapter.PurchaseAdapter;
import com.jallano.dwsystem.module.customer.record.RecordViewModel;
import com.jallano.dwsystem.module.performance.arreas_detail.adapter.StoreArreasDetailAdapter;
import com.jallano.dwsystem.module.performance.repayment.adapter.RepaymentOrderAdapter;
import com.jallano.dwsystem.module.performance.target_list.adapter.StoreTargetAdapter;
import com.jallano.dwsystem.module.report_detail.arreas_detail.adapter.MultipleArreasDetailAdapter;
import com.jallano.dwsystem.module.report_detail.arreas_detail.adapter.SingleArreasDetailAdapter;
import com.jallano.dwsystem.module.report_detail.customer_detail.adapter.CustomerSaleAdapter;
import com.jallano.dwsystem.module.report_detail.repayment_detail.adapter.MultipleRepaymentAdapter;
import com.jallano.dwsystem.module.report_detail.repayment_detail.adapter.SingleRepaymentAdapter;
import com.jallano.dwsystem.module.report_detail.target_rate.adapter.SingleStoreTargetAdapter;
import com.jallano.dwsystem.module.return_goods.ReturnOrderViewModel;
import com.jallano.dwsystem.module.upgrade_card.order.adapter.OrderListAdapter;
import com.jallano.dwsystem.module.approval.ApprovalListViewModel;
import com.jallano.dwsystem.module.approval.adapter.ApprovalMenuAdapter;
import com.jallano.dwsystem.module.common.adapter.StoreAdapter;
import com.jallano.dwsystem.module.customer.detail.CustomerViewModel;
import com.jallano.dwsystem.module.customer.filter.CustomerFilterViewModel;
import com.jallano.dwsystem.module.customer.photo_album.adapter.PhotoAlbumAdapter;
import com.jallano.dwsystem.module.daily.DailyViewModel;
import com.jallano.dwsystem.module.daily.adapter.DailyAddSummaryAdapter;
import com.jallano.dwsystem.module.daily.adapter.DailyListAdapter;
import com.jallano.dwsystem.module.daily.adapter.DailyMenuAdapter;
import com.jallano.dwsystem.module.notice.NoticeCenterViewModel;
import com.jallano.dwsystem.module.notice.adapter.NoticeAdapter;
import com.jallano.dwsystem.module.reserve.channelChoice.ChannelChoiceAdapter;
import com.jallano.dwsystem.module.reserve.channelChoice.ChannelChoiceViewModel;
import com.jallano.dwsystem.module.service_log.adapter.ChoseIamgeAdapter;
import com.jallano.dwsystem.module.customer.adapter.RepaymentAdapter;
import com.jallano.dwsystem.module.customer.adapter.TrackRecordAdapter;
import com.jallano.dwsystem.module.customer.target_set.FollowScheduleViewModel;
import com.jallano.dwsystem.module.customer.target_set.TargetSetViewModel;
import com.jallano.dwsystem.module.customer.target_set.adapter.TargetAdapter;
import com.jallano.dwsystem.module.customer.target_set.adapter.TargetListAdapter;
import com.jallano.dwsystem.module.performance.detail.adapter.CostCardAdapter;
import com.jallano.dwsystem.module.performance.service_times.adapter.ServiceTimesAdapter;
import com.jallano.dwsystem.module.report_detail.customer_detail.adapter.CustomerConsumeDetailAdapter;
import com.jallano.dwsystem.module.service.adapter.ProjectChoseAdapter;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import com.jallano.dwsystem.module.performance.store_rank.adapter.StoreRankAdapter;
import com.jallano.dwsystem.module.report_detail.clerk_service.ClerkServiceViewMdoel;
import com.jallano.dwsystem.module.report_detail.clerk_service.adapter.ClerkServiceDetailAdapter;
import com.jallano.dwsystem.module.report_detail.clerk_service.adapter.SingleStoreClerkServiceAdapter;
import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.commodity_sell.adapter.CommoditySellDetailAdapter;
import com.jallano.dwsystem.module.report_detail.commodity_sell.adapter.MultipleCommoditySellAdapter;
import com.jallano.dwsystem.module.report_detail.commodity_sell.adapter.SingleCommoditySellAdapter;
import com.jallano.dwsystem.module.report_detail.purchase_data.adapter.MultipleStorePurchaseAdapter;
import com.jallano.dwsystem.module.report_detail.purchase_data.adapter.PurchaseDetailAdapter;
import com.jallano.dwsystem.module.report_detail.purchase_data.adapter.SingleStorePurchaseAdapter;
import com.jallano.dwsystem.module.report_detail.store_stock.adapter.SingleStoreStockAdapter;
import com.jallano.dwsystem.module.report_detail.use_data.adapter.MultipleStoreUseAdapter;
import com.jallano.dwsystem.module.report_detail.use_data.adapter.SingleStoreUseAdapter;
import com.jallano.dwsystem.module.report_detail.use_data.adapter.UseDataDetailAdapter;
import com.jallano.dwsystem.module.business_board.BusinessBoardViewModel;
import com.jallano.dwsystem.module.business_board.adapter.BoardDetailAdapter;
import com.jallano.dwsystem.module.main.MainViewModel;
import com.jallano.dwsystem.module.main.report.report_filter.ReportFilterViewModel;
import com.jallano.dwsystem.module.online_order.product.adapter.SaleDetailAdapter;
import com.jallano.dwsystem.module.report_detail.clerk_service.adapter.MultipleClerkServiceAdapter;
import com.jallano.dwsystem.module.report_detail.customer_detail.adapter.MultipleStoreCustomerAdapter;
import com.jallano.dwsystem.module.report_detail.operating_data.adapter.MultipleOperatingDataAdapter;
import com.jallano.dwsystem.module.report_detail.store_category_sales.CategorySalesViewModel;
import com.jallano.dwsystem.module.report_detail.store_category_sales.adapter.SingleSaleDetailAdapter;
import com.jallano.dwsystem.module.report_detail.store_category_sales.adapter.StoreCategorySalesAdapter;
import com.jallano.dwsystem.module.report_detail.store_stock.adapter.MultipleStoreStockAdapter;
import com.jallano.dwsystem.module.cost_card.CostCardViewModel;
import com.jallano.dwsystem.module.cost_card.CostDetailViewModel;
import com.jallano.dwsystem.module.cost_card.adapter.CardDetailAdapter;
import com.jallano.dwsystem.module.customer.adapter.SkuDetailAdapter;
import com.jallano.dwsystem.module.register.RegisterViewModel;
import com.jallano.dwsystem.module.reserve.adapter.ChoseTimeAdapter;
import com.jallano.dwsystem.module.reserve.detail.ChoseBeautyViewModel;
import com.jallano.dwsystem.module.reserve.detail.ReserveDetailViewModel;
import com.jallano.dwsystem.module.return_visit.adapter.VisitMessageAdapter;
import com.jallano.dwsystem.module.rv_store.detail.AddRecordViewModel;
import com.jallano.dwsystem.module.rv_store.detail.ReachDetailViewModel;
import com.jallano.dwsystem.module.rv_store.detail.adapter.InterViewAdapter;
import com.jallano.dwsystem.module.rv_store.detail.adapter.ServiceViewAdapter;
import com.jallano.dwsystem.module.sale.adapter.GoodsInfoAdapter;
import com.jallano.dwsystem.module.sale.order.OrderListViewModel;
import com.jallano.dwsystem.app.MyApplication;
import com.jallano.dwsystem.module.customer.adapter.ArrivalStoreAdapter;
import com.jallano.dwsystem.module.customer.adapter.ConsumeCardAdapter;
import com.jallano.dwsystem.module.customer.adapter.CustomerMenuAdapter;
import com.jallano.dwsystem.module.customer.adapter.LabelAdapter;
import com.jallano.dwsystem.module.customer.adapter.ServiceRecordAdapter;
import com.jallano.dwsystem.module.customer.label.LabelViewModel;
import com.jallano.dwsystem.module.customer.track.TrackViewModel;
import com.jallano.dwsystem.module.login.LoginViewModel;
import com.jallano.dwsystem.module.member.adapter.MemberAdapter;
import com.jallano.dwsystem.module.reset_psw.ResetPswViewModel;
import com.jallano.dwsystem.module.sale.adapter.CashierAdapter;
import com.jallano.dwsystem.module.sale.cashier.CashierViewModel;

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
    public Provider<CardConfirmComponent.Factory> cardConfirmActivityProvider;
    public Provider<DailyListComponent.Builder> dailyListActivityProvider;
    public Provider<ReserveListComponent.Builder> reserveListFragmentProvider;
    public Provider<ReturnVisitDetailComponent.Factory> returnVisitDetailActivityProvider;
    public Provider<DailyComponent.Builder> dailyActivityProvider;
    public Provider<ApprovalFragmentSubcomponent.Factory> approvalFragmentProvider;
    public Provider<SetWeChatComponent.Factory> setWeChatActivityProvider;
    public Provider<DailyAddSummaryComponent.Builder> dailyAddSummaryActivityProvider;
    public Provider<UserFragmentSubcomponent.Factory> userFragmentProvider;
    public Provider<PerformanceTargetsComponent.Builder> performanceTargetsActivityProvider;
    public Provider<CommonFilterInjector.Builder> commonFilterActivityProvider;
    public Provider<StoreTargetRateFragmentMembersInjector.Factory> storeTargetRateFragmentProvider;
    public Provider<ProjectDetailSubcomponent.Factory> projectDetailActivityProvider;
    public Provider<ChangeStoreComponent.Builder> changeStoreActivityProvider;
    public Provider<CommonSkuDetailDialogSubcomponent.Factory> commonSkuDetailDialogProvider;
    public Provider<ChoseConditionSubcomponent.Factory> choseConditionActivityProvider;
    public Provider<CustomerFilterComponent.Builder> customerFilterActivityProvider;
    public Provider<TransferShopFragmentSubcomponent.Factory> transferShopFragmentProvider;
    public Provider<BusinessBoardSubcomponent.Factory> businessBoardActivityProvider;
    public Provider<ReturnOrderListComponent.Builder> returnOrderListActivityProvider;
    public Provider<RechargeApprovalSubcomponent.Builder> rechargeApprovalFragmentProvider;
    public Provider<BoardDetailSubcomponent.Factory> boardDetailActivityProvider;
    public Provider<ReturnOrderDetailSubcomponent.Builder> returnOrderDetailActivityProvider;
    public Provider<RecordFragmentSubcomponent.Factory> recordFragmentProvider;
    public Provider<MultipleStoreCustomerDetailSubcomponent.Factory> multipleStoreCustomerDetailActivityProvider;
    public Provider<ReturnSignatureComponent.Builder> returnSignatureActivityProvider;
    public Provider<RechargeFragmentSubcomponent.Factory> rechargeFragmentProvider;
    public Provider<MultipleStoreStockActivityInjector.Builder> multipleStoreStockActivityProvider;
    public Provider<MultipleArreasDetailSubcomponent.Builder> multipleArreasDetailActivityProvider;
    public Provider<RePaymentFragmentSubcomponent.Factory> rePaymentFragmentProvider;
    public Provider<CommoditySubcomponent.Factory> commodityActivityProvider;
    public Provider<MultipleRepaymentSubcomponent.Builder> multipleRepaymentActivityProvider;
    public Provider<SyncServiceSubcomponent.Factory> syncServiceProvider;
    public Provider<MultipleOperatingDataSubcomponent.Factory> multipleOperatingDataActivityProvider;
    public Provider<SingleArreasDetailSubcomponent.Builder> singleArreasDetailActivityProvider;
    public Provider<MultipleClerkServiceSubcomponent.Factory> multipleClerkServiceActivityProvider;
    public Provider<SingleRepaymentSubcomponent.Builder> singleRepaymentActivityProvider;
    public Provider<ProductDetailSubcomponent.Factory> productDetailActivityProvider;
    public Provider<StoreArreasDetailSubcomponent.Builder> storeArreasDetailActivityProvider;
    public Provider<MultipleStoreCategorySalesInjector.Builder> multipleStoreCategorySalesActivityProvider;
    public Provider<CustomerArreasDetailSubcomponent.Builder> customerArreasDetailActivityProvider;
    public Provider<SingleStoreCategorySalesSubcomponent.Factory> singleStoreCategorySalesActivityProvider;
    public Provider<RepaymentOrderListSubcomponent.Builder> repaymentOrderListActivityProvider;
    public Provider<CustomerSaleDetailSubcomponent.Factory> customerSaleDetailActivityProvider;
    public Provider<RepaymentSignatureSubcomponent.Builder> repaymentSignatureActivityProvider;
    public Provider<SingleStoreClerkServiceSubcomponent.SingleStoreClerkServiceSubcomponentBuilder> singleStoreClerkServiceActivityProvider;
    public Provider<StoreTargetListSubcomponent.Builder> storeTargetListActivityProvider;
    public Provider<ClerkServiceDetailSubcomponent.Builder> clerkServiceDetailActivityProvider;
    public Provider<SingleStoreRateTargetSubcomponent.Builder> singleStoreRateTargetActivityProvider;
    public Provider<MultipleCommoditySellSubcomponent.Builder> multipleCommoditySellActivityProvider;
    public Provider<UpgradeCardOrderListSubcomponent.Builder> upgradeCardOrderListActivityProvider;
    public Provider<SingleCommoditySellSubcomponent.Builder> singleCommoditySellActivityProvider;
    public Provider<UpgradeCardOrderDetailSubcomponent.Builder> upgradeCardOrderDetailActivityProvider;
    public Provider<CommoditySellDetailSubcomponent.Builder> commoditySellDetailActivityProvider;
    public Provider<UpgradePayActivitySubcomponent.Factory> upgradePayActivityProvider;
    public Provider<MultipleStoreUseDataSubcomponent.MultipleStoreUseDataSubcomponentBuilder> multipleStoreUseDataActivityProvider;
    public Provider<UpgradeCardSignatureSubcomponent.Builder> upgradeCardSignatureActivityProvider;
    public Provider<SingleStoreUseDataSubcomponent.SingleStoreUseDataSubcomponentBuilder> singleStoreUseDataActivityProvider;
    public Provider<ChoseUpgradeSkuSubcomponent.Builder> choseUpgradeSkuActivityProvider;
    public Provider<UseDataDetailSubcomponent.Builder> useDataDetailActivityProvider;
    public Provider<TransferShopListComponent.Builder> transferShopListActivityProvider;
    public Provider<SingleStoreStockSubcomponent.Builder> singleStoreStockActivityProvider;
    public Provider<TransferShopListAddSubcomponent.Builder> transferShopListAddActivityProvider;
    public Provider<LoginSubcomponent.Builder> loginActivityProvider;
    public Provider<MultipleStorePurchaseSubcomponent.Builder> multipleStorePurchaseActivityProvider;
    public Provider<TransferInApprovalSubcomponent.Builder> transferInApprovalActivityProvider;
    public Provider<MainSubcomponent.Builder> mainActivityProvider;
    public Provider<SingleStorePurchaseSubcomponent.Builder> singleStorePurchaseActivityProvider;
    public Provider<TransferInChoiceSubcomponent.Builder> transferInChoiceActivityProvider;
    public Provider<ResetPswSubcomponent.Builder> resetPswActivityProvider;
    public Provider<PurchaseDetailSubcomponent.Builder> purchaseDetailActivityProvider;
    public Provider<TransferShopListAddSureSubcomponent.Builder> transferShopListAddSureActivityProvider;
    public Provider<ReachStoreListSubcomponent.Builder> reachStoreListActivityProvider;
    public Provider<StoreRankSubcomponent.StoreRankSubcomponentBuilder> storeRankActivityProvider;
    public Provider<RechargeSubcomponent.Builder> rechargeActivityProvider;
    public Provider<MemberSearchSubcomponent.Builder> memberSearchActivityProvider;
    public Provider<CustomerConsumeDetailSubcomponent.Builder> customerConsumeDetailActivityProvider;
    public Provider<VerifyActivityMembersInjector.Factory> verifyActivityProvider;
    public Provider<FilterSubcomponent.Builder> filterActivityProvider;
    public Provider<ServiceTimesComponent.Builder> serviceTimesActivityProvider;
    public Provider<RechargeOrderSubcomponent.Builder> rechargeOrderActivityProvider;
    public Provider<ChoseProjectSubcomponent.Builder> choseProjectActivityProvider;
    public Provider<SaleDetailComponent.Builder> saleDetailActivityProvider;
    public Provider<RechargeRefundSubcomponent.Builder> rechargeRefundActivityProvider;
    public Provider<InterViewSubcomponent.Builder> interViewActivityProvider;
    public Provider<ArrearsDetailComponent.Builder> arrearsDetailActivityProvider;
    public Provider<ProjectSelectSubcomponent.Builder> projectSelectActivityProvider;
    public Provider<ServiceDetailSubcomponent.Builder> serviceDetailActivityProvider;
    public Provider<RepayComponent.Builder> repayActivityProvider;
    public Provider<MainFragmentSubcomponent.Builder> mainFragmentProvider;
    public Provider<CustomerDetailSubcomponent.Builder> customerDetailActivityProvider;
    public Provider<TargetListComponent.Builder> targetListActivityProvider;
    public Provider<ReachStoreSubcomponent.Builder> listFragmentProvider;
    public Provider<LabelSubcomponent.Builder> labelActivityProvider;
    public Provider<TargetDetailComponent.Builder> targetDetailActivityProvider;
    public Provider<RegisterListComponent.Builder> registerListFragmentProvider;
    public Provider<TrackRecordSubcomponent.Builder> trackRecordActivityProvider;
    public Provider<FollowScheduleComponent.Builder> followScheduleActivityProvider;
    public Provider<InterViewListComponent.Factory> interViewListFragmentProvider;
    public Provider<RecordSubcomponent.Builder> recordActivityProvider;
    public Provider<ConfirmServiceComponent.Builder> confirmServiceActivityProvider;
    public Provider<ServiceLogComponent.Factory> serviceLogListFragmentProvider;
    public Provider<CashierSubcomponent.Builder> cashierActivityProvider;
    public Provider<ProjectChoseComponent.Builder> projectChoseActivityProvider;
    public Provider<ReturnVisitComponent.Factory> returnVisitFragmentProvider;
    public Provider<PayComponent.Factory> payActivityProvider;
    public Provider<ServiceConfirmationComponent.Builder> serviceConfirmationActivityProvider;
    public Provider<CustomerSearchComponent.Factory> customerSearchFragmentProvider;
    public Provider<SaleOrderDetailComponent.Factory> saleOrderDetailActivityProvider;
    public Provider<ChoseTargetComponent.Builder> choseTargetActivityProvider;
    public Provider<CommodityCallback.Factory> commodityFragmentProvider;
    public Provider<OrderListComponent.Factory> orderListActivityProvider;
    public Provider<RepaymentComponent.Builder> repaymentActivityProvider;
    public Provider<ReportComponent.Factory> reportFragmentProvider;
    public Provider<CostCardComponent.Factory> costCardActivityProvider;
    public Provider<ReserveFilterComponent.Builder> reserveFilterActivityProvider;
    public Provider<CardItemComponent.Factory> cardItemFeagmentProvider;
    public Provider<CostDetailActivityInjector.Builder> costDetailActivityProvider;
    public Provider<ChannelChoiceComponent.Builder> channelChoiceActivityProvider;
    public Provider<ProductComponent.Factory> productFragmentProvider;
    public Provider<CustomerSearchActivityComponent.Factory> customerSearchActivityProvider;
    public Provider<ApprovalListComponent.Builder> approvalListActivityProvider;
    public Provider<ProjectComponent.Factory> projectFragmentProvider;
    public Provider<CustomerInfoComponent.Factory> customerInfoActivityProvider;
    public Provider<ApprovalComponent.Builder> approvalActivityProvider;
    public Provider<SingleOperatingDataFragmentSubcomponent.Factory> singleOperatingDataFragmentProvider;
    public Provider<AddStoreRecordComponent.Factory> addStoreRecordActivityProvider;
    public Provider<PaySignatureComponent.Builder> paySignatureActivityProvider;
    public Provider<CustomerDetailComponent.Builder> singleStoreCustomerDetailFragmentProvider;
    public Provider<ReachDetailSubcomponent.Factory> reachDetailActivityProvider;
    public Provider<NoticeCenterComponent.Builder> noticeCenterActivityProvider;
    public Provider<PerformanceDetailInjector.Builder> performanceDetailFragmentProvider;
    public Provider<ReserveDetailSubcomponent.Builder> reserveDetailActivityProvider;
    public Provider<PhotoAlbumComponent.Builder> photoAlbumActivityProvider;
    public Provider<ArrearsRecordSubcomponent.Builder> arrearsRecordFragmentProvider;
    public Provider<RegisterComponent.Factory> regiterActivityProvider;
    /**
     * A provider added to this list does nothing for injection until it is also put into the map
     * in getActivityProviders(), and the capacity there is raised by one.
     */
    public Provider<NoticeCenterDetailComponent.Builder> noticeCenterDetailActivityProvider;

    public Provider<ChoseBeautyTimeComponent.Factory> choseBeautyTimeActivityProvider;
    public Provider<PhotoViewComponent.Builder> photoViewActivityProvider;
    public Provider<ServiceListFragmentSubcomponent.Factory> serviceListFragmentProvider;
    public Provider<ArrivedStoreListFragmentSubcomponent.Factory> arrivedStoreListFragmentProvider;

    // Application-wide bindings, each built once and shared by every screen's subcomponent.
    public Provider<MyApplication> applicationProvider;
    public Provider<ApiContext> provideApiContextProvider;
    public Provider<PosDataBase> providePosDataBaseProvider;
    public Provider<AppExecutors> provideAppExecutorsProvider;
    public Provider<ApiService> provideApiServiceProvider;
    public Provider<ApiService2> provideApiService2Provider;
    public Provider<MemberApi> provideMemberApiProvider;
    public Provider<ProjectSelectArgs> provideProjectSelectArgsProvider;
    public Provider<SyncApi> provideSyncApiProvider;

    public AppComponentImpl(AppModule appModule, NetworkModule networkModule, MyApplication application) {
        initialize(appModule, networkModule, application);
    }

    public static AppComponent.Builder createFactory() {
        return new Builder();
    }

    public final void initialize(final AppModule appModule, final NetworkModule networkModule, MyApplication application) {
        this.applicationProvider = InstanceFactory.create(application);
        this.provideApiContextProvider = DoubleCheck.provider(new Provider<ApiContext>() {
            @Override
            public ApiContext get() {
                return Preconditions.checkNotNull(appModule.provideApiContext(), "Cannot return null from a non-@Nullable @Provides method");
            }
        });
        this.providePosDataBaseProvider = DoubleCheck.provider(new Provider<PosDataBase>() {
            @Override
            public PosDataBase get() {
                return Preconditions.checkNotNull(appModule.providePosDataBase(), "Cannot return null from a non-@Nullable @Provides method");
            }
        });
        this.provideAppExecutorsProvider = DoubleCheck.provider(new Provider<AppExecutors>() {
            @Override
            public AppExecutors get() {
                return Preconditions.checkNotNull(appModule.provideAppExecutors(), "Cannot return null from a non-@Nullable @Provides method");
            }
        });
        this.provideApiServiceProvider = DoubleCheck.provider(new Provider<ApiService>() {
            @Override
            public ApiService get() {
                return Preconditions.checkNotNull(networkModule.provideApiService(), "Cannot return null from a non-@Nullable @Provides method");
            }
        });
        this.provideApiService2Provider = DoubleCheck.provider(new Provider<ApiService2>() {
            @Override
            public ApiService2 get() {
                return Preconditions.checkNotNull(networkModule.provideApiService2(), "Cannot return null from a non-@Nullable @Provides method");
            }
        });
        this.provideMemberApiProvider = DoubleCheck.provider(new Provider<MemberApi>() {
            @Override
            public MemberApi get() {
                return Preconditions.checkNotNull(networkModule.provideMemberApi(), "Cannot return null from a non-@Nullable @Provides method");
            }
        });
        this.provideProjectSelectArgsProvider = DoubleCheck.provider(new Provider<ProjectSelectArgs>() {
            @Override
            public ProjectSelectArgs get() {
                return Preconditions.checkNotNull(networkModule.provideProjectSelectArgs(), "Cannot return null from a non-@Nullable @Provides method");
            }
        });
        this.provideSyncApiProvider = DoubleCheck.provider(new Provider<SyncApi>() {
            @Override
            public SyncApi get() {
                return Preconditions.checkNotNull(networkModule.provideSyncApi(), "Cannot return null from a non-@Nullable @Provides method");
            }
        });
        this.loginActivityProvider = new Provider<LoginSubcomponent.Builder>() {
            @Override
            public LoginSubcomponent.Builder get() {
                return new LoginSubcomponentBuilder();
            }
        };
        this.mainActivityProvider = new Provider<MainSubcomponent.Builder>() {
            @Override
            public MainSubcomponent.Builder get() {
                return new MainSubcomponentBuilder();
            }
        };
        this.resetPswActivityProvider = new Provider<ResetPswSubcomponent.Builder>() {
            @Override
            public ResetPswSubcomponent.Builder get() {
                return new ResetPswSubcomponentBuilder();
            }
        };
        this.reachStoreListActivityProvider = new Provider<ReachStoreListSubcomponent.Builder>() {
            @Override
            public ReachStoreListSubcomponent.Builder get() {
                return new ReachStoreListSubcomponentBuilder();
            }
        };
        this.memberSearchActivityProvider = new Provider<MemberSearchSubcomponent.Builder>() {
            @Override
            public MemberSearchSubcomponent.Builder get() {
                return new MemberSearchSubcomponentBuilder();
            }
        };
        this.filterActivityProvider = new Provider<FilterSubcomponent.Builder>() {
            @Override
            public FilterSubcomponent.Builder get() {
                return new FilterSubcomponentBuilder();
            }
        };
        this.choseProjectActivityProvider = new Provider<ChoseProjectSubcomponent.Builder>() {
            @Override
            public ChoseProjectSubcomponent.Builder get() {
                return new ChoseProjectSubcomponentBuilder();
            }
        };
        this.interViewActivityProvider = new Provider<InterViewSubcomponent.Builder>() {
            @Override
            public InterViewSubcomponent.Builder get() {
                return new InterViewSubcomponentBuilder();
            }
        };
        this.serviceDetailActivityProvider = new Provider<ServiceDetailSubcomponent.Builder>() {
            @Override
            public ServiceDetailSubcomponent.Builder get() {
                return new ServiceDetailSubcomponentBuilder();
            }
        };
        this.customerDetailActivityProvider = new Provider<CustomerDetailSubcomponent.Builder>() {
            @Override
            public CustomerDetailSubcomponent.Builder get() {
                return new CustomerDetailSubcomponentBuilder();
            }
        };
        this.labelActivityProvider = new Provider<LabelSubcomponent.Builder>() {
            @Override
            public LabelSubcomponent.Builder get() {
                return new LabelSubcomponentBuilder();
            }
        };
        this.trackRecordActivityProvider = new Provider<TrackRecordSubcomponent.Builder>() {
            @Override
            public TrackRecordSubcomponent.Builder get() {
                return new TrackRecordSubcomponentBuilder();
            }
        };
        this.recordActivityProvider = new Provider<RecordSubcomponent.Builder>() {
            @Override
            public RecordSubcomponent.Builder get() {
                return new RecordSubcomponentBuilder();
            }
        };
        this.cashierActivityProvider = new Provider<CashierSubcomponent.Builder>() {
            @Override
            public CashierSubcomponent.Builder get() {
                return new CashierSubcomponentBuilder();
            }
        };
        this.payActivityProvider = new Provider<PayComponent.Factory>() {
            @Override
            public PayComponent.Factory get() {
                return new PayComponentBuilder();
            }
        };
        this.saleOrderDetailActivityProvider = new Provider<SaleOrderDetailComponent.Factory>() {
            @Override
            public SaleOrderDetailComponent.Factory get() {
                return new SaleOrderDetailComponentBuilder();
            }
        };
        this.orderListActivityProvider = new Provider<OrderListComponent.Factory>() {
            @Override
            public OrderListComponent.Factory get() {
                return new OrderListComponentBuilder();
            }
        };
        this.costCardActivityProvider = new Provider<CostCardComponent.Factory>() {
            @Override
            public CostCardComponent.Factory get() {
                return new CostCardComponentBuilder();
            }
        };
        this.costDetailActivityProvider = new Provider<CostDetailActivityInjector.Builder>() {
            @Override
            public CostDetailActivityInjector.Builder get() {
                return new CostDetailComponentBuilder();
            }
        };
        this.customerSearchActivityProvider = new Provider<CustomerSearchActivityComponent.Factory>() {
            @Override
            public CustomerSearchActivityComponent.Factory get() {
                return new CustomerSearchComponentBuilder();
            }
        };
        this.customerInfoActivityProvider = new Provider<CustomerInfoComponent.Factory>() {
            @Override
            public CustomerInfoComponent.Factory get() {
                return new CustomerInfoComponentBuilder();
            }
        };
        this.addStoreRecordActivityProvider = new Provider<AddStoreRecordComponent.Factory>() {
            @Override
            public AddStoreRecordComponent.Factory get() {
                return new AddStoreRecordComponentBuilder();
            }
        };
        this.reachDetailActivityProvider = new Provider<ReachDetailSubcomponent.Factory>() {
            @Override
            public ReachDetailSubcomponent.Factory get() {
                return new ReachDetailComponentBuilder();
            }
        };
        this.reserveDetailActivityProvider = new Provider<ReserveDetailSubcomponent.Builder>() {
            @Override
            public ReserveDetailSubcomponent.Builder get() {
                return new ReserveDetailComponentBuilder();
            }
        };
        this.regiterActivityProvider = new Provider<RegisterComponent.Factory>() {
            @Override
            public RegisterComponent.Factory get() {
                return new RegisterComponentBuilder();
            }
        };
        this.choseBeautyTimeActivityProvider = new Provider<ChoseBeautyTimeComponent.Factory>() {
            @Override
            public ChoseBeautyTimeComponent.Factory get() {
                return new ChoseBeautyTimeComponentBuilder();
            }
        };
        this.cardConfirmActivityProvider = new Provider<CardConfirmComponent.Factory>() {
            @Override
            public CardConfirmComponent.Factory get() {
                return new CardConfirmComponentBuilder();
            }
        };
        this.returnVisitDetailActivityProvider = new Provider<ReturnVisitDetailComponent.Factory>() {
            @Override
            public ReturnVisitDetailComponent.Factory get() {
                return new ReturnVisitDetailComponentBuilder();
            }
        };
        this.setWeChatActivityProvider = new Provider<SetWeChatComponent.Factory>() {
            @Override
            public SetWeChatComponent.Factory get() {
                return new SetWeChatComponentBuilder();
            }
        };
        this.performanceTargetsActivityProvider = new Provider<PerformanceTargetsComponent.Builder>() {
            @Override
            public PerformanceTargetsComponent.Builder get() {
                return new PerformanceTargetsSubcomponentBuilder();
            }
        };
        this.projectDetailActivityProvider = new Provider<ProjectDetailSubcomponent.Factory>() {
            @Override
            public ProjectDetailSubcomponent.Factory get() {
                return new ProjectDetailSubcomponentBuilder();
            }
        };
        this.choseConditionActivityProvider = new Provider<ChoseConditionSubcomponent.Factory>() {
            @Override
            public ChoseConditionSubcomponent.Factory get() {
                return new ChoseConditionSubcomponentBuilder();
            }
        };
        this.businessBoardActivityProvider = new Provider<BusinessBoardSubcomponent.Factory>() {
            @Override
            public BusinessBoardSubcomponent.Factory get() {
                return new BusinessBoardSubcomponentBuilder();
            }
        };
        this.boardDetailActivityProvider = new Provider<BoardDetailSubcomponent.Factory>() {
            @Override
            public BoardDetailSubcomponent.Factory get() {
                return new BoardDetailSubcomponentBuilder();
            }
        };
        this.multipleStoreCustomerDetailActivityProvider = new Provider<MultipleStoreCustomerDetailSubcomponent.Factory>() {
            @Override
            public MultipleStoreCustomerDetailSubcomponent.Factory get() {
                return new MultipleStoreCustomerDetailSubcomponentBuilder();
            }
        };
        this.multipleStoreStockActivityProvider = new Provider<MultipleStoreStockActivityInjector.Builder>() {
            @Override
            public MultipleStoreStockActivityInjector.Builder get() {
                return new MultipleStoreStockSubcomponentBuilder();
            }
        };
        this.commodityActivityProvider = new Provider<CommoditySubcomponent.Factory>() {
            @Override
            public CommoditySubcomponent.Factory get() {
                return new CommoditySubcomponentBuilder();
            }
        };
        this.multipleOperatingDataActivityProvider = new Provider<MultipleOperatingDataSubcomponent.Factory>() {
            @Override
            public MultipleOperatingDataSubcomponent.Factory get() {
                return new MultipleOperatingDataSubcomponentBuilder();
            }
        };
        this.multipleClerkServiceActivityProvider = new Provider<MultipleClerkServiceSubcomponent.Factory>() {
            @Override
            public MultipleClerkServiceSubcomponent.Factory get() {
                return new MultipleClerkServiceSubcomponentBuilder();
            }
        };
        this.productDetailActivityProvider = new Provider<ProductDetailSubcomponent.Factory>() {
            @Override
            public ProductDetailSubcomponent.Factory get() {
                return new ProductDetailSubcomponentBuilder();
            }
        };
        this.multipleStoreCategorySalesActivityProvider = new Provider<MultipleStoreCategorySalesInjector.Builder>() {
            @Override
            public MultipleStoreCategorySalesInjector.Builder get() {
                return new MultipleStoreCategorySalesSubcomponentBuilder();
            }
        };
        this.singleStoreCategorySalesActivityProvider = new Provider<SingleStoreCategorySalesSubcomponent.Factory>() {
            @Override
            public SingleStoreCategorySalesSubcomponent.Factory get() {
                return new SingleStoreCategorySalesSubcomponentBuilder();
            }
        };
        this.customerSaleDetailActivityProvider = new Provider<CustomerSaleDetailSubcomponent.Factory>() {
            @Override
            public CustomerSaleDetailSubcomponent.Factory get() {
                return new CustomerSaleDetailSubcomponentBuilder();
            }
        };
        this.singleStoreClerkServiceActivityProvider = new Provider<SingleStoreClerkServiceSubcomponent.SingleStoreClerkServiceSubcomponentBuilder>() {
            @Override
            public SingleStoreClerkServiceSubcomponent.SingleStoreClerkServiceSubcomponentBuilder get() {
                return new SingleStoreClerkServiceSubcomponentFactory();
            }
        };
        this.clerkServiceDetailActivityProvider = new Provider<ClerkServiceDetailSubcomponent.Builder>() {
            @Override
            public ClerkServiceDetailSubcomponent.Builder get() {
                return new ClerkServiceDetailSubcomponentFactory();
            }
        };
        this.multipleCommoditySellActivityProvider = new Provider<MultipleCommoditySellSubcomponent.Builder>() {
            @Override
            public MultipleCommoditySellSubcomponent.Builder get() {
                return new MultipleCommoditySellSubcomponentFactory();
            }
        };
        this.singleCommoditySellActivityProvider = new Provider<SingleCommoditySellSubcomponent.Builder>() {
            @Override
            public SingleCommoditySellSubcomponent.Builder get() {
                return new SingleCommoditySellSubcomponentFactory();
            }
        };
        this.commoditySellDetailActivityProvider = new Provider<CommoditySellDetailSubcomponent.Builder>() {
            @Override
            public CommoditySellDetailSubcomponent.Builder get() {
                return new CommoditySellDetailSubcomponentFactory();
            }
        };
        this.multipleStoreUseDataActivityProvider = new Provider<MultipleStoreUseDataSubcomponent.MultipleStoreUseDataSubcomponentBuilder>() {
            @Override
            public MultipleStoreUseDataSubcomponent.MultipleStoreUseDataSubcomponentBuilder get() {
                return new MultipleStoreUseDataSubcomponentFactory();
            }
        };
        this.singleStoreUseDataActivityProvider = new Provider<SingleStoreUseDataSubcomponent.SingleStoreUseDataSubcomponentBuilder>() {
            @Override
            public SingleStoreUseDataSubcomponent.SingleStoreUseDataSubcomponentBuilder get() {
                return new SingleStoreUseDataSubcomponentFactory();
            }
        };
        this.useDataDetailActivityProvider = new Provider<UseDataDetailSubcomponent.Builder>() {
            @Override
            public UseDataDetailSubcomponent.Builder get() {
                return new UseDataDetailSubcomponentFactory();
            }
        };
        this.singleStoreStockActivityProvider = new Provider<SingleStoreStockSubcomponent.Builder>() {
            @Override
            public SingleStoreStockSubcomponent.Builder get() {
                return new SingleStoreStockSubcomponentFactory();
            }
        };
        this.multipleStorePurchaseActivityProvider = new Provider<MultipleStorePurchaseSubcomponent.Builder>() {
            @Override
            public MultipleStorePurchaseSubcomponent.Builder get() {
                return new MultipleStorePurchaseSubcomponentFactory();
            }
        };
        this.singleStorePurchaseActivityProvider = new Provider<SingleStorePurchaseSubcomponent.Builder>() {
            @Override
            public SingleStorePurchaseSubcomponent.Builder get() {
                return new SingleStorePurchaseSubcomponentFactory();
            }
        };
        this.purchaseDetailActivityProvider = new Provider<PurchaseDetailSubcomponent.Builder>() {
            @Override
            public PurchaseDetailSubcomponent.Builder get() {
                return new PurchaseDetailSubcomponentFactory();
            }
        };
        this.storeRankActivityProvider = new Provider<StoreRankSubcomponent.StoreRankSubcomponentBuilder>() {
            @Override
            public StoreRankSubcomponent.StoreRankSubcomponentBuilder get() {
                return new StoreRankSubcomponentFactory();
            }
        };
        this.customerConsumeDetailActivityProvider = new Provider<CustomerConsumeDetailSubcomponent.Builder>() {
            @Override
            public CustomerConsumeDetailSubcomponent.Builder get() {
                return new CustomerConsumeDetailSubcomponentFactory();
            }
        };
        this.serviceTimesActivityProvider = new Provider<ServiceTimesComponent.Builder>() {
            @Override
            public ServiceTimesComponent.Builder get() {
                return new ServiceTimesComponentBuilderImpl();
            }
        };
        this.saleDetailActivityProvider = new Provider<SaleDetailComponent.Builder>() {
            @Override
            public SaleDetailComponent.Builder get() {
                return new SaleDetailComponentBuilderImpl();
            }
        };
        this.arrearsDetailActivityProvider = new Provider<ArrearsDetailComponent.Builder>() {
            @Override
            public ArrearsDetailComponent.Builder get() {
                return new ArrearsDetailComponentBuilderImpl();
            }
        };
        this.repayActivityProvider = new Provider<RepayComponent.Builder>() {
            @Override
            public RepayComponent.Builder get() {
                return new RepayComponentBuilderImpl();
            }
        };
        this.targetListActivityProvider = new Provider<TargetListComponent.Builder>() {
            @Override
            public TargetListComponent.Builder get() {
                return new TargetListComponentBuilderImpl();
            }
        };
        this.targetDetailActivityProvider = new Provider<TargetDetailComponent.Builder>() {
            @Override
            public TargetDetailComponent.Builder get() {
                return new TargetDetailComponentBuilderImpl();
            }
        };
        this.followScheduleActivityProvider = new Provider<FollowScheduleComponent.Builder>() {
            @Override
            public FollowScheduleComponent.Builder get() {
                return new FollowScheduleComponentBuilderImpl();
            }
        };
        this.confirmServiceActivityProvider = new Provider<ConfirmServiceComponent.Builder>() {
            @Override
            public ConfirmServiceComponent.Builder get() {
                return new ConfirmServiceComponentBuilderImpl();
            }
        };
        this.projectChoseActivityProvider = new Provider<ProjectChoseComponent.Builder>() {
            @Override
            public ProjectChoseComponent.Builder get() {
                return new ProjectChoseComponentBuilderImpl();
            }
        };
        this.serviceConfirmationActivityProvider = new Provider<ServiceConfirmationComponent.Builder>() {
            @Override
            public ServiceConfirmationComponent.Builder get() {
                return new ServiceConfirmationComponentBuilderImpl();
            }
        };
        this.choseTargetActivityProvider = new Provider<ChoseTargetComponent.Builder>() {
            @Override
            public ChoseTargetComponent.Builder get() {
                return new ChoseTargetComponentBuilderImpl();
            }
        };
        this.repaymentActivityProvider = new Provider<RepaymentComponent.Builder>() {
            @Override
            public RepaymentComponent.Builder get() {
                return new RepaymentComponentBuilderImpl();
            }
        };
        this.reserveFilterActivityProvider = new Provider<ReserveFilterComponent.Builder>() {
            @Override
            public ReserveFilterComponent.Builder get() {
                return new ReserveFilterComponentBuilder();
            }
        };
        this.channelChoiceActivityProvider = new Provider<ChannelChoiceComponent.Builder>() {
            @Override
            public ChannelChoiceComponent.Builder get() {
                return new ChannelChoiceComponentBuilder();
            }
        };
        this.approvalListActivityProvider = new Provider<ApprovalListComponent.Builder>() {
            @Override
            public ApprovalListComponent.Builder get() {
                return new ApprovalListComponentBuilder();
            }
        };
        this.approvalActivityProvider = new Provider<ApprovalComponent.Builder>() {
            @Override
            public ApprovalComponent.Builder get() {
                return new ApprovalComponentBuilder();
            }
        };
        this.paySignatureActivityProvider = new Provider<PaySignatureComponent.Builder>() {
            @Override
            public PaySignatureComponent.Builder get() {
                return new PaySignatureComponentBuilder();
            }
        };
        this.noticeCenterActivityProvider = new Provider<NoticeCenterComponent.Builder>() {
            @Override
            public NoticeCenterComponent.Builder get() {
                return new NoticeCenterComponentBuilder();
            }
        };
        this.photoAlbumActivityProvider = new Provider<PhotoAlbumComponent.Builder>() {
            @Override
            public PhotoAlbumComponent.Builder get() {
                return new PhotoAlbumComponentBuilder();
            }
        };
        this.noticeCenterDetailActivityProvider = new Provider<NoticeCenterDetailComponent.Builder>() {
            @Override
            public NoticeCenterDetailComponent.Builder get() {
                return new NoticeCenterDetailComponentBuilder();
            }
        };
        this.photoViewActivityProvider = new Provider<PhotoViewComponent.Builder>() {
            @Override
            public PhotoViewComponent.Builder get() {
                return new PhotoViewComponentBuilder();
            }
        };
        this.dailyListActivityProvider = new Provider<DailyListComponent.Builder>() {
            @Override
            public DailyListComponent.Builder get() {
                return new DailyListComponentBuilder();
            }
        };
        this.dailyActivityProvider = new Provider<DailyComponent.Builder>() {
            @Override
            public DailyComponent.Builder get() {
                return new DailyComponentBuilder();
            }
        };
        this.dailyAddSummaryActivityProvider = new Provider<DailyAddSummaryComponent.Builder>() {
            @Override
            public DailyAddSummaryComponent.Builder get() {
                return new DailyAddSummaryComponentBuilder();
            }
        };
        this.commonFilterActivityProvider = new Provider<CommonFilterInjector.Builder>() {
            @Override
            public CommonFilterInjector.Builder get() {
                return new CommonFilterComponentBuilder();
            }
        };
        this.changeStoreActivityProvider = new Provider<ChangeStoreComponent.Builder>() {
            @Override
            public ChangeStoreComponent.Builder get() {
                return new ChangeStoreComponentBuilder();
            }
        };
        this.customerFilterActivityProvider = new Provider<CustomerFilterComponent.Builder>() {
            @Override
            public CustomerFilterComponent.Builder get() {
                return new CustomerFilterComponentBuilder();
            }
        };
        this.returnOrderListActivityProvider = new Provider<ReturnOrderListComponent.Builder>() {
            @Override
            public ReturnOrderListComponent.Builder get() {
                return new ReturnOrderListComponentBuilder();
            }
        };
        this.returnOrderDetailActivityProvider = new Provider<ReturnOrderDetailSubcomponent.Builder>() {
            @Override
            public ReturnOrderDetailSubcomponent.Builder get() {
                return new ReturnOrderDetailSubcomponentBuilder();
            }
        };
        this.returnSignatureActivityProvider = new Provider<ReturnSignatureComponent.Builder>() {
            @Override
            public ReturnSignatureComponent.Builder get() {
                return new ReturnSignatureSubcomponentBuilder();
            }
        };
        this.multipleArreasDetailActivityProvider = new Provider<MultipleArreasDetailSubcomponent.Builder>() {
            @Override
            public MultipleArreasDetailSubcomponent.Builder get() {
                return new MultipleArreasDetailSubcomponentBuilder();
            }
        };
        this.multipleRepaymentActivityProvider = new Provider<MultipleRepaymentSubcomponent.Builder>() {
            @Override
            public MultipleRepaymentSubcomponent.Builder get() {
                return new MultipleRepaymentSubcomponentBuilder();
            }
        };
        this.singleArreasDetailActivityProvider = new Provider<SingleArreasDetailSubcomponent.Builder>() {
            @Override
            public SingleArreasDetailSubcomponent.Builder get() {
                return new SingleArreasDetailSubcomponentBuilder();
            }
        };
        this.singleRepaymentActivityProvider = new Provider<SingleRepaymentSubcomponent.Builder>() {
            @Override
            public SingleRepaymentSubcomponent.Builder get() {
                return new SingleRepaymentSubcomponentBuilder();
            }
        };
        this.storeArreasDetailActivityProvider = new Provider<StoreArreasDetailSubcomponent.Builder>() {
            @Override
            public StoreArreasDetailSubcomponent.Builder get() {
                return new StoreArreasDetailSubcomponentBuilder();
            }
        };
        this.customerArreasDetailActivityProvider = new Provider<CustomerArreasDetailSubcomponent.Builder>() {
            @Override
            public CustomerArreasDetailSubcomponent.Builder get() {
                return new CustomerArreasDetailSubcomponentBuilder();
            }
        };
        this.repaymentOrderListActivityProvider = new Provider<RepaymentOrderListSubcomponent.Builder>() {
            @Override
            public RepaymentOrderListSubcomponent.Builder get() {
                return new RepaymentOrderListSubcomponentBuilder();
            }
        };
        this.repaymentSignatureActivityProvider = new Provider<RepaymentSignatureSubcomponent.Builder>() {
            @Override
            public RepaymentSignatureSubcomponent.Builder get() {
                return new RepaymentSignatureSubcomponentBuilder();
            }
        };
        this.storeTargetListActivityProvider = new Provider<StoreTargetListSubcomponent.Builder>() {
            @Override
            public StoreTargetListSubcomponent.Builder get() {
                return new StoreTargetListSubcomponentBuilder();
            }
        };
        this.singleStoreRateTargetActivityProvider = new Provider<SingleStoreRateTargetSubcomponent.Builder>() {
            @Override
            public SingleStoreRateTargetSubcomponent.Builder get() {
                return new SingleStoreRateTargetSubcomponentBuilder();
            }
        };
        this.upgradeCardOrderListActivityProvider = new Provider<UpgradeCardOrderListSubcomponent.Builder>() {
            @Override
            public UpgradeCardOrderListSubcomponent.Builder get() {
                return new UpgradeCardOrderListSubcomponentBuilder();
            }
        };
        this.upgradeCardOrderDetailActivityProvider = new Provider<UpgradeCardOrderDetailSubcomponent.Builder>() {
            @Override
            public UpgradeCardOrderDetailSubcomponent.Builder get() {
                return new UpgradeCardOrderDetailSubcomponentBuilder();
            }
        };
        this.upgradePayActivityProvider = new Provider<UpgradePayActivitySubcomponent.Factory>() {
            @Override
            public UpgradePayActivitySubcomponent.Factory get() {
                return new UpgradePaySubcomponentBuilder();
            }
        };
        this.upgradeCardSignatureActivityProvider = new Provider<UpgradeCardSignatureSubcomponent.Builder>() {
            @Override
            public UpgradeCardSignatureSubcomponent.Builder get() {
                return new UpgradeCardSignatureSubcomponentBuilder();
            }
        };
        this.choseUpgradeSkuActivityProvider = new Provider<ChoseUpgradeSkuSubcomponent.Builder>() {
            @Override
            public ChoseUpgradeSkuSubcomponent.Builder get() {
                return new ChoseUpgradeSkuSubcomponentBuilder();
            }
        };
        this.transferShopListActivityProvider = new Provider<TransferShopListComponent.Builder>() {
            @Override
            public TransferShopListComponent.Builder get() {
                return new TransferShopListSubcomponentBuilder();
            }
        };
        this.transferShopListAddActivityProvider = new Provider<TransferShopListAddSubcomponent.Builder>() {
            @Override
            public TransferShopListAddSubcomponent.Builder get() {
                return new TransferShopListAddSubcomponentBuilder();
            }
        };
        this.transferInApprovalActivityProvider = new Provider<TransferInApprovalSubcomponent.Builder>() {
            @Override
            public TransferInApprovalSubcomponent.Builder get() {
                return new TransferInApprovalSubcomponentBuilder();
            }
        };
        this.transferInChoiceActivityProvider = new Provider<TransferInChoiceSubcomponent.Builder>() {
            @Override
            public TransferInChoiceSubcomponent.Builder get() {
                return new TransferInChoiceSubcomponentBuilder();
            }
        };
        this.transferShopListAddSureActivityProvider = new Provider<TransferShopListAddSureSubcomponent.Builder>() {
            @Override
            public TransferShopListAddSureSubcomponent.Builder get() {
                return new TransferShopListAddSureSubcomponentBuilder();
            }
        };
        this.rechargeActivityProvider = new Provider<RechargeSubcomponent.Builder>() {
            @Override
            public RechargeSubcomponent.Builder get() {
                return new RechargeSubcomponentBuilder();
            }
        };
        this.verifyActivityProvider = new Provider<VerifyActivityMembersInjector.Factory>() {
            @Override
            public VerifyActivityMembersInjector.Factory get() {
                return new VerifySubcomponentBuilder();
            }
        };
        this.rechargeOrderActivityProvider = new Provider<RechargeOrderSubcomponent.Builder>() {
            @Override
            public RechargeOrderSubcomponent.Builder get() {
                return new RechargeOrderSubcomponentBuilder();
            }
        };
        this.rechargeRefundActivityProvider = new Provider<RechargeRefundSubcomponent.Builder>() {
            @Override
            public RechargeRefundSubcomponent.Builder get() {
                return new RechargeRefundSubcomponentBuilder();
            }
        };
        this.projectSelectActivityProvider = new Provider<ProjectSelectSubcomponent.Builder>() {
            @Override
            public ProjectSelectSubcomponent.Builder get() {
                return new ProjectSelectSubcomponentBuilder();
            }
        };
        this.mainFragmentProvider = new Provider<MainFragmentSubcomponent.Builder>() {
            @Override
            public MainFragmentSubcomponent.Builder get() {
                return new MainFragmentSubcomponentBuilder();
            }
        };
        this.listFragmentProvider = new Provider<ReachStoreSubcomponent.Builder>() {
            @Override
            public ReachStoreSubcomponent.Builder get() {
                return new ReachStoreSubcomponentBuilder();
            }
        };
        this.registerListFragmentProvider = new Provider<RegisterListComponent.Builder>() {
            @Override
            public RegisterListComponent.Builder get() {
                return new RegisterListSubcomponentBuilder();
            }
        };
        this.interViewListFragmentProvider = new Provider<InterViewListComponent.Factory>() {
            @Override
            public InterViewListComponent.Factory get() {
                return new InterViewListSubcomponentBuilder();
            }
        };
        this.serviceLogListFragmentProvider = new Provider<ServiceLogComponent.Factory>() {
            @Override
            public ServiceLogComponent.Factory get() {
                return new ServiceLogSubcomponentBuilder();
            }
        };
        this.returnVisitFragmentProvider = new Provider<ReturnVisitComponent.Factory>() {
            @Override
            public ReturnVisitComponent.Factory get() {
                return new ReturnVisitSubcomponentBuilder();
            }
        };
        this.customerSearchFragmentProvider = new Provider<CustomerSearchComponent.Factory>() {
            @Override
            public CustomerSearchComponent.Factory get() {
                return new CustomerSearchSubcomponentBuilder();
            }
        };
        this.commodityFragmentProvider = new Provider<CommodityCallback.Factory>() {
            @Override
            public CommodityCallback.Factory get() {
                return new CommoditySubcomponentBuilder2();
            }
        };
        this.reportFragmentProvider = new Provider<ReportComponent.Factory>() {
            @Override
            public ReportComponent.Factory get() {
                return new ReportSubcomponentBuilder();
            }
        };
        this.cardItemFeagmentProvider = new Provider<CardItemComponent.Factory>() {
            @Override
            public CardItemComponent.Factory get() {
                return new CardItemSubcomponentBuilder();
            }
        };
        this.productFragmentProvider = new Provider<ProductComponent.Factory>() {
            @Override
            public ProductComponent.Factory get() {
                return new ProductSubcomponentBuilder();
            }
        };
        this.projectFragmentProvider = new Provider<ProjectComponent.Factory>() {
            @Override
            public ProjectComponent.Factory get() {
                return new ProjectSubcomponentBuilder();
            }
        };
        this.singleOperatingDataFragmentProvider = new Provider<SingleOperatingDataFragmentSubcomponent.Factory>() {
            @Override
            public SingleOperatingDataFragmentSubcomponent.Factory get() {
                return new OperatingDataSubcomponentBuilder();
            }
        };
        this.singleStoreCustomerDetailFragmentProvider = new Provider<CustomerDetailComponent.Builder>() {
            @Override
            public CustomerDetailComponent.Builder get() {
                return new CustomerDetailComponentBuilder();
            }
        };
        this.performanceDetailFragmentProvider = new Provider<PerformanceDetailInjector.Builder>() {
            @Override
            public PerformanceDetailInjector.Builder get() {
                return new PerformanceDetailSubcomponentBuilder();
            }
        };
        this.arrearsRecordFragmentProvider = new Provider<ArrearsRecordSubcomponent.Builder>() {
            @Override
            public ArrearsRecordSubcomponent.Builder get() {
                return new ArrearsRecordSubcomponentBuilder();
            }
        };
        this.serviceListFragmentProvider = new Provider<ServiceListFragmentSubcomponent.Factory>() {
            @Override
            public ServiceListFragmentSubcomponent.Factory get() {
                return new ServiceListFragmentComponentBuilder();
            }
        };
        this.arrivedStoreListFragmentProvider = new Provider<ArrivedStoreListFragmentSubcomponent.Factory>() {
            @Override
            public ArrivedStoreListFragmentSubcomponent.Factory get() {
                return new ArrivedStoreListFragmentComponentBuilder();
            }
        };
        this.reserveListFragmentProvider = new Provider<ReserveListComponent.Builder>() {
            @Override
            public ReserveListComponent.Builder get() {
                return new ReserveListFragmentComponentBuilder();
            }
        };
        this.approvalFragmentProvider = new Provider<ApprovalFragmentSubcomponent.Factory>() {
            @Override
            public ApprovalFragmentSubcomponent.Factory get() {
                return new ApprovalFragmentComponentBuilder();
            }
        };
        this.userFragmentProvider = new Provider<UserFragmentSubcomponent.Factory>() {
            @Override
            public UserFragmentSubcomponent.Factory get() {
                return new UserFragmentComponentBuilder();
            }
        };
        this.storeTargetRateFragmentProvider = new Provider<StoreTargetRateFragmentMembersInjector.Factory>() {
            @Override
            public StoreTargetRateFragmentMembersInjector.Factory get() {
                return new StoreTargetRateFragmentComponentBuilder();
            }
        };
        this.commonSkuDetailDialogProvider = new Provider<CommonSkuDetailDialogSubcomponent.Factory>() {
            @Override
            public CommonSkuDetailDialogSubcomponent.Factory get() {
                return new CommonSkuDetailDialogComponentBuilder();
            }
        };
        this.transferShopFragmentProvider = new Provider<TransferShopFragmentSubcomponent.Factory>() {
            @Override
            public TransferShopFragmentSubcomponent.Factory get() {
                return new TransferShopFragmentComponentBuilder();
            }
        };
        this.rechargeApprovalFragmentProvider = new Provider<RechargeApprovalSubcomponent.Builder>() {
            @Override
            public RechargeApprovalSubcomponent.Builder get() {
                return new RechargeApprovalFragmentComponentBuilder();
            }
        };
        this.recordFragmentProvider = new Provider<RecordFragmentSubcomponent.Factory>() {
            @Override
            public RecordFragmentSubcomponent.Factory get() {
                return new RecordFragmentComponentBuilder();
            }
        };
        this.rechargeFragmentProvider = new Provider<RechargeFragmentSubcomponent.Factory>() {
            @Override
            public RechargeFragmentSubcomponent.Factory get() {
                return new RechargeFragmentComponentBuilder();
            }
        };
        this.rePaymentFragmentProvider = new Provider<RePaymentFragmentSubcomponent.Factory>() {
            @Override
            public RePaymentFragmentSubcomponent.Factory get() {
                return new RePaymentFragmentComponentBuilder();
            }
        };
        this.syncServiceProvider = new Provider<SyncServiceSubcomponent.Factory>() {
            @Override
            public SyncServiceSubcomponent.Factory get() {
                return new SyncServiceComponentBuilder();
            }
        };
    }

    @Override
    public void inject(MyApplication application) {
        injectMyApplication(application);
    }

    public final MyApplication injectMyApplication(MyApplication instance) {
        instance.activityInjector = DispatchingAndroidInjector_Factory.newInstance(getActivityProviders(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        instance.fragmentInjector = DispatchingAndroidInjector_Factory.newInstance(getActivityProviders(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        instance.serviceInjector = DispatchingAndroidInjector_Factory.newInstance(getActivityProviders(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        return instance;
    }

    @Override
    public ApiService apiService() {
        return provideApiServiceProvider.get();
    }

    @Override
    public ApiContext getApiContext() {
        return provideApiContextProvider.get();
    }

    @Override
    public ApiContext getUserRepository() {
        return provideApiContextProvider.get();
    }

    @Override
    public MemberApi getReserveService() {
        return provideMemberApiProvider.get();
    }

    @Override
    public MemberApi getBasicService() {
        return provideMemberApiProvider.get();
    }

    @Override
    public AppExecutors getExecutors() {
        return provideAppExecutorsProvider.get();
    }

    public static Provider<ApiService> getApiServiceProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideApiServiceProvider;
    }

    public static Provider<ApiService2> getApiService2Provider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideApiService2Provider;
    }

    public static Provider<ApiService2> apiService2Provider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideApiService2Provider;
    }

    public static Provider<MemberApi> getMemberApiProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideMemberApiProvider;
    }

    public static Provider<MemberApi> memberApiProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideMemberApiProvider;
    }

    public static Provider<MemberApi> accessBusinessApiProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideMemberApiProvider;
    }

    public static Provider<MemberApi> accessCustomerApiProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideMemberApiProvider;
    }

    public static Provider<MemberApi> accessStaffApiProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideMemberApiProvider;
    }

    public static Provider<MemberApi> getCommonApiProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideMemberApiProvider;
    }

    public static Provider<MemberApi> getCommonApiServiceProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideMemberApiProvider;
    }

    public static Provider<MemberApi> getMemberServiceProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideMemberApiProvider;
    }

    public static Provider<MemberApi> getUserApiProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideMemberApiProvider;
    }

    public static Provider<MemberApi> getSystemApiProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideMemberApiProvider;
    }

    public static Provider<MemberApi> homeApiProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideMemberApiProvider;
    }

    public static Provider<MemberApi> imApiProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideMemberApiProvider;
    }

    public static Provider<MemberApi> getPurchaseApiProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideMemberApiProvider;
    }

    public static Provider<MemberApi> getImClientProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideMemberApiProvider;
    }

    public static Provider<MemberApi> getPosApiServiceProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideMemberApiProvider;
    }

    public static Provider<MemberApi> getCustomerApiProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideMemberApiProvider;
    }

    public static Provider<SyncApi> getSyncApiProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideSyncApiProvider;
    }

    public static Provider<ProjectSelectArgs> getProjectSelectArgsProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideProjectSelectArgsProvider;
    }

    public static Provider<ProjectSelectArgs> accessReportApiProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideProjectSelectArgsProvider;
    }

    public static Provider<ProjectSelectArgs> getReportApiProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideProjectSelectArgsProvider;
    }

    public static Provider<ProjectSelectArgs> getReportApiServiceProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideProjectSelectArgsProvider;
    }

    public static Provider<ProjectSelectArgs> getPerformanceApiServiceProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideProjectSelectArgsProvider;
    }

    public static Provider<ApiContext> getApiContextProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideApiContextProvider;
    }

    public static Provider<ApiContext> repositoryContextProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideApiContextProvider;
    }

    public static Provider<ApiContext> getMainDaoProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideApiContextProvider;
    }

    public static Provider<ApiContext> getCommonDaoProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideApiContextProvider;
    }

    public static Provider<ApiContext> getItemDaoProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideApiContextProvider;
    }

    public static Provider<ApiContext> getReportDaoProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideApiContextProvider;
    }

    public static Provider<ApiContext> getLocalStoreProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideApiContextProvider;
    }

    public static Provider<ApiContext> getFilterStoreProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideApiContextProvider;
    }

    public static Provider<ApiContext> getRepaymentStoreProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideApiContextProvider;
    }

    public static Provider<AppExecutors> getAppExecutorsProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideAppExecutorsProvider;
    }

    public static Provider<AppExecutors> getExecutorsProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideAppExecutorsProvider;
    }

    public static Provider<AppExecutors> accessExecutorsProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.provideAppExecutorsProvider;
    }

    public static Provider<PosDataBase> getPosDataBaseProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.providePosDataBaseProvider;
    }

    public static Provider<PosDataBase> posDataBaseProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.providePosDataBaseProvider;
    }

    public static Provider<PosDataBase> getDatabaseProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.providePosDataBaseProvider;
    }

    public static Provider<PosDataBase> accessDatabaseProvider(AppComponentImpl appComponentImpl) {
        return appComponentImpl.providePosDataBaseProvider;
    }

    // Maps each injectable Android class to the provider of its injector factory.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getActivityProviders() {
        // The capacity equals the number of put calls that follow. Lines 288 to 428 hold 141
        // entries: activities, then fragments and the dialog, then the one service. Adding or
        // removing an entry means changing this number to match.
        MapBuilder builder = MapBuilder.newMapBuilder(141);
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

  /**
   * Field names here do not follow the types. For example, presenterModule holds an
   * ApprovalModule, and repositoryModule holds a CommonModule. Go by the declared type when
   * tracing which factory receives which module.
   */
  public final class ApprovalFragmentComponentImpl implements ApprovalFragmentSubcomponent {
    public final ApprovalFragment fragment;

    public final ApprovalModule presenterModule;

    public final CommonModule repositoryModule;

    public ApprovalFragmentComponentImpl(ApprovalModule presenterModule, CommonModule repositoryModule,
        ApprovalFragment fragment) {
      this.fragment = fragment;
      this.presenterModule = presenterModule;
      this.repositoryModule = repositoryModule;
    }

    /**
     * Every create method returns a new repository on each call. Two calls therefore never share
     * state, even inside one injection.
     */
    public final TypeTokenSource createPresenter() {
      return ApprovalModule_ProvideRepositoryFactory.provide(presenterModule,
          (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(),
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
    }

    public final MemberRepository createRepository() {
      return CommonModule_ProvideRepositoryFactory.provide(repositoryModule,
          (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(),
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
    }

    public final ApprovalViewModel createViewModel() {
      // The fragment is passed in together with both repositories, so the module can scope the
      // view model to this fragment.
      return ApprovalModule_ProvideViewModelFactory.provide(presenterModule, fragment, createPresenter(), createRepository());
    }

    @Override
    public void inject(ApprovalFragment fragment) {
      injectFragment(fragment);
    }

    /**
     * The adapter is always a new instance, so screens never share list state.
     */
    public final ApprovalFragment injectFragment(ApprovalFragment instance) {
      ApprovalFragment_MembersInjector.injectAdapter(instance, new ApprovalAdapter());
      ApprovalFragment_MembersInjector.injectViewModel(instance, createViewModel());
      return instance;
    }
  }

  public final class ApprovalFragmentComponentBuilder implements ApprovalFragmentSubcomponent.Factory {
    @Override
    public ApprovalFragmentSubcomponent create(ApprovalFragment fragment) {
      // The argument is handed to the Preconditions.checkNotNull call before any component state is built from it.
      Preconditions.checkNotNull(fragment);
      // Modules are created new for each fragment. Nothing held in a module carries over between
      // two fragments.
      return new ApprovalFragmentComponentImpl(new ApprovalModule(), new CommonModule(), fragment);
    }
  }

  public final class ArrivedStoreListFragmentComponentImpl implements ArrivedStoreListFragmentSubcomponent {
    public final ArrivedStoreListFragment fragment;

    public final StoreModule dataModule;

    public final CommonModule presenterModule;

    public final ServiceModule repositoryModule;

    public final ReachStoreModule serviceModule;

    public final ArrivedStoreListModule fragmentModule;

    /**
     * The constructor parameters are listed in a different order from the field assignments and
     * from the builder call. Keep the builder call consistent with the parameter types when adding
     * or reordering a module.
     */
    public ArrivedStoreListFragmentComponentImpl(ArrivedStoreListModule fragmentModule,
        ReachStoreModule serviceModule, ServiceModule repositoryModule, CommonModule presenterModule,
        StoreModule dataModule, ArrivedStoreListFragment fragment) {
      this.fragment = fragment;
      this.dataModule = dataModule;
      this.presenterModule = presenterModule;
      this.repositoryModule = repositoryModule;
      this.serviceModule = serviceModule;
      this.fragmentModule = fragmentModule;
    }

    public final InterviewViewModel createDataSource() {
      return StoreModule_ProvideRepositoryFactory.provide(dataModule,
          (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(),
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
    }

    public final MemberRepository createRepository() {
      return CommonModule_ProvideRepositoryFactory.provide(presenterModule,
          (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(),
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
    }

    public final ReachDetailRepository createService() {
      return ReachStoreModule_ProvideRepositoryFactory.provide(serviceModule,
          (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(),
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
    }

    public final ServiceRepository createPresenter() {
      // The ServiceModule repository factory takes the executors before the API service. This is
      // the reverse of the Store, Common and Approval factories, so the cast order has to follow
      // it.
      return ServiceModule_ProvideRepositoryFactory.provide(repositoryModule,
          (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(),
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
    }

    /**
     * The view model comes from the fragment module, while its factory comes from the
     * ReachStoreModule. Both calls are made on every injection.
     */
    public final ReachStoreViewModel createViewModel() {
      return ArrivedStoreListModule_ProvideViewModelFactory.provide(fragmentModule, fragment, createViewModelFactory());
    }

    public final ReachStoreViewModel.Factory createViewModelFactory() {
      // The factory receives four new repositories: reach store, common, service and store, in the
      // order the ReachStoreModule factory expects.
      return ReachStoreModule_ProvideViewModelFactoryFactory.provide(serviceModule, createService(), createRepository(), createPresenter(), createDataSource());
    }

    @Override
    public void inject(ArrivedStoreListFragment fragment) {
      injectFragment(fragment);
    }

    public final ArrivedStoreListFragment injectFragment(ArrivedStoreListFragment instance) {
      ArrivedStoreListFragment_MembersInjector.injectViewModel(instance, createViewModel());
      ArrivedStoreListFragment_MembersInjector.injectAdapter(instance, new ReachListAdapter());
      return instance;
    }
  }

  public final class ArrivedStoreListFragmentComponentBuilder implements ArrivedStoreListFragmentSubcomponent.Factory {
    @Override
    public ArrivedStoreListFragmentSubcomponent create(ArrivedStoreListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ArrivedStoreListFragmentComponentImpl(new ArrivedStoreListModule(), new ReachStoreModule(), new ServiceModule(), new CommonModule(), new StoreModule(), fragment);
    }
  }

  public final class CommonSkuDetailDialogComponentImpl implements CommonSkuDetailDialogSubcomponent {
    public final CommonSkuDetailDialog dialog;

    public final CommonSkuDetailModule viewModelModule;

    public CommonSkuDetailDialogComponentImpl(CommonSkuDetailModule viewModelModule,
        CommonSkuDetailDialog dialog) {
      this.dialog = dialog;
      this.viewModelModule = viewModelModule;
    }

    public final SaleViewModel createDataSource() {
      return viewModelModule.provideSkuDetailHelper(
          (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(),
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
    }

    public final CommonSkuDetailViewModel createViewModel() {
      return viewModelModule.provideCommonSkuDetailViewModel(dialog, createViewModelFactory());
    }

    /**
     * Only this dialog component uses the framework's generic ViewModelProvider.Factory instead of
     * a screen-specific Factory type.
     */
    public final ViewModelProvider.Factory createViewModelFactory() {
      return viewModelModule.provideViewModelFactory(createDataSource());
    }

    @Override
    public void inject(CommonSkuDetailDialog dialog) {
      injectDialog(dialog);
    }

    public final CommonSkuDetailDialog injectDialog(CommonSkuDetailDialog instance) {
      CommonSkuDetailDialog_MembersInjector.injectViewModel(instance, createViewModel());
      return instance;
    }
  }

  public final class CommonSkuDetailDialogComponentBuilder implements CommonSkuDetailDialogSubcomponent.Factory {
    @Override
    public CommonSkuDetailDialogSubcomponent create(CommonSkuDetailDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new CommonSkuDetailDialogComponentImpl(new CommonSkuDetailModule(), dialog);
    }
  }

  public final class ReserveListFragmentComponentImpl implements ReserveListComponent {
    public final ReserveListFragment fragment;

    public final ReserveCacheModule dataModule;

    public final CommonModule presenterModule;

    public final ServiceModule repositoryModule;

    public final ReserveListModule viewModelModule;

    public ReserveListFragmentComponentImpl(ReserveListModule viewModelModule, ServiceModule repositoryModule,
        CommonModule presenterModule, ReserveCacheModule dataModule, ReserveListFragment fragment) {
      this.fragment = fragment;
      this.viewModelModule = viewModelModule;
      this.dataModule = dataModule;
      this.presenterModule = presenterModule;
      this.repositoryModule = repositoryModule;
    }

    public final InterviewViewModel createDataSource() {
      return ReserveCacheFactory.provide(dataModule,
          (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(),
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
    }

    public final MemberRepository createRepository() {
      return CommonModule_ProvideRepositoryFactory.provide(presenterModule,
          (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(),
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
    }

    public final ReserveViewModel createService() {
      // The reserve repository factory takes the session first and the member API second.
      return ReserveViewModelProvider.provide(viewModelModule,
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
          (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
    }

    public final ServiceRepository createPresenter() {
      return ServiceModule_ProvideRepositoryFactory.provide(repositoryModule,
          (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(),
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
    }

    public final ReserveListViewModel createViewModel() {
      return ReserveListViewModelProvider.provideViewModel(viewModelModule, fragment, createViewModelFactory());
    }

    public final ReserveListViewModel.Factory createViewModelFactory() {
      // Argument order is reserve, common, service, store. A swap would still compile only if two
      // of these types happened to match, so check the order against the module's signature.
      return viewModelModule.createFactory(createService(), createRepository(), createPresenter(), createDataSource());
    }

    @Override
    public void inject(ReserveListFragment fragment) {
      injectFragment(fragment);
    }

    public final ReserveListFragment injectFragment(ReserveListFragment instance) {
      ReserveListInjector.injectViewModel(instance, createViewModel());
      ReserveListInjector.injectAdapter(instance, new NewReserveAdapter());
      return instance;
    }
  }

  public final class ReserveListFragmentComponentBuilder implements ReserveListComponent.Builder {
    @Override
    public ReserveListComponent create(ReserveListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReserveListFragmentComponentImpl(new ReserveListModule(), new ServiceModule(), new CommonModule(), new ReserveCacheModule(), fragment);
    }
  }

  public final class ServiceListFragmentComponentImpl implements ServiceListFragmentSubcomponent {
    public final ServiceListFragment fragment;

    public final FilterModule dataModule;

    public final CommonModule presenterModule;

    public final ServiceModule repositoryModule;

    public final ReserveModule viewModelModule;

    public ServiceListFragmentComponentImpl(ServiceModule repositoryModule, CommonModule presenterModule,
        ReserveModule viewModelModule, FilterModule dataModule, ServiceListFragment fragment) {
      this.fragment = fragment;
      this.repositoryModule = repositoryModule;
      this.presenterModule = presenterModule;
      this.viewModelModule = viewModelModule;
      this.dataModule = dataModule;
    }

    public final FilterViewModel createDataSource() {
      return FilterViewModelProvider.provide(dataModule,
          (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(),
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
    }

    public final MemberRepository createRepository() {
      return CommonModule_ProvideRepositoryFactory.provide(presenterModule,
          (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(),
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
    }

    public final ReserveViewModel createService() {
      return ReserveModule_ProvideRepositoryFactory.provide(viewModelModule,
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
          (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
    }

    public final ServiceRepository createPresenter() {
      return ServiceModule_ProvideRepositoryFactory.provide(repositoryModule,
          (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(),
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
    }

    public final ServiceViewModel createViewModel() {
      // The service view model and its factory both come from repositoryModule, which is the
      // ServiceModule. viewModelModule here is a ReserveModule that is used only for the reserve
      // repository.
      return ServiceModule_ProvideViewModelFactory.provide(repositoryModule, fragment, createViewModelFactory());
    }

    public final ServiceViewModel.Factory createViewModelFactory() {
      // This list screen reads users through FilterModule instead of StoreModule. That is the only
      // difference from the reserve list wiring.
      return ServiceModule_ProvideViewModelFactoryFactory.provide(repositoryModule, createPresenter(), createRepository(), createService(), createDataSource());
    }

    @Override
    public void inject(ServiceListFragment fragment) {
      injectFragment(fragment);
    }

    public final ServiceListFragment injectFragment(ServiceListFragment instance) {
      ServiceListFragment_MembersInjector.injectViewModel(instance, createViewModel());
      ServiceListFragment_MembersInjector.injectAdapter(instance, new ServiceAdapter());
      return instance;
    }
  }

  public final class ServiceListFragmentComponentBuilder implements ServiceListFragmentSubcomponent.Factory {
    @Override
    public ServiceListFragmentSubcomponent create(ServiceListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ServiceListFragmentComponentImpl(new ServiceModule(), new CommonModule(), new ReserveModule(), new FilterModule(), fragment);
    }
  }

  public final class StoreTargetRateFragmentComponentImpl implements StoreTargetRateFragmentMembersInjector {
    public final StoreTargetRateFragment fragment;

    public final StoreTargetRateModule2 viewModelModule;

    public StoreTargetRateFragmentComponentImpl(StoreTargetRateModule2 viewModelModule,
        StoreTargetRateFragment fragment) {
      this.fragment = fragment;
      this.viewModelModule = viewModelModule;
    }

    public final StoreReportViewModel2 createDataSource() {
      // The report repository takes the session first and the report API second.
      return viewModelModule.provideStoreTargetRateFactory(
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
          (ProjectSelectArgs) AppComponentImpl.getReportApiProvider(AppComponentImpl.this).get());
    }

    public final StoreTargetRateViewModel createViewModel() {
      // Here the repository goes straight to the view model, without a separate Factory object in
      // between.
      return viewModelModule.provideStoreTargetRateViewModel(fragment, createDataSource());
    }

    @Override
    public void inject(StoreTargetRateFragment fragment) {
      injectFragment(fragment);
    }

    public final StoreTargetRateFragment injectFragment(StoreTargetRateFragment instance) {
      StoreTargetRateFragment_MembersInjector.injectViewModel(instance, createViewModel());
      StoreTargetRateFragment_MembersInjector.injectAdapter(instance, new MultipleTargetAdapter());
      return instance;
    }
  }

  public final class StoreTargetRateFragmentComponentBuilder implements StoreTargetRateFragmentMembersInjector.Factory {
    @Override
    public StoreTargetRateFragmentMembersInjector create(StoreTargetRateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StoreTargetRateFragmentComponentImpl(new StoreTargetRateModule2(), fragment);
    }
  }

  public final class SyncServiceComponentImpl implements SyncServiceSubcomponent {
    public Provider<Gson> gsonProvider;

    public Provider<PosSyncApi> syncApiProvider;

    public Provider<Interceptor> interceptorProvider;

    public Provider<SyncDownloadViewModel> syncManagerProvider;

    public Provider<ProgressListener> syncConfigProvider;

    public Provider<SyncManager> syncUploaderProvider;

    public Provider<DataHandlerRegistry<Map<String, List<?>>>> mapProvider;

    /**
     * Every provider is wired once, in the constructor. Later inject calls on the same instance
     * reuse those providers and do not rebuild them.
     */
    public SyncServiceComponentImpl(ApiModule2 module, SyncService service) {
      initialize(module, service);
    }

    // Providers are scoped singletons; each one is built from those created before it.
    public final void initialize(final ApiModule2 module, final SyncService service) {
      this.syncConfigProvider = DoubleCheck.provider(SyncModule_ProvideConfigFactory.create(module));

      this.interceptorProvider = DoubleCheck.provider(SyncModule_ProvideInterceptorFactory.create(module, this.syncConfigProvider));

      this.syncApiProvider = DoubleCheck.provider(SyncModule_ProvideApiFactory.create(module, this.interceptorProvider));

      this.gsonProvider = DoubleCheck.provider(SyncModule_ProvideGsonFactory.create(module));

      // The data cache, the uploader and the manager all take the outer component's database
      // provider. They therefore read from the same database source as the rest of the app, not
      // from a copy that belongs to this subcomponent.
      this.mapProvider = DoubleCheck.provider(SyncModule_ProvideDataCacheFactory.create(module, AppComponentImpl.getDatabaseProvider(AppComponentImpl.this)));

      this.syncUploaderProvider = DoubleCheck.provider(SyncModule_ProvideUploaderFactory.create(module, AppComponentImpl.getDatabaseProvider(AppComponentImpl.this), gsonProvider, syncApiProvider));

      // The manager is the last provider built because it depends on every other provider in this
      // subcomponent. The argument order must match the parameter order of the manager factory
      // exactly.
      this.syncManagerProvider = DoubleCheck.provider(SyncModule_ProvideManagerFactory.create(module, syncApiProvider, AppComponentImpl.getDatabaseProvider(AppComponentImpl.this), AppComponentImpl.repositoryContextProvider(AppComponentImpl.this), gsonProvider, mapProvider, syncUploaderProvider, syncConfigProvider));
    }

    /**
     * Only the manager is injected into the service. The other providers reach the service only
     * through the manager.
     */
    public final SyncService injectSyncService(SyncService instance) {
      SyncService_MembersInjector.injectSyncManager(instance, syncManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(SyncService syncService) {
      injectSyncService(syncService);
    }
  }

  public final class SyncServiceComponentBuilder implements SyncServiceSubcomponent.Factory {
    @Override
    public SyncServiceSubcomponent create(SyncService syncService) {
      Preconditions.checkNotNull(syncService);
      return new SyncServiceComponentImpl(new ApiModule2(), syncService);
    }
  }

  public final class UserFragmentComponentImpl implements UserFragmentSubcomponent {
    public final UserFragment fragment;

    public final CommonModule viewModelModule;

    public final CommonViewModelProvider2 repositoryModule;

    public UserFragmentComponentImpl(CommonViewModelProvider2 repositoryModule, CommonModule viewModelModule,
        UserFragment fragment) {
      this.fragment = fragment;
      this.viewModelModule = viewModelModule;
      this.repositoryModule = repositoryModule;
    }

    public final FilterViewModel createDataSource() {
      return CommonModule_ProvideCommonRepositoryFactory.provideCommonRepository(viewModelModule,
          (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(),
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
    }

    public final CommonViewModel createViewModel() {
      // The view model is produced by CommonViewModelProvider2 from the filter repository. The result is
      // typed as the common view model.
      return repositoryModule.provideViewModel(fragment, createDataSource());
    }

    @Override
    public void inject(UserFragment fragment) {
      injectFragment(fragment);
    }

    public final UserFragment injectFragment(UserFragment instance) {
      UserFragmentInjector.injectViewModel(instance, createViewModel());
      UserFragmentInjector.injectAdapter(instance, new UserAdapter());
      return instance;
    }
  }

  public final class UserFragmentComponentBuilder implements UserFragmentSubcomponent.Factory {
    @Override
    public UserFragmentSubcomponent create(UserFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserFragmentComponentImpl(new CommonViewModelProvider2(), new CommonModule(), fragment);
    }
  }

  public final class TransferShopFragmentComponentImpl implements TransferShopFragmentSubcomponent {
    public final TransferShopFragment fragment;

    public final StoreModule dataModule;

    public final CommonModule presenterModule;

    public final ServiceModule repositoryModule;

    public final TransferShopModule transferShopModule;

    public TransferShopFragmentComponentImpl(TransferShopModule transferShopModule, ServiceModule repositoryModule,
        CommonModule presenterModule, StoreModule dataModule, TransferShopFragment fragment) {
      this.fragment = fragment;
      this.transferShopModule = transferShopModule;
      this.presenterModule = presenterModule;
      this.repositoryModule = repositoryModule;
      this.dataModule = dataModule;
    }

    public final InterviewViewModel createDataSource() {
      return StoreModule_ProvideRepositoryFactory.provide(dataModule,
          (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(),
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
    }

    public final MemberRepository createRepository() {
      return CommonModule_ProvideRepositoryFactory.provide(presenterModule,
          (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(),
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
    }

    public final ServiceRepository createService() {
      return ServiceModule_ProvideRepositoryFactory.provide(repositoryModule,
          (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(),
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
    }

    public final TransferShopRepository createPresenter() {
      // Field names here do not match what the methods build. createPresenter builds the transfer
      // shop repository, and createService builds the service repository.
      return ModuleProvidesFactory.provideRepository(transferShopModule,
          (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(),
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
    }

    public final TransferShopViewModel createViewModel() {
      return TransferShopViewModelFactory.provideTransferShopViewModel(transferShopModule, fragment, createViewModelFactory());
    }

    public final TransferShopViewModel.Factory createViewModelFactory() {
      // The argument order is transfer shop, common, service, store.
      return TransferShopFactoryProvider.provideTransferShopFactory(transferShopModule, createPresenter(), createRepository(), createService(), createDataSource());
    }

    @Override
    public void inject(TransferShopFragment fragment) {
      injectFragment(fragment);
    }

    public final TransferShopFragment injectFragment(TransferShopFragment instance) {
      // In this screen the adapter is injected before the view model. Several other screens use
      // the reverse order.
      TransferShopFragment_MembersInjector.injectAdapter(instance, new TransferShopListAllAdapter());
      TransferShopFragment_MembersInjector.injectViewModel(instance, createViewModel());
      return instance;
    }
  }

  public final class TransferShopFragmentComponentBuilder implements TransferShopFragmentSubcomponent.Factory {
    @Override
    public TransferShopFragmentSubcomponent create(TransferShopFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TransferShopFragmentComponentImpl(new TransferShopModule(), new ServiceModule(), new CommonModule(), new StoreModule(), fragment);
    }
  }

  public final class RecordFragmentComponentImpl implements RecordFragmentSubcomponent {
    public final RecordFragment fragment;

    public final RechargeModule presenterModule;

    public final RecordFragmentModule repositoryModule;

    public RecordFragmentComponentImpl(RecordFragmentModule repositoryModule, RechargeModule presenterModule,
        RecordFragment fragment) {
      this.fragment = fragment;
      this.presenterModule = presenterModule;
      this.repositoryModule = repositoryModule;
    }

    public final BalanceRecordViewModel createRepository() {
      return RechargeModule_ProvideRepositoryFactory.provide(presenterModule,
          (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(),
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
    }

    public final RechargeViewModel createViewModel() {
      // The recharge repository is created again on every call, like the other repositories.
      return RecordFragmentModule_ProvideViewModelFactory.provide(repositoryModule, fragment, createRepository());
    }

    @Override
    public void inject(RecordFragment fragment) {
      injectFragment(fragment);
    }

    public final RecordFragment injectFragment(RecordFragment instance) {
      RecordFragment_MembersInjector.injectViewModel(instance, createViewModel());
      RecordFragment_MembersInjector.injectAdapter(instance, new RechargeRecordAdapter());
      return instance;
    }
  }

  public final class RecordFragmentComponentBuilder implements RecordFragmentSubcomponent.Factory {
    @Override
    public RecordFragmentSubcomponent create(RecordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RecordFragmentComponentImpl(new RecordFragmentModule(), new RechargeModule(), fragment);
    }
  }

  public final class RechargeApprovalFragmentComponentImpl implements RechargeApprovalSubcomponent {
    public final RechargeApprovalFragment fragment;

    public final ApprovalModule approvalModule;

    public final CommonModule commonModule;

    public final RechargeApprovalFragmentModule fragmentModule;

    public final RechargeModule rechargeModule;

    public RechargeApprovalFragmentComponentImpl(RechargeApprovalFragmentModule fragmentModule,
        ApprovalModule approvalModule, CommonModule commonModule, RechargeModule rechargeModule,
        RechargeApprovalFragment fragment) {
      this.fragment = fragment;
      this.approvalModule = approvalModule;
      this.commonModule = commonModule;
      this.fragmentModule = fragmentModule;
      this.rechargeModule = rechargeModule;
    }

    public final TypeTokenSource createApprovalRepository() {
      return ApprovalModule_ProvideRepositoryFactory.provide(approvalModule,
          (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(),
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
    }

    public final MemberRepository createCommonRepository() {
      return CommonModule_ProvideRepositoryFactory.provide(commonModule,
          (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(),
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
    }

    /**
     * This screen gets two independent view models. Each one has its own new repositories, so the
     * approval and recharge sides share no repository instance.
     */
    public final ApprovalViewModel createApprovalViewModel() {
      return RechargeApprovalFragmentModule_ProvideApprovalViewModelFactory.provide(fragmentModule, fragment, createApprovalRepository(), createCommonRepository());
    }

    /**
     * The recharge view model is built from its own RechargeModule. It does not reuse anything
     * from the approval view model's wiring.
     */
    public final RechargeViewModel createRechargeViewModel() {
      return RechargeApprovalFragmentModule_ProvideRechargeViewModelFactory.provide(fragmentModule, fragment, createRechargeRepository());
    }

    public final BalanceRecordViewModel createRechargeRepository() {
      return RechargeModule_ProvideRepositoryFactory.provide(rechargeModule,
          (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(),
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
    }

    @Override
    public void inject(RechargeApprovalFragment fragment) {
      injectFragment(fragment);
    }

    /**
     * The approval view model is injected first, then the recharge view model, then the adapter.
     * Each one comes from a separate create call.
     */
    public final RechargeApprovalFragment injectFragment(RechargeApprovalFragment instance) {
      RechargeApprovalFragment_MembersInjector.injectApprovalViewModel(instance, createApprovalViewModel());
      RechargeApprovalFragment_MembersInjector.injectRechargeViewModel(instance, createRechargeViewModel());
      RechargeApprovalFragment_MembersInjector.injectAdapter(instance, new RechargeApprovalAdapter());
      return instance;
    }
  }

  public final class RechargeApprovalFragmentComponentBuilder implements RechargeApprovalSubcomponent.Builder {
    @Override
    public RechargeApprovalSubcomponent create(RechargeApprovalFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RechargeApprovalFragmentComponentImpl(new RechargeApprovalFragmentModule(), new ApprovalModule(), new CommonModule(), new RechargeModule(), fragment);
    }
  }

  public final class RechargeFragmentComponentImpl implements RechargeFragmentSubcomponent {
    public final RechargeFragment fragment;

    public final FilterModule viewModelModule;

    public final PerformanceModule presenterModule;

    public final RechargeFragmentModule repositoryModule;

    public RechargeFragmentComponentImpl(RechargeFragmentModule repositoryModule, PerformanceModule presenterModule,
        FilterModule viewModelModule, RechargeFragment fragment) {
      this.fragment = fragment;
      this.viewModelModule = viewModelModule;
      this.presenterModule = presenterModule;
      this.repositoryModule = repositoryModule;
    }

    public final FilterViewModel createDataSource() {
      return FilterViewModelProvider.provide(viewModelModule,
          (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(),
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
    }

    /**
     * The performance data source takes the session first and the report API second, the same as
     * the target rate repository.
     */
    public final PerformanceDataSource createPresenter() {
      return PerformanceModule_ProvideRepositoryFactory.provide(presenterModule,
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
          (ProjectSelectArgs) AppComponentImpl.getReportApiProvider(AppComponentImpl.this).get());
    }

    public final PerformanceViewModel.Factory createViewModelFactory() {
      // The performance factory combines the report repository with the user repository.
      return PerformanceModule_ProvideViewModelFactoryFactory.provide(presenterModule, createPresenter(), createDataSource());
    }

    public final PerformanceViewModel createViewModel() {
      // The wiring matches the repayment screen. Only the fragment module and the adapter type are
      // different.
      return RechargeFragmentModule_ProvideViewModelFactory.provide(repositoryModule, fragment, createViewModelFactory());
    }

    @Override
    public void inject(RechargeFragment fragment) {
      injectFragment(fragment);
    }

    public final RechargeFragment injectFragment(RechargeFragment instance) {
      RechargeFragment_MembersInjector.injectAdapter(instance, new ReChargeAdapter());
      RechargeFragment_MembersInjector.injectMViewModel(instance, createViewModel());
      return instance;
    }
  }

  public final class RechargeFragmentComponentBuilder implements RechargeFragmentSubcomponent.Factory {
    @Override
    public RechargeFragmentSubcomponent create(RechargeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RechargeFragmentComponentImpl(new RechargeFragmentModule(), new PerformanceModule(), new FilterModule(), fragment);
    }
  }

  public final class RePaymentFragmentComponentImpl implements RePaymentFragmentSubcomponent {
    public final RePaymentFragment fragment;

    public final FilterModule viewModelModule;

    public final PerformanceModule presenterModule;

    public final RePaymentFragmentModule repositoryModule;

    public RePaymentFragmentComponentImpl(RePaymentFragmentModule repositoryModule, PerformanceModule presenterModule,
        FilterModule viewModelModule, RePaymentFragment fragment) {
      this.fragment = fragment;
      this.viewModelModule = viewModelModule;
      this.presenterModule = presenterModule;
      this.repositoryModule = repositoryModule;
    }

    public final FilterViewModel createDataSource() {
      return FilterViewModelProvider.provide(viewModelModule,
          (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(),
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
    }

    public final PerformanceDataSource createPresenter() {
      return PerformanceModule_ProvideRepositoryFactory.provide(presenterModule,
          (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
          (ProjectSelectArgs) AppComponentImpl.getReportApiProvider(AppComponentImpl.this).get());
    }

    public final PerformanceViewModel.Factory createViewModelFactory() {
      return PerformanceModule_ProvideViewModelFactoryFactory.provide(presenterModule, createPresenter(), createDataSource());
    }

    public final PerformanceViewModel createViewModel() {
      // The wiring matches the recharge detail screen. Only the fragment module and the adapter
      // type are different.
      return RePaymentFragmentModule_ProvideViewModelFactory.provide(repositoryModule, fragment, createViewModelFactory());
    }

    @Override
    public void inject(RePaymentFragment fragment) {
      injectFragment(fragment);
    }

    public final RePaymentFragment injectFragment(RePaymentFragment instance) {
      RePaymentFragment_MembersInjector.injectAdapter(instance, new RepaymentDetailAdapter());
      RePaymentFragment_MembersInjector.injectMViewModel(instance, createViewModel());
      return instance;
    }
  }

  public final class RePaymentFragmentComponentBuilder implements RePaymentFragmentSubcomponent.Factory {
    @Override
    public RePaymentFragmentSubcomponent create(RePaymentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RePaymentFragmentComponentImpl(new RePaymentFragmentModule(), new PerformanceModule(), new FilterModule(), fragment);
    }
  }


    public final class ArrearsModuleFactory {
    }

    /**
     * Per-fragment graph for ArrearsRecordFragment. It holds the fragment and its modules and
     * builds the repayment view model on demand from the app-level executors, BusinessApi and
     * StaffApi.
     */
    public final class ArrearsRecordComponentImpl implements ArrearsRecordSubcomponent {

        public final RepaymentViewModelModule arrearsRecordViewModelStore;

        public final RepayRepositoryModule repayModule;

        public final CommodityModule arrearsRecordRepository;

        public final StaffModule arrearsRecordLocal;

        public final ArrearsRecordFragment arrearsRecordFragment;

        /**
         * Parameter order differs from field order: arg0 is the view-model module, arg1 the
         * repayment module, arg2 the commodity module, arg3 the staff module and arg4 the
         * fragment. The builder below must pass them in exactly this order.
         */
        public ArrearsRecordComponentImpl(RepaymentViewModelModule arg0, RepayRepositoryModule arg1,
                                         CommodityModule arg2, StaffModule arg3,
                                         ArrearsRecordFragment arg4) {
            this.arrearsRecordFragment = arg4;
            this.repayModule = arg1;
            this.arrearsRecordRepository = arg2;
            this.arrearsRecordLocal = arg3;
            this.arrearsRecordViewModelStore = arg0;
        }

        /**
         * Builds a FilterViewModel, despite the method name. It feeds createRepayViewModelFactory
         * as that factory's last argument. Each call makes a new repository from
         * arrearsRecordLocal, so the two repositories created in one injection are never shared.
         */
        public final FilterViewModel createRepayDetailViewModel() {
            return StaffModule_ProvideRepositoryFactory.provideRepository(
                    arrearsRecordLocal,
                    (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(),
                    (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }


        /**
         * The repository arguments are positional: repayment, commodity, then staff. Reordering
         * them only compiles if the provider's parameter types allow it, so match the provider
         * signature rather than these method names.
         */
        public final RepayMentViewModel.Factory createRepayViewModelFactory() {
            return RepayViewModelFactoryProvider.create(
                    repayModule,
                    createRepayDataSource(),
                    createArrearsViewModelFactory(),
                    createRepayDetailViewModel());
        }

        public final DebtRepository createRepayDataSource() {
            return DebtRepositoryProvider.create(
                    repayModule,
                    (MemberApi) AppComponentImpl.accessBusinessApiProvider(AppComponentImpl.this).get(),
                    (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * Returns a SaleViewModel, not a view model factory. CommodityModule's provider
         * takes the BusinessApi before the ApiContext. Keep each argument order matched to its own
         * provider when editing.
         */
        public final SaleViewModel createArrearsViewModelFactory() {
            return CommodityModule_ProvideRepositoryFactory.provideRepository(
                    arrearsRecordRepository,
                    (MemberApi) AppComponentImpl.accessBusinessApiProvider(AppComponentImpl.this).get(),
                    (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * The fragment is passed with the factory so the view model is obtained for that fragment.
         * Every call builds a fresh factory and fresh repositories, because nothing in this
         * subcomponent is cached.
         */
        public final RepayMentViewModel createRepayViewModel() {
            return RepaymentViewModelModule_ProvideViewModelFactory.provideViewModel(
                    arrearsRecordViewModelStore,
                    arrearsRecordFragment,
                    createRepayViewModelFactory());
        }

        @Override
        public void inject(ArrearsRecordFragment fragment) {
            injectArrearsRecordFragment(fragment);
        }

        /**
         * Both adapters are created new on every injection, so injecting the same fragment twice
         * replaces its adapters and view model. The view model is injected last, after the
         * adapters are already set.
         */
        public final ArrearsRecordFragment injectArrearsRecordFragment(ArrearsRecordFragment instance) {
            ArrearsRecordFragmentBinder.injectArrearsAdapter(instance, new ArrearsDetailAdapter());
            ArrearsRecordFragmentBinder.injectRepayAdapter(instance, new RepayDetailAdapter());
            ArrearsRecordFragmentBinder.injectViewModel(instance, createRepayViewModel());
            return instance;
        }
    }

    /**
     * Creates one ArrearsRecordComponentImpl per fragment. Each call produces a separate graph.
     */
    public final class ArrearsRecordSubcomponentBuilder implements ArrearsRecordSubcomponent.Builder {

        public ArrearsRecordSubcomponentBuilder() {}

        @Override
        public ArrearsRecordSubcomponent create(ArrearsRecordFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // A null fragment fails here, before any module is built. Each subcomponent gets its
            // own new module instances, so no module state is shared between two fragments'
            // graphs.
            return new ArrearsRecordComponentImpl(new RepaymentViewModelModule(), new RepayRepositoryModule(), new CommodityModule(), new StaffModule(), fragment);
        }
    }

    /**
     * Per-fragment graph for PerformanceDetailFragment. PerformanceModule serves twice: as the
     * repository module and as the source of the view-model factory.
     */
    public final class PerformanceDetailSubcomponent implements PerformanceDetailInjector {

        public final PerformanceViewModelModule performanceDetailModule;

        public final PerformanceModule performanceDetailRepository;

        public final StaffModule performanceDetailLocal;

        public final PerformanceDetailFragment performanceDetailFragment;

        /**
         * arg0 is the view-model module, arg1 the performance module and arg2 the staff module.
         * This matches the order used in PerformanceDetailSubcomponentBuilder.create.
         */
        public PerformanceDetailSubcomponent(PerformanceViewModelModule arg0, PerformanceModule arg1,
                                             StaffModule arg2, PerformanceDetailFragment arg3) {
            this.performanceDetailFragment = arg3;
            this.performanceDetailModule = arg0;
            this.performanceDetailRepository = arg1;
            this.performanceDetailLocal = arg2;
        }

        public final PerformanceDataSource createPerformanceRepository() {
            return PerformanceModule_ProvideRepositoryFactory.provide(
                    performanceDetailRepository,
                    (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                    (ProjectSelectArgs) AppComponentImpl.accessReportApiProvider(AppComponentImpl.this).get());
        }

        /**
         * Needs two repositories, performance then staff. Both are rebuilt on every call.
         */
        public final PerformanceViewModel.Factory createPerformanceViewModelFactory() {
            return PerformanceModule_ProvideViewModelFactoryFactory.provide(
                    performanceDetailRepository,
                    createPerformanceRepository(),
                    createPerformanceDataSource());
        }

        /**
         * Returns a FilterViewModel built from ApiService and ApiContext. It is not a performance
         * data source.
         */
        public final FilterViewModel createPerformanceDataSource() {
            return StaffModule_ProvideRepositoryFactory.provideRepository(
                    performanceDetailLocal,
                    (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(),
                    (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final PerformanceViewModel createPerformanceViewModel() {
            return PerformanceViewModelModule_ProvideViewModelFactory.provideViewModel(
                    performanceDetailModule,
                    performanceDetailFragment,
                    createPerformanceViewModelFactory());
        }

        @Override
        public void inject(PerformanceDetailFragment fragment) {
            injectPerformanceDetailFragment(fragment);
        }

        /**
         * Unlike most fragments here, this one receives its view model before its adapter. Neither
         * step reads the other, so the order carries no dependency.
         */
        public final PerformanceDetailFragment injectPerformanceDetailFragment(PerformanceDetailFragment instance) {
            PerformanceDetailFragment_MembersInjector.injectViewModel(instance, createPerformanceViewModel());
            PerformanceDetailFragment_MembersInjector.injectAdapter(instance, new PerformanceDetailAdapter());
            return instance;
        }
    }

    public final class PerformanceDetailSubcomponentBuilder implements PerformanceDetailInjector.Builder {

        public PerformanceDetailSubcomponentBuilder() {}

        @Override
        public PerformanceDetailInjector create(PerformanceDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // Fails on a null fragment before any module is constructed.
            return new PerformanceDetailSubcomponent(new PerformanceViewModelModule(), new PerformanceModule(), new StaffModule(), fragment);
        }
    }

    public final class CustomerDetailComponentBuilder implements CustomerDetailComponent.Builder {
        public CustomerDetailComponentBuilder() {
        }

        @Override
        public CustomerDetailComponent create(SingleStoreCustomerDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CustomerDetailComponentImpl(new CustomerDetailViewModelModule(), new CustomerDetailModule(), new CustomerModule(), fragment);
        }
    }

    /**
     * Per-fragment graph for SingleStoreCustomerDetailFragment. It combines a report-backed
     * CustomerDetailRepository with a CustomerApi-backed MemberRepository.
     */
    public final class CustomerDetailComponentImpl implements CustomerDetailComponent {

        public final CustomerDetailViewModelModule customerDetailModule;

        public final CustomerDetailModule customerDetailRepository;

        public final CustomerModule customerDetailLocal;

        public final SingleStoreCustomerDetailFragment customerDetailFragment;

        public CustomerDetailComponentImpl(CustomerDetailViewModelModule arg0, CustomerDetailModule arg1,
                                          CustomerModule arg2, SingleStoreCustomerDetailFragment arg3) {
            this.customerDetailFragment = arg3;
            this.customerDetailModule = arg0;
            this.customerDetailRepository = arg1;
            this.customerDetailLocal = arg2;
        }

        public final MemberRepository createCustomerDetailRepository() {
            return CustomerModule_ProvideRepositoryFactory.provideRepository(
                    customerDetailLocal,
                    (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(),
                    (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * Arguments are the module, the detail repository (ReportApi), then the customer
         * repository (CustomerApi). Keep this positional order.
         */
        public final CustomerDetailViewModel.Factory createCustomerDetailViewModelFactory() {
            return CustomerDetailModule_ProvideViewModelFactoryFactory.provideViewModelFactory(
                    customerDetailRepository, createCustomerDetailDataSource(),
                    createCustomerDetailRepository());
        }

        /**
         * Built from ApiContext and ReportApi, in that order, as the CustomerDetailModule
         * provider expects.
         */
        public final CustomerDetailRepository createCustomerDetailDataSource() {
            return CustomerDetailModule_ProvideRepositoryFactory.provideRepository(
                    customerDetailRepository,
                    (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                    (ProjectSelectArgs) AppComponentImpl.accessReportApiProvider(AppComponentImpl.this).get());
        }

        public final CustomerDetailViewModel createCustomerDetailViewModel() {
            return CustomerDetailViewModelModule_ProvideViewModelFactory.provideViewModel(
                    customerDetailModule,
                    customerDetailFragment,
                    createCustomerDetailViewModelFactory());
        }

        @Override
        public void inject(SingleStoreCustomerDetailFragment fragment) {
            injectCustomerDetailFragment(fragment);
        }

        /**
         * The adapter is set before the view model, and both are new per injection.
         */
        public final SingleStoreCustomerDetailFragment injectCustomerDetailFragment(SingleStoreCustomerDetailFragment instance) {
            SingleStoreCustomerDetailFragment_MembersInjector.injectAdapter(instance, new SingleStoreCustomerDataAdapter());
            SingleStoreCustomerDetailFragment_MembersInjector.injectViewModel(instance, createCustomerDetailViewModel());
            return instance;
        }
    }

    /**
     * Per-fragment graph for SingleOperatingDataFragment. It has a single repository, backed by
     * ReportApi.
     */
    public final class OperatingDataSubcomponent implements SingleOperatingDataFragmentSubcomponent {

        public final OperatingDataViewModelModule operatingDataModule;

        public final OperatingDataModule operatingDataRepository;

        public final SingleOperatingDataFragment operatingDataFragment;

        public OperatingDataSubcomponent(OperatingDataViewModelModule arg0, OperatingDataModule arg1,
                                         SingleOperatingDataFragment arg2) {
            this.operatingDataFragment = arg2;
            this.operatingDataModule = arg0;
            this.operatingDataRepository = arg1;
        }

        public final ProjectSelectPresenter createOperatingDataRepository() {
            return OperatingDataModule_ProvideRepositoryFactory.provideRepository(
                    operatingDataRepository,
                    (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                    (ProjectSelectArgs) AppComponentImpl.accessReportApiProvider(AppComponentImpl.this).get());
        }

        /**
         * Returns a plain ViewModelProvider.Factory rather than a view-model-specific factory
         * type. The view model module turns it into an OperatingDataViewModel for the fragment.
         */
        public final ViewModelProvider.Factory createOperatingDataViewModelFactory() {
            return OperatingDataModule_ProvideViewModelFactoryFactory.provideViewModelFactory(
                    operatingDataRepository, createOperatingDataRepository());
        }

        public final OperatingDataViewModel createOperatingDataViewModel() {
            return OperatingDataViewModelModule_ProvideViewModelFactory.provideViewModel(
                    operatingDataModule,
                    operatingDataFragment,
                    createOperatingDataViewModelFactory());
        }

        @Override
        public void inject(SingleOperatingDataFragment fragment) {
            injectOperatingDataFragment(fragment);
        }

        public final SingleOperatingDataFragment injectOperatingDataFragment(SingleOperatingDataFragment instance) {
            FragmentFieldInjector.injectAdapter(instance, new SingleOperatingDataAdapter());
            FragmentFieldInjector.injectViewModel(instance, createOperatingDataViewModel());
            return instance;
        }
    }

    public final class OperatingDataSubcomponentBuilder implements SingleOperatingDataFragmentSubcomponent.Factory {

        public OperatingDataSubcomponentBuilder() {}

        @Override
        public SingleOperatingDataFragmentSubcomponent create(SingleOperatingDataFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OperatingDataSubcomponent(new OperatingDataViewModelModule(), new OperatingDataModule(), fragment);
        }
    }

    /**
     * Per-fragment graph for ProjectFragment. OnlineOrderModule supplies the repository, the
     * view-model factory and the view model itself, so no separate view-model module exists here.
     */
    public final class ProjectSubcomponent implements ProjectComponent {

        public final OnlineOrderModule projectModule;

        public final StaffModule projectLocal;

        public final ProjectDataModule projectRepository;

        public final ProjectFragment projectFragment;

        /**
         * arg0 is the online-order module, arg1 the staff module, arg2 the project data module and
         * arg3 the fragment. ProjectSubcomponentBuilder.create passes them in this order.
         */
        public ProjectSubcomponent(OnlineOrderModule arg0, StaffModule arg1, ProjectDataModule arg2,
                                   ProjectFragment arg3) {
            this.projectFragment = arg3;
            this.projectModule = arg0;
            this.projectLocal = arg1;
            this.projectRepository = arg2;

        }

        public final ReserveViewModel2 createProjectRepository() {
            return OnlineOrderModule_ProvideRepositoryFactory.provideRepository(
                    projectModule,
                    (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                    (MemberApi) AppComponentImpl.accessBusinessApiProvider(AppComponentImpl.this).get());
        }

        /**
         * Positional repository arguments: staff, online order, then project data. The method
         * names do not reflect their roles.
         */
        public final ProjectViewModel.Factory createProjectViewModelFactory() {
            return OnlineOrderModule_ProvideProjectViewModelFactoryFactory.provideProjectViewModelFactory(
                    projectModule,
                    createProjectDataSource(),
                    createProjectRepository(),
                    createProjectLocalDataSource());
        }

        public final FilterViewModel createProjectDataSource() {
            return StaffModule_ProvideRepositoryFactory.provideRepository(
                    projectLocal,
                    (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(),
                    (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * Returns a ReserveViewModel built from the BusinessApi, despite "Local" in the name.
         */
        public final ReserveViewModel createProjectLocalDataSource() {
            return ProjectDataModule_ProvideRepositoryFactory.provideRepository(
                    projectRepository,
                    (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                    (MemberApi) AppComponentImpl.accessBusinessApiProvider(AppComponentImpl.this).get());
        }

        public final ProjectViewModel createProjectViewModel() {
            return OnlineOrderModule_ProvideProjectViewModelFactory.provideProjectViewModel(
                    projectModule,
                    projectFragment,
                    createProjectViewModelFactory());
        }

        /**
         * The component interface names this method injectFragment, not inject. Renaming it would
         * break the override.
         */
        @Override
        public void injectFragment(ProjectFragment fragment) {
            injectProjectFragment(fragment);
        }

        public final ProjectFragment injectProjectFragment(ProjectFragment instance) {
            ProjectFragmentMembersInjector.injectAdapter(instance, new ProjectAdapter());
            ProjectFragmentMembersInjector.injectViewModel(instance, createProjectViewModel());
            return instance;
        }
    }

    public final class ProjectSubcomponentBuilder implements ProjectComponent.Factory {

        public ProjectSubcomponentBuilder() {}

        @Override
        public ProjectComponent create(ProjectFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ProjectSubcomponent(new OnlineOrderModule(), new StaffModule(), new ProjectDataModule(), fragment);
        }
    }

    /**
     * Per-fragment graph for ProductFragment. The view model is built straight from the
     * repository, with no intermediate factory.
     */
    public final class ProductSubcomponent implements ProductComponent {

        public final OnlineOrderModule productModule;

        public final ProductViewModelModule productRepository;

        public final ProductFragment productFragment;

        /**
         * arg0 is the view-model module, stored in the field named productRepository. arg1 is the
         * online-order module.
         */
        public ProductSubcomponent(ProductViewModelModule arg0, OnlineOrderModule arg1, ProductFragment arg2) {
            this.productFragment = arg2;
            this.productRepository = arg0;
            this.productModule = arg1;
        }

        public final ReserveViewModel2 createProductRepository() {
            return OnlineOrderModule_ProvideRepositoryFactory.provideRepository(
                    productModule,
                    (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                    (MemberApi) AppComponentImpl.accessBusinessApiProvider(AppComponentImpl.this).get());
        }

        public final ProductViewModel createProductViewModel() {
            return ProductViewModelModule_ProvideViewModelFactory.provideViewModel(
                    productRepository,
                    productFragment,
                    createProductRepository());
        }

        /**
         * The method name must match the ProductComponent interface exactly, spelling included, or
         * the override fails.
         */
        @Override
        public void injectPrductFragment(ProductFragment fragment) {
            injectProductFragment(fragment);
        }

        public final ProductFragment injectProductFragment(ProductFragment instance) {
            ProductFragment_MembersInjector.injectAdapter(instance, new ProductAdapter());
            ProductFragment_MembersInjector.injectViewModel(instance, createProductViewModel());
            return instance;
        }
    }

    public final class ProductSubcomponentBuilder implements ProductComponent.Factory {

        public ProductSubcomponentBuilder() {}

        @Override
        public ProductComponent create(ProductFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ProductSubcomponent(new ProductViewModelModule(), new OnlineOrderModule(), fragment);
        }
    }

    /**
     * Per-fragment graph for CardItemFeagment. It is built the same way as the product graph, on a
     * new OnlineOrderModule per fragment.
     */
    public final class CardItemSubcomponent implements CardItemComponent {

        public final OnlineOrderModule cardItemModule;

        public final SaleCardViewModelModule cardItemRepository;

        public final CardItemFeagment cardItemFragment;

        /**
         * arg0 is the SaleCardViewModelModule, kept in the field named cardItemRepository.
         */
        public CardItemSubcomponent(SaleCardViewModelModule arg0, OnlineOrderModule arg1, CardItemFeagment arg2) {
            this.cardItemFragment = arg2;
            this.cardItemRepository = arg0;
            this.cardItemModule = arg1;
        }

        public final ReserveViewModel2 createCardItemRepository() {
            return OnlineOrderModule_ProvideRepositoryFactory.provideRepository(
                    cardItemModule,
                    (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                    (MemberApi) AppComponentImpl.accessBusinessApiProvider(AppComponentImpl.this).get());
        }

        public final SaleCardViewModel createCardItemViewModel() {
            return SaleCardViewModelModule_ProvideViewModelFactory.provideViewModel(
                    cardItemRepository,
                    cardItemFragment,
                    createCardItemRepository());
        }

        /**
         * The name must match CardItemComponent's declaration.
         */
        @Override
        public void injectCardFragment(CardItemFeagment fragment) {
            injectCardItemFragment(fragment);
        }

        public final CardItemFeagment injectCardItemFragment(CardItemFeagment instance) {
            CardItemFeagment_MembersInjector.injectAdapter(instance, new CarditemAdapter());
            CardItemFeagment_MembersInjector.injectViewModel(instance, createCardItemViewModel());
            return instance;
        }
    }

    public final class CardItemSubcomponentBuilder implements CardItemComponent.Factory {

        public CardItemSubcomponentBuilder() {}

        @Override
        public CardItemComponent create(CardItemFeagment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CardItemSubcomponent(new SaleCardViewModelModule(), new OnlineOrderModule(), fragment);
        }
    }

    /**
     * Per-fragment graph for ReportFragment. MainReportModule supplies both the repository and the
     * view model, and no adapter is injected.
     */
    public final class ReportSubcomponent implements ReportComponent {

        public final MainReportModule reportModule;

        public final ReportFragment reportFragment;

        public ReportSubcomponent(MainReportModule arg0, ReportFragment arg1) {
            this.reportFragment = arg1;
            this.reportModule = arg0;
        }

        /**
         * Built from AppExecutors and ReportApi, in that order.
         */
        public final ReportViewModel createReportRepository() {
            return reportModule.provideRepository(
                    (ProjectSelectArgs) AppComponentImpl.accessReportApiProvider(AppComponentImpl.this).get(),
                    (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final MianPageResportViewModel createReportViewModel() {
            return MainReportViewModelProvider.provideReportViewModel(
                    reportModule,
                    reportFragment,
                    createReportRepository());
        }

        @Override
        public void inject(ReportFragment fragment) {
            injectReportFragment(fragment);
        }

        public final ReportFragment injectReportFragment(ReportFragment instance) {
            ReportFragmentViewModelInjector.injectViewModel(instance, createReportViewModel());
            return instance;
        }
    }

    public final class ReportSubcomponentBuilder implements ReportComponent.Factory {

        public ReportSubcomponentBuilder() {}

        @Override
        public ReportComponent create(ReportFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ReportSubcomponent(new MainReportModule(), fragment);
        }
    }

    /**
     * Per-fragment graph for CommodityFragment. Only the view model is injected.
     */
    public final class CommodityComponentImpl implements CommodityCallback {

        public final CommodityModule commodityModule;

        public final CommodityModule commodityRepository;

        public final CommodityFragment commodityFragment;

        /**
         * arg0 is the view-model module, held in the field named commodityRepository. arg1 is the
         * CommodityModule.
         */
        public CommodityComponentImpl(CommodityModule arg0, CommodityModule arg1, CommodityFragment arg2) {
            this.commodityFragment = arg2;
            this.commodityRepository = arg0;
            this.commodityModule = arg1;
        }

        /**
         * BusinessApi comes before ApiContext here, as in every CommodityModule provider call.
         */
        public final SaleViewModel createCommodityRepository() {
            return CommodityModule_ProvideRepositoryFactory.provideRepository(
                    commodityModule,
                    (MemberApi) AppComponentImpl.accessBusinessApiProvider(AppComponentImpl.this).get(),
                    (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final ViewModelProvider.Factory createCommodityViewModelFactory() {
            return CommodityModule_ProvideViewModelFactoryFactory.provideViewModelFactory(
                    commodityModule, createCommodityRepository());
        }

        public final CommodityViewModel createCommodityViewModel() {
            return CommodityViewModelProvider.provideViewModel(
                    commodityRepository,
                    commodityFragment,
                    createCommodityViewModelFactory());
        }

        @Override
        public void inject(CommodityFragment fragment) {
            injectCommodityFragment(fragment);
        }

        public final CommodityFragment injectCommodityFragment(CommodityFragment instance) {
            CommodityFragment_MembersInjector.injectViewModel(instance, createCommodityViewModel());
            return instance;
        }
    }

    /**
     * The class name carries a "2" suffix. The type it implements is CommodityCallback.Factory.
     */
    public final class CommoditySubcomponentBuilder2 implements CommodityCallback.Factory {

        public CommoditySubcomponentBuilder2() {}

        @Override
        public CommodityCallback create(CommodityFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CommodityComponentImpl(new CommodityModule(), new CommodityModule(), fragment);
        }
    }

    /**
     * Per-fragment graph for CustomerSearchFragment. CustomerModule supplies both the repository
     * and the plain ViewModelProvider.Factory.
     */
    public final class CustomerSearchSubcomponent implements CustomerSearchComponent {

        public final CustomerSearchViewModelModule customerSearchModule;

        public final CustomerModule customerSearchLocal;

        public final CustomerSearchFragment customerSearchFragment;

        public CustomerSearchSubcomponent(CustomerSearchViewModelModule arg0, CustomerModule arg1,
                                          CustomerSearchFragment arg2) {
            this.customerSearchFragment = arg2;
            this.customerSearchModule = arg0;
            this.customerSearchLocal = arg1;
        }

        public final MemberRepository createCustomerSearchDataSource() {
            return CustomerModule_ProvideRepositoryFactory.provideRepository(
                    customerSearchLocal,
                    (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(),
                    (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * Passes the same CustomerModule instance that built the repository, so both come from one
         * module object.
         */
        public final ViewModelProvider.Factory createCustomerSearchViewModelFactory() {
            return CustomerModule_ProvideViewModelFactoryFactory.provideViewModelFactory(
                    customerSearchLocal, createCustomerSearchDataSource());
        }

        public final CustomerFragmentViewModel createCustomerSearchViewModel() {
            return CustomerSearchViewModelModule_ProvideViewModelFactory.provideViewModel(
                    customerSearchModule,
                    customerSearchFragment,
                    createCustomerSearchViewModelFactory());
        }

        @Override
        public void inject(CustomerSearchFragment fragment) {
            injectCustomerSearchFragment(fragment);
        }

        public final CustomerSearchFragment injectCustomerSearchFragment(CustomerSearchFragment instance) {
            CustomerSearchFragment_MembersInjector.injectAdapter(instance, new CustomerAdapter());
            CustomerSearchFragment_MembersInjector.injectViewModel(instance, createCustomerSearchViewModel());
            return instance;
        }
    }

    public final class CustomerSearchSubcomponentBuilder implements CustomerSearchComponent.Factory {

        public CustomerSearchSubcomponentBuilder() {}

        @Override
        public CustomerSearchComponent create(CustomerSearchFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CustomerSearchSubcomponent(new CustomerSearchViewModelModule(), new CustomerModule(), fragment);
        }
    }

    /**
     * Per-fragment graph for ReturnVisitFragment. The view model is built directly from the
     * repository.
     */
    public final class ReturnVisitSubcomponent implements ReturnVisitComponent {

        public final ReturnVisitModule returnVisitModule;

        public final ReturnVisitFragment returnVisitFragment;

        public ReturnVisitSubcomponent(ReturnVisitModule arg0, ReturnVisitFragment arg1) {
            this.returnVisitFragment = arg1;
            this.returnVisitModule = arg0;
        }

        /**
         * BusinessApi comes before ApiContext, as ReturnVisitModule's provider expects.
         */
        public final ReturnVisitArgs createReturnVisitRepository() {
            return ReturnVisitModule_ProvideRepositoryFactory.provideRepository(
                    returnVisitModule,
                    (MemberApi) AppComponentImpl.accessBusinessApiProvider(AppComponentImpl.this).get(),
                    (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final ReturnVisitViewModel createReturnVisitViewModel() {
            return ReturnVisitModule_ProvideViewModelFactory.provideViewModel(
                    returnVisitModule,
                    returnVisitFragment,
                    createReturnVisitRepository());
        }

        @Override
        public void inject(ReturnVisitFragment fragment) {
            injectReturnVisitFragment(fragment);
        }

        public final ReturnVisitFragment injectReturnVisitFragment(ReturnVisitFragment instance) {
            ReturnVisitInjector.injectAdapter(instance, new ReturnVisitAdapter());
            ReturnVisitInjector.injectViewModel(instance, createReturnVisitViewModel());
            return instance;
        }
    }

    public final class ReturnVisitSubcomponentBuilder implements ReturnVisitComponent.Factory {

        public ReturnVisitSubcomponentBuilder() {}

        @Override
        public ReturnVisitComponent create(ReturnVisitFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ReturnVisitSubcomponent(new ReturnVisitModule(), fragment);
        }
    }

    /**
     * Per-fragment graph for ServiceLogListFragment. It follows the same pattern as the
     * return-visit graph.
     */
    public final class ServiceLogSubcomponent implements ServiceLogComponent {

        public final ServiceLogModule serviceLogModule;

        public final ServiceLogListFragment serviceLogFragment;

        public ServiceLogSubcomponent(ServiceLogModule arg0, ServiceLogListFragment arg1) {
            this.serviceLogFragment = arg1;
            this.serviceLogModule = arg0;
        }

        public final ServiceLogRepository createServiceLogRepository() {
            return ServiceLogModule_ProvideRepositoryFactory.provideRepository(
                    serviceLogModule,
                    (MemberApi) AppComponentImpl.accessBusinessApiProvider(AppComponentImpl.this).get(),
                    (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final ServiceLogViewModel createServiceLogViewModel() {
            return ServiceLogModule_ProvideViewModelFactory.provideViewModel(
                    serviceLogModule,
                    serviceLogFragment,
                    createServiceLogRepository());
        }

        @Override
        public void inject(ServiceLogListFragment fragment) {
            injectServiceLogFragment(fragment);
        }

        public final ServiceLogListFragment injectServiceLogFragment(ServiceLogListFragment instance) {
            ServiceLogListInjector.injectAdapter(instance, new ServiceLogAdapter());
            ServiceLogListInjector.injectViewModel(instance, createServiceLogViewModel());
            return instance;
        }
    }

    public final class ServiceLogSubcomponentBuilder implements ServiceLogComponent.Factory {

        public ServiceLogSubcomponentBuilder() {}

        @Override
        public ServiceLogComponent create(ServiceLogListFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ServiceLogSubcomponent(new ServiceLogModule(), fragment);
        }
    }

    /**
     * Per-fragment graph for InterViewListFragment. It is the only one here that reaches the local
     * PosDataBase, through UpgradeCardDependencies.
     */
    public final class InterViewListSubcomponent implements InterViewListComponent {

        public final InterViewModule interViewModule;

        public final CustomerModule interViewLocal;

        public final StaffModule interViewRepository;

        public final CustomerSyncModule interViewStore;

        public final InterViewListFragment interViewListFragment;

        /**
         * arg0 is the interview module, arg1 the customer module, arg2 the staff module, arg3 the
         * sync module and arg4 the fragment. InterViewListSubcomponentBuilder.create passes them
         * in this order.
         */
        public InterViewListSubcomponent(InterViewModule arg0, CustomerModule arg1, StaffModule arg2,
                                         CustomerSyncModule arg3, InterViewListFragment arg4) {
            this.interViewListFragment = arg4;
            this.interViewModule = arg0;
            this.interViewLocal = arg1;
            this.interViewRepository = arg2;
            this.interViewStore = arg3;
        }

        public final MemberRepository createInterViewLocalSource() {
            return CustomerModule_ProvideRepositoryFactory.provideRepository(
                    interViewLocal,
                    (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(),
                    (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final FilterViewModel createInterViewRepository() {
            return StaffModule_ProvideRepositoryFactory.provideRepository(
                    interViewRepository,
                    (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(),
                    (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * The provider takes ApiService2, ApiContext, then PosDataBase. The database instance
         * comes from the app-level provider, so every sync repository gets whatever that provider
         * returns.
         */
        public final UpgradeCardDependencies createInterViewSyncSource() {
            return CustomerSyncModule_ProvideRepositoryFactory.provideRepository(
                    interViewStore,
                    (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(),
                    (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                    (PosDataBase) AppComponentImpl.accessDatabaseProvider(AppComponentImpl.this).get());
        }

        public final InterviewViewModel createInterViewDataSource() {
            return InterViewModule_ProvideRepositoryFactory.provideRepository(
                    interViewModule,
                    (MemberApi) AppComponentImpl.accessBusinessApiProvider(AppComponentImpl.this).get(),
                    (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * Four repositories in fixed positional order: interview, customer, staff, then sync. A
         * mismatched order compiles only where the types coincide, and none of them do here.
         */
        public final InterViewViewModel.Factory createInterViewViewModelFactory() {
            return InterViewModule_ProvideViewModelFactoryFactory.provideViewModelFactory(
                    interViewModule,
                    createInterViewDataSource(),
                    createInterViewLocalSource(),
                    createInterViewRepository(),
                    createInterViewSyncSource());
        }

        public final InterViewViewModel createInterViewViewModel() {
            return InterViewModule_ProvideViewModelFactory.provideViewModel(
                    interViewModule,
                    interViewListFragment,
                    createInterViewViewModelFactory());
        }

        @Override
        public void inject(InterViewListFragment fragment) {
            injectInterViewListFragment(fragment);
        }

        public final InterViewListFragment injectInterViewListFragment(InterViewListFragment instance) {
            InterViewListFragment_MembersInjector.injectAdapter(instance, new InterViewListAdapter());
            InterViewListFragment_MembersInjector.injectViewModel(instance, createInterViewViewModel());
            return instance;
        }
    }

    public final class InterViewListSubcomponentBuilder implements InterViewListComponent.Factory {

        public InterViewListSubcomponentBuilder() {}

        @Override
        public InterViewListComponent create(InterViewListFragment fragment) {
            Preconditions.checkNotNull(fragment);
            // Four new modules plus the fragment. Null fragments are rejected first.
            return new InterViewListSubcomponent(new InterViewModule(), new CustomerModule(), new StaffModule(), new CustomerSyncModule(), fragment);
        }
    }

    /**
     * Per-fragment graph for RegisterListFragment. Its view model takes two repositories directly,
     * register then staff, with no factory in between.
     */
    public final class RegisterListSubcomponentImpl implements RegisterListComponent {

        public final RegisterListFragment registerListFragment;

        public final RegisterModule registerModule;

        public final FilterModule registerRepository;

        public final RegisterListViewModelModule registerLocal;

        public final RegisterRepository createRegisterDataSource() {
            return RegisterModule_ProvideRepositoryFactory.provideRepository(
                    registerModule,
                    (MemberApi) AppComponentImpl.accessBusinessApiProvider(AppComponentImpl.this).get(),
                    (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final FilterViewModel createRegisterRepository() {
            return FilterViewModelProvider.provide(
                    registerRepository,
                    (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(),
                    (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * registerLocal is the RegisterListViewModelModule. The register repository is passed
         * before the staff repository.
         */
        public final RegisterListViewModel createRegisterViewModel() {
            return RegisterListViewModelModule_ProvideViewModelFactory.provideViewModel(
                    registerLocal,
                    registerListFragment,
                    createRegisterDataSource(),
                    createRegisterRepository());
        }

        @Override
        public void inject(RegisterListFragment fragment) {
            injectRegisterListFragment(fragment);
        }

        public RegisterListSubcomponentImpl(RegisterListViewModelModule registerLocal, RegisterModule registerModule, FilterModule registerRepository, RegisterListFragment registerListFragment) {
            this.registerListFragment = registerListFragment;
            this.registerModule = registerModule;
            this.registerRepository = registerRepository;
            this.registerLocal = registerLocal;
        }

        public final RegisterListFragment injectRegisterListFragment(RegisterListFragment registerListFragment) {
            RegisterListFragmentInjector.injectAdapter(registerListFragment, new RegisterListAdapter());
            RegisterListFragmentInjector.injectViewModel(registerListFragment, createRegisterViewModel());
            return registerListFragment;
        }
    }

    public final class RegisterListSubcomponentBuilder implements RegisterListComponent.Builder {
        public RegisterListSubcomponentBuilder() {
        }

        @Override
        public RegisterListComponent create(RegisterListFragment registerListFragment) {
            Preconditions.checkNotNull(registerListFragment);
            // Each register list injection gets its own local source, module and repository,
            // created here and owned by the new subcomponent.
            return new RegisterListSubcomponentImpl(new RegisterListViewModelModule(), new RegisterModule(), new FilterModule(), registerListFragment);
        }
    }

    public final class ReachStoreSubcomponentBuilder implements ReachStoreSubcomponent.Builder {
        public ReachStoreSubcomponentBuilder() {
        }

        @Override
        public ReachStoreSubcomponent create(ListFragment listFragment) {
            Preconditions.checkNotNull(listFragment);
            // A new set of modules is created for every ListFragment injection. No module state is
            // shared between two fragment instances.
            return new ReachStoreSubcomponentImpl(new ReachStoreModule(), new ApiModule(), new MemberViewModelModule(), new ReserveCacheModule(), listFragment);
        }
    }

    public final class ReachStoreSubcomponentImpl implements ReachStoreSubcomponent {
        public final ListFragment listFragment;
        public final MemberViewModelModule memberModule;
        public final ApiModule apiModule;
        public final ReserveCacheModule reserveCacheModule;
        public final ReachStoreModule reachStoreModule;

        public ReachStoreSubcomponentImpl(ReachStoreModule reachStoreModule, ApiModule apiModule, MemberViewModelModule memberModule, ReserveCacheModule reserveCacheModule, ListFragment fragment) {
            this.listFragment = fragment;
            this.reachStoreModule = reachStoreModule;
            this.memberModule = memberModule;
            this.apiModule = apiModule;
            this.reserveCacheModule = reserveCacheModule;
        }

        @Override
        public void inject(ListFragment listFragment) {
            injectListFragment(listFragment);
        }

        public final ListFragment injectListFragment(ListFragment listFragment) {
            // The condition adapter and the list adapter are distinct new instances each time the
            // fragment is injected.
            ListFragment_MembersInjector.injectConditionAdapter(listFragment, new ConditionAdapter());
            ListFragment_MembersInjector.injectReachAdapter(listFragment, new ReachListAdapter());
            ListFragment_MembersInjector.injectViewModel(listFragment, createViewModel());
            return listFragment;
        }

        /**
         * This builds a new factory on every call, even when the existing view model is returned.
         * Keep the factory cheap, because its repositories are created eagerly.
         */
        public final ReachStoreViewModel createViewModel() {
            // The view model is resolved against this screen's ListFragment. A view model kept for
            // that fragment is therefore reused across recreation, and the factory is only
            // consulted when no instance exists yet.
            return ReachStoreViewModelProvider.provideReachStoreViewModel(this.reachStoreModule, this.listFragment, createViewModelFactory());
        }

        public final ReachStoreViewModel.Factory createViewModelFactory() {
            // The factory gets four collaborators. Each one is built fresh on every call, but all
            // of them read the same MemberApi and ApiContext from the outer component's providers,
            // so every repository behind this screen talks to the same API objects.
            return ReachStoreViewModelFactoryProvider.provide(this.reachStoreModule, createReachDetailRepository(), createMemberRepository(), createApiService(), createReserveCache());
        }

        public final ReachDetailRepository createReachDetailRepository() {
            // The provider results are cast to MemberApi and ApiContext here, so those providers
            // must supply exactly these types. A mismatch only surfaces as a ClassCastException
            // when this screen is injected.
            return ReachDetailRepositoryFactory.provide(this.reachStoreModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final MemberRepository createMemberRepository() {
            // MemberRepository is built from the ImClient provider rather than the MemberApi
            // provider, unlike the other repositories in this class. Changing which client it uses
            // affects every screen that builds a MemberRepository.
            return MemberModule_ProvideMemberRepositoryFactory.provideMemberRepository(this.memberModule, (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final ServiceRepository createApiService() {
            return ApiServiceProvider.provideApiService(this.apiModule, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
        }

        public final InterviewViewModel createReserveCache() {
            return ReserveCacheFactory.provide(this.reserveCacheModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class MainFragmentSubcomponentBuilder implements MainFragmentSubcomponent.Builder {
        public MainFragmentSubcomponentBuilder() {
        }

        @Override
        public MainFragmentSubcomponent create(MainFragment mainFragment) {
            Preconditions.checkNotNull(mainFragment);
            return new MainFragmentSubcomponentImpl(mainFragment);
        }
    }

    public final class MainFragmentSubcomponentImpl implements MainFragmentSubcomponent {
        public MainFragmentSubcomponentImpl(MainFragment mainFragment) {
        }

        @Override
        public void inject(MainFragment mainFragment) {
            injectMainFragment(mainFragment);
        }

        public final MainFragment injectMainFragment(MainFragment mainFragment) {
            // The main fragment receives two separate MainMenuAdapter instances, one through each
            // injector call, so the two menus never share an adapter or its item list. Passing one
            // instance to both calls would make them show the same data.
            MainFragmentAdapters.setMenuAdapter(mainFragment, new MainMenuAdapter());
            MainFragmentAdapters.setGridMenuAdapter(mainFragment, new MainMenuAdapter());
            return mainFragment;
        }
    }

    public final class ProjectSelectSubcomponentBuilder implements ProjectSelectSubcomponent.Builder {
        public ProjectSelectSubcomponentBuilder() {
        }

        @Override
        public ProjectSelectSubcomponent create(ProjectSelectActivity projectSelectActivity) {
            Preconditions.checkNotNull(projectSelectActivity);
            return new ProjectSelectSubcomponentImpl(new ProjectChoseModule(), projectSelectActivity);
        }
    }

    public final class ProjectSelectSubcomponentImpl implements ProjectSelectSubcomponent {
        public final ProjectSelectActivity activity;
        public final ProjectChoseModule projectChoseModule;

        public ProjectSelectSubcomponentImpl(ProjectChoseModule projectChoseModule, ProjectSelectActivity projectSelectActivity) {
            this.activity = projectSelectActivity;
            this.projectChoseModule = projectChoseModule;
        }

        @Override
        public void inject(ProjectSelectActivity projectSelectActivity) {
            injectActivity(projectSelectActivity);
        }

        public final ProjectSelectActivity injectActivity(ProjectSelectActivity projectSelectActivity) {
            ProjectViewModelInjector.injectViewModel(projectSelectActivity, createViewModel());
            return projectSelectActivity;
        }

        public final ProjectChoseViewModel createViewModel() {
            // The project choice view model wraps a ReserveViewModel that is built just for this
            // call. A new ReserveViewModel is created on each injection.
            return ProjectChoseViewModelFactory.provideProjectChoseViewModel(this.projectChoseModule, this.activity, createReserveViewModel());
        }

        public final ReserveViewModel createReserveViewModel() {
            // The reserve data is read through the same shared ApiContext and MemberApi providers
            // that the other screens use.
            return ReserveViewModelFactory.provideProjectChoseFactory(this.projectChoseModule, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
        }
    }

    public final class RechargeRefundSubcomponentBuilder implements RechargeRefundSubcomponent.Builder {
        public RechargeRefundSubcomponentBuilder() {
        }

        @Override
        public RechargeRefundSubcomponent create(RechargeRefundActivity rechargeRefundActivity) {
            Preconditions.checkNotNull(rechargeRefundActivity);
            // The refund screen builds its repository from a new RechargeModule. Refund, order and
            // recharge screens each build their own RechargeRepository, and none of them share
            // one.
            return new RechargeRefundSubcomponentImpl(new RechargeRefundModule(), new RechargeModule(), rechargeRefundActivity);
        }
    }

    public final class RechargeRefundSubcomponentImpl implements RechargeRefundSubcomponent {
        public final RechargeRefundActivity activity;
        public final RechargeModule rechargeModule;
        public final RechargeRefundModule rechargeRefundModule;

        public RechargeRefundSubcomponentImpl(RechargeRefundModule rechargeRefundModule, RechargeModule rechargeModule, RechargeRefundActivity rechargeRefundActivity) {
            this.activity = rechargeRefundActivity;
            this.rechargeModule = rechargeModule;
            this.rechargeRefundModule = rechargeRefundModule;
        }

        @Override
        public void inject(RechargeRefundActivity rechargeRefundActivity) {
            injectActivity(rechargeRefundActivity);
        }

        public final RechargeRefundActivity injectActivity(RechargeRefundActivity rechargeRefundActivity) {
            RechargeRefundMembers.injectViewModel(rechargeRefundActivity, createViewModel());
            return rechargeRefundActivity;
        }

        public final RechargeViewModel createViewModel() {
            // The refund view model uses the refund-specific provider but the shared
            // RechargeViewModel type. The view model class stays the same while the provider
            // decides how it is set up for this screen.
            return RechargeViewModelProvider3.proxyProvideViewModel(this.rechargeRefundModule, this.activity, createRepository());
        }

        public final BalanceRecordViewModel createRepository() {
            return RechargeModule_ProvideRepositoryFactory.provide(this.rechargeModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class RechargeOrderSubcomponentBuilder implements RechargeOrderSubcomponent.Builder {
        public RechargeOrderSubcomponentBuilder() {
        }

        @Override
        public RechargeOrderSubcomponent create(RechargeOrderActivity rechargeOrderActivity) {
            Preconditions.checkNotNull(rechargeOrderActivity);
            return new RechargeOrderSubcomponentImpl(new RechargeOrderModule(), new RechargeModule(), rechargeOrderActivity);
        }
    }

    public final class RechargeOrderSubcomponentImpl implements RechargeOrderSubcomponent {
        public final RechargeOrderActivity activity;
        public final RechargeModule rechargeModule;
        public final RechargeOrderModule rechargeOrderModule;

        public RechargeOrderSubcomponentImpl(RechargeOrderModule rechargeOrderModule, RechargeModule rechargeModule, RechargeOrderActivity rechargeOrderActivity) {
            this.activity = rechargeOrderActivity;
            this.rechargeModule = rechargeModule;
            this.rechargeOrderModule = rechargeOrderModule;
        }

        @Override
        public void inject(RechargeOrderActivity rechargeOrderActivity) {
            injectActivity(rechargeOrderActivity);
        }

        public final RechargeOrderActivity injectActivity(RechargeOrderActivity rechargeOrderActivity) {
            // The view model is injected before the order adapter.
            RechargeOrderInjector.injectViewModel(rechargeOrderActivity, createViewModel());
            RechargeOrderInjector.injectAdapter(rechargeOrderActivity, new RechargeOrderAdapter());
            return rechargeOrderActivity;
        }

        public final RechargeViewModel createViewModel() {
            return RechargeOrderViewModelProvider.provideViewModel(this.rechargeOrderModule, this.activity, createRepository());
        }

        public final BalanceRecordViewModel createRepository() {
            return RechargeModule_ProvideRepositoryFactory.provide(this.rechargeModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class VerifySubcomponentBuilder implements VerifyActivityMembersInjector.Factory {
        public VerifySubcomponentBuilder() {
        }

        @Override
        public VerifyActivityMembersInjector create(VerifyActivity verifyActivity) {
            Preconditions.checkNotNull(verifyActivity);
            // The verify screen uses a members-injector factory rather than a subcomponent
            // builder, but it follows the same build-then-inject steps.
            return new VerifySubcomponentImpl(new VerifyModule(), verifyActivity);
        }
    }

    public final class VerifySubcomponentImpl implements VerifyActivityMembersInjector {
        public final VerifyActivity activity;
        public final VerifyModule verifyModule;

        public VerifySubcomponentImpl(VerifyModule verifyModule, VerifyActivity verifyActivity) {
            this.activity = verifyActivity;
            this.verifyModule = verifyModule;
        }

        @Override
        public void inject(VerifyActivity verifyActivity) {
            injectActivity(verifyActivity);
        }

        public final VerifyActivity injectActivity(VerifyActivity verifyActivity) {
            VerifyInjector.injectViewModel(verifyActivity, createViewModel());
            return verifyActivity;
        }

        public final RechargeViewModel createViewModel() {
            // Verification reuses RechargeViewModel and RechargeRepository, yet both are built
            // through verify-specific providers from VerifyModule.
            return VerifyViewModelProvider.provideViewModel(this.verifyModule, this.activity, createRepository());
        }

        public final BalanceRecordViewModel createRepository() {
            return VerifyRepositoryFactory.provideRepository(this.verifyModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class RechargeSubcomponentBuilder implements RechargeSubcomponent.Builder {
        public RechargeSubcomponentBuilder() {
        }

        @Override
        public RechargeSubcomponent create(RechargeActivity rechargeActivity) {
            Preconditions.checkNotNull(rechargeActivity);
            return new RechargeSubcomponentImpl(new RechargeViewModelProvider(), new MemberViewModelModule(), rechargeActivity);
        }
    }

    public final class RechargeSubcomponentImpl implements RechargeSubcomponent {
        public final RechargeActivity activity;
        public final RechargeViewModelProvider rechargeModule;
        public final MemberViewModelModule memberModule;

        public RechargeSubcomponentImpl(RechargeViewModelProvider rechargeModule, MemberViewModelModule memberModule, RechargeActivity rechargeActivity) {
            this.activity = rechargeActivity;
            this.rechargeModule = rechargeModule;
            this.memberModule = memberModule;
        }

        @Override
        public void inject(RechargeActivity rechargeActivity) {
            injectActivity(rechargeActivity);
        }

        public final RechargeActivity injectActivity(RechargeActivity rechargeActivity) {
            // Both view models are created against the same activity. The recharge one and the
            // member one are separate instances that each hold their own repository.
            RechargeActivityMembersInjector.injectRechargeViewModel(rechargeActivity, createViewModel());
            RechargeActivityMembersInjector.injectMemberViewModel(rechargeActivity, createMemberViewModel());
            return rechargeActivity;
        }

        public final RechargeViewModel createViewModel() {
            return this.rechargeModule.obtainRechargeViewModel(this.activity, createRepository());
        }

        public final BalanceRecordViewModel createRepository() {
            return this.rechargeModule.createRechargeRepository((MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final MemberViewModel createMemberViewModel() {
            // The member view model is created through the recharge module, not the member module.
            // The member module only contributes the factory that supplies its repository.
            return this.rechargeModule.obtainMemberViewModel(this.activity, createViewModelFactory());
        }

        /**
         * This returns a generic ViewModelProvider.Factory backed by a MemberRepository. The
         * TransferShopListAdd screen builds the same factory the same way.
         */
        public final ViewModelProvider.Factory createViewModelFactory() {
            return ViewModelFactoryProvider.provideViewModelFactory(this.memberModule, createMemberRepository());
        }

        public final MemberRepository createMemberRepository() {
            return MemberModule_ProvideMemberRepositoryFactory.provideMemberRepository(this.memberModule, (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class TransferShopListAddSureSubcomponentBuilder implements TransferShopListAddSureSubcomponent.Builder {
        public TransferShopListAddSureSubcomponentBuilder() {
        }

        @Override
        public TransferShopListAddSureSubcomponent create(TransferShopListAddSureActivity transferShopListAddSureActivity) {
            Preconditions.checkNotNull(transferShopListAddSureActivity);
            return new TransferShopListAddSureSubcomponentImpl(new TransferShopListAddSureModule(), transferShopListAddSureActivity);
        }
    }

    public final class TransferShopListAddSureSubcomponentImpl implements TransferShopListAddSureSubcomponent {
        public final TransferShopListAddSureActivity activity;
        public final TransferShopListAddSureModule module;

        public TransferShopListAddSureSubcomponentImpl(TransferShopListAddSureModule module, TransferShopListAddSureActivity transferShopListAddSureActivity) {
            this.activity = transferShopListAddSureActivity;
            this.module = module;
        }

        @Override
        public void inject(TransferShopListAddSureActivity transferShopListAddSureActivity) {
            injectActivity(transferShopListAddSureActivity);
        }

        public final TransferShopListAddSureActivity injectActivity(TransferShopListAddSureActivity transferShopListAddSureActivity) {
            // The confirmation screen receives its view model first and a new adapter second.
            TransferShopListAddSureInjector.injectViewModel(transferShopListAddSureActivity, createViewModel());
            TransferShopListAddSureInjector.injectAdapter(transferShopListAddSureActivity, new TransferShopListAddSureAdapter());
            return transferShopListAddSureActivity;
        }

        public final TransferShopListAddSureViewModel createViewModel() {
            return TransferShopListAddSureViewModelProvider.provideViewModel(this.module, this.activity, createRepository());
        }

        public final TransferShopListAddSureRepository createRepository() {
            // The repository reads the shared MemberApi and ApiContext at the moment this method
            // runs. Each injection therefore picks up whatever those providers currently return.
            return TransferShopListAddSureRepositoryFactory.provideRepository(this.module, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class TransferInChoiceSubcomponentBuilder implements TransferInChoiceSubcomponent.Builder {
        public TransferInChoiceSubcomponentBuilder() {
        }

        @Override
        public TransferInChoiceSubcomponent create(TransferInChoiceActivity transferInChoiceActivity) {
            Preconditions.checkNotNull(transferInChoiceActivity);
            return new TransferInChoiceSubcomponentImpl(new TransferInChoiceModule(), transferInChoiceActivity);
        }
    }

    public final class TransferInChoiceSubcomponentImpl implements TransferInChoiceSubcomponent {
        public final TransferInChoiceActivity activity;
        public final TransferInChoiceModule module;

        public TransferInChoiceSubcomponentImpl(TransferInChoiceModule module, TransferInChoiceActivity transferInChoiceActivity) {
            this.activity = transferInChoiceActivity;
            this.module = module;
        }

        @Override
        public void inject(TransferInChoiceActivity transferInChoiceActivity) {
            injectActivity(transferInChoiceActivity);
        }

        public final TransferInChoiceActivity injectActivity(TransferInChoiceActivity transferInChoiceActivity) {
            // The adapter is set before the view model on this screen.
            TransferInChoiceActivityInjector.injectAdapter(transferInChoiceActivity, new TransferInChoiceAdapter());
            TransferInChoiceActivityInjector.injectViewModel(transferInChoiceActivity, createViewModel());
            return transferInChoiceActivity;
        }

        public final TransferInChoiceViewModel createViewModel() {
            return TransferInChoiceViewModelProvider.provideViewModel(this.module, this.activity, createRepository());
        }

        public final ItemMainInfoViewModel createRepository() {
            return TransferInChoiceRepositoryFactory.provideRepository(this.module, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class TransferInApprovalSubcomponentBuilder implements TransferInApprovalSubcomponent.Builder {
        public TransferInApprovalSubcomponentBuilder() {
        }

        @Override
        public TransferInApprovalSubcomponent create(TransferInApprovalActivity transferInApprovalActivity) {
            Preconditions.checkNotNull(transferInApprovalActivity);
            return new TransferInApprovalSubcomponentImpl(new TransferInApprovalModule(), transferInApprovalActivity);
        }
    }

    public final class TransferInApprovalSubcomponentImpl implements TransferInApprovalSubcomponent {
        public final TransferInApprovalActivity activity;
        public final TransferInApprovalModule module;

        public TransferInApprovalSubcomponentImpl(TransferInApprovalModule module, TransferInApprovalActivity transferInApprovalActivity) {
            this.activity = transferInApprovalActivity;
            this.module = module;
        }

        @Override
        public void inject(TransferInApprovalActivity transferInApprovalActivity) {
            injectActivity(transferInApprovalActivity);
        }

        public final TransferInApprovalActivity injectActivity(TransferInApprovalActivity transferInApprovalActivity) {
            // The approval screen gets only a view model. It has no adapter injected.
            TransferInApprovalInjector.injectViewModel(transferInApprovalActivity, createViewModel());
            return transferInApprovalActivity;
        }

        public final TransferInApprovalViewModel createViewModel() {
            return TransferInApprovalViewModelProvider.provideViewModel(this.module, this.activity, createRepository());
        }

        public final TransferInApprovalRepository createRepository() {
            return TransferInApprovalRepositoryFactory.provideRepository(this.module, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class TransferShopListAddSubcomponentBuilder implements TransferShopListAddSubcomponent.Builder {
        public TransferShopListAddSubcomponentBuilder() {
        }

        @Override
        public TransferShopListAddSubcomponent create(TransferShopListAddActivity transferShopListAddActivity) {
            Preconditions.checkNotNull(transferShopListAddActivity);
            return new TransferShopListAddSubcomponentImpl(new TransferShopListAddModule(), new MemberViewModelModule(), transferShopListAddActivity);
        }
    }

    public final class TransferShopListAddSubcomponentImpl implements TransferShopListAddSubcomponent {
        public final TransferShopListAddActivity activity;
        public final MemberViewModelModule memberModule;
        public final TransferShopListAddModule module;

        public TransferShopListAddSubcomponentImpl(TransferShopListAddModule module, MemberViewModelModule memberModule, TransferShopListAddActivity transferShopListAddActivity) {
            this.activity = transferShopListAddActivity;
            this.memberModule = memberModule;
            this.module = module;
        }

        @Override
        public void inject(TransferShopListAddActivity transferShopListAddActivity) {
            injectActivity(transferShopListAddActivity);
        }

        public final TransferShopListAddActivity injectActivity(TransferShopListAddActivity transferShopListAddActivity) {
            TransferShopListAddInjector.injectAdapter(transferShopListAddActivity, new TransferShopListAddAdapter());
            TransferShopListAddInjector.injectViewModel(transferShopListAddActivity, createViewModel());
            return transferShopListAddActivity;
        }

        public final TransferShopListAddViewModel createViewModel() {
            return TransferShopListAddViewModelProvider.provideViewModel(this.module, this.activity, createViewModelFactory());
        }

        /**
         * This screen's view model gets a member-backed factory and no transfer-specific
         * repository. Its data access is limited to what MemberRepository provides.
         */
        public final ViewModelProvider.Factory createViewModelFactory() {
            return ViewModelFactoryProvider.provideViewModelFactory(this.memberModule, createMemberRepository());
        }

        public final MemberRepository createMemberRepository() {
            return MemberModule_ProvideMemberRepositoryFactory.provideMemberRepository(this.memberModule, (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class TransferShopListSubcomponentBuilder implements TransferShopListComponent.Builder {
        public TransferShopListSubcomponentBuilder() {
        }

        @Override
        public TransferShopListComponent create(TransferShopListActivity transferShopListActivity) {
            Preconditions.checkNotNull(transferShopListActivity);
            return new TransferShopListSubcomponentImpl(new TransferShopListModule(), transferShopListActivity);
        }
    }

    public final class TransferShopListSubcomponentImpl implements TransferShopListComponent {
        public final TransferShopListModule module;

        /**
         * Only the module is kept. Nothing built here depends on the activity instance itself.
         */
        public TransferShopListSubcomponentImpl(TransferShopListModule module, TransferShopListActivity transferShopListActivity) {
            this.module = module;
        }

        @Override
        public void inject(TransferShopListActivity transferShopListActivity) {
            injectActivity(transferShopListActivity);
        }

        public final TransferShopListActivity injectActivity(TransferShopListActivity transferShopListActivity) {
            // The adapters come from the module rather than a direct constructor. Any
            // configuration they need has to live in TransferShopListModule.
            TransferShopListInjector.injectAllFragment(transferShopListActivity, TransferShopListModule_ProvideAllFragmentFactory.provideAllFragment(this.module));
            TransferShopListInjector.injectHistoryFragment(transferShopListActivity, TransferShopListModule_ProvideHistoryFragmentFactory.provideHistoryFragment(this.module));
            return transferShopListActivity;
        }
    }

    public final class ChoseUpgradeSkuSubcomponentBuilder implements ChoseUpgradeSkuSubcomponent.Builder {
        public ChoseUpgradeSkuSubcomponentBuilder() {
        }

        @Override
        public ChoseUpgradeSkuSubcomponent create(ChoseUpgradeSkuActivity choseUpgradeSkuActivity) {
            Preconditions.checkNotNull(choseUpgradeSkuActivity);
            return new ChoseUpgradeSkuSubcomponentImpl(new ChoseUpgradeSkuModule(), choseUpgradeSkuActivity);
        }
    }

    public final class ChoseUpgradeSkuSubcomponentImpl implements ChoseUpgradeSkuSubcomponent {
        public final ChoseUpgradeSkuActivity activity;
        public final ChoseUpgradeSkuModule module;

        public ChoseUpgradeSkuSubcomponentImpl(ChoseUpgradeSkuModule module, ChoseUpgradeSkuActivity choseUpgradeSkuActivity) {
            this.activity = choseUpgradeSkuActivity;
            this.module = module;
        }

        @Override
        public void inject(ChoseUpgradeSkuActivity choseUpgradeSkuActivity) {
            injectActivity(choseUpgradeSkuActivity);
        }

        public final ChoseUpgradeSkuActivity injectActivity(ChoseUpgradeSkuActivity choseUpgradeSkuActivity) {
            // Choosing an upgrade SKU, signing and viewing the order detail all use
            // UpgradeCardViewModel. Each screen builds it through its own provider and repository
            // factory.
            ChoseUpgradeSkuInjector.injectViewModel(choseUpgradeSkuActivity, createViewModel());
            return choseUpgradeSkuActivity;
        }

        public final UpgradeCardViewModel createViewModel() {
            return ChoseUpgradeSkuViewModelProvider.provideViewModel(this.module, this.activity, createRepository());
        }

        public final UpgradeCardRepository createRepository() {
            return ChoseUpgradeSkuRepositoryFactory.createRepository(this.module, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class UpgradeCardSignatureSubcomponentBuilder implements UpgradeCardSignatureSubcomponent.Builder {
        public UpgradeCardSignatureSubcomponentBuilder() {
        }

        @Override
        public UpgradeCardSignatureSubcomponent create(UpgradeCardSignatureActivity upgradeCardSignatureActivity) {
            Preconditions.checkNotNull(upgradeCardSignatureActivity);
            return new UpgradeCardSignatureSubcomponentImpl(new UpgradeCardModule3(), upgradeCardSignatureActivity);
        }
    }

    public final class UpgradeCardSignatureSubcomponentImpl implements UpgradeCardSignatureSubcomponent {
        public final UpgradeCardSignatureActivity activity;
        public final UpgradeCardModule3 module;

        public UpgradeCardSignatureSubcomponentImpl(UpgradeCardModule3 module, UpgradeCardSignatureActivity upgradeCardSignatureActivity) {
            this.activity = upgradeCardSignatureActivity;
            this.module = module;
        }

        @Override
        public void inject(UpgradeCardSignatureActivity upgradeCardSignatureActivity) {
            injectActivity(upgradeCardSignatureActivity);
        }

        public final UpgradeCardSignatureActivity injectActivity(UpgradeCardSignatureActivity upgradeCardSignatureActivity) {
            // The signature screen gets its view model and repository from
            // UpgradeCardSignatureModule, independently of the other upgrade screens.
            UpgradeCardSignatureInjector.injectViewModel(upgradeCardSignatureActivity, createViewModel());
            return upgradeCardSignatureActivity;
        }

        public final UpgradeCardViewModel createViewModel() {
            return this.module.createUpgradeCardViewModel(this.activity, createRepository());
        }

        public final UpgradeCardRepository createRepository() {
            return this.module.createUpgradeCardRepository((MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class UpgradePaySubcomponentBuilder implements UpgradePayActivitySubcomponent.Factory {
        public UpgradePaySubcomponentBuilder() {
        }

        @Override
        public UpgradePayActivitySubcomponent create(UpgradePayActivity upgradePayActivity) {
            Preconditions.checkNotNull(upgradePayActivity);
            return new UpgradePaySubcomponentImpl(new UpgradePayModule(), new UpgradePayDataModule(), upgradePayActivity);
        }
    }

    public final class UpgradePaySubcomponentImpl implements UpgradePayActivitySubcomponent {
        public final UpgradePayActivity activity;
        public final UpgradePayDataModule dataModule;
        public final UpgradePayModule module;

        public UpgradePaySubcomponentImpl(UpgradePayModule module, UpgradePayDataModule dataModule, UpgradePayActivity upgradePayActivity) {
            this.activity = upgradePayActivity;
            this.dataModule = dataModule;
            this.module = module;
        }

        @Override
        public void inject(UpgradePayActivity upgradePayActivity) {
            injectActivity(upgradePayActivity);
        }

        public final UpgradePayActivity injectActivity(UpgradePayActivity upgradePayActivity) {
            // The view model is set before the two adapters. Keep this order if the injector
            // methods depend on each other.
            UpgradePayActivityInjector.setPayViewModel(upgradePayActivity, createViewModel());
            UpgradePayActivityInjector.setPayAdapter(upgradePayActivity, new PayAdapter());
            UpgradePayActivityInjector.setUpgradeSkuInfoAdapter(upgradePayActivity, new UpgradeSkuInfoAdapter());
            return upgradePayActivity;
        }

        public final PayViewModel createViewModel() {
            // The payment view model is resolved against the activity, so a retained instance is
            // reused and the factory is only used the first time.
            return UpgradePayViewModelProvider.provideViewModel(this.module, this.activity, createViewModelFactory());
        }

        public final ViewModelProvider.Factory createViewModelFactory() {
            // The factory is built from the data module, while the view model is resolved through
            // the other module. The two modules must stay consistent, since each covers one half
            // of the chain.
            return UpgradePayViewModelFactoryProvider.provideViewModelFactory(this.dataModule, createRepository());
        }

        public final SaleViewModel createRepository() {
            return UpgradePayRepositoryFactory.provideRepository(this.dataModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class UpgradeCardOrderDetailSubcomponentImpl implements UpgradeCardOrderDetailSubcomponent {
        public final UpgradeCardOrderDetailActivity activity;
        public final UpgradeCardModule module;

        public UpgradeCardOrderDetailSubcomponentImpl(UpgradeCardModule module, UpgradeCardOrderDetailActivity upgradeCardOrderDetailActivity) {
            this.activity = upgradeCardOrderDetailActivity;
            this.module = module;
        }

        @Override
        public void inject(UpgradeCardOrderDetailActivity upgradeCardOrderDetailActivity) {
            injectActivity(upgradeCardOrderDetailActivity);
        }

        public final UpgradeCardOrderDetailActivity injectActivity(UpgradeCardOrderDetailActivity upgradeCardOrderDetailActivity) {
            // The order detail view model is injected before the new OrderDetailAdapter.
            UpgradeCardOrderDetailInjector.injectViewModel(upgradeCardOrderDetailActivity, createViewModel());
            UpgradeCardOrderDetailInjector.injectAdapter(upgradeCardOrderDetailActivity, new OrderDetailAdapter());
            return upgradeCardOrderDetailActivity;
        }

        public final UpgradeCardViewModel createViewModel() {
            return this.module.provideUpgradeCardViewModel(this.activity, createRepository());
        }

        public final UpgradeCardRepository createRepository() {
            // The order detail repository is built from the same shared MemberApi and ApiContext
            // providers as the other upgrade screens.
            return this.module.createRepository((MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class UpgradeCardOrderDetailSubcomponentBuilder implements UpgradeCardOrderDetailSubcomponent.Builder {
        @Override
        public UpgradeCardOrderDetailSubcomponent create(UpgradeCardOrderDetailActivity activity) {
            // Preconditions.checkNotNull runs on the activity before any graph object is built. Every Builder does this
            // as its first step. Keep it ahead of the constructor so a rejected activity never
            // gets a partly built subcomponent.
            Preconditions.checkNotNull(activity);
            // The UpgradeCardOrderDetailSubcomponentImpl type is not defined in this class. Its
            // module is created here, one per create call, like the modules in the other builders.
            return new UpgradeCardOrderDetailSubcomponentImpl(new UpgradeCardModule(), activity);
        }
    }

    public final class UpgradeCardOrderListSubcomponentBuilder implements UpgradeCardOrderListSubcomponent.Builder {
        public UpgradeCardOrderListSubcomponentBuilder() {}

        @Override
        public UpgradeCardOrderListSubcomponent create(UpgradeCardOrderListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new UpgradeCardOrderListSubcomponentImpl(new UpgradeCardModule2(), activity);
        }
    }

    /**
     * Builds the upgrade-card order list graph. The repository draws on the shared MemberApi and
     * ApiContext providers. The view model is made by the module from the activity and that
     * repository.
     */
    public final class UpgradeCardOrderListSubcomponentImpl implements UpgradeCardOrderListSubcomponent {
        public final UpgradeCardModule2 module;
        public final UpgradeCardOrderListActivity activity;

        public UpgradeCardOrderListSubcomponentImpl(UpgradeCardModule2 module, UpgradeCardOrderListActivity activity) {
            this.module = module;
            this.activity = activity;
        }

        public final UpgradeCardRepository createRepository() {
            // Each call builds a new repository. The member API and session come from the
            // enclosing component's providers, read at call time. The casts assume those providers
            // yield exactly these types. A provider returning another type fails here with a
            // ClassCastException.
            return module.createRepository((MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final UpgradeCardViewModel createViewModel() {
            // The activity is passed so the provider can bind the view model to it.
            // createRepository runs on every call, even if the provider ends up returning an
            // existing view model.
            return module.provideViewModel(activity, createRepository());
        }

        @Override
        public void inject(UpgradeCardOrderListActivity activity) {
            injectUpgradeCardOrderListActivity(activity);
        }

        /**
         * Injection order here is view model first, then a new adapter. Both setters run before
         * the instance is returned, so the activity must not expect these fields to be set before
         * inject is called.
         */
        public final UpgradeCardOrderListActivity injectUpgradeCardOrderListActivity(UpgradeCardOrderListActivity instance) {
            UpgradeCardOrderInjector.injectViewModel(instance, createViewModel());
            UpgradeCardOrderInjector.injectAdapter(instance, new OrderListAdapter());
            return instance;
        }
    }

    public final class SingleStoreRateTargetSubcomponentBuilder implements SingleStoreRateTargetSubcomponent.Builder {
        public SingleStoreRateTargetSubcomponentBuilder() {}

        @Override
        public SingleStoreRateTargetSubcomponent create(SingleStoreRateTargetActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SingleStoreRateTargetSubcomponentImpl(new StoreTargetRateModule(), new StoreTargetRateModule2(), activity);
        }
    }

    /**
     * Graph for the single-store target-rate screen. It takes two modules: module feeds the view
     * model provider, and dataModule feeds the repository provider. Swapping them breaks
     * compilation only if their types differ.
     */
    public final class SingleStoreRateTargetSubcomponentImpl implements SingleStoreRateTargetSubcomponent {
        public final StoreTargetRateModule module;
        public final StoreTargetRateModule2 dataModule;
        public final SingleStoreRateTargetActivity activity;

        public SingleStoreRateTargetSubcomponentImpl(StoreTargetRateModule module, StoreTargetRateModule2 dataModule, SingleStoreRateTargetActivity activity) {
            this.module = module;
            this.dataModule = dataModule;
            this.activity = activity;
        }

        public final StoreTargetRateViewModel createViewModel() {
            return module.provideStoreTargetRateViewModel(activity, createRepository());
        }

        public final StoreReportViewModel2 createRepository() {
            // The argument order is the session then ReportApiService.
            return dataModule.provideStoreTargetRateFactory((ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (ProjectSelectArgs) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(SingleStoreRateTargetActivity activity) {
            injectSingleStoreRateTargetActivity(activity);
        }

        public final SingleStoreRateTargetActivity injectSingleStoreRateTargetActivity(SingleStoreRateTargetActivity instance) {
            SingleStoreRateTargetInjector.setViewModel(instance, createViewModel());
            SingleStoreRateTargetInjector.setAdapter(instance, new SingleStoreTargetAdapter());
            return instance;
        }
    }

    public final class StoreTargetListSubcomponentBuilder implements StoreTargetListSubcomponent.Builder {
        public StoreTargetListSubcomponentBuilder() {}

        @Override
        public StoreTargetListSubcomponent create(StoreTargetListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new StoreTargetListSubcomponentImpl(new StoreTargetListModule(), new PerformanceModule(), new FilterModule(), activity);
        }
    }

    /**
     * Performance graph for the store target list. The chain is: repository and data source, then
     * PerformanceViewModel.Factory, then the view model. Each createX call builds the whole chain
     * under it anew.
     */
    public final class StoreTargetListSubcomponentImpl implements StoreTargetListSubcomponent {
        public final StoreTargetListModule module;
        public final PerformanceModule performanceDataModule;
        public final FilterModule repositoryModule;
        public final StoreTargetListActivity activity;

        public StoreTargetListSubcomponentImpl(StoreTargetListModule module, PerformanceModule performanceDataModule, FilterModule repositoryModule, StoreTargetListActivity activity) {
            this.module = module;
            this.performanceDataModule = performanceDataModule;
            this.repositoryModule = repositoryModule;
            this.activity = activity;
        }

        public final FilterViewModel createRepository() {
            return FilterViewModelProvider.provide(repositoryModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final PerformanceViewModel createViewModel() {
            // The view model gets a factory rather than a repository. The factory is built on
            // every call, so it pulls a new data source and repository each time.
            return StoreTargetListViewModelProvider.provideViewModel(module, activity, createViewModelFactory());
        }

        public final PerformanceDataSource createPerformanceDataSource() {
            // The data source uses ReportApiService and the session; the repository is the filter
            // view model over ApiService.
            return PerformanceModule_ProvideRepositoryFactory.provide(performanceDataModule, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (ProjectSelectArgs) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        public final PerformanceViewModel.Factory createViewModelFactory() {
            // The factory is configured by performanceDataModule, not repositoryModule, even
            // though it also takes the repository. repositoryModule is used only in
            // createRepository.
            return PerformanceModule_ProvideViewModelFactoryFactory.provide(performanceDataModule, createPerformanceDataSource(), createRepository());
        }

        @Override
        public void inject(StoreTargetListActivity activity) {
            injectStoreTargetListActivity(activity);
        }

        public final StoreTargetListActivity injectStoreTargetListActivity(StoreTargetListActivity instance) {
            StoreTargetListInjector.setViewModel(instance, createViewModel());
            StoreTargetListInjector.setAdapter(instance, new StoreTargetAdapter());
            return instance;
        }
    }

    public final class RepaymentSignatureSubcomponentBuilder implements RepaymentSignatureSubcomponent.Builder {
        public RepaymentSignatureSubcomponentBuilder() {}

        @Override
        public RepaymentSignatureSubcomponent create(RepaymentSignatureActivity activity) {
            Preconditions.checkNotNull(activity);
            return new RepaymentSignatureSubcomponentImpl(new RepaymentViewModelModule(), new RepayRepositoryModule(), new ViewModelModule(), new FilterModule(), activity);
        }
    }

    /**
     * The repayment signature graph joins two areas. Repayment objects (repository and data source
     * over MemberApi) and the filter view model over ApiService all feed one
     * RepayMentViewModel.Factory. There is no adapter; only the view model is injected.
     */
    public final class RepaymentSignatureSubcomponentImpl implements RepaymentSignatureSubcomponent {
        public final RepaymentViewModelModule viewModelModule;
        public final RepayRepositoryModule repaymentRepositoryModule;
        public final ViewModelModule dataSourceModule;
        public final FilterModule performanceRepositoryModule;
        public final RepaymentSignatureActivity activity;

        public RepaymentSignatureSubcomponentImpl(RepaymentViewModelModule viewModelModule, RepayRepositoryModule repaymentRepositoryModule, ViewModelModule dataSourceModule, FilterModule performanceRepositoryModule, RepaymentSignatureActivity activity) {
            this.viewModelModule = viewModelModule;
            this.repaymentRepositoryModule = repaymentRepositoryModule;
            this.dataSourceModule = dataSourceModule;
            this.performanceRepositoryModule = performanceRepositoryModule;
            this.activity = activity;
        }

        public final SaleViewModel createRepaymentDataSource() {
            return ViewModelFactoryProvider.provideViewModelFactory(dataSourceModule, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
        }

        public final FilterViewModel createPerformanceRepository() {
            return FilterViewModelProvider.provide(performanceRepositoryModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final RepayMentViewModel createViewModel() {
            return RepaymentViewModelModule_ProvideViewModelFactory.provideViewModel(viewModelModule, activity, createViewModelFactory());
        }

        public final DebtRepository createRepository() {
            return DebtRepositoryProvider.create(repaymentRepositoryModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final RepayMentViewModel.Factory createViewModelFactory() {
            // The factory is keyed on repaymentRepositoryModule. viewModelModule is used only by
            // the view model provider, and dataSourceModule only by createRepaymentDataSource.
            // Three new graph objects are built per call.
            return RepayViewModelFactoryProvider.create(repaymentRepositoryModule, createRepository(), createRepaymentDataSource(), createPerformanceRepository());
        }

        @Override
        public void inject(RepaymentSignatureActivity activity) {
            injectRepaymentSignatureActivity(activity);
        }

        public final RepaymentSignatureActivity injectRepaymentSignatureActivity(RepaymentSignatureActivity instance) {
            RepaymentSignatureInjector.setViewModel(instance, createViewModel());
            return instance;
        }
    }

    public final class RepaymentOrderListSubcomponentBuilder implements RepaymentOrderListSubcomponent.Builder {
        public RepaymentOrderListSubcomponentBuilder() {}

        @Override
        public RepaymentOrderListSubcomponent create(RepaymentOrderListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new RepaymentOrderListSubcomponentImpl(new RepaymentOrderListModule(), new PerformanceModule(), new FilterModule(), activity);
        }
    }

    /**
     * Same performance chain as the store target list, with RepaymentOrderListModule choosing how
     * the view model is obtained for this activity. The list adapter is a new
     * RepaymentOrderAdapter.
     */
    public final class RepaymentOrderListSubcomponentImpl implements RepaymentOrderListSubcomponent {
        public final RepaymentOrderListModule module;
        public final PerformanceModule performanceDataModule;
        public final FilterModule performanceRepositoryModule;
        public final RepaymentOrderListActivity activity;

        public RepaymentOrderListSubcomponentImpl(RepaymentOrderListModule module, PerformanceModule performanceDataModule, FilterModule performanceRepositoryModule, RepaymentOrderListActivity activity) {
            this.module = module;
            this.performanceDataModule = performanceDataModule;
            this.performanceRepositoryModule = performanceRepositoryModule;
            this.activity = activity;
        }

        public final FilterViewModel createPerformanceRepository() {
            return FilterViewModelProvider.provide(performanceRepositoryModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final PerformanceViewModel createViewModel() {
            return RepaymentOrderListViewModelProvider.provideViewModel(module, activity, createViewModelFactory());
        }

        public final PerformanceDataSource createPerformanceDataSource() {
            return PerformanceModule_ProvideRepositoryFactory.provide(performanceDataModule, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (ProjectSelectArgs) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        public final PerformanceViewModel.Factory createViewModelFactory() {
            return PerformanceModule_ProvideViewModelFactoryFactory.provide(performanceDataModule, createPerformanceDataSource(), createPerformanceRepository());
        }

        @Override
        public void inject(RepaymentOrderListActivity activity) {
            injectRepaymentOrderListActivity(activity);
        }

        public final RepaymentOrderListActivity injectRepaymentOrderListActivity(RepaymentOrderListActivity instance) {
            RepaymentOrderListInjector.setViewModel(instance, createViewModel());
            RepaymentOrderListInjector.setAdapter(instance, new RepaymentOrderAdapter());
            return instance;
        }
    }

    public final class CustomerArreasDetailSubcomponentBuilder implements CustomerArreasDetailSubcomponent.Builder {
        public CustomerArreasDetailSubcomponentBuilder() {}

        @Override
        public CustomerArreasDetailSubcomponent create(CustomerArreasDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CustomerArreasDetailSubcomponentImpl(new ArrearsDetailViewModelProvider(), new PerformanceModule(), new FilterModule(), activity);
        }
    }

    /**
     * Same performance chain, used for customer arrears. The adapter injected is
     * CustomerSaleAdapter, not an arrears-specific adapter; a change here changes what this
     * screen's list is bound to.
     */
    public final class CustomerArreasDetailSubcomponentImpl implements CustomerArreasDetailSubcomponent {
        public final ArrearsDetailViewModelProvider module;
        public final PerformanceModule performanceDataModule;
        public final FilterModule performanceRepositoryModule;
        public final CustomerArreasDetailActivity activity;

        public CustomerArreasDetailSubcomponentImpl(ArrearsDetailViewModelProvider module, PerformanceModule performanceDataModule, FilterModule performanceRepositoryModule, CustomerArreasDetailActivity activity) {
            this.module = module;
            this.performanceDataModule = performanceDataModule;
            this.performanceRepositoryModule = performanceRepositoryModule;
            this.activity = activity;
        }

        public final FilterViewModel createPerformanceRepository() {
            return FilterViewModelProvider.provide(performanceRepositoryModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final PerformanceViewModel createViewModel() {
            return CustomerArreasDetailViewModelProvider.provideViewModel(module, activity, createViewModelFactory());
        }

        public final PerformanceDataSource createPerformanceDataSource() {
            return PerformanceModule_ProvideRepositoryFactory.provide(performanceDataModule, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (ProjectSelectArgs) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        public final PerformanceViewModel.Factory createViewModelFactory() {
            return PerformanceModule_ProvideViewModelFactoryFactory.provide(performanceDataModule, createPerformanceDataSource(), createPerformanceRepository());
        }

        @Override
        public void inject(CustomerArreasDetailActivity activity) {
            injectCustomerArreasDetailActivity(activity);
        }

        public final CustomerArreasDetailActivity injectCustomerArreasDetailActivity(CustomerArreasDetailActivity instance) {
            CustomerArreasDetailActivityMembersInjector.injectViewModel(instance, createViewModel());
            CustomerArreasDetailActivityMembersInjector.injectAdapter(instance, new CustomerSaleAdapter());
            return instance;
        }
    }

    public final class StoreArreasDetailSubcomponentBuilder implements StoreArreasDetailSubcomponent.Builder {
        public StoreArreasDetailSubcomponentBuilder() {}

        @Override
        public StoreArreasDetailSubcomponent create(StoreArreasDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            return new StoreArreasDetailSubcomponentImpl(new StoreArreasDetailModule(), new PerformanceModule(), new FilterModule(), activity);
        }
    }

    /**
     * Same performance chain as above, with StoreArreasDetailModule and a
     * StoreArreasDetailAdapter.
     */
    public final class StoreArreasDetailSubcomponentImpl implements StoreArreasDetailSubcomponent {
        public final StoreArreasDetailModule module;
        public final PerformanceModule performanceDataModule;
        public final FilterModule performanceRepositoryModule;
        public final StoreArreasDetailActivity activity;

        public StoreArreasDetailSubcomponentImpl(StoreArreasDetailModule module, PerformanceModule performanceDataModule, FilterModule performanceRepositoryModule, StoreArreasDetailActivity activity) {
            this.module = module;
            this.performanceDataModule = performanceDataModule;
            this.performanceRepositoryModule = performanceRepositoryModule;
            this.activity = activity;
        }

        public final FilterViewModel createPerformanceRepository() {
            return FilterViewModelProvider.provide(performanceRepositoryModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final PerformanceViewModel createViewModel() {
            return StoreArreasDetailViewModelProvider.provideViewModel(module, activity, createViewModelFactory());
        }

        public final PerformanceDataSource createPerformanceDataSource() {
            return PerformanceModule_ProvideRepositoryFactory.provide(performanceDataModule, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (ProjectSelectArgs) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        public final PerformanceViewModel.Factory createViewModelFactory() {
            return PerformanceModule_ProvideViewModelFactoryFactory.provide(performanceDataModule, createPerformanceDataSource(), createPerformanceRepository());
        }

        @Override
        public void inject(StoreArreasDetailActivity activity) {
            injectStoreArreasDetailActivity(activity);
        }

        public final StoreArreasDetailActivity injectStoreArreasDetailActivity(StoreArreasDetailActivity instance) {
            StoreArreasDetailInjector.setViewModel(instance, createViewModel());
            StoreArreasDetailInjector.setAdapter(instance, new StoreArreasDetailAdapter());
            return instance;
        }
    }

    public final class SingleRepaymentSubcomponentBuilder implements SingleRepaymentSubcomponent.Builder {
        public SingleRepaymentSubcomponentBuilder() {}

        @Override
        public SingleRepaymentSubcomponent create(SingleRepaymentActivity activity) {
            Preconditions.checkNotNull(activity);
            // The first argument is an OperatingDataViewModelProvider instance, created here and
            // passed as a module. The other report-detail builders pass a screen-specific module
            // in that slot instead.
            return new SingleRepaymentSubcomponentImpl(new OperatingDataViewModelProvider(), new ProjectSelectModule(), activity);
        }
    }

    /**
     * Report-detail graph. A ProjectSelectPresenter built over ReportApiService and the session
     * feeds a plain ViewModelProvider.Factory, which yields an OperatingDataViewModel. The same
     * shape repeats in the three subcomponents below.
     */
    public final class SingleRepaymentSubcomponentImpl implements SingleRepaymentSubcomponent {
        public final OperatingDataViewModelProvider operatingDataViewModelProvider;
        public final ProjectSelectModule projectSelectModule;
        public final SingleRepaymentActivity activity;

        public SingleRepaymentSubcomponentImpl(OperatingDataViewModelProvider operatingDataViewModelProvider, ProjectSelectModule projectSelectModule, SingleRepaymentActivity activity) {
            this.operatingDataViewModelProvider = operatingDataViewModelProvider;
            this.projectSelectModule = projectSelectModule;
            this.activity = activity;
        }

        public final OperatingDataViewModel createViewModel() {
            return SingleRepaymentViewModelProvider.provideViewModel(operatingDataViewModelProvider, activity, createViewModelFactory());
        }

        public final ProjectSelectPresenter createPresenter() {
            // The presenter is rebuilt on every createViewModelFactory call. It is not cached on
            // this subcomponent, so each factory holds its own presenter.
            return ProvidesFactory.provides(projectSelectModule, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (ProjectSelectArgs) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        public final ViewModelProvider.Factory createViewModelFactory() {
            return ProjectSelectViewModelFactoryProvider.provideViewModelFactory(projectSelectModule, createPresenter());
        }

        @Override
        public void inject(SingleRepaymentActivity activity) {
            injectSingleRepaymentActivity(activity);
        }

        public final SingleRepaymentActivity injectSingleRepaymentActivity(SingleRepaymentActivity instance) {
            SingleRepaymentInjector.setViewModel(instance, createViewModel());
            SingleRepaymentInjector.setAdapter(instance, new SingleRepaymentAdapter());
            return instance;
        }
    }

    public final class SingleArreasDetailSubcomponentBuilder implements SingleArreasDetailSubcomponent.Builder {
        public SingleArreasDetailSubcomponentBuilder() {}

        @Override
        public SingleArreasDetailSubcomponent create(SingleArreasDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SingleArreasDetailSubcomponentImpl(new SingleArreasDetailModule(), new ProjectSelectModule(), activity);
        }
    }

    /**
     * Same ProjectSelect graph as SingleRepaymentSubcomponentImpl, with SingleArreasDetailModule
     * choosing the view model scope and SingleArreasDetailAdapter for the list.
     */
    public final class SingleArreasDetailSubcomponentImpl implements SingleArreasDetailSubcomponent {
        public final SingleArreasDetailModule module;
        public final ProjectSelectModule projectSelectModule;
        public final SingleArreasDetailActivity activity;

        public SingleArreasDetailSubcomponentImpl(SingleArreasDetailModule module, ProjectSelectModule projectSelectModule, SingleArreasDetailActivity activity) {
            this.module = module;
            this.projectSelectModule = projectSelectModule;
            this.activity = activity;
        }

        public final OperatingDataViewModel createViewModel() {
            return SingleArreasDetailViewModelProvider.provideViewModel(module, activity, createViewModelFactory());
        }

        public final ProjectSelectPresenter createPresenter() {
            return ProvidesFactory.provides(projectSelectModule, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (ProjectSelectArgs) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        public final ViewModelProvider.Factory createViewModelFactory() {
            return ProjectSelectViewModelFactoryProvider.provideViewModelFactory(projectSelectModule, createPresenter());
        }

        @Override
        public void inject(SingleArreasDetailActivity activity) {
            injectSingleArreasDetailActivity(activity);
        }

        public final SingleArreasDetailActivity injectSingleArreasDetailActivity(SingleArreasDetailActivity instance) {
            SingleArreasDetailInjector.setViewModel(instance, createViewModel());
            SingleArreasDetailInjector.setAdapter(instance, new SingleArreasDetailAdapter());
            return instance;
        }
    }

    public final class MultipleRepaymentSubcomponentBuilder implements MultipleRepaymentSubcomponent.Builder {
        public MultipleRepaymentSubcomponentBuilder() {}

        @Override
        public MultipleRepaymentSubcomponent create(MultipleRepaymentActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MultipleRepaymentSubcomponentImpl(new MultipleRepaymentModule(), new ProjectSelectModule(), activity);
        }
    }

    /**
     * Same ProjectSelect graph, for the multiple-store repayment screen.
     */
    public final class MultipleRepaymentSubcomponentImpl implements MultipleRepaymentSubcomponent {
        public final MultipleRepaymentModule module;
        public final ProjectSelectModule projectSelectModule;
        public final MultipleRepaymentActivity activity;

        public MultipleRepaymentSubcomponentImpl(MultipleRepaymentModule module, ProjectSelectModule projectSelectModule, MultipleRepaymentActivity activity) {
            this.module = module;
            this.projectSelectModule = projectSelectModule;
            this.activity = activity;
        }

        public final OperatingDataViewModel createViewModel() {
            return MultipleRepaymentViewModelProvider.provideViewModel(module, activity, createViewModelFactory());
        }

        public final ProjectSelectPresenter createPresenter() {
            return ProvidesFactory.provides(projectSelectModule, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (ProjectSelectArgs) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        public final ViewModelProvider.Factory createViewModelFactory() {
            return ProjectSelectViewModelFactoryProvider.provideViewModelFactory(projectSelectModule, createPresenter());
        }

        @Override
        public void inject(MultipleRepaymentActivity activity) {
            injectMultipleRepaymentActivity(activity);
        }

        public final MultipleRepaymentActivity injectMultipleRepaymentActivity(MultipleRepaymentActivity instance) {
            MultipleRepaymentInjector.setViewModel(instance, createViewModel());
            MultipleRepaymentInjector.setAdapter(instance, new MultipleRepaymentAdapter());
            return instance;
        }
    }

    public final class MultipleArreasDetailSubcomponentBuilder implements MultipleArreasDetailSubcomponent.Builder {
        public MultipleArreasDetailSubcomponentBuilder() {}

        @Override
        public MultipleArreasDetailSubcomponent create(MultipleArreasDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MultipleArreasDetailSubcomponentImpl(new MultipleArreasDetailModule(), new ProjectSelectModule(), activity);
        }
    }

    /**
     * Same ProjectSelect graph, for the multiple-store arrears screen.
     */
    public final class MultipleArreasDetailSubcomponentImpl implements MultipleArreasDetailSubcomponent {
        public final MultipleArreasDetailModule module;
        public final ProjectSelectModule projectSelectModule;
        public final MultipleArreasDetailActivity activity;

        public MultipleArreasDetailSubcomponentImpl(MultipleArreasDetailModule module, ProjectSelectModule projectSelectModule, MultipleArreasDetailActivity activity) {
            this.module = module;
            this.projectSelectModule = projectSelectModule;
            this.activity = activity;
        }

        public final OperatingDataViewModel createViewModel() {
            return MultipleArreasDetailViewModelProvider.provideViewModel(module, activity, createViewModelFactory());
        }

        public final ProjectSelectPresenter createPresenter() {
            return ProvidesFactory.provides(projectSelectModule, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (ProjectSelectArgs) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        public final ViewModelProvider.Factory createViewModelFactory() {
            return ProjectSelectViewModelFactoryProvider.provideViewModelFactory(projectSelectModule, createPresenter());
        }

        @Override
        public void inject(MultipleArreasDetailActivity activity) {
            injectMultipleArreasDetailActivity(activity);
        }

        public final MultipleArreasDetailActivity injectMultipleArreasDetailActivity(MultipleArreasDetailActivity instance) {
            MultipleArreasDetailInjector.setViewModel(instance, createViewModel());
            MultipleArreasDetailInjector.setAdapter(instance, new MultipleArreasDetailAdapter());
            return instance;
        }
    }

    public final class ReturnSignatureSubcomponentBuilder implements ReturnSignatureComponent.Builder {
        public ReturnSignatureSubcomponentBuilder() {}

        @Override
        public ReturnSignatureComponent create(ReturnSignatureActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ReturnSignatureSubcomponentImpl(new ReturnOrderViewModelProvider(), new ReturnOrderModule(), activity);
        }
    }

    /**
     * Return signature graph. The view model provider takes the repository directly; no factory is
     * involved. Only the view model is injected, because this screen gets no adapter.
     */
    public final class ReturnSignatureSubcomponentImpl implements ReturnSignatureComponent {
        public final ReturnOrderViewModelProvider module;
        public final ReturnOrderModule returnOrderModule;
        public final ReturnSignatureActivity activity;

        public ReturnSignatureSubcomponentImpl(ReturnOrderViewModelProvider module, ReturnOrderModule returnOrderModule, ReturnSignatureActivity activity) {
            this.module = module;
            this.returnOrderModule = returnOrderModule;
            this.activity = activity;
        }

        public final ReturnOrderViewModel createViewModel() {
            return module.provideReturnOrderViewModel(activity, createRepository());
        }

        public final ReturnGoodsViewModel createRepository() {
            return ReturnOrderRepositoryProvider.provide(returnOrderModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(ReturnSignatureActivity activity) {
            injectReturnSignatureActivity(activity);
        }

        public final ReturnSignatureActivity injectReturnSignatureActivity(ReturnSignatureActivity instance) {
            ReturnSignatureInjector.setViewModel(instance, createViewModel());
            return instance;
        }
    }

    /**
     * The builder creates a ReturnOrderModule and nothing else. That one module configures both
     * the repository and the view model provider.
     */
    public final class ReturnOrderDetailSubcomponentBuilder implements ReturnOrderDetailSubcomponent.Builder {
        public ReturnOrderDetailSubcomponentBuilder() {}

        @Override
        public ReturnOrderDetailSubcomponent create(ReturnOrderDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ReturnOrderDetailSubcomponentImpl(new ReturnOrderModule(), activity);
        }
    }

    public final class ReturnOrderDetailSubcomponentImpl implements ReturnOrderDetailSubcomponent {
        public final ReturnOrderModule returnOrderModule;
        public final ReturnOrderDetailActivity activity;

        public ReturnOrderDetailSubcomponentImpl(ReturnOrderModule returnOrderModule, ReturnOrderDetailActivity activity) {
            this.returnOrderModule = returnOrderModule;
            this.activity = activity;
        }

        public final ReturnGoodsViewModel createRepository() {
            return ReturnOrderRepositoryProvider.provide(returnOrderModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final ReturnOrderViewModel createViewModel() {
            return ReturnOrderDetailViewModelProvider.provideViewModel(returnOrderModule, activity, createRepository());
        }

        @Override
        public void inject(ReturnOrderDetailActivity activity) {
            injectReturnOrderDetailActivity(activity);
        }

        public final ReturnOrderDetailActivity injectReturnOrderDetailActivity(ReturnOrderDetailActivity instance) {
            // This injector's method is injectViewModel, not setViewModel as in the other screens.
            // Keep the name in step with ReturnOrderDetailActivityInjector.
            ReturnOrderDetailActivityInjector.injectViewModel(instance, createViewModel());
            return instance;
        }
    }

    /**
     * Return order list graph. ReturnOrderListActivity is the order list of OrderListActivity, so it
     * gets the same order list view model and adapter, built over MemberApi and the session.
     */
    public final class ReturnOrderListSubcomponentImpl implements ReturnOrderListComponent {
        public final OrderListModule orderListModule;
        public final ReturnOrderListActivity activity;

        public ReturnOrderListSubcomponentImpl(OrderListModule orderListModule, ReturnOrderListActivity activity) {
            this.orderListModule = orderListModule;
            this.activity = activity;
        }

        public final OrderListRepository createRepository() {
            return OrderListRepositoryProvider.provide(orderListModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final ViewModelProvider.Factory createViewModelFactory() {
            return OrderListViewModelFactoryProvider.provide(orderListModule, createRepository());
        }

        public final OrderListViewModel createViewModel() {
            return OrderListViewModelProvider.provide(orderListModule, activity, createViewModelFactory());
        }

        @Override
        public void inject(ReturnOrderListActivity activity) {
            injectReturnOrderListActivity(activity);
        }

        public final ReturnOrderListActivity injectReturnOrderListActivity(ReturnOrderListActivity instance) {
            OrderListActivityInjector.injectAdapter(instance, new com.jallano.dwsystem.module.sale.adapter.OrderListAdapter());
            OrderListActivityInjector.injectViewModel(instance, createViewModel());
            return instance;
        }
    }

    /**
     * Builder for the return-order list screen. It only validates the activity and wires a new
     * order list module into the component.
     */
    public final class ReturnOrderListComponentBuilder implements ReturnOrderListComponent.Builder {
        public ReturnOrderListComponentBuilder() {}

        @Override
        public ReturnOrderListComponent create(ReturnOrderListActivity activity) {
            // A null activity is rejected here, before any module is instantiated, so no component
            // ever holds a null screen reference.
            Preconditions.checkNotNull(activity);
            return new ReturnOrderListSubcomponentImpl(new OrderListModule(), activity);
        }
    }

    /**
     * Component for the customer filter screen. It keeps the activity and its two modules for its
     * lifetime, because every provider method below reads them again on each call.
     */
    public final class CustomerFilterComponentImpl implements CustomerFilterComponent {
        public final CustomerFilterActivity customerFilterActivity;
        public final PayModule payModule;
        public final CustomerFilterViewModelProvider customerFilterModule;

        /**
         * Nothing here stores the result. Each call goes back through PayModule with whatever the
         * root MemberApi and ApiContext providers return at that moment.
         */
        public final SaleViewModel payRepository() {
            return PayModule_ProvidePayRepositoryFactory.providePayRepository(payModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * The activity is passed in as well as the repository, so the module can tie the view
         * model to this particular screen.
         */
        public final CustomerFilterViewModel customerFilterViewModel() {
            return CustomerFilterModule_ProvideViewModelFactory.provideViewModel(customerFilterModule, customerFilterActivity, payRepository());
        }

        @Override
        public void inject(CustomerFilterActivity activity) {
            injectCustomerFilterActivity(activity);
        }

        /**
         * Assigns the screen's fields and returns the same activity, so the call can be chained.
         */
        public final CustomerFilterActivity injectCustomerFilterActivity(CustomerFilterActivity activity) {
            CustomerFilterActivity_MembersInjector.injectViewModel(activity, customerFilterViewModel());
            return activity;
        }

        /**
         * Constructor parameter order differs from field order: module, pay module, activity.
         * Callers must follow the parameter list, not the field list.
         */
        public CustomerFilterComponentImpl(CustomerFilterViewModelProvider customerFilterModule, PayModule payModule, CustomerFilterActivity customerFilterActivity) {
            this.customerFilterActivity = customerFilterActivity;
            this.payModule = payModule;
            this.customerFilterModule = customerFilterModule;
        }
    }

    public final class CustomerFilterComponentBuilder implements CustomerFilterComponent.Builder {
        public CustomerFilterComponentBuilder() {}

        @Override
        public CustomerFilterComponent create(CustomerFilterActivity activity) {
            // A null activity fails here rather than later, during injection.
            Preconditions.checkNotNull(activity);
            return new CustomerFilterComponentImpl(new CustomerFilterViewModelProvider(), new PayModule(), activity);
        }
    }

    /**
     * Component for the store-switch screen. It combines a shared CommonModule repository with a
     * screen-specific view model module.
     */
    public final class ChangeStoreComponentImpl implements ChangeStoreComponent {
        public final ChangeStoreActivity changeStoreActivity;
        public final CommonModule commonModule;
        public final CommonViewModelProvider changeStoreModule;

        /**
         * The repository depends on the root ApiService and ApiContext. The casts rely on
         * those root providers yielding exactly these types.
         */
        public final FilterViewModel commonRepository() {
            return CommonModule_ProvideCommonRepositoryFactory.provideCommonRepository(commonModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final CommonViewModel commonViewModel() {
            return changeStoreModule.provideCommonViewModel(changeStoreActivity, commonRepository());
        }

        @Override
        public void inject(ChangeStoreActivity activity) {
            injectChangeStoreActivity(activity);
        }

        /**
         * The view model is injected before the adapter. Neither call here depends on the other.
         */
        public final ChangeStoreActivity injectChangeStoreActivity(ChangeStoreActivity activity) {
            ChangeStoreActivity_MembersInjector.injectViewModel(activity, commonViewModel());
            // Each injection gets a brand-new StoreAdapter. Adapters are never shared between
            // screens or between repeated inject calls.
            ChangeStoreActivity_MembersInjector.injectStoreAdapter(activity, new StoreAdapter());
            return activity;
        }

        public ChangeStoreComponentImpl(CommonViewModelProvider changeStoreModule, CommonModule commonModule, ChangeStoreActivity changeStoreActivity) {
            this.changeStoreActivity = changeStoreActivity;
            this.commonModule = commonModule;
            this.changeStoreModule = changeStoreModule;
        }
    }

    public final class ChangeStoreComponentBuilder implements ChangeStoreComponent.Builder {
        public ChangeStoreComponentBuilder() {}

        @Override
        public ChangeStoreComponent create(ChangeStoreActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ChangeStoreComponentImpl(new CommonViewModelProvider(), new CommonModule(), activity);
        }
    }

    /**
     * The common filter screen has nothing to inject. The component exists only so the screen can
     * go through the same create/inject path as the others.
     */
    public final class CommonFilterComponentImpl implements CommonFilterInjector {
        /**
         * The activity argument is accepted but not stored.
         */
        public CommonFilterComponentImpl(CommonFilterActivity activity) {}

        @Override
        public void inject(CommonFilterActivity activity) {}
    }

    public final class CommonFilterComponentBuilder implements CommonFilterInjector.Builder {
        public CommonFilterComponentBuilder() {}

        @Override
        public CommonFilterInjector create(CommonFilterActivity activity) {
            // Even though the activity is then ignored, null is still refused, so every builder
            // behaves the same way.
            Preconditions.checkNotNull(activity);
            return new CommonFilterComponentImpl(activity);
        }
    }

    /**
     * Component for the daily summary entry screen. Its view model needs both the daily repository
     * (over MemberApi) and the POS data repository, which also uses PosDataBase.
     */
    public final class DailyAddSummaryComponentImpl implements DailyAddSummaryComponent {
        public final DailyAddSummaryActivity dailyAddSummaryActivity;
        public final DailyAddSummaryModule dailyAddSummaryModule;

        public final DailyViewModel2 dailyRepository() {
            return DailyAddSummaryModule_ProvideDailyRepositoryFactory.provideDailyRepository(dailyAddSummaryModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * This is the only repository kind here that takes the local PosDataBase in addition to
         * the network service and executors.
         */
        public final UpgradeCardDependencies posDataRepository() {
            return DailyAddSummaryModule_ProvidePosDataRepositoryFactory.providePosDataRepository(dailyAddSummaryModule, (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (PosDataBase) AppComponentImpl.getPosDataBaseProvider(AppComponentImpl.this).get());
        }

        /**
         * Building the view model calls both repository methods, so one view model request reaches
         * the root providers for MemberApi, ApiService2, ApiContext and PosDataBase.
         */
        public final DailyViewModel dailyViewModel() {
            return DailyAddSummaryModule_ProvideViewModelFactory.provideViewModel(dailyAddSummaryModule, dailyAddSummaryActivity, dailyRepository(), posDataRepository());
        }

        @Override
        public void inject(DailyAddSummaryActivity activity) {
            injectDailyAddSummaryActivity(activity);
        }

        /**
         * Both adapters are assigned before the view model. Each inject call creates new adapter
         * instances.
         */
        public final DailyAddSummaryActivity injectDailyAddSummaryActivity(DailyAddSummaryActivity activity) {
            DailyAddSummaryActivity_MembersInjector.injectSummaryAdapter(activity, new DailyAddSummaryAdapter());
            DailyAddSummaryActivity_MembersInjector.injectPicAdapter(activity, new ChoseIamgeAdapter());
            DailyAddSummaryActivity_MembersInjector.injectViewModel(activity, dailyViewModel());
            return activity;
        }

        public DailyAddSummaryComponentImpl(DailyAddSummaryModule dailyAddSummaryModule, DailyAddSummaryActivity dailyAddSummaryActivity) {
            this.dailyAddSummaryActivity = dailyAddSummaryActivity;
            this.dailyAddSummaryModule = dailyAddSummaryModule;
        }
    }

    public final class DailyAddSummaryComponentBuilder implements DailyAddSummaryComponent.Builder {
        public DailyAddSummaryComponentBuilder() {}

        @Override
        public DailyAddSummaryComponent create(DailyAddSummaryActivity activity) {
            Preconditions.checkNotNull(activity);
            return new DailyAddSummaryComponentImpl(new DailyAddSummaryModule(), activity);
        }
    }

    /**
     * Component for the daily screen. It is wired the same way as the summary screen but through
     * DailyModule.
     */
    public final class DailyComponentImpl implements DailyComponent {
        public final DailyActivity dailyActivity;
        public final DailyModule dailyModule;

        public final DailyViewModel2 dailyRepository() {
            return DailyModule_ProvideDailyRepositoryFactory.provideDailyRepository(dailyModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final UpgradeCardDependencies posDataRepository() {
            return DailyModule_ProvidePosDataRepositoryFactory.providePosDataRepository(dailyModule, (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (PosDataBase) AppComponentImpl.getPosDataBaseProvider(AppComponentImpl.this).get());
        }

        public final DailyViewModel dailyViewModel() {
            return DailyModule_ProvideViewModelFactory.provideViewModel(dailyModule, dailyActivity, dailyRepository(), posDataRepository());
        }

        @Override
        public void inject(DailyActivity activity) {
            injectDailyActivity(activity);
        }

        /**
         * The menu adapter is assigned before the view model. Injecting twice replaces both with
         * new objects.
         */
        public final DailyActivity injectDailyActivity(DailyActivity activity) {
            DailyActivity_MembersInjector.injectMenuAdapter(activity, new DailyMenuAdapter());
            DailyActivity_MembersInjector.injectViewModel(activity, dailyViewModel());
            return activity;
        }

        public DailyComponentImpl(DailyModule dailyModule, DailyActivity dailyActivity) {
            this.dailyActivity = dailyActivity;
            this.dailyModule = dailyModule;
        }
    }

    public final class DailyComponentBuilder implements DailyComponent.Builder {
        public DailyComponentBuilder() {}

        @Override
        public DailyComponent create(DailyActivity activity) {
            Preconditions.checkNotNull(activity);
            return new DailyComponentImpl(new DailyModule(), activity);
        }
    }

    /**
     * Component for the daily list screen. dailyViewModel refers to posDataRepository, which is
     * declared after it; method order within the class does not matter.
     */
    public final class DailyListComponentImpl implements DailyListComponent {
        public final DailyListActivity dailyListActivity;
        public final DailyListModule dailyListModule;

        public final DailyViewModel2 dailyRepository() {
            return DailyListModule_ProvideDailyRepositoryFactory.provideDailyRepository(dailyListModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final DailyViewModel dailyViewModel() {
            return DailyListModule_ProvideViewModelFactory.provideViewModel(dailyListModule, dailyListActivity, dailyRepository(), posDataRepository());
        }

        public final UpgradeCardDependencies posDataRepository() {
            return DailyListModule_ProvidePosDataRepositoryFactory.providePosDataRepository(dailyListModule, (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (PosDataBase) AppComponentImpl.getPosDataBaseProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(DailyListActivity activity) {
            injectDailyListActivity(activity);
        }

        /**
         * The list adapter is a new instance per injection. The view model is built from fresh
         * repository calls each time.
         */
        public final DailyListActivity injectDailyListActivity(DailyListActivity activity) {
            DailyListActivity_MembersInjector.injectAdapter(activity, new DailyListAdapter());
            DailyListActivity_MembersInjector.injectViewModel(activity, dailyViewModel());
            return activity;
        }

        public DailyListComponentImpl(DailyListModule dailyListModule, DailyListActivity dailyListActivity) {
            this.dailyListActivity = dailyListActivity;
            this.dailyListModule = dailyListModule;
        }
    }

    public final class DailyListComponentBuilder implements DailyListComponent.Builder {
        public DailyListComponentBuilder() {}

        @Override
        public DailyListComponent create(DailyListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new DailyListComponentImpl(new DailyListModule(), activity);
        }
    }

    /**
     * Component for the single-photo view. The customer view model comes from a factory fed by
     * four repositories, each built from its own module instance held below.
     */
    public final class PhotoViewComponentImpl implements PhotoViewComponent {
        public final PhotoViewActivity photoViewActivity;
        public final CustomerInfoModule customerInfoModule;
        public final PosDataModule posDataModule;
        public final ReserveModule reserveModule;
        public final CommonModule commonModule;
        public final CustomerModule customerModule;
        public final PhotoViewModule photoViewModule;

        public final FilterViewModel commonRepository() {
            return CommonModule_ProvideCommonRepositoryFactory.provideCommonRepository(commonModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * Each call to this factory method rebuilds all four repositories through their modules.
         * Nothing here is memoised.
         */
        public final CustomerViewModel.Factory customerViewModelFactory() {
            return CustomerModule_ProvideViewModelFactoryFactory.provideViewModelFactory(customerModule, customerInfoRepository(), posDataRepository(), reserveRepository(), commonRepository());
        }

        /**
         * The customer info repository uses ApiService2 and ApiContext but not the local
         * database, unlike posDataRepository below.
         */
        public final MemberRepository customerInfoRepository() {
            return CustomerInfoModule_ProvideCustomerInfoRepositoryFactory.provideCustomerInfoRepository(customerInfoModule, (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final UpgradeCardDependencies posDataRepository() {
            return PosDataModule_ProvidePosDataRepositoryFactory.providePosDataRepository(posDataModule, (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (PosDataBase) AppComponentImpl.getPosDataBaseProvider(AppComponentImpl.this).get());
        }

        /**
         * The photo view module turns the shared customer factory into a view model bound to this
         * activity.
         */
        public final CustomerViewModel customerViewModel() {
            return PhotoViewModule_ProvideViewModelFactory.provideViewModel(photoViewModule, photoViewActivity, customerViewModelFactory());
        }

        /**
         * Argument order differs from the other repositories: ApiContext comes before MemberApi.
         */
        public final ReserveViewModel reserveRepository() {
            return ReserveModule_ProvideReserveRepositoryFactory.provideReserveRepository(reserveModule, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(PhotoViewActivity activity) {
            injectPhotoViewActivity(activity);
        }

        public final PhotoViewActivity injectPhotoViewActivity(PhotoViewActivity activity) {
            PhotoViewActivity_MembersInjector.injectViewModel(activity, customerViewModel());
            return activity;
        }

        /**
         * Seven parameters. The builder must pass modules in exactly this order: photo view,
         * customer, POS data, customer info, reserve, common, then the activity.
         */
        public PhotoViewComponentImpl(PhotoViewModule photoViewModule, CustomerModule customerModule, PosDataModule posDataModule, CustomerInfoModule customerInfoModule, ReserveModule reserveModule, CommonModule commonModule, PhotoViewActivity photoViewActivity) {
            this.photoViewActivity = photoViewActivity;
            this.customerInfoModule = customerInfoModule;
            this.posDataModule = posDataModule;
            this.reserveModule = reserveModule;
            this.commonModule = commonModule;
            this.customerModule = customerModule;
            this.photoViewModule = photoViewModule;
        }
    }

    public final class PhotoViewComponentBuilder implements PhotoViewComponent.Builder {
        public PhotoViewComponentBuilder() {}

        @Override
        public PhotoViewComponent create(PhotoViewActivity activity) {
            Preconditions.checkNotNull(activity);
            // Every module is created anew here, so two PhotoView components never share module
            // state.
            return new PhotoViewComponentImpl(new PhotoViewModule(), new CustomerModule(), new PosDataModule(), new CustomerInfoModule(), new ReserveModule(), new CommonModule(), activity);
        }
    }

    /**
     * Component for a single notice's detail. It uses its own detail module for the view model but
     * shares NoticeCenterModule for the repository.
     */
    public final class NoticeCenterDetailComponentImpl implements NoticeCenterDetailComponent {
        public final NoticeCenterDetailActivity noticeCenterDetailActivity;
        public final NoticeCenterModule noticeModule;
        public final NoticeCenterDetailModule noticeCenterDetailModule;

        public final NoticeCenterViewModel noticeCenterViewModel() {
            return noticeCenterDetailModule.provideViewModel(noticeCenterDetailActivity, noticeRepository());
        }

        /**
         * The push records are read with the session and MemberApi.
         */
        public final PushRecordViewModel noticeRepository() {
            return noticeModule.provideNoticeCenterRepository((ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(NoticeCenterDetailActivity activity) {
            injectNoticeCenterDetailActivity(activity);
        }

        public final NoticeCenterDetailActivity injectNoticeCenterDetailActivity(NoticeCenterDetailActivity activity) {
            NoticeCenterDetailActivity_MembersInjector.injectViewModel(activity, noticeCenterViewModel());
            return activity;
        }

        public NoticeCenterDetailComponentImpl(NoticeCenterDetailModule noticeCenterDetailModule, NoticeCenterModule noticeModule, NoticeCenterDetailActivity noticeCenterDetailActivity) {
            this.noticeCenterDetailActivity = noticeCenterDetailActivity;
            this.noticeModule = noticeModule;
            this.noticeCenterDetailModule = noticeCenterDetailModule;
        }
    }

    public final class NoticeCenterDetailComponentBuilder implements NoticeCenterDetailComponent.Builder {
        public NoticeCenterDetailComponentBuilder() {}

        @Override
        public NoticeCenterDetailComponent create(NoticeCenterDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            return new NoticeCenterDetailComponentImpl(new NoticeCenterDetailModule(), new NoticeCenterModule(), activity);
        }
    }

    /**
     * Component for the photo album. Its wiring mirrors the photo view component, plus an album
     * adapter.
     */
    public final class PhotoAlbumComponentImpl implements PhotoAlbumComponent {
        public final PhotoAlbumActivity photoAlbumActivity;
        public final CustomerInfoModule customerInfoModule;
        public final PosDataModule posDataModule;
        public final ReserveModule reserveModule;
        public final CommonModule commonModule;
        public final CustomerModule customerModule;
        public final PhotoAlbumModule photoAlbumModule;

        public final FilterViewModel commonRepository() {
            return CommonModule_ProvideCommonRepositoryFactory.provideCommonRepository(commonModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final CustomerViewModel.Factory customerViewModelFactory() {
            return CustomerModule_ProvideViewModelFactoryFactory.provideViewModelFactory(customerModule, customerInfoRepository(), posDataRepository(), reserveRepository(), commonRepository());
        }

        public final MemberRepository customerInfoRepository() {
            return CustomerInfoModule_ProvideCustomerInfoRepositoryFactory.provideCustomerInfoRepository(customerInfoModule, (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final UpgradeCardDependencies posDataRepository() {
            return PosDataModule_ProvidePosDataRepositoryFactory.providePosDataRepository(posDataModule, (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (PosDataBase) AppComponentImpl.getPosDataBaseProvider(AppComponentImpl.this).get());
        }

        public final CustomerViewModel customerViewModel() {
            return PhotoAlbumModule_ProvideViewModelFactory.provideViewModel(photoAlbumModule, photoAlbumActivity, customerViewModelFactory());
        }

        public final ReserveViewModel reserveRepository() {
            return ReserveModule_ProvideReserveRepositoryFactory.provideReserveRepository(reserveModule, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(PhotoAlbumActivity activity) {
            injectPhotoAlbumActivity(activity);
        }

        /**
         * The view model is injected first, then a new PhotoAlbumAdapter. Neither step reads the
         * other's result.
         */
        public final PhotoAlbumActivity injectPhotoAlbumActivity(PhotoAlbumActivity activity) {
            PhotoAlbumActivity_MembersInjector.injectViewModel(activity, customerViewModel());
            PhotoAlbumActivity_MembersInjector.injectAdapter(activity, new PhotoAlbumAdapter());
            return activity;
        }

        /**
         * Same seven-argument order as the photo view component, with PhotoAlbumModule first.
         */
        public PhotoAlbumComponentImpl(PhotoAlbumModule photoAlbumModule, CustomerModule customerModule, PosDataModule posDataModule, CustomerInfoModule customerInfoModule, ReserveModule reserveModule, CommonModule commonModule, PhotoAlbumActivity photoAlbumActivity) {
            this.photoAlbumActivity = photoAlbumActivity;
            this.customerInfoModule = customerInfoModule;
            this.posDataModule = posDataModule;
            this.reserveModule = reserveModule;
            this.commonModule = commonModule;
            this.customerModule = customerModule;
            this.photoAlbumModule = photoAlbumModule;
        }
    }

    public final class PhotoAlbumComponentBuilder implements PhotoAlbumComponent.Builder {
        public PhotoAlbumComponentBuilder() {}

        @Override
        public PhotoAlbumComponent create(PhotoAlbumActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PhotoAlbumComponentImpl(new PhotoAlbumModule(), new CustomerModule(), new PosDataModule(), new CustomerInfoModule(), new ReserveModule(), new CommonModule(), activity);
        }
    }

    /**
     * Component for the notice list. Unlike the detail screen, both the repository and the view
     * model come from NoticeCenterModule.
     */
    public final class NoticeCenterComponentImpl implements NoticeCenterComponent {
        public final NoticeCenterActivity noticeCenterActivity;
        public final NoticeCenterModule noticeModule;

        public final PushRecordViewModel noticeRepository() {
            return noticeModule.provideNoticeCenterRepository((ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
        }

        public final NoticeCenterViewModel noticeCenterViewModel() {
            return NoticeCenterViewModelFactory.provideNoticeCenterViewModel(noticeModule, noticeCenterActivity, noticeRepository());
        }

        @Override
        public void inject(NoticeCenterActivity activity) {
            injectNoticeCenterActivity(activity);
        }

        /**
         * The adapter is assigned before the view model, with a fresh NoticeAdapter each time.
         */
        public final NoticeCenterActivity injectNoticeCenterActivity(NoticeCenterActivity activity) {
            NoticeCenterActivityInjector.setNoticeAdapter(activity, new NoticeAdapter());
            NoticeCenterActivityInjector.setNoticeCenterViewModel(activity, noticeCenterViewModel());
            return activity;
        }

        public NoticeCenterComponentImpl(NoticeCenterModule noticeModule, NoticeCenterActivity noticeCenterActivity) {
            this.noticeCenterActivity = noticeCenterActivity;
            this.noticeModule = noticeModule;
        }
    }

    public final class NoticeCenterComponentBuilder implements NoticeCenterComponent.Builder {
        public NoticeCenterComponentBuilder() {}

        @Override
        public NoticeCenterComponent create(NoticeCenterActivity activity) {
            Preconditions.checkNotNull(activity);
            return new NoticeCenterComponentImpl(new NoticeCenterModule(), activity);
        }
    }

    /**
     * Component for payment signature. The view model is built through a generic
     * ViewModelProvider.Factory supplied by PayModule.
     */
    public final class PaySignatureComponentImpl implements PaySignatureComponent {
        public final PaySignatureActivity paySignatureActivity;
        public final PayModule payModule;
        public final PayViewModelProvider paySignatureModule;

        public final SaleViewModel payRepository() {
            return PayModule_ProvidePayRepositoryFactory.providePayRepository(payModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * The screen module receives the factory rather than the repository, so the factory
         * decides how the PayViewModel is constructed.
         */
        public final PayViewModel payViewModel() {
            return PaySignatureModule_ProvideViewModelFactory.provideViewModel(paySignatureModule, paySignatureActivity, viewModelFactory());
        }

        /**
         * Each call builds a new factory around a newly requested SaleViewModel.
         */
        public final ViewModelProvider.Factory viewModelFactory() {
            return PayModule_ProvideViewModelFactoryFactory.provideViewModelFactory(payModule, payRepository());
        }

        @Override
        public void inject(PaySignatureActivity activity) {
            injectPaySignatureActivity(activity);
        }

        public final PaySignatureActivity injectPaySignatureActivity(PaySignatureActivity activity) {
            PaySignatureActivity_MembersInjector.injectViewModel(activity, payViewModel());
            return activity;
        }

        public PaySignatureComponentImpl(PayViewModelProvider paySignatureModule, PayModule payModule, PaySignatureActivity paySignatureActivity) {
            this.paySignatureActivity = paySignatureActivity;
            this.payModule = payModule;
            this.paySignatureModule = paySignatureModule;
        }
    }

    public final class PaySignatureComponentBuilder implements PaySignatureComponent.Builder {
        public PaySignatureComponentBuilder() {}

        @Override
        public PaySignatureComponent create(PaySignatureActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PaySignatureComponentImpl(new PayViewModelProvider(), new PayModule(), activity);
        }
    }

    /**
     * The approval screen has no injected members. Its component only keeps the create/inject path
     * uniform.
     */
    public final class ApprovalComponentImpl implements ApprovalComponent {
        public ApprovalComponentImpl(ApprovalActivity activity) {}

        @Override
        public void inject(ApprovalActivity activity) {}
    }

    public final class ApprovalComponentBuilder implements ApprovalComponent.Builder {
        public ApprovalComponentBuilder() {}

        @Override
        public ApprovalComponent create(ApprovalActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ApprovalComponentImpl(activity);
        }
    }

    /**
     * Component for the approval list. Its view model factory depends only on POS data.
     */
    public final class ApprovalListComponentImpl implements ApprovalListComponent {
        public final ApprovalListActivity approvalListActivity;
        public final PosDataModule posDataModule;
        public final ApprovalListModule approvalListModule;

        public final ApprovalListViewModel approvalListViewModel() {
            return ApprovalListModule_ProvideViewModelFactory.provideViewModel(approvalListModule, approvalListActivity, factory());
        }

        /**
         * ApprovalListModule supplies both the factory and the view model; the factory is handed
         * POS data from PosDataModule.
         */
        public final ApprovalListViewModel.Factory factory() {
            return ApprovalListModule_ProvideViewModelFactoryFactory.provideViewModelFactory(approvalListModule, posDataRepository());
        }

        public final UpgradeCardDependencies posDataRepository() {
            return PosDataModule_ProvidePosDataRepositoryFactory.providePosDataRepository(posDataModule, (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (PosDataBase) AppComponentImpl.getPosDataBaseProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(ApprovalListActivity activity) {
            injectApprovalListActivity(activity);
        }

        /**
         * A new menu adapter is set before the view model.
         */
        public final ApprovalListActivity injectApprovalListActivity(ApprovalListActivity activity) {
            ApprovalListActivityBinder.injectMenuAdapter(activity, new ApprovalMenuAdapter());
            ApprovalListActivityBinder.injectViewModel(activity, approvalListViewModel());
            return activity;
        }

        public ApprovalListComponentImpl(ApprovalListModule approvalListModule, PosDataModule posDataModule, ApprovalListActivity approvalListActivity) {
            this.approvalListActivity = approvalListActivity;
            this.posDataModule = posDataModule;
            this.approvalListModule = approvalListModule;
        }
    }

    public final class ApprovalListComponentBuilder implements ApprovalListComponent.Builder {
        public ApprovalListComponentBuilder() {}

        @Override
        public ApprovalListComponent create(ApprovalListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ApprovalListComponentImpl(new ApprovalListModule(), new PosDataModule(), activity);
        }
    }

    /**
     * Component for channel choice. The view model takes reserve and common repositories directly
     * rather than through a factory.
     */
    public final class ChannelChoiceComponentImpl implements ChannelChoiceComponent {
        public final ChannelChoiceActivity channelChoiceActivity;
        public final ReserveModule reserveModule;
        public final CommonModule commonModule;
        public final ChannelChoiceModule channelChoiceModule;

        public final ChannelChoiceViewModel channelChoiceViewModel() {
            return ChannelChoiceModule_ProvideViewModelFactory.provideViewModel(channelChoiceModule, channelChoiceActivity, reserveRepository(), commonRepository());
        }

        public final FilterViewModel commonRepository() {
            return CommonModule_ProvideCommonRepositoryFactory.provideCommonRepository(commonModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final ReserveViewModel reserveRepository() {
            return ReserveModule_ProvideReserveRepositoryFactory.provideReserveRepository(reserveModule, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(ChannelChoiceActivity activity) {
            injectChannelChoiceActivity(activity);
        }

        /**
         * A new channel adapter is assigned, then the view model.
         */
        public final ChannelChoiceActivity injectChannelChoiceActivity(ChannelChoiceActivity activity) {
            ChannelChoiceActivity_MembersInjector.injectAdapter(activity, new ChannelChoiceAdapter());
            ChannelChoiceActivity_MembersInjector.injectViewModel(activity, channelChoiceViewModel());
            return activity;
        }

        public ChannelChoiceComponentImpl(ChannelChoiceModule channelChoiceModule, ReserveModule reserveModule, CommonModule commonModule, ChannelChoiceActivity channelChoiceActivity) {
            this.channelChoiceActivity = channelChoiceActivity;
            this.reserveModule = reserveModule;
            this.commonModule = commonModule;
            this.channelChoiceModule = channelChoiceModule;
        }
    }

    public final class ChannelChoiceComponentBuilder implements ChannelChoiceComponent.Builder {
        public ChannelChoiceComponentBuilder() {}

        @Override
        public ChannelChoiceComponent create(ChannelChoiceActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ChannelChoiceComponentImpl(new ChannelChoiceModule(), new ReserveModule(), new CommonModule(), activity);
        }
    }

    /**
     * The reserve filter screen has no injected members. The activity is not stored.
     */
    public final class ReserveFilterComponentImpl implements ReserveFilterComponent {
        public ReserveFilterComponentImpl(ReserveFilterActivity activity) {}

        @Override
        public void inject(ReserveFilterActivity activity) {}
    }

    public final class ReserveFilterComponentBuilder implements ReserveFilterComponent.Builder {
        public ReserveFilterComponentBuilder() {}

        @Override
        public ReserveFilterComponent create(ReserveFilterActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ReserveFilterComponentImpl(activity);
        }
    }

    /**
     * Component for repayment. Its view model factory needs three repositories: repayment, pay and
     * common.
     */
    public final class RepaymentComponentImpl implements RepaymentComponent {
        public final RepaymentActivity repaymentActivity;
        public final RepayRepositoryModule repaymentRepositoryModule;
        public final ViewModelModule payModule;
        public final CommonModule commonModule;
        public final RepaymentModule repaymentModule;

        public final SaleViewModel payRepository() {
            return ViewModelFactoryProvider.provideViewModelFactory(payModule, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
        }

        public final FilterViewModel commonRepository() {
            return CommonModule_ProvideCommonRepositoryFactory.provideCommonRepository(commonModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final RepayMentViewModel repayMentViewModel() {
            return RepaymentModule_ProvideViewModelFactory.provideViewModel(repaymentModule, repaymentActivity, viewModelFactory());
        }

        /**
         * MemberApi comes before the session here, as with the repay screen.
         */
        public final DebtRepository repaymentRepository() {
            return DebtRepositoryProvider.create(repaymentRepositoryModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * Every call rebuilds all three repositories. Nothing is cached across calls.
         */
        public final RepayMentViewModel.Factory viewModelFactory() {
            return RepayViewModelFactoryProvider.create(repaymentRepositoryModule, repaymentRepository(), payRepository(), commonRepository());
        }

        @Override
        public void inject(RepaymentActivity activity) {
            injectRepaymentActivity(activity);
        }

        /**
         * Only the view model is injected. The repayment screen receives no adapter from this
         * component.
         */
        public final RepaymentActivity injectRepaymentActivity(RepaymentActivity activity) {
            RepaymentActivity_MembersInjector.injectViewModel(activity, repayMentViewModel());
            return activity;
        }

        /**
         * Parameter order: repayment module, repository module, pay module, common module, then
         * the activity.
         */
        public RepaymentComponentImpl(RepaymentModule repaymentModule, RepayRepositoryModule repaymentRepositoryModule, ViewModelModule payModule, CommonModule commonModule, RepaymentActivity repaymentActivity) {
            this.repaymentActivity = repaymentActivity;
            this.repaymentRepositoryModule = repaymentRepositoryModule;
            this.payModule = payModule;
            this.commonModule = commonModule;
            this.repaymentModule = repaymentModule;
        }
    }

  /**
   * Builds a RepaymentComponent for one RepaymentActivity and gives it fresh module instances on
   * every call.
   */
  public final class RepaymentComponentBuilderImpl implements RepaymentComponent.Builder {
    public RepaymentComponentBuilderImpl() {
    }

    @Override
    public RepaymentComponent create(RepaymentActivity activity) {
      // A null activity fails here with a NullPointerException, before any module is built.
      Preconditions.checkNotNull(activity);
      // The argument order must match the RepaymentComponentImpl constructor. All five parameters
      // are positional, and several are of unrelated module types.
      return new RepaymentComponentImpl(new RepaymentModule(), new RepayRepositoryModule(), new ViewModelModule(), new CommonModule(), activity);
    }
  }

  /**
   * Per-screen component for ChoseTargetActivity. It holds only the activity and four module
   * objects. Every getter builds a new object graph on each call, and nothing is cached between
   * calls.
   */
  public final class ChoseTargetComponentImpl implements ChoseTargetComponent {
    public final ChoseTargetActivity activity;

    public final TargetRepositoryModule targetRepositoryModule;

    public final CommonModule commonModule;

    public final ViewModelModule viewModelModule;

    public final TargetSetViewModelProvider choseTargetModule;

    /**
     * This is called again by every getFactory() call, so each factory gets its own binding. The
     * MainDao and MemberApi are still the shared ones from the root component.
     */
    public final SaleViewModel getViewModelFactoryBinding() {
      return ViewModelFactoryProvider.provideViewModelFactory(viewModelModule, (ApiContext) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get(), (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
    }

    /**
     * Returns a new FilterViewModel per call. Only the CommonDao and ApiService behind it are
     * shared.
     */
    public final FilterViewModel getApiRepository2() {
      return RepositoryProvider.provideRepository(commonModule, (ApiContext) AppComponentImpl.getCommonDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    /**
     * Uses the activity as well as the factory, so the view model is tied to this component's
     * activity.
     */
    public final TargetSetViewModel getViewModel() {
      return TargetSetViewModelProvider.create(choseTargetModule, activity, getFactory());
    }

    public final TargetRepository getTargetSource() {
      return TargetSourceProvider.create(targetRepositoryModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get());
    }

    /**
     * Builds the whole chain fresh each time: a target source, an api repository and a factory
     * binding. Two calls give two independent factories.
     */
    public final TargetSetViewModel.Factory getFactory() {
      return TargetSetViewModelFactoryProvider.provideTargetSetViewModelFactory(targetRepositoryModule, getTargetSource(), getApiRepository2(), getViewModelFactoryBinding());
    }

    @Override
    public void inject(ChoseTargetActivity activity) {
      injectChoseTargetActivity(activity);
    }

    /**
     * Sets the view model first and then a new TargetAdapter. The adapter is created here per
     * injection and is never shared with other screens.
     */
    public final ChoseTargetActivity injectChoseTargetActivity(
        ChoseTargetActivity instance) {
      // getViewModel() builds the complete factory chain at this point. Any failure in a DAO or
      // ApiService provider shows up here, during injection.
      ChoseTargetActivityInjector.injectViewModel(instance, getViewModel());
      ChoseTargetActivityInjector.injectAdapter(instance, new TargetAdapter());
      return instance;
    }

    /**
     * The parameter order differs from the field assignment order below. Callers must pass the
     * arguments in the parameter order, as ChoseTargetComponentBuilderImpl does.
     */
    public ChoseTargetComponentImpl(TargetSetViewModelProvider choseTargetModuleParam,
        TargetRepositoryModule targetRepositoryModuleParam,
        CommonModule commonModuleParam, ViewModelModule viewModelModuleParam,
        ChoseTargetActivity activityParam) {

      this.activity = activityParam;
      this.targetRepositoryModule = targetRepositoryModuleParam;
      this.commonModule = commonModuleParam;
      this.viewModelModule = viewModelModuleParam;
      this.choseTargetModule = choseTargetModuleParam;
    }
  }

  public final class ChoseTargetComponentBuilderImpl implements ChoseTargetComponent.Builder {
    public ChoseTargetComponentBuilderImpl() {
    }

    @Override
    public ChoseTargetComponent create(ChoseTargetActivity activity) {
      Preconditions.checkNotNull(activity);
      // The TargetSetViewModelProvider goes first. This matches the constructor, not the order of the
      // fields.
      return new ChoseTargetComponentImpl(new TargetSetViewModelProvider(), new TargetRepositoryModule(), new CommonModule(), new ViewModelModule(), activity);
    }
  }

  /**
   * Per-screen component for ServiceConfirmationActivity. It shares the service-layer wiring with
   * ProjectChoseComponentImpl and ConfirmServiceComponentImpl, and differs only in its screen
   * module and view model provider.
   */
  public final class ServiceConfirmationComponentImpl implements ServiceConfirmationComponent {
    public final ServiceConfirmationActivity activity;

    public final ServiceDataModule serviceDataModule;

    public final ServiceRepositoryModule serviceRepositoryModule;

    public final ServiceDataSourceModule serviceDataSourceModule;

    public final CommonModule commonModule;

    public final ServiceConfirmationModule serviceConfirmationModule;

    public final FilterViewModel getApiRepository2() {
      return RepositoryProvider.provideRepository(commonModule, (ApiContext) AppComponentImpl.getCommonDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    /**
     * The presenter reads from the ItemDao, not the MainDao that the service repository and
     * service API use.
     */
    public final MemberRepository getServicePresenter() {
      return PresenterProvider.create(serviceRepositoryModule, (ApiContext) AppComponentImpl.getItemDaoProvider(AppComponentImpl.this).get(), (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get());
    }

    public final ServiceViewModel getViewModel() {
      return ServiceConfirmationViewModelProvider.create(serviceConfirmationModule, activity, getFactory());
    }

    public final ReserveViewModel getServiceRepository() {
      return ServiceRepositoryProvider.create(serviceDataSourceModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get());
    }

    public final ServiceRepository getServiceApi() {
      return ServiceApiProvider.create(serviceDataModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get());
    }

    /**
     * Each call builds four new collaborators: the API, presenter, repository and api repository.
     * None are reused across calls or across screens.
     */
    public final ServiceViewModel.Factory getFactory() {
      return ServiceViewModelFactoryProvider.create(serviceDataModule, getServiceApi(), getServicePresenter(), getServiceRepository(), getApiRepository2());
    }

    @Override
    public void inject(ServiceConfirmationActivity activity) {
      injectServiceConfirmationActivity(activity);
    }

    /**
     * Injects only the view model. This screen receives no adapter.
     */
    public final ServiceConfirmationActivity injectServiceConfirmationActivity(
        ServiceConfirmationActivity instance) {
      ServiceActivityInjector.injectViewModel(instance, getViewModel());
      return instance;
    }

    /**
     * The screen module comes first here, while the fields keep it last. The builder's call
     * depends on this exact positional order.
     */
    public ServiceConfirmationComponentImpl(
        ServiceConfirmationModule serviceConfirmationModuleParam,
        ServiceDataModule serviceDataModuleParam,
        ServiceRepositoryModule serviceRepositoryModuleParam,
        ServiceDataSourceModule serviceDataSourceModuleParam,
        CommonModule commonModuleParam, ServiceConfirmationActivity activityParam
        ) {

      this.activity = activityParam;
      this.serviceDataModule = serviceDataModuleParam;
      this.serviceRepositoryModule = serviceRepositoryModuleParam;
      this.serviceDataSourceModule = serviceDataSourceModuleParam;
      this.commonModule = commonModuleParam;
      this.serviceConfirmationModule = serviceConfirmationModuleParam;
    }
  }

  public final class ServiceConfirmationComponentBuilderImpl implements ServiceConfirmationComponent.Builder {
    public ServiceConfirmationComponentBuilderImpl() {
    }

    @Override
    public ServiceConfirmationComponent create(ServiceConfirmationActivity activity) {
      Preconditions.checkNotNull(activity);
      // The arguments must line up with the six-parameter constructor, screen module first and
      // activity last.
      return new ServiceConfirmationComponentImpl(new ServiceConfirmationModule(), new ServiceDataModule(), new ServiceRepositoryModule(), new ServiceDataSourceModule(), new CommonModule(), activity);
    }
  }

  /**
   * Per-screen component for ProjectChoseActivity. Its wiring matches the service confirmation
   * component except for ProjectChoseModule and its view model provider.
   */
  public final class ProjectChoseComponentImpl implements ProjectChoseComponent {
    public final ProjectChoseActivity activity;

    public final ServiceDataModule serviceDataModule;

    public final ServiceRepositoryModule serviceRepositoryModule;

    public final ServiceDataSourceModule serviceDataSourceModule;

    public final CommonModule commonModule;

    public final ProjectChoseModule projectChoseModule;

    public final FilterViewModel getApiRepository2() {
      return RepositoryProvider.provideRepository(commonModule, (ApiContext) AppComponentImpl.getCommonDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final MemberRepository getServicePresenter() {
      return PresenterProvider.create(serviceRepositoryModule, (ApiContext) AppComponentImpl.getItemDaoProvider(AppComponentImpl.this).get(), (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get());
    }

    public final ServiceViewModel getViewModel() {
      return ProjectChoseViewModelProvider.create(projectChoseModule, activity, getFactory());
    }

    public final ReserveViewModel getServiceRepository() {
      return ServiceRepositoryProvider.create(serviceDataSourceModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get());
    }

    public final ServiceRepository getServiceApi() {
      return ServiceApiProvider.create(serviceDataModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get());
    }

    public final ServiceViewModel.Factory getFactory() {
      return ServiceViewModelFactoryProvider.create(serviceDataModule, getServiceApi(), getServicePresenter(), getServiceRepository(), getApiRepository2());
    }

    @Override
    public void inject(ProjectChoseActivity activity) {
      injectProjectChoseActivity(activity);
    }

    public final ProjectChoseActivity injectProjectChoseActivity(
        ProjectChoseActivity instance) {
      // The adapter is set before the view model. If building the view model fails, the activity
      // already holds an adapter.
      ProjectChoseActivityInjector.injectAdapter(instance, new ProjectChoseAdapter());
      ProjectChoseActivityInjector.injectViewModel(instance, getViewModel());
      return instance;
    }

    public ProjectChoseComponentImpl(
        ProjectChoseModule projectChoseModuleParam,
        ServiceDataModule serviceDataModuleParam,
        ServiceRepositoryModule serviceRepositoryModuleParam,
        ServiceDataSourceModule serviceDataSourceModuleParam,
        CommonModule commonModuleParam, ProjectChoseActivity activityParam
        ) {

      this.activity = activityParam;
      this.serviceDataModule = serviceDataModuleParam;
      this.serviceRepositoryModule = serviceRepositoryModuleParam;
      this.serviceDataSourceModule = serviceDataSourceModuleParam;
      this.commonModule = commonModuleParam;
      this.projectChoseModule = projectChoseModuleParam;
    }
  }

  public final class ProjectChoseComponentBuilderImpl implements ProjectChoseComponent.Builder {
    public ProjectChoseComponentBuilderImpl() {
    }

    @Override
    public ProjectChoseComponent create(ProjectChoseActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProjectChoseComponentImpl(new ProjectChoseModule(), new ServiceDataModule(), new ServiceRepositoryModule(), new ServiceDataSourceModule(), new CommonModule(), activity);
    }
  }

  /**
   * Per-screen component for ConfirmServiceActivity. It uses the same service wiring as the two
   * components above, with ConfirmServiceModule.
   */
  public final class ConfirmServiceComponentImpl implements ConfirmServiceComponent {
    public final ConfirmServiceActivity activity;

    public final ServiceDataModule serviceDataModule;

    public final ServiceRepositoryModule serviceRepositoryModule;

    public final ServiceDataSourceModule serviceDataSourceModule;

    public final CommonModule commonModule;

    public final ConfirmServiceModule confirmServiceModule;

    public final FilterViewModel getApiRepository2() {
      return RepositoryProvider.provideRepository(commonModule, (ApiContext) AppComponentImpl.getCommonDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final MemberRepository getServicePresenter() {
      return PresenterProvider.create(serviceRepositoryModule, (ApiContext) AppComponentImpl.getItemDaoProvider(AppComponentImpl.this).get(), (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get());
    }

    public final ServiceViewModel getViewModel() {
      return ConfirmServiceViewModelProvider.create(confirmServiceModule, activity, getFactory());
    }

    public final ReserveViewModel getServiceRepository() {
      return ServiceRepositoryProvider.create(serviceDataSourceModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get());
    }

    public final ServiceRepository getServiceApi() {
      return ServiceApiProvider.create(serviceDataModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get());
    }

    public final ServiceViewModel.Factory getFactory() {
      return ServiceViewModelFactoryProvider.create(serviceDataModule, getServiceApi(), getServicePresenter(), getServiceRepository(), getApiRepository2());
    }

    @Override
    public void inject(ConfirmServiceActivity activity) {
      injectConfirmServiceActivity(activity);
    }

    public final ConfirmServiceActivity injectConfirmServiceActivity(
        ConfirmServiceActivity instance) {
      // Only the view model is injected. No adapter is created for this screen.
      ConfirmServiceInjector.injectViewModel(instance, getViewModel());
      return instance;
    }

    public ConfirmServiceComponentImpl(
        ConfirmServiceModule confirmServiceModuleParam,
        ServiceDataModule serviceDataModuleParam,
        ServiceRepositoryModule serviceRepositoryModuleParam,
        ServiceDataSourceModule serviceDataSourceModuleParam,
        CommonModule commonModuleParam, ConfirmServiceActivity activityParam) {

      this.activity = activityParam;
      this.serviceDataModule = serviceDataModuleParam;
      this.serviceRepositoryModule = serviceRepositoryModuleParam;
      this.serviceDataSourceModule = serviceDataSourceModuleParam;
      this.commonModule = commonModuleParam;
      this.confirmServiceModule = confirmServiceModuleParam;
    }
  }

  public final class ConfirmServiceComponentBuilderImpl implements ConfirmServiceComponent.Builder {
    public ConfirmServiceComponentBuilderImpl() {
    }

    @Override
    public ConfirmServiceComponent create(ConfirmServiceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ConfirmServiceComponentImpl(new ConfirmServiceModule(), new ServiceDataModule(), new ServiceRepositoryModule(), new ServiceDataSourceModule(), new CommonModule(), activity);
    }
  }

  /**
   * Per-screen component for FollowScheduleActivity. It is the only one here whose view model
   * takes a repository directly, with no factory and no CommonModule or ViewModelModule.
   */
  public final class FollowScheduleComponentImpl implements FollowScheduleComponent {
    public final FollowScheduleActivity activity;

    public final FollowScheduleRepositoryModule followScheduleRepositoryModule;

    public final FollowScheduleModule followScheduleModule;

    public final FollowScheduleViewModel getViewModel() {
      // Each call creates a new FollowRecordViewModel through getRepository().
      return FollowScheduleViewModelProvider.create(followScheduleModule, activity, getRepository());
    }

    /**
     * The arguments are the MainDao first and then the MemberApi. The other repositories here
     * take the API first, so the order is specific to this provider.
     */
    public final FollowRecordViewModel getRepository() {
      return FollowScheduleRepositoryProvider.create(followScheduleRepositoryModule, (ApiContext) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get(), (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
    }

    @Override
    public void inject(FollowScheduleActivity activity) {
      injectFollowScheduleActivity(activity);
    }

    public final FollowScheduleActivity injectFollowScheduleActivity(
        FollowScheduleActivity instance) {
      // Injects the view model before the TrackRecordAdapter.
      FollowScheduleInjector.injectViewModel(instance, getViewModel());
      FollowScheduleInjector.injectAdapter(instance, new TrackRecordAdapter());
      return instance;
    }

    public FollowScheduleComponentImpl(
        FollowScheduleModule followScheduleModuleParam,
        FollowScheduleRepositoryModule followScheduleRepositoryModuleParam,
        FollowScheduleActivity activityParam) {

      this.activity = activityParam;
      this.followScheduleRepositoryModule = followScheduleRepositoryModuleParam;
      this.followScheduleModule = followScheduleModuleParam;
    }
  }

  public final class FollowScheduleComponentBuilderImpl implements FollowScheduleComponent.Builder {
    public FollowScheduleComponentBuilderImpl() {
    }

    @Override
    public FollowScheduleComponent create(FollowScheduleActivity activity) {
      Preconditions.checkNotNull(activity);
      // Only three arguments are passed: two modules and the activity.
      return new FollowScheduleComponentImpl(new FollowScheduleModule(), new FollowScheduleRepositoryModule(), activity);
    }
  }

  /**
   * Per-screen component for TargetDetailActivity. It shares the target wiring with
   * ChoseTargetComponentImpl and TargetListComponentImpl, and adds TargetDetailModule for the view
   * model.
   */
  public final class TargetDetailComponentImpl implements TargetDetailComponent {
    public final TargetDetailActivity activity;

    public final TargetRepositoryModule targetRepositoryModule;

    public final CommonModule commonModule;

    public final ViewModelModule viewModelModule;

    public final TargetDetailModule targetDetailModule;

    public final SaleViewModel getViewModelFactoryBinding() {
      return ViewModelFactoryProvider.provideViewModelFactory(viewModelModule, (ApiContext) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get(), (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
    }

    public final FilterViewModel getApiRepository2() {
      return RepositoryProvider.provideRepository(commonModule, (ApiContext) AppComponentImpl.getCommonDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final TargetSetViewModel getViewModel() {
      // Produces the same TargetSetViewModel type as the chose-target and target-list screens,
      // through a different provider.
      return TargetDetailViewModelProvider.create(targetDetailModule, activity, getFactory());
    }

    public final TargetRepository getTargetSource() {
      return TargetSourceProvider.create(targetRepositoryModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get());
    }

    public final TargetSetViewModel.Factory getFactory() {
      return TargetSetViewModelFactoryProvider.provideTargetSetViewModelFactory(targetRepositoryModule, getTargetSource(), getApiRepository2(), getViewModelFactoryBinding());
    }

    @Override
    public void inject(TargetDetailActivity activity) {
      injectTargetDetailActivity(activity);
    }

    public final TargetDetailActivity injectTargetDetailActivity(
        TargetDetailActivity instance) {
      // Injects only the view model. No adapter is created here.
      TargetDetailInjector.injectViewModel(instance, getViewModel());
      return instance;
    }

    public TargetDetailComponentImpl(
        TargetDetailModule targetDetailModuleParam,
        TargetRepositoryModule targetRepositoryModuleParam,
        CommonModule commonModuleParam, ViewModelModule viewModelModuleParam,
        TargetDetailActivity activityParam) {

      this.activity = activityParam;
      this.targetRepositoryModule = targetRepositoryModuleParam;
      this.commonModule = commonModuleParam;
      this.viewModelModule = viewModelModuleParam;
      this.targetDetailModule = targetDetailModuleParam;
    }
  }

  public final class TargetDetailComponentBuilderImpl implements TargetDetailComponent.Builder {
    public TargetDetailComponentBuilderImpl() {
    }

    @Override
    public TargetDetailComponent create(TargetDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TargetDetailComponentImpl(new TargetDetailModule(), new TargetRepositoryModule(), new CommonModule(), new ViewModelModule(), activity);
    }
  }

  /**
   * Per-screen component for TargetListActivity. It has no screen-specific module.
   */
  public final class TargetListComponentImpl implements TargetListComponent {
    public final TargetListActivity activity;

    public final TargetRepositoryModule targetRepositoryModule;

    public final CommonModule commonModule;

    public final ViewModelModule viewModelModule;

    public final SaleViewModel getViewModelFactoryBinding() {
      return ViewModelFactoryProvider.provideViewModelFactory(viewModelModule, (ApiContext) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get(), (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
    }

    public final FilterViewModel getApiRepository2() {
      return RepositoryProvider.provideRepository(commonModule, (ApiContext) AppComponentImpl.getCommonDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final TargetRepository getTargetSource() {
      return TargetSourceProvider.create(targetRepositoryModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get());
    }

    public final TargetSetViewModel getViewModel() {
      // With no list module, TargetRepositoryModule also serves as the module for the view model
      // provider.
      return TargetListViewModelProvider.create(targetRepositoryModule, activity, getFactory());
    }

    public final TargetSetViewModel.Factory getFactory() {
      return TargetSetViewModelFactoryProvider.provideTargetSetViewModelFactory(targetRepositoryModule, getTargetSource(), getApiRepository2(), getViewModelFactoryBinding());
    }

    @Override
    public void inject(TargetListActivity activity) {
      injectTargetListActivity(activity);
    }

    public final TargetListActivity injectTargetListActivity(
        TargetListActivity instance) {
      // The TargetListAdapter is set before the view model is built.
      TargetListInjector.injectAdapter(instance, new TargetListAdapter());
      TargetListInjector.injectViewModel(instance, getViewModel());
      return instance;
    }

    /**
     * Takes four parameters, activity last. The builder passes three new modules in this order.
     */
    public TargetListComponentImpl(
        TargetRepositoryModule targetRepositoryModuleParam,
        CommonModule commonModuleParam, ViewModelModule viewModelModuleParam,
        TargetListActivity activityParam) {

      this.activity = activityParam;
      this.targetRepositoryModule = targetRepositoryModuleParam;
      this.commonModule = commonModuleParam;
      this.viewModelModule = viewModelModuleParam;
    }
  }

  public final class TargetListComponentBuilderImpl implements TargetListComponent.Builder {
    public TargetListComponentBuilderImpl() {
    }

    @Override
    public TargetListComponent create(TargetListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TargetListComponentImpl(new TargetRepositoryModule(), new CommonModule(), new ViewModelModule(), activity);
    }
  }

  /**
   * Per-screen component for RepayActivity. It shares the debt repository wiring with
   * ArrearsDetailComponentImpl.
   */
  public final class RepayComponentImpl implements RepayComponent {
    public final RepayActivity activity;

    public final RepayRepositoryModule repayRepositoryModule;

    public final ViewModelModule viewModelModule;

    public final CommonModule commonModule;

    public final RepayModule repayModule;

    public final SaleViewModel getViewModelFactoryBinding() {
      return ViewModelFactoryProvider.provideViewModelFactory(viewModelModule, (ApiContext) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get(), (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
    }

    public final FilterViewModel getApiRepository2() {
      return RepositoryProvider.provideRepository(commonModule, (ApiContext) AppComponentImpl.getCommonDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final RepayMentViewModel getViewModel() {
      // RepayModule supplies the view model, while RepayRepositoryModule supplies the factory.
      return RepayViewModelProvider.create(repayModule, activity, getFactory());
    }

    public final DebtRepository getDebtRepository() {
      // DebtRepository takes the MemberApi first and then the MainDao. A new one is made per
      // call.
      return DebtRepositoryProvider.create(repayRepositoryModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get());
    }

    public final RepayMentViewModel.Factory getFactory() {
      // Parameter order for this factory is the debt repository, then the factory binding, then
      // the api repository. This differs from the target factory, where the api repository comes
      // before the binding.
      return RepayViewModelFactoryProvider.create(repayRepositoryModule, getDebtRepository(), getViewModelFactoryBinding(), getApiRepository2());
    }

    @Override
    public void inject(RepayActivity activity) {
      injectRepayActivity(activity);
    }

    public final RepayActivity injectRepayActivity(RepayActivity instance) {
      // A new PayAdapter is set before the view model is built.
      RepayActivity_MembersInjector.injectAdapter(instance, new PayAdapter());
      RepayActivity_MembersInjector.injectViewModel(instance, getViewModel());
      return instance;
    }

    public RepayComponentImpl(RepayModule repayModuleParam,
        RepayRepositoryModule repayRepositoryModuleParam,
        ViewModelModule viewModelModuleParam,
        CommonModule commonModuleParam, RepayActivity activityParam) {

      this.activity = activityParam;
      this.repayRepositoryModule = repayRepositoryModuleParam;
      this.viewModelModule = viewModelModuleParam;
      this.commonModule = commonModuleParam;
      this.repayModule = repayModuleParam;
    }
  }

  public final class RepayComponentBuilderImpl implements RepayComponent.Builder {
    public RepayComponentBuilderImpl() {
    }

    @Override
    public RepayComponent create(RepayActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RepayComponentImpl(new RepayModule(), new RepayRepositoryModule(), new ViewModelModule(), new CommonModule(), activity);
    }
  }

  /**
   * Per-screen component for ArrearsDetailActivity. It has no screen module of its own.
   */
  public final class ArrearsDetailComponentImpl implements ArrearsDetailComponent {
    public final ArrearsDetailActivity activity;

    public final RepayRepositoryModule repayRepositoryModule;

    public final ViewModelModule viewModelModule;

    public final CommonModule commonModule;

    public final SaleViewModel getViewModelFactoryBinding() {
      return ViewModelFactoryProvider.provideViewModelFactory(viewModelModule, (ApiContext) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get(), (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
    }

    public final FilterViewModel getApiRepository2() {
      return RepositoryProvider.provideRepository(commonModule, (ApiContext) AppComponentImpl.getCommonDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final DebtRepository getDebtRepository() {
      return DebtRepositoryProvider.create(repayRepositoryModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get());
    }

    public final RepayMentViewModel getViewModel() {
      // RepayRepositoryModule is used both for the view model and for the factory, because this
      // component has no separate module.
      return ArrearsDetailViewModelProvider.create(repayRepositoryModule, activity, getFactory());
    }

    public final RepayMentViewModel.Factory getFactory() {
      return RepayViewModelFactoryProvider.create(repayRepositoryModule, getDebtRepository(), getViewModelFactoryBinding(), getApiRepository2());
    }

    @Override
    public void inject(ArrearsDetailActivity activity) {
      injectArrearsDetailActivity(activity);
    }

    /**
     * Sets the view model and then two different adapters. Each call creates new adapter
     * instances.
     */
    public final ArrearsDetailActivity injectArrearsDetailActivity(
        ArrearsDetailActivity instance) {
      ArrearsDetailInjector.injectViewModel(instance, getViewModel());
      ArrearsDetailInjector.injectAdapter(instance, new ArrearsDetailAdapter());
      ArrearsDetailInjector.injectRepaymentAdapter(instance, new RepaymentAdapter());
      return instance;
    }

    public ArrearsDetailComponentImpl(
        RepayRepositoryModule repayRepositoryModuleParam,
        ViewModelModule viewModelModuleParam,
        CommonModule commonModuleParam, ArrearsDetailActivity activityParam) {

      this.activity = activityParam;
      this.repayRepositoryModule = repayRepositoryModuleParam;
      this.viewModelModule = viewModelModuleParam;
      this.commonModule = commonModuleParam;
    }
  }

  public final class ArrearsDetailComponentBuilderImpl implements ArrearsDetailComponent.Builder {
    public ArrearsDetailComponentBuilderImpl() {
    }

    @Override
    public ArrearsDetailComponent create(ArrearsDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      // Three new modules are passed, then the activity, matching the four-parameter constructor.
      return new ArrearsDetailComponentImpl(new RepayRepositoryModule(), new ViewModelModule(), new CommonModule(), activity);
    }
  }

  /**
   * Per-screen component for SaleDetailActivity. Its data comes from the ReportDao rather than the
   * MainDao.
   */
  public final class SaleDetailComponentImpl implements SaleDetailComponent {
    public final SaleDetailActivity activity;

    public final PerformanceModule saleRepositoryModule;

    public final CommonModule commonModule;

    public final SaleDetailModule saleDetailModule;

    public final FilterViewModel getApiRepository2() {
      return RepositoryProvider.provideRepository(commonModule, (ApiContext) AppComponentImpl.getCommonDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final PerformanceViewModel getViewModel() {
      return SaleDetailViewModelProvider.create(saleDetailModule, activity, getFactory());
    }

    public final PerformanceDataSource getSaleRepository() {
      // The sale data source reads the ReportDao and the report API. A new one is made per call.
      return PerformanceModule_ProvideRepositoryFactory.provide(saleRepositoryModule, (ApiContext) AppComponentImpl.getReportDaoProvider(AppComponentImpl.this).get(), (ProjectSelectArgs) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
    }

    public final PerformanceViewModel.Factory getFactory() {
      // The factory takes only the sale repository and the api repository. No ViewModelModule
      // binding is involved.
      return PerformanceModule_ProvideViewModelFactoryFactory.provide(saleRepositoryModule, getSaleRepository(), getApiRepository2());
    }

    @Override
    public void inject(SaleDetailActivity activity) {
      injectSaleDetailActivity(activity);
    }

    public final SaleDetailActivity injectSaleDetailActivity(
        SaleDetailActivity instance) {
      // Both adapters are set before the view model. The view model is the only injected step that
      // touches the DAOs or the ApiService.
      SaleDetailInjector.injectCustomerAdapter(instance, new CustomerSaleAdapter());
      SaleDetailInjector.injectCostCardAdapter(instance, new CostCardAdapter());
      SaleDetailInjector.injectViewModel(instance, getViewModel());
      return instance;
    }

    public SaleDetailComponentImpl(SaleDetailModule saleDetailModuleParam,
        PerformanceModule saleRepositoryModuleParam,
        CommonModule commonModuleParam, SaleDetailActivity activityParam) {

      this.activity = activityParam;
      this.saleRepositoryModule = saleRepositoryModuleParam;
      this.commonModule = commonModuleParam;
      this.saleDetailModule = saleDetailModuleParam;
    }
  }

  public final class SaleDetailComponentBuilderImpl implements SaleDetailComponent.Builder {
    public SaleDetailComponentBuilderImpl() {
    }

    @Override
    public SaleDetailComponent create(SaleDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SaleDetailComponentImpl(new SaleDetailModule(), new PerformanceModule(), new CommonModule(), activity);
    }
  }

  /**
   * Per-screen component for ServiceTimesActivity. It uses the same sale repository wiring as
   * SaleDetailComponentImpl, with ServiceTimesModule.
   */
  public final class ServiceTimesComponentImpl implements ServiceTimesComponent {
    public final ServiceTimesActivity activity;

    public final PerformanceModule saleRepositoryModule;

    public final CommonModule commonModule;

    public final ServiceTimesModule serviceTimesModule;

    public final FilterViewModel getApiRepository2() {
      return RepositoryProvider.provideRepository(commonModule, (ApiContext) AppComponentImpl.getCommonDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final PerformanceViewModel getViewModel() {
      return ServiceTimesViewModelProvider.create(serviceTimesModule, activity, getFactory());
    }

    public final PerformanceDataSource getSaleRepository() {
      return PerformanceModule_ProvideRepositoryFactory.provide(saleRepositoryModule, (ApiContext) AppComponentImpl.getReportDaoProvider(AppComponentImpl.this).get(), (ProjectSelectArgs) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
    }

    public final PerformanceViewModel.Factory getFactory() {
      return PerformanceModule_ProvideViewModelFactoryFactory.provide(saleRepositoryModule, getSaleRepository(), getApiRepository2());
    }

    @Override
    public void inject(ServiceTimesActivity activity) {
      injectServiceTimesActivity(activity);
    }

    public final ServiceTimesActivity injectServiceTimesActivity(
        ServiceTimesActivity instance) {
      // The adapter comes first, then the view model.
      ServiceTimesInjector.injectAdapter(instance, new ServiceTimesAdapter());
      ServiceTimesInjector.injectViewModel(instance, getViewModel());
      return instance;
    }

    public ServiceTimesComponentImpl(
        ServiceTimesModule serviceTimesModuleParam,
        PerformanceModule saleRepositoryModuleParam,
        CommonModule commonModuleParam, ServiceTimesActivity activityParam) {

      this.activity = activityParam;
      this.saleRepositoryModule = saleRepositoryModuleParam;
      this.commonModule = commonModuleParam;
      this.serviceTimesModule = serviceTimesModuleParam;
    }
  }

  public final class ServiceTimesComponentBuilderImpl implements ServiceTimesComponent.Builder {
    public ServiceTimesComponentBuilderImpl() {
    }

    @Override
    public ServiceTimesComponent create(ServiceTimesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ServiceTimesComponentImpl(new ServiceTimesModule(), new PerformanceModule(), new CommonModule(), activity);
    }
  }

  /**
   * Per-screen component for CustomerConsumeDetailActivity. It mixes a ReportDao-based repository
   * with the ItemDao-based service presenter and has no CommonModule.
   */
  public final class CustomerConsumeDetailComponentImpl implements CustomerConsumeDetailSubcomponent {
    public final CustomerConsumeDetailActivity activity;

    public final CustomerDetailRepositoryModule customerDetailRepositoryModule;

    public final ServiceRepositoryModule serviceRepositoryModule;

    public final CustomerDetailModule customerDetailModule;

    public final CustomerDetailRepository getCustomerDetailRepository() {
      return CustomerDetailRepositoryProvider.create(customerDetailRepositoryModule, (ProjectSelectArgs) AppComponentImpl.getProjectSelectArgsProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getReportDaoProvider(AppComponentImpl.this).get());
    }

    public final CustomerDetailViewModel.Factory getFactory() {
      // The factory combines the customer detail repository with a new ServicePresenter, so both
      // DAOs are read whenever a factory is built.
      return CustomerDetailViewModelFactoryProvider.create(customerDetailRepositoryModule, getCustomerDetailRepository(), getServicePresenter());
    }

    public final MemberRepository getServicePresenter() {
      return PresenterProvider.create(serviceRepositoryModule, (ApiContext) AppComponentImpl.getItemDaoProvider(AppComponentImpl.this).get(), (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get());
    }

    public final CustomerDetailViewModel getViewModel() {
      return CustomerDetailViewModelProvider.provideCustomerDetailViewModel(customerDetailModule, activity, getFactory());
    }

    @Override
    public void inject(CustomerConsumeDetailActivity activity) {
      injectCustomerConsumeDetailActivity(activity);
    }

    public final CustomerConsumeDetailActivity injectCustomerConsumeDetailActivity(
        CustomerConsumeDetailActivity instance) {
      // The view model is injected before the CustomerConsumeDetailAdapter.
      CustomerConsumeDetailInjector.injectViewModel(instance, getViewModel());
      CustomerConsumeDetailInjector.injectAdapter(instance, new CustomerConsumeDetailAdapter());
      return instance;
    }

    /**
     * Four parameters, screen module first and activity last. No builder for this component is
     * shown in this class.
     */
    public CustomerConsumeDetailComponentImpl(
        CustomerDetailModule customerDetailModuleParam,
        CustomerDetailRepositoryModule customerDetailRepositoryModuleParam,
        ServiceRepositoryModule serviceRepositoryModuleParam,
        CustomerConsumeDetailActivity activityParam) {

      this.activity = activityParam;
      this.customerDetailRepositoryModule = customerDetailRepositoryModuleParam;
      this.serviceRepositoryModule = serviceRepositoryModuleParam;
      this.customerDetailModule = customerDetailModuleParam;
    }
  }

    /**
     * Builds the subcomponent for CustomerConsumeDetailActivity. Every call gets new module
     * instances, so module state is never shared between two activity instances.
     */
    public final class CustomerConsumeDetailSubcomponentFactory implements CustomerConsumeDetailSubcomponent.Builder {
        public CustomerConsumeDetailSubcomponentFactory() {
        }

        @Override
        public CustomerConsumeDetailSubcomponent create(CustomerConsumeDetailActivity activity) {
            // Runs on the activity before any wiring, so the activity reaches the subcomponent
            // only after this call.
            Preconditions.checkNotNull(activity);
            // Argument order must match the Impl constructor: the detail module, then the detail
            // repository module, then the service repository module, then the activity. Swapping
            // two module arguments of different types fails to compile; the activity always goes last.
            return new CustomerConsumeDetailComponentImpl(new CustomerDetailModule(), new CustomerDetailRepositoryModule(), new ServiceRepositoryModule(), activity);
        }
    }

    /**
     * Builds the subcomponent for StoreRankActivity with three new modules per call.
     */
    public final class StoreRankSubcomponentFactory implements StoreRankSubcomponent.StoreRankSubcomponentBuilder {
        public StoreRankSubcomponentFactory() {
        }

        @Override
        public StoreRankSubcomponent create(StoreRankActivity activity) {
            Preconditions.checkNotNull(activity);
            // Order is StoreRankActivityModule, PerformanceModule, FilterModule, activity. The
            // Impl stores these under field names that do not match their types, so rely on the
            // types when editing.
            return new StoreRankSubcomponentImpl(new StoreRankActivityModule(), new PerformanceModule(), new FilterModule(), activity);
        }
    }

    /**
     * Wires StoreRankActivity. It needs a performance data source and a filter view model, both
     * fed into one PerformanceViewModel.Factory.
     */
    public final class StoreRankSubcomponentImpl implements StoreRankSubcomponent {
        public final StoreRankActivity activity;

        /**
         * Holds the PerformanceModule despite its name. It is used for both the data source and
         * the view model factory.
         */
        public final PerformanceModule storeRankModule;

        /**
         * Holds the FilterModule despite its name. It is used only to build the FilterViewModel.
         */
        public final FilterModule storeRankViewModelModule;

        /**
         * Holds the StoreRankActivityModule despite its name. It is used only in the last step,
         * which binds the view model to the activity.
         */
        public final StoreRankActivityModule storeRankPresenterModule;

        public StoreRankSubcomponentImpl(StoreRankActivityModule storeRankPresenterModule, PerformanceModule storeRankModule, FilterModule storeRankViewModelModule, StoreRankActivity activity) {

            this.activity = activity;
            this.storeRankModule = storeRankModule;
            this.storeRankViewModelModule = storeRankViewModelModule;
            this.storeRankPresenterModule = storeRankPresenterModule;
        }

        /**
         * Each call asks the root for LocalStore and ReportApiService through its providers. Whether the
         * same instances come back depends on how those providers are bound, not on this class.
         */
        public final PerformanceDataSource newPerformancePresenter() {
            return PerformanceModule_ProvideRepositoryFactory.provide(storeRankModule, (ApiContext) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get(), (ProjectSelectArgs) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        /**
         * ApiService comes before FilterStore, as in the provider's signature.
         */
        public final FilterViewModel newStoreRankRepository() {
            return FilterViewModelProvider.provide(storeRankViewModelModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getFilterStoreProvider(AppComponentImpl.this).get());
        }

        /**
         * Builds a new data source and a new filter view model on every call, so two factories
         * never share them.
         */
        public final PerformanceViewModel.Factory newViewModelFactory() {
            return PerformanceModule_ProvideViewModelFactoryFactory.provide(storeRankModule, newPerformancePresenter(), newStoreRankRepository());
        }

        /**
         * The activity is passed together with the factory, so the view model is created in the
         * activity's scope through that factory.
         */
        public final PerformanceViewModel newPerformanceViewModel() {
            return StoreRankViewModelProvider.provide(storeRankPresenterModule, activity, newViewModelFactory());
        }

        @Override
        public void inject(StoreRankActivity activity) {
            injectStoreRankActivity(activity);
        }

        /**
         * The view model goes in before the adapter. Each injection gets a new StoreRankAdapter,
         * so adapters are never shared between activities.
         */
        public final StoreRankActivity injectStoreRankActivity(StoreRankActivity instance) {
            StoreRankActivityMembersInjector.injectViewModel(instance, newPerformanceViewModel());
            StoreRankActivityMembersInjector.injectAdapter(instance, new StoreRankAdapter());
            return instance;
        }
    }

    /**
     * Builds the subcomponent for PurchaseDetailActivity with new modules on every call.
     */
    public final class PurchaseDetailSubcomponentFactory implements PurchaseDetailSubcomponent.Builder {
        public PurchaseDetailSubcomponentFactory() {
        }

        @Override
        public PurchaseDetailSubcomponent create(PurchaseDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            // The screen-specific module comes first and the shared PurchaseModule second,
            // matching the Impl constructor.
            return new PurchaseDetailSubcomponentImpl(new PurchaseDetailModule(), new PurchaseModule(), activity);
        }
    }

    /**
     * Wires PurchaseDetailActivity. The purchase-report screens below all follow the same chain:
     * presenter, then factory, then view model, then injection.
     */
    public final class PurchaseDetailSubcomponentImpl implements PurchaseDetailSubcomponent {
        public final PurchaseDetailActivity activity;

        public final PurchaseModule purchaseModule;

        public final PurchaseDetailModule purchaseViewModelModule;

        public PurchaseDetailSubcomponentImpl(PurchaseDetailModule purchaseViewModelModule, PurchaseModule purchaseModule, PurchaseDetailActivity activity) {

            this.activity = activity;
            this.purchaseModule = purchaseModule;
            this.purchaseViewModelModule = purchaseViewModelModule;
        }

        /**
         * Each call fetches ApiService and then LocalStore through the root, in that order, for
         * the purchase presenter.
         */
        public final StockDataViewModel newPurchasePresenter() {
            return PurchasePresenterProvider.provide(purchaseModule, (ApiContext) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get(), (ProjectSelectArgs) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        /**
         * The returned factory holds its own new presenter.
         */
        public final ViewModelProvider.Factory newViewModelFactory() {
            return PurchaseViewModelFactoryProvider.provide(purchaseModule, newPurchasePresenter());
        }

        /**
         * Only the screen-specific module differs from the sibling screens; the factory is the
         * same kind for all of them.
         */
        public final StockReportViewModel newStockReportViewModel() {
            return PurchaseDetailViewModelProvider.provide(purchaseViewModelModule, activity, newViewModelFactory());
        }

        @Override
        public void inject(PurchaseDetailActivity activity) {
            injectPurchaseDetailActivity(activity);
        }

        /**
         * View model first, then a new adapter. Some sibling screens inject in the opposite order.
         */
        public final PurchaseDetailActivity injectPurchaseDetailActivity(PurchaseDetailActivity instance) {
            PurchaseDetailActivityInjector.injectViewModel(instance, newStockReportViewModel());
            PurchaseDetailActivityInjector.injectAdapter(instance, new PurchaseDetailAdapter());
            return instance;
        }
    }

    /**
     * Builds the subcomponent for SingleStorePurchaseActivity.
     */
    public final class SingleStorePurchaseSubcomponentFactory implements SingleStorePurchaseSubcomponent.Builder {
        public SingleStorePurchaseSubcomponentFactory() {
        }

        @Override
        public SingleStorePurchaseSubcomponent create(SingleStorePurchaseActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SingleStorePurchaseSubcomponentImpl(new SingleStorePurchaseViewModelProvider(), new PurchaseModule(), activity);
        }
    }

    /**
     * Wires SingleStorePurchaseActivity. Its chain is identical to PurchaseDetail apart from the
     * view model provider and module.
     */
    public final class SingleStorePurchaseSubcomponentImpl implements SingleStorePurchaseSubcomponent {
        public final SingleStorePurchaseActivity activity;

        public final PurchaseModule purchaseModule;

        public final SingleStorePurchaseViewModelProvider singlePurchaseModule;

        public SingleStorePurchaseSubcomponentImpl(SingleStorePurchaseViewModelProvider singlePurchaseModule, PurchaseModule purchaseModule, SingleStorePurchaseActivity activity) {

            this.activity = activity;
            this.purchaseModule = purchaseModule;
            this.singlePurchaseModule = singlePurchaseModule;
        }

        public final StockDataViewModel newPurchasePresenter() {
            return PurchasePresenterProvider.provide(purchaseModule, (ApiContext) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get(), (ProjectSelectArgs) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        public final ViewModelProvider.Factory newViewModelFactory() {
            return PurchaseViewModelFactoryProvider.provide(purchaseModule, newPurchasePresenter());
        }

        public final StockReportViewModel newStockReportViewModel() {
            // Uses SingleStorePurchaseViewModelProvider, so this screen's view model provider differs from
            // the other purchase screens.
            return singlePurchaseModule.obtainStockReportViewModel(activity, newViewModelFactory());
        }

        @Override
        public void inject(SingleStorePurchaseActivity activity) {
            injectSingleStorePurchaseActivity(activity);
        }

        /**
         * View model before adapter; a new SingleStorePurchaseAdapter is made per injection.
         */
        public final SingleStorePurchaseActivity injectSingleStorePurchaseActivity(SingleStorePurchaseActivity instance) {
            SingleStorePurchaseActivityInjector.injectViewModel(instance, newStockReportViewModel());
            SingleStorePurchaseActivityInjector.injectAdapter(instance, new SingleStorePurchaseAdapter());
            return instance;
        }
    }

    /**
     * Builds the subcomponent for MultipleStorePurchaseActivity.
     */
    public final class MultipleStorePurchaseSubcomponentFactory implements MultipleStorePurchaseSubcomponent.Builder {
        public MultipleStorePurchaseSubcomponentFactory() {
        }

        @Override
        public MultipleStorePurchaseSubcomponent create(MultipleStorePurchaseActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MultipleStorePurchaseSubcomponentImpl(new MultipleStorePurchaseModule(), new PurchaseModule(), activity);
        }
    }

    /**
     * Wires MultipleStorePurchaseActivity with the shared PurchaseModule and its own module.
     */
    public final class MultipleStorePurchaseSubcomponentImpl implements MultipleStorePurchaseSubcomponent {
        public final MultipleStorePurchaseActivity activity;

        public final PurchaseModule purchaseModule;

        public final MultipleStorePurchaseModule multiplePurchaseModule;

        public MultipleStorePurchaseSubcomponentImpl(MultipleStorePurchaseModule multiplePurchaseModule, PurchaseModule purchaseModule, MultipleStorePurchaseActivity activity) {

            this.activity = activity;
            this.purchaseModule = purchaseModule;
            this.multiplePurchaseModule = multiplePurchaseModule;
        }

        public final StockDataViewModel newPurchasePresenter() {
            return PurchasePresenterProvider.provide(purchaseModule, (ApiContext) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get(), (ProjectSelectArgs) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        public final ViewModelProvider.Factory newViewModelFactory() {
            return PurchaseViewModelFactoryProvider.provide(purchaseModule, newPurchasePresenter());
        }

        public final StockReportViewModel newStockReportViewModel() {
            return MultipleStorePurchaseViewModelProvider.provide(multiplePurchaseModule, activity, newViewModelFactory());
        }

        @Override
        public void inject(MultipleStorePurchaseActivity activity) {
            injectMultipleStorePurchaseActivity(activity);
        }

        /**
         * View model before adapter.
         */
        public final MultipleStorePurchaseActivity injectMultipleStorePurchaseActivity(MultipleStorePurchaseActivity instance) {
            MultipleStorePurchaseActivityInjector.injectViewModel(instance, newStockReportViewModel());
            MultipleStorePurchaseActivityInjector.injectAdapter(instance, new MultipleStorePurchaseAdapter());
            return instance;
        }
    }

    /**
     * Builds the subcomponent for SingleStoreStockActivity. It reuses PurchaseModule for the
     * presenter and factory.
     */
    public final class SingleStoreStockSubcomponentFactory implements SingleStoreStockSubcomponent.Builder {
        public SingleStoreStockSubcomponentFactory() {
        }

        @Override
        public SingleStoreStockSubcomponent create(SingleStoreStockActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SingleStoreStockSubcomponentImpl(new SingleStoreStockModule(), new PurchaseModule(), activity);
        }
    }

    /**
     * Wires SingleStoreStockActivity. Although this is a stock screen, it uses the same
     * StockDataViewModel chain as the purchase screens.
     */
    public final class SingleStoreStockSubcomponentImpl implements SingleStoreStockSubcomponent {
        public final SingleStoreStockActivity activity;

        public final PurchaseModule purchaseModule;

        public final SingleStoreStockModule stockModule;

        public SingleStoreStockSubcomponentImpl(SingleStoreStockModule stockModule, PurchaseModule purchaseModule, SingleStoreStockActivity activity) {

            this.activity = activity;
            this.purchaseModule = purchaseModule;
            this.stockModule = stockModule;
        }

        public final StockDataViewModel newPurchasePresenter() {
            return PurchasePresenterProvider.provide(purchaseModule, (ApiContext) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get(), (ProjectSelectArgs) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        public final ViewModelProvider.Factory newViewModelFactory() {
            return PurchaseViewModelFactoryProvider.provide(purchaseModule, newPurchasePresenter());
        }

        public final StockReportViewModel newStockReportViewModel() {
            return SingleStoreStockViewModelProvider.provide(stockModule, activity, newViewModelFactory());
        }

        @Override
        public void inject(SingleStoreStockActivity activity) {
            injectSingleStoreStockActivity(activity);
        }

        /**
         * View model before adapter.
         */
        public final SingleStoreStockActivity injectSingleStoreStockActivity(SingleStoreStockActivity instance) {
            SingleStoreStockActivityInjector.injectViewModel(instance, newStockReportViewModel());
            SingleStoreStockActivityInjector.injectAdapter(instance, new SingleStoreStockAdapter());
            return instance;
        }
    }

    /**
     * Builds the subcomponent for UseDataDetailActivity.
     */
    public final class UseDataDetailSubcomponentFactory implements UseDataDetailSubcomponent.Builder {
        public UseDataDetailSubcomponentFactory() {
        }

        @Override
        public UseDataDetailSubcomponent create(UseDataDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            return new UseDataDetailSubcomponentImpl(new UseDataDetailModule(), new PurchaseModule(), activity);
        }
    }

    /**
     * Wires UseDataDetailActivity through the StockDataViewModel chain.
     */
    public final class UseDataDetailSubcomponentImpl implements UseDataDetailSubcomponent {
        public final UseDataDetailActivity activity;

        public final PurchaseModule purchaseModule;

        public final UseDataDetailModule useDataModule;

        public UseDataDetailSubcomponentImpl(UseDataDetailModule useDataModule, PurchaseModule purchaseModule, UseDataDetailActivity activity) {

            this.activity = activity;
            this.purchaseModule = purchaseModule;
            this.useDataModule = useDataModule;
        }

        public final StockDataViewModel newPurchasePresenter() {
            return PurchasePresenterProvider.provide(purchaseModule, (ApiContext) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get(), (ProjectSelectArgs) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        public final ViewModelProvider.Factory newViewModelFactory() {
            return PurchaseViewModelFactoryProvider.provide(purchaseModule, newPurchasePresenter());
        }

        public final StockReportViewModel newStockReportViewModel() {
            return UseDataDetailViewModelProvider.provide(useDataModule, activity, newViewModelFactory());
        }

        @Override
        public void inject(UseDataDetailActivity activity) {
            injectUseDataDetailActivity(activity);
        }

        /**
         * The adapter is injected before the view model here, the reverse of the purchase screens.
         * Keep this order unless the activity's injectors have no dependency on it.
         */
        public final UseDataDetailActivity injectUseDataDetailActivity(UseDataDetailActivity instance) {
            UseDataDetailActivityInjector.injectAdapter(instance, new UseDataDetailAdapter());
            UseDataDetailActivityInjector.injectViewModel(instance, newStockReportViewModel());
            return instance;
        }
    }

    /**
     * Builds the subcomponent for SingleStoreUseDataActivity.
     */
    public final class SingleStoreUseDataSubcomponentFactory implements SingleStoreUseDataSubcomponent.SingleStoreUseDataSubcomponentBuilder {
        public SingleStoreUseDataSubcomponentFactory() {
        }

        @Override
        public SingleStoreUseDataSubcomponent create(SingleStoreUseDataActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SingleStoreUseDataSubcomponentImpl(new StockReportViewModelModule(), new PurchaseModule(), activity);
        }
    }

    /**
     * Wires SingleStoreUseDataActivity through the StockDataViewModel chain.
     */
    public final class SingleStoreUseDataSubcomponentImpl implements SingleStoreUseDataSubcomponent {
        public final SingleStoreUseDataActivity activity;

        public final PurchaseModule purchaseModule;

        public final StockReportViewModelModule useDataModule;

        public SingleStoreUseDataSubcomponentImpl(StockReportViewModelModule useDataModule, PurchaseModule purchaseModule, SingleStoreUseDataActivity activity) {

            this.activity = activity;
            this.purchaseModule = purchaseModule;
            this.useDataModule = useDataModule;
        }

        public final StockDataViewModel newPurchasePresenter() {
            return PurchasePresenterProvider.provide(purchaseModule, (ApiContext) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get(), (ProjectSelectArgs) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        public final ViewModelProvider.Factory newViewModelFactory() {
            return PurchaseViewModelFactoryProvider.provide(purchaseModule, newPurchasePresenter());
        }

        public final StockReportViewModel newStockReportViewModel() {
            return SingleStoreUseDataViewModelProvider.provideStoreUseDataViewModel(useDataModule, activity, newViewModelFactory());
        }

        @Override
        public void inject(SingleStoreUseDataActivity activity) {
            injectSingleStoreUseDataActivity(activity);
        }

        /**
         * View model before adapter, unlike the detail and multiple-store use-data screens.
         */
        public final SingleStoreUseDataActivity injectSingleStoreUseDataActivity(SingleStoreUseDataActivity instance) {
            SingleStoreUseFields.setViewModel(instance, newStockReportViewModel());
            SingleStoreUseFields.setAdapter(instance, new SingleStoreUseAdapter());
            return instance;
        }
    }

    /**
     * Builds the subcomponent for MultipleStoreUseDataActivity.
     */
    public final class MultipleStoreUseDataSubcomponentFactory implements MultipleStoreUseDataSubcomponent.MultipleStoreUseDataSubcomponentBuilder {
        public MultipleStoreUseDataSubcomponentFactory() {
        }

        @Override
        public MultipleStoreUseDataSubcomponent create(MultipleStoreUseDataActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MultipleStoreUseDataSubcomponentImpl(new MultipleStoreUseDataModule(), new PurchaseModule(), activity);
        }
    }

    /**
     * Wires MultipleStoreUseDataActivity through the StockDataViewModel chain.
     */
    public final class MultipleStoreUseDataSubcomponentImpl implements MultipleStoreUseDataSubcomponent {
        public final MultipleStoreUseDataActivity activity;

        public final PurchaseModule purchaseModule;

        public final MultipleStoreUseDataModule multipleUseDataModule;

        public MultipleStoreUseDataSubcomponentImpl(MultipleStoreUseDataModule multipleUseDataModule, PurchaseModule purchaseModule, MultipleStoreUseDataActivity activity) {

            this.activity = activity;
            this.purchaseModule = purchaseModule;
            this.multipleUseDataModule = multipleUseDataModule;
        }

        public final StockDataViewModel newPurchasePresenter() {
            return PurchasePresenterProvider.provide(purchaseModule, (ApiContext) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get(), (ProjectSelectArgs) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        public final ViewModelProvider.Factory newViewModelFactory() {
            return PurchaseViewModelFactoryProvider.provide(purchaseModule, newPurchasePresenter());
        }

        public final StockReportViewModel newStockReportViewModel() {
            return MultipleStoreUseDataViewModelProvider.provide(multipleUseDataModule, activity, newViewModelFactory());
        }

        @Override
        public void inject(MultipleStoreUseDataActivity activity) {
            injectMultipleStoreUseDataActivity(activity);
        }

        /**
         * Adapter before view model.
         */
        public final MultipleStoreUseDataActivity injectMultipleStoreUseDataActivity(MultipleStoreUseDataActivity instance) {
            MultipleStoreUseDataActivityInjector.injectAdapter(instance, new MultipleStoreUseAdapter());
            MultipleStoreUseDataActivityInjector.injectViewModel(instance, newStockReportViewModel());
            return instance;
        }
    }

    /**
     * Builds the subcomponent for CommoditySellDetailActivity.
     */
    public final class CommoditySellDetailSubcomponentFactory implements CommoditySellDetailSubcomponent.Builder {
        public CommoditySellDetailSubcomponentFactory() {
        }

        @Override
        public CommoditySellDetailSubcomponent create(CommoditySellDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CommoditySellDetailSubcomponentImpl(new CommoditySellDetailModule(), new PurchaseModule(), activity);
        }
    }

    /**
     * Wires CommoditySellDetailActivity through the StockDataViewModel chain.
     */
    public final class CommoditySellDetailSubcomponentImpl implements CommoditySellDetailSubcomponent {
        public final CommoditySellDetailActivity activity;

        public final PurchaseModule purchaseModule;

        public final CommoditySellDetailModule commoditySellModule;

        public CommoditySellDetailSubcomponentImpl(CommoditySellDetailModule commoditySellModule, PurchaseModule purchaseModule, CommoditySellDetailActivity activity) {

            this.activity = activity;
            this.purchaseModule = purchaseModule;
            this.commoditySellModule = commoditySellModule;
        }

        public final StockDataViewModel newPurchasePresenter() {
            return PurchasePresenterProvider.provide(purchaseModule, (ApiContext) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get(), (ProjectSelectArgs) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        public final ViewModelProvider.Factory newViewModelFactory() {
            return PurchaseViewModelFactoryProvider.provide(purchaseModule, newPurchasePresenter());
        }

        public final StockReportViewModel newStockReportViewModel() {
            return CommoditySellDetailViewModelProvider.provide(commoditySellModule, activity, newViewModelFactory());
        }

        @Override
        public void inject(CommoditySellDetailActivity activity) {
            injectCommoditySellDetailActivity(activity);
        }

        /**
         * Adapter before view model, the same order as the other commodity-sell screens.
         */
        public final CommoditySellDetailActivity injectCommoditySellDetailActivity(CommoditySellDetailActivity instance) {
            CommoditySellDetailActivityInjector.injectAdapter(instance, new CommoditySellDetailAdapter());
            CommoditySellDetailActivityInjector.injectViewModel(instance, newStockReportViewModel());
            return instance;
        }
    }

    /**
     * Builds the subcomponent for SingleCommoditySellActivity.
     */
    public final class SingleCommoditySellSubcomponentFactory implements SingleCommoditySellSubcomponent.Builder {
        public SingleCommoditySellSubcomponentFactory() {
        }

        @Override
        public SingleCommoditySellSubcomponent create(SingleCommoditySellActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SingleCommoditySellSubcomponentImpl(new SingleCommoditySellModule(), new PurchaseModule(), activity);
        }
    }

    /**
     * Wires SingleCommoditySellActivity through the StockDataViewModel chain.
     */
    public final class SingleCommoditySellSubcomponentImpl implements SingleCommoditySellSubcomponent {
        public final SingleCommoditySellActivity activity;

        public final PurchaseModule purchaseModule;

        public final SingleCommoditySellModule singleCommodityModule;

        public SingleCommoditySellSubcomponentImpl(SingleCommoditySellModule singleCommodityModule, PurchaseModule purchaseModule, SingleCommoditySellActivity activity) {

            this.activity = activity;
            this.purchaseModule = purchaseModule;
            this.singleCommodityModule = singleCommodityModule;
        }

        public final StockDataViewModel newPurchasePresenter() {
            return PurchasePresenterProvider.provide(purchaseModule, (ApiContext) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get(), (ProjectSelectArgs) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        public final ViewModelProvider.Factory newViewModelFactory() {
            return PurchaseViewModelFactoryProvider.provide(purchaseModule, newPurchasePresenter());
        }

        public final StockReportViewModel newStockReportViewModel() {
            return SingleCommoditySellViewModelProvider.provide(singleCommodityModule, activity, newViewModelFactory());
        }

        @Override
        public void inject(SingleCommoditySellActivity activity) {
            injectSingleCommoditySellActivity(activity);
        }

        /**
         * Adapter before view model.
         */
        public final SingleCommoditySellActivity injectSingleCommoditySellActivity(SingleCommoditySellActivity instance) {
            SingleCommoditySellActivityInjector.injectAdapter(instance, new SingleCommoditySellAdapter());
            SingleCommoditySellActivityInjector.injectViewModel(instance, newStockReportViewModel());
            return instance;
        }
    }

    /**
     * Builds the subcomponent for MultipleCommoditySellActivity. Unlike its siblings, it creates
     * only one module.
     */
    public final class MultipleCommoditySellSubcomponentFactory implements MultipleCommoditySellSubcomponent.Builder {
        public MultipleCommoditySellSubcomponentFactory() {
        }

        @Override
        public MultipleCommoditySellSubcomponent create(MultipleCommoditySellActivity activity) {
            Preconditions.checkNotNull(activity);
            // Only PurchaseModule and the activity are passed. The Impl constructor takes exactly
            // these two, so adding a screen module means changing both places.
            return new MultipleCommoditySellSubcomponentImpl(new PurchaseModule(), activity);
        }
    }

    /**
     * Wires MultipleCommoditySellActivity. The single PurchaseModule serves the presenter, the
     * factory and the view model binding.
     */
    public final class MultipleCommoditySellSubcomponentImpl implements MultipleCommoditySellSubcomponent {
        public final MultipleCommoditySellActivity activity;

        public final PurchaseModule purchaseModule;

        public MultipleCommoditySellSubcomponentImpl(PurchaseModule purchaseModule, MultipleCommoditySellActivity activity) {

            this.activity = activity;
            this.purchaseModule = purchaseModule;
        }

        public final StockDataViewModel newPurchasePresenter() {
            return PurchasePresenterProvider.provide(purchaseModule, (ApiContext) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get(), (ProjectSelectArgs) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        public final ViewModelProvider.Factory newViewModelFactory() {
            return PurchaseViewModelFactoryProvider.provide(purchaseModule, newPurchasePresenter());
        }

        public final StockReportViewModel newStockReportViewModel() {
            // PurchaseModule is passed where the sibling screens pass a screen-specific module.
            return MultipleCommoditySellViewModelProvider.provide(purchaseModule, activity, newViewModelFactory());
        }

        @Override
        public void inject(MultipleCommoditySellActivity activity) {
            injectMultipleCommoditySellActivity(activity);
        }

        /**
         * Adapter before view model.
         */
        public final MultipleCommoditySellActivity injectMultipleCommoditySellActivity(MultipleCommoditySellActivity instance) {
            MultipleCommoditySellActivityInjector.injectAdapter(instance, new MultipleCommoditySellAdapter());
            MultipleCommoditySellActivityInjector.injectViewModel(instance, newStockReportViewModel());
            return instance;
        }
    }

    /**
     * Builds the subcomponent for ClerkServiceDetailActivity with a detail module and a
     * clerk-service module.
     */
    public final class ClerkServiceDetailSubcomponentFactory implements ClerkServiceDetailSubcomponent.Builder {
        public ClerkServiceDetailSubcomponentFactory() {
        }

        @Override
        public ClerkServiceDetailSubcomponent create(ClerkServiceDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ClerkServiceDetailSubcomponentImpl(new ClerkServiceDetailModule(), new ClerkServiceModule(), activity);
        }
    }

    /**
     * Wires ClerkServiceDetailActivity. The chain has the same shape as the purchase screens, but
     * it uses ClerkServicePresenter and ClerkServiceViewMdoel; that type name is spelled that way
     * in its package.
     */
    public final class ClerkServiceDetailSubcomponentImpl implements ClerkServiceDetailSubcomponent {
        public final ClerkServiceDetailActivity activity;

        public final ClerkServiceModule clerkServiceModule;

        public final ClerkServiceDetailModule clerkServiceDetailModule;

        public ClerkServiceDetailSubcomponentImpl(ClerkServiceDetailModule clerkServiceDetailModule, ClerkServiceModule clerkServiceModule, ClerkServiceDetailActivity activity) {

            this.activity = activity;
            this.clerkServiceModule = clerkServiceModule;
            this.clerkServiceDetailModule = clerkServiceDetailModule;
        }

        /**
         * ApiService is fetched before LocalStore, matching the other presenters.
         */
        public final ReportRepository newClerkServicePresenter() {
            return ClerkServicePresenterProvider.provide(clerkServiceModule, (ApiContext) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get(), (ProjectSelectArgs) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        public final ViewModelProvider.Factory newViewModelFactory() {
            return ClerkServiceViewModelFactoryProvider.provide(clerkServiceModule, newClerkServicePresenter());
        }

        public final ClerkServiceViewMdoel newClerkServiceViewModel() {
            return ClerkServiceDetailViewModelProvider.provide(clerkServiceDetailModule, activity, newViewModelFactory());
        }

        @Override
        public void inject(ClerkServiceDetailActivity activity) {
            injectClerkServiceDetailActivity(activity);
        }

        /**
         * View model before adapter.
         */
        public final ClerkServiceDetailActivity injectClerkServiceDetailActivity(ClerkServiceDetailActivity instance) {
            ClerkServiceDetailActivityInjector.injectViewModel(instance, newClerkServiceViewModel());
            ClerkServiceDetailActivityInjector.injectAdapter(instance, new ClerkServiceDetailAdapter());
            return instance;
        }
    }

    /**
     * Builds the subcomponent for SingleStoreClerkServiceActivity.
     */
    public final class SingleStoreClerkServiceSubcomponentFactory implements SingleStoreClerkServiceSubcomponent.SingleStoreClerkServiceSubcomponentBuilder {
        public SingleStoreClerkServiceSubcomponentFactory() {
        }

        @Override
        public SingleStoreClerkServiceSubcomponent create(SingleStoreClerkServiceActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SingleStoreClerkServiceSubcomponentImpl(new SingleStoreClerkServiceModule(), new ClerkServiceModule(), activity);
        }
    }

    /**
     * Wires SingleStoreClerkServiceActivity through the clerk-service chain.
     */
    public final class SingleStoreClerkServiceSubcomponentImpl implements SingleStoreClerkServiceSubcomponent {
        public final SingleStoreClerkServiceActivity activity;

        public final ClerkServiceModule clerkServiceModule;

        public final SingleStoreClerkServiceModule singleClerkServiceModule;

        public SingleStoreClerkServiceSubcomponentImpl(SingleStoreClerkServiceModule singleClerkServiceModule, ClerkServiceModule clerkServiceModule, SingleStoreClerkServiceActivity activity) {

            this.activity = activity;
            this.clerkServiceModule = clerkServiceModule;
            this.singleClerkServiceModule = singleClerkServiceModule;
        }

        public final ReportRepository newClerkServicePresenter() {
            return ClerkServicePresenterProvider.provide(clerkServiceModule, (ApiContext) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get(), (ProjectSelectArgs) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        public final ViewModelProvider.Factory newViewModelFactory() {
            return ClerkServiceViewModelFactoryProvider.provide(clerkServiceModule, newClerkServicePresenter());
        }

        public final ClerkServiceViewMdoel newClerkServiceViewModel() {
            return SingleStoreClerkServiceViewModelProvider.provide(singleClerkServiceModule, activity, newViewModelFactory());
        }

        @Override
        public void inject(SingleStoreClerkServiceActivity activity) {
            injectSingleStoreClerkServiceActivity(activity);
        }

        /**
         * View model before adapter.
         */
        public final SingleStoreClerkServiceActivity injectSingleStoreClerkServiceActivity(SingleStoreClerkServiceActivity instance) {
            SingleStoreClerkServiceActivityInjector.injectViewModel(instance, newClerkServiceViewModel());
            SingleStoreClerkServiceActivityInjector.injectAdapter(instance, new SingleStoreClerkServiceAdapter());
            return instance;
        }
    }

    /**
     * Wires CustomerSaleDetailActivity. It is the only class here that combines two presenters in
     * one factory and injects three adapters.
     */
    public final class CustomerSaleDetailSubcomponentImpl implements CustomerSaleDetailSubcomponent {
        public final CustomerSaleDetailActivity activity;

        public final CustomerModule customerModule;

        /**
         * Holds the CustomerRepositoryModule. It is used only for the repayment presenter.
         */
        public final CustomerRepositoryModule deModule;

        /**
         * Holds the CustomerDetailModule despite its name. It is used only to bind the view
         * model to the activity.
         */
        public final CustomerDetailModule customerDetailModule;

        public CustomerSaleDetailSubcomponentImpl(CustomerDetailModule customerDetailModule, CustomerModule customerModule, CustomerRepositoryModule deModule, CustomerSaleDetailActivity activity) {

            this.activity = activity;
            this.customerModule = customerModule;
            this.deModule = deModule;
            this.customerDetailModule = customerDetailModule;
        }

        public final CustomerDetailRepository newCustomerPresenter() {
            // Customer presenter: ProjectSelectArgs comes first, then LocalStore.
            return CustomerPresenterProvider.provide(customerModule, (ProjectSelectArgs) AppComponentImpl.getProjectSelectArgsProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get());
        }

        public final MemberRepository newCustomerRepaymentPresenter() {
            // Repayment presenter: RepaymentStore comes first, then ApiService2, the reverse of the
            // customer presenter's argument order.
            return CustomerRepaymentPresenterProvider.provide(deModule, (ApiContext) AppComponentImpl.getRepaymentStoreProvider(AppComponentImpl.this).get(), (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get());
        }

        public final CustomerDetailViewModel.Factory newViewModelFactory() {
            // The factory is built from customerModule and takes both presenters, new on each
            // call. Passing them in the other order changes which presenter fills which slot.
            return CustomerDetailViewModelFactoryProvider.provide(customerModule, newCustomerPresenter(), newCustomerRepaymentPresenter());
        }

        public final CustomerDetailViewModel newCustomerDetailViewModel() {
            return CustomerSaleDetailViewModelProvider.provide(customerDetailModule, activity, newViewModelFactory());
        }

        @Override
        public void inject(CustomerSaleDetailActivity activity) {
            injectCustomerSaleDetailActivity(activity);
        }

        /**
         * The three adapters are injected before the view model. Each is a new instance per
         * injection, so lists are never shared across activities.
         */
        public final CustomerSaleDetailActivity injectCustomerSaleDetailActivity(CustomerSaleDetailActivity instance) {
            CustomerSaleDetailActivityInjector.injectSaleAdapter(instance, new CustomerSaleAdapter());
            CustomerSaleDetailActivityInjector.injectRepaymentAdapter(instance, new RepaymentDetailAdapter());
            CustomerSaleDetailActivityInjector.injectRechargeAdapter(instance, new ReChargeAdapter());
            CustomerSaleDetailActivityInjector.injectViewModel(instance, newCustomerDetailViewModel());
            return instance;
        }
    }

    public final class CustomerSaleDetailSubcomponentBuilder implements CustomerSaleDetailSubcomponent.Factory {
        public CustomerSaleDetailSubcomponentBuilder() {
        }

        @Override
        public CustomerSaleDetailSubcomponent create(CustomerSaleDetailActivity activity) {
            // The activity is rejected here when null because the subcomponent keeps it and later
            // passes it as the owner when the view model is built. A null would otherwise surface
            // only at injection time, far from the caller.
            Preconditions.checkNotNull(activity);
            // Each call builds fresh module instances, so two screens of this type never share
            // module state. The modules go in the order the constructor expects: detail, then
            // customer, then repository.
            return new CustomerSaleDetailSubcomponentImpl(new CustomerDetailModule(), new CustomerModule(), new CustomerRepositoryModule(), activity);
        }
    }

    public final class SingleStoreCategorySalesSubcomponentBuilder implements SingleStoreCategorySalesSubcomponent.Factory {
        public SingleStoreCategorySalesSubcomponentBuilder() {
        }

        @Override
        public SingleStoreCategorySalesSubcomponent create(SingleStoreCategorySalesActivity activity) {
            Preconditions.checkNotNull(activity);
            // Only this screen passes a separate CategorySalesViewModelModule. The multi-store
            // variant gets its view model from CategorySalesModule instead, so the two screens
            // build their view models through different provider methods.
            return new SingleStoreCategorySalesSubcomponentImpl(new CategorySalesViewModelModule(), new CategorySalesModule(), activity);
        }
    }

    public final class MultipleStoreCategorySalesSubcomponentBuilder implements MultipleStoreCategorySalesInjector.Builder {
        public MultipleStoreCategorySalesSubcomponentBuilder() {
        }

        @Override
        public MultipleStoreCategorySalesInjector create(MultipleStoreCategorySalesActivity activity) {
            Preconditions.checkNotNull(activity);
            // This passes one CategorySalesModule, which serves as the repository, factory and
            // view model source for this screen.
            return new MultipleStoreCategorySalesSubcomponentImpl(new CategorySalesModule(), activity);
        }
    }

    public final class ProductDetailSubcomponentBuilder implements ProductDetailSubcomponent.Factory {
        public ProductDetailSubcomponentBuilder() {
        }

        @Override
        public ProductDetailSubcomponent create(ProductDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            // The repository module comes first and the product module second, matching the
            // parameter order of ProductDetailSubcomponentImpl rather than the order of the field
            // declarations.
            return new ProductDetailSubcomponentImpl(new ProductViewModelProvider(), new ProductModule(), activity);
        }
    }

    public final class MultipleClerkServiceSubcomponentBuilder implements MultipleClerkServiceSubcomponent.Factory {
        public MultipleClerkServiceSubcomponentBuilder() {
        }

        @Override
        public MultipleClerkServiceSubcomponent create(MultipleClerkServiceActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MultipleClerkServiceSubcomponentImpl(new ClerkServiceModule(), activity);
        }
    }

    public final class MultipleOperatingDataSubcomponentBuilder implements MultipleOperatingDataSubcomponent.Factory {
        public MultipleOperatingDataSubcomponentBuilder() {
        }

        @Override
        public MultipleOperatingDataSubcomponent create(MultipleOperatingDataActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MultipleOperatingDataSubcomponentImpl(new OperatingDataModule(), activity);
        }
    }

    public final class CommoditySubcomponentBuilder implements CommoditySubcomponent.Factory {
        public CommoditySubcomponentBuilder() {
        }

        @Override
        public CommoditySubcomponent create(CommodityActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CommoditySubcomponentImpl(new CommodityModule(), activity);
        }
    }

    public final class MultipleStoreStockSubcomponentBuilder implements MultipleStoreStockActivityInjector.Builder {
        public MultipleStoreStockSubcomponentBuilder() {
        }

        @Override
        public MultipleStoreStockActivityInjector create(MultipleStoreStockActivity activity) {
            Preconditions.checkNotNull(activity);
            // The repository module is passed first. Inside the subcomponent, the view model comes
            // from MultipleStoreStockRepositoryModule, while the repository and factory come from
            // MultipleStoreStockModule.
            return new MultipleStoreStockSubcomponentImpl(new MultipleStoreStockRepositoryModule(), new MultipleStoreStockModule(), activity);
        }
    }

    public final class MultipleStoreCustomerDetailSubcomponentBuilder implements MultipleStoreCustomerDetailSubcomponent.Factory {
        public MultipleStoreCustomerDetailSubcomponentBuilder() {
        }

        @Override
        public MultipleStoreCustomerDetailSubcomponent create(MultipleStoreCustomerDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            // This takes two customer modules because the view model factory here needs both a
            // CustomerDetailRepository and a MemberRepository.
            return new MultipleStoreCustomerDetailSubcomponentImpl(new CustomerDetailModule(), new CustomerRepositoryModule(), activity);
        }
    }

    public final class BoardDetailSubcomponentBuilder implements BoardDetailSubcomponent.Factory {
        public BoardDetailSubcomponentBuilder() {
        }

        @Override
        public BoardDetailSubcomponent create(BoardDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            // BusinessBoardViewModelProvider supplies only the view model. The repository and factory
            // still come from BusinessBoardProviders.
            return new BoardDetailSubcomponentImpl(new BusinessBoardViewModelProvider(), new BusinessBoardProviders(), activity);
        }
    }

    public final class BusinessBoardSubcomponentBuilder implements BusinessBoardSubcomponent.Factory {
        public BusinessBoardSubcomponentBuilder() {
        }

        @Override
        public BusinessBoardSubcomponent create(BusinessBoardActivity activity) {
            Preconditions.checkNotNull(activity);
            // Unlike the board detail screen, this one builds its view model from
            // BusinessBoardProviders alone, so no repository module is passed.
            return new BusinessBoardSubcomponentImpl(new BusinessBoardProviders(), activity);
        }
    }

    public final class ChoseConditionSubcomponentBuilder implements ChoseConditionSubcomponent.Factory {
        public ChoseConditionSubcomponentBuilder() {
        }

        @Override
        public ChoseConditionSubcomponent create(ChoseConditionActivity activity) {
            Preconditions.checkNotNull(activity);
            // CommonModule is created per call, so the filter screen's repository is never the
            // instance used by the other screens.
            return new ChoseConditionSubcomponentImpl(new ReportFilterModule(), new CommonModule(), activity);
        }
    }

    public final class ProjectDetailSubcomponentBuilder implements ProjectDetailSubcomponent.Factory {
        public ProjectDetailSubcomponentBuilder() {
        }

        @Override
        public ProjectDetailSubcomponent create(ProjectDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            // Four modules are passed in the constructor's order: repository, product, purchase,
            // local. Swapping two modules of different types will not compile, but reordering the
            // constructor requires updating this call.
            return new ProjectDetailSubcomponentImpl(new ProjectRepositoryModule(), new ProductModule(), new PurchaseModule(), new ProjectLocalModule(), activity);
        }
    }

    public final class PerformanceTargetsSubcomponentBuilder implements PerformanceTargetsComponent.Builder {
        public PerformanceTargetsSubcomponentBuilder() {
        }

        @Override
        public PerformanceTargetsComponent create(PerformanceTargetsActivity activity) {
            Preconditions.checkNotNull(activity);
            // The performance screen reuses PurchaseModule to get its repository alongside its own
            // PerformanceModule.
            return new PerformanceTargetsSubcomponentImpl(new PerformanceModule(), new PurchaseModule(), activity);
        }
    }

    /**
     * This subcomponent wires one SingleStoreCategorySalesActivity. Every getter creates new
     * objects on each call, so nothing here is cached between injections.
     */
    public final class SingleStoreCategorySalesSubcomponentImpl implements SingleStoreCategorySalesSubcomponent {
        public final SingleStoreCategorySalesActivity activity;

        public final CategorySalesModule categorySalesModule;

        public final CategorySalesViewModelModule categorySalesViewModelModule;

        public SingleStoreCategorySalesSubcomponentImpl(CategorySalesViewModelModule categorySalesViewModelModuleParam,
                CategorySalesModule categorySalesModuleParam, SingleStoreCategorySalesActivity activityParam) {
            activity = activityParam;
            categorySalesModule = categorySalesModuleParam;
            categorySalesViewModelModule = categorySalesViewModelModuleParam;
        }

        @Override
        public void inject(SingleStoreCategorySalesActivity target) {
            // This delegates to the injection method, which returns the instance. The return value
            // is dropped because the activity is filled in place.
            injectSingleStoreCategorySalesActivity(target);
        }

        /**
         * ApiContext and ProjectSelectArgs are read from the enclosing component's providers on
         * every call. Whether they are shared instances depends on those providers, not on this
         * class.
         */
        public final StoreReportViewModel getCategorySalesRepository() {
            return CategorySalesModule_ProvideRepositoryFactory
                    .provideRepository(categorySalesModule,
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                            (ProjectSelectArgs) AppComponentImpl.getProjectSelectArgsProvider(AppComponentImpl.this).get());
        }

        /**
         * A new repository is built for each factory. Calling this twice yields two factories that
         * do not share a repository.
         */
        public final ViewModelProvider.Factory getFactory() {
            return CategorySalesModule_ProvideFactoryFactory
                    .provideFactory(categorySalesModule, getCategorySalesRepository());
        }

        /**
         * The activity acts as the owner of the view model, so the provider method can scope the
         * view model to this screen's lifetime.
         */
        public final CategorySalesViewModel getCategorySalesViewModel() {
            return CategorySalesViewModelModule_ProvideViewModelFactory
                    .provideViewModel(categorySalesViewModelModule,
                            activity,
                            getFactory());
        }

        public final SingleStoreCategorySalesActivity injectSingleStoreCategorySalesActivity(SingleStoreCategorySalesActivity instance) {
            // The view model is set before the adapter. Neither call reads the other's field here,
            // but the activity sees both assigned only after this method returns.
            SingleStoreCategorySalesActivity_MembersInjector.injectViewModel(instance, getCategorySalesViewModel());
            // A new adapter is created on every injection, so an adapter is never shared between
            // activity instances.
            SingleStoreCategorySalesActivity_MembersInjector.injectAdapter(instance, new SingleSaleDetailAdapter());
            return instance;
        }
    }

    /**
     * This wires the multi-store category sales screen. All three of its objects come from
     * CategorySalesModule.
     */
    public final class MultipleStoreCategorySalesSubcomponentImpl implements MultipleStoreCategorySalesInjector {
        public final MultipleStoreCategorySalesActivity activity;

        public final CategorySalesModule categorySalesModule;

        public MultipleStoreCategorySalesSubcomponentImpl(CategorySalesModule categorySalesModuleParam,
                MultipleStoreCategorySalesActivity activityParam) {
            activity = activityParam;
            categorySalesModule = categorySalesModuleParam;
        }

        @Override
        public void inject(MultipleStoreCategorySalesActivity target) {
            injectMultipleStoreCategorySalesActivity(target);
        }

        public final StoreReportViewModel getCategorySalesRepository() {
            return CategorySalesModule_ProvideRepositoryFactory
                    .provideRepository(categorySalesModule,
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                            (ProjectSelectArgs) AppComponentImpl.getProjectSelectArgsProvider(AppComponentImpl.this).get());
        }

        /**
         * Despite its name, this returns a ViewModelProvider.Factory, not a view model. It feeds
         * getCategorySalesViewModel2.
         */
        public final ViewModelProvider.Factory getCategorySalesViewModel() {
            return CategorySalesModule_ProvideFactoryFactory
                    .provideFactory(categorySalesModule, getCategorySalesRepository());
        }

        /**
         * This is the method that yields the actual view model. It passes the activity as owner
         * and the factory from the method above.
         */
        public final CategorySalesViewModel getCategorySalesViewModel2() {
            return CategorySalesModule_ProvideViewModelFactory
                    .provideViewModel(categorySalesModule, activity, getCategorySalesViewModel());
        }

        public final MultipleStoreCategorySalesActivity injectMultipleStoreCategorySalesActivity(MultipleStoreCategorySalesActivity instance) {
            // The view model is built before the adapter is created. Each injection gets a fresh
            // repository, factory and adapter.
            MultipleStoreCategorySalesMembers.setViewModel(instance, getCategorySalesViewModel2());
            MultipleStoreCategorySalesMembers.setAdapter(instance, new StoreCategorySalesAdapter());
            return instance;
        }
    }

    /**
     * This wires ProductDetailActivity through a presenter instead of a repository and factory
     * chain.
     */
    public final class ProductDetailSubcomponentImpl implements ProductDetailSubcomponent {
        public final ProductDetailActivity activity;

        public final ProductModule productModule;

        public final ProductViewModelProvider productRepositoryModule;

        public ProductDetailSubcomponentImpl(ProductViewModelProvider productRepositoryModuleParam,
                ProductModule productModuleParam, ProductDetailActivity activityParam) {
            activity = activityParam;
            productModule = productModuleParam;
            productRepositoryModule = productRepositoryModuleParam;
        }

        @Override
        public void inject(ProductDetailActivity target) {
            injectProductDetailActivity(target);
        }

        /**
         * The presenter takes ApiContext and MemberApi from the enclosing component, fetched anew
         * through the providers on each call.
         */
        public final ReserveViewModel2 getProductPresenter() {
            return ProductModule_ProvidePresenterFactory
                    .providePresenter(productModule,
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                            (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
        }

        public final ProductViewModel getProductViewModel() {
            // The view model is produced by the repository module from the activity and a new
            // presenter.
            return ProductRepositoryModule_ProvideViewModelFactory.provideViewModel(productRepositoryModule, activity, getProductPresenter());
        }

        public final ProductDetailActivity injectProductDetailActivity(ProductDetailActivity instance) {
            // The view model goes in first, then a new SaleDetailAdapter. Both are assigned before
            // the activity can use them, as long as injection runs before the fields are read.
            ProductDetailActivity_MembersInjector.injectViewModel(instance, getProductViewModel());
            ProductDetailActivity_MembersInjector.injectAdapter(instance, new SaleDetailAdapter());
            return instance;
        }
    }

    /**
     * This wires the multi-store clerk service screen with a single ClerkServiceModule supplying
     * repository, factory and view model.
     */
    public final class MultipleClerkServiceSubcomponentImpl implements MultipleClerkServiceSubcomponent {
        public final MultipleClerkServiceActivity activity;

        public final ClerkServiceModule clerkServiceModule;

        public MultipleClerkServiceSubcomponentImpl(ClerkServiceModule clerkServiceModuleParam,
                MultipleClerkServiceActivity activityParam) {
            activity = activityParam;
            clerkServiceModule = clerkServiceModuleParam;
        }

        @Override
        public void inject(MultipleClerkServiceActivity target) {
            injectMultipleClerkServiceActivity(target);
        }

        /**
         * The repository depends on ApiContext and ProjectSelectArgs from the enclosing component.
         */
        public final ReportRepository getClerkServiceRepository() {
            return ClerkServiceModule_ProvideRepositoryFactory
                    .provideRepository(clerkServiceModule,
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                            (ProjectSelectArgs) AppComponentImpl.getProjectSelectArgsProvider(AppComponentImpl.this).get());
        }

        public final ViewModelProvider.Factory getFactory() {
            return ClerkServiceModule_ProvideFactoryFactory
                    .provideFactory(clerkServiceModule, getClerkServiceRepository());
        }

        /**
         * The view model type is spelled ClerkServiceViewMdoel and is used here as it stands.
         * Renaming the type means renaming this method's return type too.
         */
        public final ClerkServiceViewMdoel getClerkServiceViewMdoel() {
            return ClerkServiceModule_ProvideViewModelFactory
                    .provideViewModel(clerkServiceModule, activity, getFactory());
        }

        public final MultipleClerkServiceActivity injectMultipleClerkServiceActivity(MultipleClerkServiceActivity instance) {
            // The view model is injected before the MultipleClerkServiceAdapter.
            MultipleClerkServiceActivity_MembersInjector.injectViewModel(instance, getClerkServiceViewMdoel());
            MultipleClerkServiceActivity_MembersInjector.injectAdapter(instance, new MultipleClerkServiceAdapter());
            return instance;
        }
    }

    /**
     * This wires the multi-store operating data screen. The chain is repository, then factory,
     * then view model, all built from OperatingDataModule.
     */
    public final class MultipleOperatingDataSubcomponentImpl implements MultipleOperatingDataSubcomponent {
        public final MultipleOperatingDataActivity activity;

        public final OperatingDataModule operatingDataModule;

        public MultipleOperatingDataSubcomponentImpl(OperatingDataModule operatingDataModuleParam,
                MultipleOperatingDataActivity activityParam) {
            activity = activityParam;
            operatingDataModule = operatingDataModuleParam;
        }

        @Override
        public void inject(MultipleOperatingDataActivity target) {
            injectMultipleOperatingDataActivity(target);
        }

        public final ProjectSelectPresenter getOperatingDataRepository() {
            return OperatingDataModule_ProvideRepositoryFactory
                    .provideRepository(operatingDataModule,
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                            (ProjectSelectArgs) AppComponentImpl.getProjectSelectArgsProvider(AppComponentImpl.this).get());
        }

        public final ViewModelProvider.Factory getFactory() {
            return OperatingDataModule_ProvideFactoryFactory
                    .provideFactory(operatingDataModule, getOperatingDataRepository());
        }

        /**
         * The activity is the owner passed to the provider, together with a factory built over a
         * new repository.
         */
        public final OperatingDataViewModel getOperatingDataViewModel() {
            return OperatingDataModule_ProvideViewModelFactory
                    .provideViewModel(operatingDataModule, activity, getFactory());
        }

        public final MultipleOperatingDataActivity injectMultipleOperatingDataActivity(MultipleOperatingDataActivity instance) {
            MultipleOperatingDataActivity_MembersInjector.injectViewModel(instance, getOperatingDataViewModel());
            // A new adapter is created for every injected activity.
            MultipleOperatingDataActivity_MembersInjector.injectAdapter(instance, new MultipleOperatingDataAdapter());
            return instance;
        }
    }

    /**
     * This wires CommodityActivity. It injects only a view model and no adapter.
     */
    public final class CommoditySubcomponentImpl implements CommoditySubcomponent {
        public final CommodityActivity activity;

        public final CommodityModule commodityModule;

        public CommoditySubcomponentImpl(CommodityModule commodityModuleParam, CommodityActivity activityParam) {
            activity = activityParam;
            commodityModule = commodityModuleParam;
        }

        @Override
        public void inject(CommodityActivity target) {
            injectCommodityActivity(target);
        }

        /**
         * Argument order is MemberApi, then ApiContext, which is the reverse of the
         * ApiContext-first order used by the presenter providers.
         */
        public final SaleViewModel getCommodityRepository() {
            return CommodityModule_ProvideRepositoryFactory
                    .provideRepository(commodityModule,
                            (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(),
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * Despite its name, this returns a ViewModelProvider.Factory. The view model itself comes
         * from getCommodityViewModel2.
         */
        public final ViewModelProvider.Factory getCommodityViewModel() {
            return CommodityModule_ProvideFactoryFactory
                    .provideFactory(commodityModule, getCommodityRepository());
        }

        public final CommodityViewModel getCommodityViewModel2() {
            // The factory built above is handed in along with the activity as owner.
            return CommodityModule_ProvideViewModelFactory.provideViewModel(commodityModule, activity, getCommodityViewModel());
        }

        public final CommodityActivity injectCommodityActivity(CommodityActivity instance) {
            CommodityActivity_MembersInjector.injectViewModel(instance, getCommodityViewModel2());
            return instance;
        }
    }

    /**
     * This wires the multi-store stock screen. The view model type here is StockReportViewModel.
     */
    public final class MultipleStoreStockSubcomponentImpl implements MultipleStoreStockActivityInjector {
        public final MultipleStoreStockActivity activity;

        public final MultipleStoreStockModule multipleStoreStockModule;

        public final MultipleStoreStockRepositoryModule multipleStoreStockRepositoryModule;

        public MultipleStoreStockSubcomponentImpl(MultipleStoreStockRepositoryModule multipleStoreStockRepositoryModuleParam,
                MultipleStoreStockModule multipleStoreStockModuleParam, MultipleStoreStockActivity activityParam) {
            activity = activityParam;
            multipleStoreStockModule = multipleStoreStockModuleParam;
            multipleStoreStockRepositoryModule = multipleStoreStockRepositoryModuleParam;
        }

        @Override
        public void inject(MultipleStoreStockActivity target) {
            injectMultipleStoreStockActivity(target);
        }

        /**
         * This calls getMultipleStoreStockRepository, which is declared below. Method order does
         * not matter in Java, so it can be moved freely.
         */
        public final ViewModelProvider.Factory getFactory() {
            return MultipleStoreStockModule_ProvideFactoryFactory
                    .provideFactory(multipleStoreStockModule, getMultipleStoreStockRepository());
        }

        /**
         * The view model comes from the repository module, while its factory comes from
         * MultipleStoreStockModule.
         */
        public final StockReportViewModel getMultipleStoreStockViewModel() {
            return MultipleStoreStockRepositoryModule_ProvideViewModelFactory
                    .provideViewModel(multipleStoreStockRepositoryModule,
                            activity,
                            getFactory());
        }

        /**
         * ApiContext and ProjectSelectArgs are taken from the enclosing component on each call.
         */
        public final StockDataViewModel getMultipleStoreStockRepository() {
            return MultipleStoreStockModule_ProvideRepositoryFactory
                    .provideRepository(multipleStoreStockModule,
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                            (ProjectSelectArgs) AppComponentImpl.getProjectSelectArgsProvider(AppComponentImpl.this).get());
        }

        public final MultipleStoreStockActivity injectMultipleStoreStockActivity(MultipleStoreStockActivity instance) {
            // Unlike most screens here, the adapter is injected before the view model. Both are
            // set by the time this method returns.
            MultipleStoreStockActivity_MembersInjector.injectAdapter(instance, new MultipleStoreStockAdapter());
            MultipleStoreStockActivity_MembersInjector.injectViewModel(instance, getMultipleStoreStockViewModel());
            return instance;
        }
    }

    /**
     * This wires the multi-store customer detail screen. It needs two different repositories.
     */
    public final class MultipleStoreCustomerDetailSubcomponentImpl implements MultipleStoreCustomerDetailSubcomponent {
        public final MultipleStoreCustomerDetailActivity activity;

        public final CustomerDetailModule customerModule;

        public final CustomerRepositoryModule customerRepositoryModule;

        public MultipleStoreCustomerDetailSubcomponentImpl(CustomerDetailModule customerModuleParam,
                CustomerRepositoryModule customerRepositoryModuleParam, MultipleStoreCustomerDetailActivity activityParam) {
            activity = activityParam;
            customerModule = customerModuleParam;
            customerRepositoryModule = customerRepositoryModuleParam;
        }

        @Override
        public void inject(MultipleStoreCustomerDetailActivity target) {
            injectMultipleStoreCustomerDetailActivity(target);
        }

        /**
         * This builds the CustomerDetailRepository from CustomerDetailModule, using ApiContext and
         * ProjectSelectArgs.
         */
        public final CustomerDetailRepository getCustomerRepository() {
            return CustomerDetailModule_ProvideRepositoryFactory
                    .provideRepository(customerModule,
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                            (ProjectSelectArgs) AppComponentImpl.getProjectSelectArgsProvider(AppComponentImpl.this).get());
        }

        /**
         * The factory takes both repositories, in this order: the detail repository first, then
         * the MemberRepository from getCustomerRepository2. Swapping them would not compile if
         * the types differ.
         */
        public final CustomerDetailViewModel.Factory getFactory() {
            return CustomerDetailModule_ProvideFactoryFactory
                    .provideFactory(customerModule,
                            getCustomerRepository(),
                            getCustomerRepository2());
        }

        /**
         * This builds the MemberRepository from CustomerRepositoryModule, with ApiService2 first
         * and ApiContext second.
         */
        public final MemberRepository getCustomerRepository2() {
            return CustomerRepositoryModule_ProvideRepositoryFactory
                    .provideRepository(customerRepositoryModule,
                            (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(),
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final CustomerDetailViewModel getCustomerDetailViewModel() {
            // The view model is owned by the activity and created through the factory above, so
            // each call builds both repositories anew.
            return CustomerDetailModule_ProvideViewModelFactory.provideViewModel(customerModule, activity, getFactory());
        }

        public final MultipleStoreCustomerDetailActivity injectMultipleStoreCustomerDetailActivity(MultipleStoreCustomerDetailActivity instance) {
            // The adapter is set before the view model, as on the stock screen.
            MultipleStoreCustomerDetailActivity_MembersInjector.injectStoreCustomerAdapter(instance, new MultipleStoreCustomerAdapter());
            MultipleStoreCustomerDetailActivity_MembersInjector.injectViewModel(instance, getCustomerDetailViewModel());
            return instance;
        }
    }

    /**
     * This wires BoardDetailActivity. It produces the same BusinessBoardViewModel type as the
     * business board screen, but through BusinessBoardViewModelProvider.
     */
    public final class BoardDetailSubcomponentImpl implements BoardDetailSubcomponent {
        public final BoardDetailActivity activity;

        public final BusinessBoardProviders boardDetailModule;

        public final BusinessBoardViewModelProvider boardDetailRepositoryModule;

        public BoardDetailSubcomponentImpl(BusinessBoardViewModelProvider boardDetailRepositoryModuleParam,
                BusinessBoardProviders boardDetailModuleParam, BoardDetailActivity activityParam) {
            activity = activityParam;
            boardDetailModule = boardDetailModuleParam;
            boardDetailRepositoryModule = boardDetailRepositoryModuleParam;
        }

        @Override
        public void inject(BoardDetailActivity target) {
            injectBoardDetailActivity(target);
        }

        /**
         * The repository is built from BusinessBoardProviders with ApiContext and ProjectSelectArgs.
         */
        public final BusinessBoardViewModel2 getBoardDetailRepository() {
            return ModuleProviderFactory
                    .provideInstance(boardDetailModule,
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                            (ProjectSelectArgs) AppComponentImpl.getProjectSelectArgsProvider(AppComponentImpl.this).get());
        }

        public final ViewModelProvider.Factory getFactory() {
            return BoardDetailModule_ProvideFactoryFactory.provideFactory(boardDetailModule, getBoardDetailRepository());
        }

        public final BusinessBoardViewModel getBusinessBoardViewModel() {
            // Each BoardDetailActivity gets its own chain, because the view model is created with
            // this activity as owner. The business board screen uses its own activity.
            return BoardDetailRepositoryModule_ProvideViewModelFactory.provideViewModel(boardDetailRepositoryModule, activity, getFactory());
        }

        public final BoardDetailActivity injectBoardDetailActivity(BoardDetailActivity instance) {
            BoardDetailInjector.injectViewModel(instance, getBusinessBoardViewModel());
            // A new BoardDetailAdapter is created per injection.
            BoardDetailInjector.injectAdapter(instance, new BoardDetailAdapter());
            return instance;
        }
    }

    /**
     * This wires BusinessBoardActivity using BusinessBoardProviders alone for repository, factory and
     * view model.
     */
    public final class BusinessBoardSubcomponentImpl implements BusinessBoardSubcomponent {
        public final BusinessBoardActivity activity;

        public final BusinessBoardProviders boardDetailModule;

        public BusinessBoardSubcomponentImpl(BusinessBoardProviders boardDetailModuleParam, BusinessBoardActivity activityParam) {
            activity = activityParam;
            boardDetailModule = boardDetailModuleParam;
        }

        @Override
        public void inject(BusinessBoardActivity target) {
            injectBusinessBoardActivity(target);
        }

        public final BusinessBoardViewModel2 getBoardDetailRepository() {
            return ModuleProviderFactory
                    .provideInstance(boardDetailModule,
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                            (ProjectSelectArgs) AppComponentImpl.getProjectSelectArgsProvider(AppComponentImpl.this).get());
        }

        public final ViewModelProvider.Factory getFactory() {
            return BoardDetailModule_ProvideFactoryFactory.provideFactory(boardDetailModule, getBoardDetailRepository());
        }

        public final BusinessBoardViewModel getBusinessBoardViewModel() {
            // This uses BusinessBoardProviders's own view model provider rather than a repository
            // module's.
            return BoardDetailModule_ProvideViewModelFactory.provideViewModel(boardDetailModule, activity, getFactory());
        }

        public final BusinessBoardActivity injectBusinessBoardActivity(BusinessBoardActivity instance) {
            // The field set here is the board detail view model. No adapter is injected for this
            // screen.
            BusinessBoardActivity_MembersInjector.injectViewModel(instance, getBusinessBoardViewModel());
            return instance;
        }
    }

    /**
     * This wires the report filter screen. It has no ViewModelProvider.Factory step: the
     * repository goes straight to the view model provider.
     */
    public final class ChoseConditionSubcomponentImpl implements ChoseConditionSubcomponent {
        public final ChoseConditionActivity activity;

        public final ReportFilterModule choseConditionModule;

        public final CommonModule purchaseModule;

        public ChoseConditionSubcomponentImpl(ReportFilterModule choseConditionModuleParam,
                CommonModule purchaseModuleParam, ChoseConditionActivity activityParam) {
            activity = activityParam;
            purchaseModule = purchaseModuleParam;
            choseConditionModule = choseConditionModuleParam;
        }

        @Override
        public void inject(ChoseConditionActivity target) {
            injectChoseConditionActivity(target);
        }

        /**
         * Despite the name, this returns a FilterViewModel built from PurchaseApi and
         * ApiContext.
         */
        public final FilterViewModel getDebtRepository() {
            return CommonModule_ProvideCommonRepositoryFactory
                    .provideCommonRepository(purchaseModule,
                            (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(),
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final ReportFilterViewModel getReportFilterViewModel() {
            // The view model provider receives the activity and the repository directly.
            return ReportFilterViewModelProvider
                    .provideReportFilterViewModel(choseConditionModule,
                            activity,
                            getDebtRepository());
        }

        public final ChoseConditionActivity injectChoseConditionActivity(ChoseConditionActivity instance) {
            ChoseConditionActivity_MembersInjector.injectViewModel(instance, getReportFilterViewModel());
            return instance;
        }
    }

    /**
     * This wires the project detail screen. The field named projectModule holds a ProductModule.
     */
    public final class ProjectDetailSubcomponentImpl implements ProjectDetailSubcomponent {
        public final ProjectDetailActivity activity;

        public final ProductModule projectModule;

        public final ProjectLocalModule projectLocalModule;

        public final PurchaseModule purchaseModule;

        public final ProjectRepositoryModule projectRepositoryModule;

        public ProjectDetailSubcomponentImpl(ProjectRepositoryModule projectRepositoryModuleParam,
                ProductModule projectModuleParam, PurchaseModule purchaseModuleParam, ProjectLocalModule projectLocalModuleParam,
                ProjectDetailActivity activityParam) {
            activity = activityParam;
            projectModule = projectModuleParam;
            purchaseModule = purchaseModuleParam;
            projectLocalModule = projectLocalModuleParam;
            projectRepositoryModule = projectRepositoryModuleParam;
        }

        @Override
        public void inject(ProjectDetailActivity target) {
            injectProjectDetailActivity(target);
        }

        /**
         * This returns a FilterViewModel, with PurchaseApi first and ApiContext second.
         */
        public final FilterViewModel getProjectDepository() {
            return PurchaseModule_ProvideRepositoryFactory
                    .provideRepository(purchaseModule,
                            (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(),
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * This returns the ReserveViewModel from ProjectLocalModule, using ApiContext first and
         * MemberApi second.
         */
        public final ReserveViewModel getProjectPresenterFactory() {
            return ProjectLocalModule_ProvidePresenterFactory
                    .providePresenter(projectLocalModule,
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                            (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
        }

        /**
         * This builds the ReserveViewModel2 from the same ProductModule that also produces the
         * project factory.
         */
        public final ReserveViewModel2 getProductPresenter() {
            return ProductModule_ProvidePresenterFactory
                    .providePresenter(projectModule,
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                            (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
        }

        /**
         * The factory combines three inputs in a fixed order: repository, product presenter,
         * project presenter. Each is freshly built per call.
         */
        public final ProjectViewModel.Factory getFactory() {
            return ProductModule_ProvideProjectFactoryFactory
                    .provideProjectFactory(projectModule,
                            getProjectDepository(),
                            getProductPresenter(),
                            getProjectPresenterFactory());
        }

        public final ProjectViewModel getProjectViewModel() {
            // The view model is created through the repository module with this activity as owner.
            return ProjectRepositoryModule_ProvideViewModelFactory.provideViewModel(projectRepositoryModule, activity, getFactory());
        }

        public final ProjectDetailActivity injectProjectDetailActivity(ProjectDetailActivity instance) {
            ProjectDetailActivity_MembersInjector.injectViewModel(instance, getProjectViewModel());
            return instance;
        }
    }

    /**
     * This wires the performance targets screen from PerformanceModule and a PurchaseModule
     * repository.
     */
    public final class PerformanceTargetsSubcomponentImpl implements PerformanceTargetsComponent {
        public final PerformanceTargetsActivity activity;

        public final PerformanceModule performanceModule;

        public final PurchaseModule purchaseModule;

        public PerformanceTargetsSubcomponentImpl(PerformanceModule performanceModuleParam,
                PurchaseModule purchaseModuleParam, PerformanceTargetsActivity activityParam) {
            activity = activityParam;
            performanceModule = performanceModuleParam;
            purchaseModule = purchaseModuleParam;
        }

        @Override
        public void inject(PerformanceTargetsActivity target) {
            injectPerformanceTargetsActivity(target);
        }

        public final FilterViewModel getPerformanceRepository() {
            return PurchaseModule_ProvideRepositoryFactory
                    .provideRepository(purchaseModule,
                            (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(),
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * The presenter takes ApiContext and ProjectSelectArgs from the enclosing component.
         */
        public final PerformanceDataSource getPerformancePresenter() {
            return PerformanceModule_ProvidePresenterFactory
                    .providePresenter(performanceModule,
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                            (ProjectSelectArgs) AppComponentImpl.getProjectSelectArgsProvider(AppComponentImpl.this).get());
        }

        /**
         * The factory takes the presenter first and the repository second, which is the reverse of
         * the project screen's order.
         */
        public final PerformanceViewModel.Factory getFactory() {
            return PerformanceModule_ProvideFactoryFactory
                    .provideFactory(performanceModule,
                            getPerformancePresenter(),
                            getPerformanceRepository());
        }

        public final PerformanceViewModel getPerformanceViewModel() {
            // Each call builds a new presenter, repository and factory before the view model is
            // requested with the activity as owner.
            return PerformanceModule_ProvideViewModelFactory.provideViewModel(performanceModule, activity, getFactory());
        }

        public final PerformanceTargetsActivity injectPerformanceTargetsActivity(PerformanceTargetsActivity instance) {
            PerformanceTargetsActivity_MembersInjector.injectViewModel(instance, getPerformanceViewModel());
            return instance;
        }
    }

    /**
     * This wires SetWeChatActivity to a MainViewModel. That view model's factory needs four
     * repositories.
     */
    public final class SetWeChatSubcomponentImpl implements SetWeChatComponent {
        public final SetWeChatActivity activity;

        public final MainModule mainModule;

        public final MemberViewModelModule customerRepositoryModule;

        public final MainViewModelModule mainViewModelModule;

        public SetWeChatSubcomponentImpl(MainViewModelModule mainViewModelModuleParam, MainModule mainModuleParam,
                MemberViewModelModule customerRepositoryModuleParam, SetWeChatActivity activityParam) {
            activity = activityParam;
            mainModule = mainModuleParam;
            customerRepositoryModule = customerRepositoryModuleParam;
            mainViewModelModule = mainViewModelModuleParam;
        }

        @Override
        public void inject(SetWeChatActivity target) {
            injectSetWeChatActivity(target);
        }

        /**
         * This builds the main repository from MemberApi and ApiContext.
         */
        public final MessageRepository getMainRepository() {
            return mainModule
                    .provideMainRepository(
                            (SyncApi) AppComponentImpl.getSyncApiProvider(AppComponentImpl.this).get(),
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final MemberRepository getCustomerRepository() {
            return MemberModule_ProvideMemberRepositoryFactory
                    .provideMemberRepository(customerRepositoryModule,
                            (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(),
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * This is the only repository here that also takes the PosDataBase from the enclosing
         * component, along with CustomerApi and ApiContext.
         */
        public final UpgradeCardDependencies getPosRepository() {
            return mainModule
                    .provideLocalDataRepository(
                            (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(),
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                            (PosDataBase) AppComponentImpl.getDatabaseProvider(AppComponentImpl.this).get());
        }

        /**
         * This builds the system repository from SystemApi and ApiContext.
         */
        public final TypeTokenFactory getSystemRepository() {
            return mainModule
                    .provideHomeRepository(
                            (MemberApi) AppComponentImpl.getSystemApiProvider(AppComponentImpl.this).get(),
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * The factory's argument order is fixed as main, POS, customer, system. Each call builds
         * all four repositories anew.
         */
        public final MainViewModel.Factory getFactory() {
            return mainModule
                    .provideMainViewModelFactory(
                            getMainRepository(),
                            getPosRepository(),
                            getCustomerRepository(),
                            getSystemRepository());
        }

        public final MainViewModel getMainViewModel() {
            // The activity is the owner for the MainViewModel created by MainViewModelModule.
            return MainViewModelProvider.provideMainViewModel(mainViewModelModule, activity, getFactory());
        }

        public final SetWeChatActivity injectSetWeChatActivity(SetWeChatActivity instance) {
            SetWeChatActivity_MembersInjector.injectViewModel(instance, getMainViewModel());
            return instance;
        }
    }

    /**
     * Inner (non-static) class: it needs an enclosing AppComponentImpl, whose shared providers
     * every component below reads through AppComponentImpl.this.
     */
    public final class PayComponentBuilder implements PayComponent.Factory {
        public PayComponentBuilder() {
        }

        @Override
        public PayComponent create(PayActivity activity) {
            // A null activity is rejected before any module is built, so a component never holds a
            // null activity.
            Preconditions.checkNotNull(activity);
            // Every call makes fresh modules, so two pay screens share nothing except what the
            // enclosing component's providers hand out.
            return new PayComponentImpl(new PayViewModelModule(), new PayModule(), activity);
        }
    }

    /**
     * Holds no cached objects. Each create method builds a new instance on every call, so calling
     * it twice builds two separate services and view models.
     */
    public final class PayComponentImpl implements PayComponent {
        public final PayActivity activity;
        public final PayModule payModule;
        public final PayViewModelModule payViewModelModule;

        public PayComponentImpl(PayViewModelModule payViewModelModule2, PayModule payModule2, PayActivity activity2) {
            this.activity = activity2;
            this.payModule = payModule2;
            this.payViewModelModule = payViewModelModule2;
        }

        /**
         * MemberApi and ApiContext come from the enclosing component's providers. A new SaleViewModel
         * is built on each call, and whether those two inputs are shared is decided by the
         * providers.
         */
        public final SaleViewModel createService() {
            PayModule payModule = this.payModule;
            MemberApi memberApi = (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get();
            return PayServiceProvider.provide(payModule, memberApi, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(PayActivity payActivity) {
            injectMembers(payActivity);
        }

        /**
         * Adapters are set before the view model, so if building the view model throws, the
         * activity is left with its adapters but no view model. Each call makes new adapter
         * instances.
         */
        public final PayActivity injectMembers(PayActivity activity2) {
            PayActivityInjector.injectPayAdapter(activity2, new PayAdapter());
            PayActivityInjector.injectGoodsInfoAdapter(activity2, new GoodsInfoAdapter());
            PayActivityInjector.injectViewModel(activity2, createViewModel());
            return activity2;
        }

        /**
         * Builds the whole chain on each call: factory, then service, then the MemberApi and
         * ApiContext lookups.
         */
        public final PayViewModel createViewModel() {
            PayViewModelModule payViewModelModule = this.payViewModelModule;
            PayActivity payActivity = this.activity;
            // The activity is passed alongside the factory, so the provider ties the view model to
            // this activity.
            return PayViewModelProvider.provide(payViewModelModule, payActivity, createViewModelFactory());
        }

        /**
         * The factory wraps a service created just for it. Only the view model built through this
         * factory sees that service.
         */
        public final ViewModelProvider.Factory createViewModelFactory() {
            PayModule payModule = this.payModule;
            SaleViewModel createService = createService();
            return PayViewModelFactoryProvider.provide(payModule, createService);
        }
    }

    public final class SaleOrderDetailComponentBuilder implements SaleOrderDetailComponent.Factory {
        public SaleOrderDetailComponentBuilder() {
        }

        @Override
        public SaleOrderDetailComponent create(SaleOrderDetailActivity activity) {
            // A null activity fails here rather than later inside inject.
            Preconditions.checkNotNull(activity);
            // SaleOrderModule shapes the view model and OrderListModule shapes the repository and
            // factory, which are the same pieces the order list screen uses.
            return new SaleOrderDetailComponentImpl(new SaleOrderModule(), new OrderListModule(), activity);
        }
    }

    /**
     * Order detail reuses the order list repository and view model type, and only the view model
     * provider differs.
     */
    public final class SaleOrderDetailComponentImpl implements SaleOrderDetailComponent {
        public final SaleOrderDetailActivity activity;
        public final OrderListModule orderListModule;
        public final SaleOrderModule saleOrderModule;

        public SaleOrderDetailComponentImpl(SaleOrderModule saleOrderModule2, OrderListModule orderListModule2, SaleOrderDetailActivity activity2) {
            this.activity = activity2;
            this.orderListModule = orderListModule2;
            this.saleOrderModule = saleOrderModule2;
        }

        public final OrderListRepository createRepository() {
            OrderListModule orderListModule = this.orderListModule;
            MemberApi memberApi = (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get();
            return OrderListRepositoryProvider.provide(orderListModule, memberApi, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(SaleOrderDetailActivity saleOrderDetailActivity) {
            injectMembers(saleOrderDetailActivity);
        }

        public final SaleOrderDetailActivity injectMembers(SaleOrderDetailActivity activity2) {
            // Two separate SkuDetailAdapter instances are created on purpose. Sharing one would
            // make both lists show the same data.
            SaleOrderDetailActivityInjector.injectSkuAdapter(activity2, new SkuDetailAdapter());
            SaleOrderDetailActivityInjector.injectExtraSkuAdapter(activity2, new SkuDetailAdapter());
            SaleOrderDetailActivityInjector.injectViewModel(activity2, createViewModel());
            return activity2;
        }

        /**
         * The return type is OrderListViewModel, the same class the order list screen gets, built
         * here through SaleOrderViewModelProvider.
         */
        public final OrderListViewModel createViewModel() {
            SaleOrderModule saleOrderModule = this.saleOrderModule;
            SaleOrderDetailActivity saleOrderDetailActivity = this.activity;
            return SaleOrderViewModelProvider.provide(saleOrderModule, saleOrderDetailActivity, createViewModelFactory());
        }

        public final ViewModelProvider.Factory createViewModelFactory() {
            OrderListModule orderListModule = this.orderListModule;
            OrderListRepository createRepository = createRepository();
            return OrderListViewModelFactoryProvider.provide(orderListModule, createRepository);
        }
    }

    public final class SetWeChatComponentBuilder implements SetWeChatComponent.Factory {
        public SetWeChatComponentBuilder() {
        }

        @Override
        public SetWeChatComponent create(SetWeChatActivity activity) {
            // A null activity is rejected before the three modules are built.
            Preconditions.checkNotNull(activity);
            // The order of the arguments is MainViewModelModule, MainModule, MemberViewModelModule,
            // then the activity. Keep it in step with the constructor it calls.
            return new SetWeChatSubcomponentImpl(new MainViewModelModule(), new MainModule(), new MemberViewModelModule(), activity);
        }
    }

    public final class ReturnVisitDetailComponentBuilder implements ReturnVisitDetailComponent.Factory {
        public ReturnVisitDetailComponentBuilder() {
        }

        @Override
        public ReturnVisitDetailComponent create(ReturnVisitDetailActivity activity) {
            // A null activity is rejected before any module is built.
            Preconditions.checkNotNull(activity);
            return new ReturnVisitDetailComponentImpl(new ReturnVisitDetailModule(), new ReturnVisitArgsModule(), activity);
        }
    }

    public final class ReturnVisitDetailComponentImpl implements ReturnVisitDetailComponent {
        public final ReturnVisitDetailActivity activity;
        public final ReturnVisitArgsModule argsModule;
        public final ReturnVisitDetailModule detailModule;

        public ReturnVisitDetailComponentImpl(ReturnVisitDetailModule returnVisitDetailModule, ReturnVisitArgsModule argsModule2, ReturnVisitDetailActivity activity2) {
            this.activity = activity2;
            this.argsModule = argsModule2;
            this.detailModule = returnVisitDetailModule;
        }

        /**
         * Despite its name, this returns ReturnVisitArgs built from MemberApi and ApiContext. A
         * new instance is made on each call.
         */
        public final ReturnVisitArgs createRepository() {
            ReturnVisitArgsModule argsModule = this.argsModule;
            MemberApi memberApi = (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get();
            return ReturnVisitArgsProvider.provide(argsModule, memberApi, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * No separate factory step here: the args object goes straight to the view model provider
         * together with the activity.
         */
        public final ReturnVisitViewModel createViewModel() {
            ReturnVisitDetailModule returnVisitDetailModule = this.detailModule;
            ReturnVisitDetailActivity returnVisitDetailActivity = this.activity;
            ReturnVisitArgs createRepository = createRepository();
            return ReturnVisitViewModelProvider.provideViewModel(returnVisitDetailModule, returnVisitDetailActivity, createRepository);
        }

        @Override
        public void inject(ReturnVisitDetailActivity returnVisitDetailActivity) {
            injectMembers(returnVisitDetailActivity);
        }

        public final ReturnVisitDetailActivity injectMembers(ReturnVisitDetailActivity activity2) {
            // The message list and the image list each get their own new adapter on every
            // injection.
            ReturnVisitActivityInjector.injectMessageAdapter(activity2, new VisitMessageAdapter());
            ReturnVisitActivityInjector.injectImageAdapter(activity2, new ChoseIamgeAdapter());
            ReturnVisitActivityInjector.injectViewModel(activity2, createViewModel());
            return activity2;
        }
    }

    /**
     * Two modules feed the view model: CostCardModule for the provider and CostCardServiceModule
     * for the repository and factory.
     */
    public final class CardConfirmComponentImpl implements CardConfirmComponent {
        public final CardConfirmActivity activity;
        public final FilterModule filterModule;
        public final CostCardModule costCardModule;
        public final CostCardServiceModule serviceModule;

        public CardConfirmComponentImpl(CostCardModule costCardModule2, CostCardServiceModule serviceModule2, FilterModule filterModule2, CardConfirmActivity activity2) {
            this.activity = activity2;
            this.serviceModule = serviceModule2;
            this.filterModule = filterModule2;
            this.costCardModule = costCardModule2;
        }

        /**
         * Built through MemberApi, unlike the filter dependency below, which goes through
         * ApiService.
         */
        public final CostCardRepository createCardRepository() {
            CostCardServiceModule serviceModule = this.serviceModule;
            MemberApi memberApi = (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get();
            return CostCardRepositoryProvider.provide(serviceModule, memberApi, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * Despite its name, this returns a FilterViewModel and not a service. It is built from
         * ApiService and ApiContext on each call.
         */
        public final FilterViewModel createService() {
            FilterModule filterModule = this.filterModule;
            ApiService apiService2 = (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get();
            return FilterViewModelProvider.provide(filterModule, apiService2, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(CardConfirmActivity cardConfirmActivity) {
            injectMembers(cardConfirmActivity);
        }

        /**
         * Only the view model is injected, and this screen gets no adapter.
         */
        public final CardConfirmActivity injectMembers(CardConfirmActivity activity2) {
            CardConfirmActivityInjector.injectViewModel(activity2, createViewModel());
            return activity2;
        }

        /**
         * CostCardFragmentCommonModule is the provider used here, while the cost card screen uses
         * CostCardViewModelProvider for the same view model type.
         */
        public final CostCardViewModel createViewModel() {
            CostCardModule costCardModule2 = this.costCardModule;
            CardConfirmActivity cardConfirmActivity = this.activity;
            CostCardViewModel.Factory createFactory = createFactory();
            return CostCardViewModelFactory.provideCostCardViewModel(costCardModule2, cardConfirmActivity, createFactory);
        }

        /**
         * Builds a new repository and a new filter view model on each call. Neither is shared with
         * other calls or other screens.
         */
        public final CostCardViewModel.Factory createFactory() {
            CostCardServiceModule serviceModule = this.serviceModule;
            CostCardRepository createCardRepository = createCardRepository();
            FilterViewModel createService = createService();
            return CostCardViewModelFactoryProvider.provide(serviceModule, createCardRepository, createService);
        }
    }

    public final class CardConfirmComponentBuilder implements CardConfirmComponent.Factory {
        public CardConfirmComponentBuilder() {
        }

        @Override
        public CardConfirmComponent create(CardConfirmActivity activity) {
            // A null activity is rejected before any module is built.
            Preconditions.checkNotNull(activity);
            // The argument order must match the constructor: cost card module, service module,
            // filter module, activity.
            return new CardConfirmComponentImpl(new CostCardModule(), new CostCardServiceModule(), new FilterModule(), activity);
        }
    }

    /**
     * The first constructor argument, although typed ChoseBeautyViewModelProvider, is used as a
     * module instance, and a new one is made per component.
     */
    public final class ChoseBeautyTimeComponentImpl implements ChoseBeautyTimeComponent {
        public final ChoseBeautyTimeActivity activity;
        public final ReserveListModule reserveListModule;
        public final ChoseBeautyViewModelProvider viewModelProvider;

        public ChoseBeautyTimeComponentImpl(ChoseBeautyViewModelProvider choseBeautyViewModelProvider, ReserveListModule reserveListModule2, ChoseBeautyTimeActivity activity2) {
            this.activity = activity2;
            this.reserveListModule = reserveListModule2;
            this.viewModelProvider = choseBeautyViewModelProvider;
        }

        /**
         * Note the argument order: ApiContext comes before MemberApi here, the reverse of the
         * repository providers in the other components.
         */
        public final ReserveViewModel createTimeSlotRepository() {
            ReserveListModule reserveListModule = this.reserveListModule;
            ApiContext apiContext = (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get();
            return ReserveViewModelProvider.provide(reserveListModule, apiContext, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(ChoseBeautyTimeActivity choseBeautyTimeActivity) {
            injectMembers(choseBeautyTimeActivity);
        }

        public final ChoseBeautyTimeActivity injectMembers(ChoseBeautyTimeActivity activity2) {
            // The time adapter is new on each injection and is set before the view model.
            ChoseBeautyTimeActivityInjector.injectAdapter(activity2, new ChoseTimeAdapter());
            ChoseBeautyTimeActivityInjector.injectViewModel(activity2, createViewModel());
            return activity2;
        }

        /**
         * The provider receives the ReserveViewModel directly, with no separate factory step.
         */
        public final ChoseBeautyViewModel createViewModel() {
            ChoseBeautyViewModelProvider choseBeautyViewModelProvider = this.viewModelProvider;
            ChoseBeautyTimeActivity choseBeautyTimeActivity = this.activity;
            ReserveViewModel createTimeSlotRepository = createTimeSlotRepository();
            return ChoseBeautyViewModelFactory.provide(choseBeautyViewModelProvider, choseBeautyTimeActivity, createTimeSlotRepository);
        }
    }

    public final class ChoseBeautyTimeComponentBuilder implements ChoseBeautyTimeComponent.Factory {
        public ChoseBeautyTimeComponentBuilder() {
        }

        @Override
        public ChoseBeautyTimeComponent create(ChoseBeautyTimeActivity activity) {
            // A null activity is rejected before any module is built.
            Preconditions.checkNotNull(activity);
            return new ChoseBeautyTimeComponentImpl(new ChoseBeautyViewModelProvider(), new ReserveListModule(), activity);
        }
    }

    /**
     * Registration needs three dependencies: a register repository (MemberApi), a member
     * repository (MemberService) and a filter view model (ApiService).
     */
    public final class RegisterComponentImpl implements RegisterComponent {
        public final RegiterActivity activity;
        public final FilterModule filterModule;
        public final MemberViewModelModule dependencyModule;
        public final RegisterModule registerModule;

        public RegisterComponentImpl(RegisterModule registerModule2, MemberViewModelModule memberModule, FilterModule filterModule2, RegiterActivity regiterActivity) {
            this.activity = regiterActivity;
            this.registerModule = registerModule2;
            this.dependencyModule = memberModule;
            this.filterModule = filterModule2;
        }

        public final RegisterRepository createRepository() {
            RegisterModule registerModule = this.registerModule;
            MemberApi memberApi = (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get();
            return RegisterRepositoryProvider.provide(registerModule, memberApi, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * Uses MemberService, not MemberApi. This is the same member repository setup as customer
         * info and customer search.
         */
        public final MemberRepository createPresenterDependency() {
            MemberViewModelModule memberModule = this.dependencyModule;
            ApiService2 memberService = (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get();
            return MemberModule_ProvideMemberRepositoryFactory.provideMemberRepository(memberModule, memberService, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(RegiterActivity regiterActivity) {
            injectMembers(regiterActivity);
        }

        public final RegiterActivity injectMembers(RegiterActivity activity2) {
            RegisterActivityInjector.injectViewModel(activity2, createViewModel());
            return activity2;
        }

        public final RegisterViewModel createViewModel() {
            RegisterModule registerModule = this.registerModule;
            RegiterActivity regiterActivity = this.activity;
            // The factory is built first, and its three dependencies are created inside it, so one
            // call to createViewModel builds all of them.
            RegisterViewModel.Factory createViewModelFactory = createViewModelFactory();
            return RegisterViewModelProvider.provide(registerModule, regiterActivity, createViewModelFactory);
        }

        /**
         * The argument order is repository, member repository, filter view model. Keep it in step
         * with RegisterViewModelFactoryProvider.provide.
         */
        public final RegisterViewModel.Factory createViewModelFactory() {
            RegisterModule registerModule = this.registerModule;
            RegisterRepository createRepository = createRepository();
            MemberRepository createPresenterDependency = createPresenterDependency();
            FilterViewModel createService = createService();
            return RegisterViewModelFactoryProvider.provide(registerModule, createRepository, createPresenterDependency, createService);
        }

        public final FilterViewModel createService() {
            FilterModule filterModule = this.filterModule;
            ApiService apiService2 = (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get();
            return FilterViewModelProvider.provide(filterModule, apiService2, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class RegisterComponentBuilder implements RegisterComponent.Factory {
        public RegisterComponentBuilder() {
        }

        @Override
        public RegisterComponent create(RegiterActivity activity) {
            // A null activity is rejected before any module is built.
            Preconditions.checkNotNull(activity);
            // The activity class is spelled RegiterActivity. Builder and component both use that
            // type.
            return new RegisterComponentImpl(new RegisterModule(), new MemberViewModelModule(), new FilterModule(), activity);
        }
    }

    public final class ReserveDetailComponentImpl implements ReserveDetailSubcomponent {
        public final ReserveDetailActivity activity;
        public final ReserveListModule reserveListModule;
        public final FilterModule filterModule;
        public final ReserveDetailViewModelFactoryHelper reserveDetailModule;

        public ReserveDetailComponentImpl(ReserveDetailViewModelFactoryHelper reserveDetailModule2, ReserveListModule reserveListModule2, FilterModule filterModule2, ReserveDetailActivity activity2) {
            this.activity = activity2;
            this.reserveListModule = reserveListModule2;
            this.filterModule = filterModule2;
            this.reserveDetailModule = reserveDetailModule2;
        }

        /**
         * Despite its name, this returns a ReserveViewModel. It takes ApiContext before MemberApi.
         */
        public final ReserveViewModel createRepository() {
            ReserveListModule reserveListModule = this.reserveListModule;
            ApiContext apiContext = (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get();
            return ReserveViewModelProvider.provide(reserveListModule, apiContext, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(ReserveDetailActivity reserveDetailActivity) {
            injectMembers(reserveDetailActivity);
        }

        public final ReserveDetailActivity injectMembers(ReserveDetailActivity activity2) {
            ReserveDetailViewModelInjector.injectViewModel(activity2, createViewModel());
            return activity2;
        }

        public final FilterViewModel createService() {
            FilterModule filterModule = this.filterModule;
            ApiService apiService2 = (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get();
            return FilterViewModelProvider.provide(filterModule, apiService2, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * The detail view model gets the reserve view model and the filter view model directly,
         * each newly built on this call.
         */
        public final ReserveDetailViewModel createViewModel() {
            ReserveDetailViewModelFactoryHelper reserveDetailModule = this.reserveDetailModule;
            ReserveDetailActivity reserveDetailActivity = this.activity;
            ReserveViewModel createRepository = createRepository();
            FilterViewModel createService = createService();
            return ReserveDetailViewModelProvider.provide(reserveDetailModule, reserveDetailActivity, createRepository, createService);
        }
    }

    public final class ReserveDetailComponentBuilder implements ReserveDetailSubcomponent.Builder {
        public ReserveDetailComponentBuilder() {
        }

        @Override
        public ReserveDetailSubcomponent create(ReserveDetailActivity activity) {
            // A null activity is rejected before any module is built.
            Preconditions.checkNotNull(activity);
            return new ReserveDetailComponentImpl(new ReserveDetailViewModelFactoryHelper(), new ReserveListModule(), new FilterModule(), activity);
        }
    }

    /**
     * The ReachDetailViewModelFactory instance plays the module role for the view model provider,
     * while ReachModule builds the repository.
     */
    public final class ReachDetailComponentImpl implements ReachDetailSubcomponent {
        public final ReachDetailActivity activity;
        public final ReachModule reachModule;
        public final ReachDetailViewModelFactory reachViewModelFactory;

        public ReachDetailComponentImpl(ReachDetailViewModelFactory reachDetailViewModelFactory, ReachModule reachModule2, ReachDetailActivity activity2) {
            this.activity = activity2;
            this.reachModule = reachModule2;
            this.reachViewModelFactory = reachDetailViewModelFactory;
        }

        public final ReachDetailRepository createRepository() {
            ReachModule reachModule = this.reachModule;
            MemberApi memberApi = (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get();
            return ReachDetailRepositoryProvider.provide(reachModule, memberApi, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final ReachDetailViewModel createViewModel() {
            ReachDetailViewModelFactory reachDetailViewModelFactory = this.reachViewModelFactory;
            ReachDetailActivity reachDetailActivity = this.activity;
            ReachDetailRepository createRepository = createRepository();
            return ReachDetailViewModelProvider.provide(reachDetailViewModelFactory, reachDetailActivity, createRepository);
        }

        @Override
        public void inject(ReachDetailActivity reachDetailActivity) {
            injectMembers(reachDetailActivity);
        }

        /**
         * Unlike the other screens, the view model is injected before the two adapters. If
         * building it throws, neither adapter is set.
         */
        public final ReachDetailActivity injectMembers(ReachDetailActivity activity2) {
            ReachDetailActivityInjector.injectViewModel(activity2, createViewModel());
            ReachDetailActivityInjector.injectInterviewAdapter(activity2, new InterViewAdapter());
            ReachDetailActivityInjector.injectServiceAdapter(activity2, new ServiceViewAdapter());
            return activity2;
        }
    }

    public final class ReachDetailComponentBuilder implements ReachDetailSubcomponent.Factory {
        public ReachDetailComponentBuilder() {
        }

        @Override
        public ReachDetailSubcomponent create(ReachDetailActivity activity) {
            // A null activity is rejected before any module is built.
            Preconditions.checkNotNull(activity);
            return new ReachDetailComponentImpl(new ReachDetailViewModelFactory(), new ReachModule(), activity);
        }
    }

    /**
     * ReachModule serves both the repository and the view model provider, so one instance backs
     * both calls.
     */
    public final class AddStoreRecordComponentImpl implements AddStoreRecordComponent {
        public final AddStoreRecordActivity activity;
        public final FilterModule filterModule;
        public final ReachModule reachModule;

        public AddStoreRecordComponentImpl(ReachModule reachModule2, FilterModule filterModule2, AddStoreRecordActivity activity2) {
            this.activity = activity2;
            this.reachModule = reachModule2;
            this.filterModule = filterModule2;
        }

        /**
         * Same repository setup as the reach detail screen, but this instance belongs to this
         * component alone.
         */
        public final ReachDetailRepository createRepository() {
            ReachModule reachModule = this.reachModule;
            MemberApi memberApi = (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get();
            return ReachDetailRepositoryProvider.provide(reachModule, memberApi, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final FilterViewModel createService() {
            FilterModule filterModule = this.filterModule;
            ApiService apiService2 = (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get();
            return FilterViewModelProvider.provide(filterModule, apiService2, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final AddRecordViewModel createViewModel() {
            ReachModule reachModule = this.reachModule;
            AddStoreRecordActivity addStoreRecordActivity = this.activity;
            AddRecordViewModel.Factory createViewModelFactory = createViewModelFactory();
            return AddRecordViewModelProvider.provide(reachModule, addStoreRecordActivity, createViewModelFactory);
        }

        @Override
        public void inject(AddStoreRecordActivity addStoreRecordActivity) {
            injectMembers(addStoreRecordActivity);
        }

        public final AddStoreRecordActivity injectMembers(AddStoreRecordActivity activity2) {
            AddStoreRecordActivityInjector.injectViewModel(activity2, createViewModel());
            return activity2;
        }

        /**
         * Builds a new repository and filter view model on each call, which are then handed to the
         * factory.
         */
        public final AddRecordViewModel.Factory createViewModelFactory() {
            ReachModule reachModule = this.reachModule;
            ReachDetailRepository createRepository = createRepository();
            FilterViewModel createService = createService();
            return AddRecordViewModelFactoryProvider.provide(reachModule, createRepository, createService);
        }
    }

    public final class AddStoreRecordComponentBuilder implements AddStoreRecordComponent.Factory {
        public AddStoreRecordComponentBuilder() {
        }

        @Override
        public AddStoreRecordComponent create(AddStoreRecordActivity activity) {
            // A null activity is rejected before any module is built.
            Preconditions.checkNotNull(activity);
            // The modules must come in the order ReachModule, FilterModule, then the activity, as
            // the constructor expects.
            return new AddStoreRecordComponentImpl(new ReachModule(), new FilterModule(), activity);
        }
    }

    /**
     * This is the widest graph here. Four dependencies feed the factory: the member repository,
     * the customer data source, the reserve view model and the filter view model.
     */
    public final class CustomerInfoComponentImpl implements CustomerInfoComponent {
        public final CustomerInfoActivity activity;
        public final FilterModule filterModule;
        public final CustomerDataModule customerDataModule;
        public final MemberViewModelModule dependencyModule;
        public final ReserveListModule reserveListModule;
        public final CustomerViewModelProvider viewModelProvider;
        public final CustomerFactoryModule factoryModule;

        public CustomerInfoComponentImpl(CustomerViewModelProvider customerViewModelProvider, CustomerFactoryModule customerFactoryModule, CustomerDataModule customerDataModule2, MemberViewModelModule memberModule, ReserveListModule reserveListModule2, FilterModule filterModule2, CustomerInfoActivity activity2) {
            this.activity = activity2;
            this.dependencyModule = memberModule;
            this.customerDataModule = customerDataModule2;
            this.reserveListModule = reserveListModule2;
            this.filterModule = filterModule2;
            this.factoryModule = customerFactoryModule;
            this.viewModelProvider = customerViewModelProvider;
        }

        /**
         * The only dependency in this file that also takes the PosDataBase, besides MemberService
         * and ApiContext.
         */
        public final UpgradeCardDependencies createDataSource() {
            CustomerDataModule customerDataModule = this.customerDataModule;
            ApiService2 memberService = (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get();
            ApiContext apiContext = (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get();
            return CustomerDataSourceProvider.provide(customerDataModule, memberService, apiContext, (PosDataBase) AppComponentImpl.getDatabaseProvider(AppComponentImpl.this).get());
        }

        public final MemberRepository createRepository() {
            MemberViewModelModule memberModule = this.dependencyModule;
            ApiService2 memberService = (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get();
            return MemberRepositoryProvider.provide(memberModule, memberService, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * Despite its name, this returns a ReserveViewModel, built the same way as on the reserve
         * screens, with ApiContext before MemberApi.
         */
        public final ReserveViewModel createHelper() {
            ReserveListModule reserveListModule = this.reserveListModule;
            ApiContext apiContext = (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get();
            return ReserveViewModelProvider.provide(reserveListModule, apiContext, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
        }

        /**
         * Argument order is repository, data source, reserve view model, filter view model.
         * Reordering would mismatch same-typed-looking parameters in the provider.
         */
        public final CustomerViewModel.Factory createViewModelFactory() {
            CustomerFactoryModule customerFactoryModule = this.factoryModule;
            MemberRepository createRepository = createRepository();
            UpgradeCardDependencies createDataSource = createDataSource();
            ReserveViewModel createHelper = createHelper();
            FilterViewModel createService = createService();
            return CustomerViewModelFactoryProvider.provide(customerFactoryModule, createRepository, createDataSource, createHelper, createService);
        }

        public final FilterViewModel createService() {
            FilterModule filterModule = this.filterModule;
            ApiService apiService2 = (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get();
            return FilterViewModelProvider.provide(filterModule, apiService2, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(CustomerInfoActivity customerInfoActivity) {
            injectMembers(customerInfoActivity);
        }

        public final CustomerInfoActivity injectMembers(CustomerInfoActivity activity2) {
            CustomerInfoActivityInjector.injectViewModel(activity2, createViewModel());
            return activity2;
        }

        /**
         * CustomerViewModelProvider is passed as the module to CustomerInfoViewModelProvider, and
         * the two are separate types.
         */
        public final CustomerViewModel createViewModel() {
            CustomerViewModelProvider customerViewModelProvider = this.viewModelProvider;
            CustomerInfoActivity customerInfoActivity = this.activity;
            CustomerViewModel.Factory createViewModelFactory = createViewModelFactory();
            return CustomerInfoViewModelProvider.provide(customerViewModelProvider, customerInfoActivity, createViewModelFactory);
        }
    }

    public final class CustomerInfoComponentBuilder implements CustomerInfoComponent.Factory {
        public CustomerInfoComponentBuilder() {
        }

        @Override
        public CustomerInfoComponent create(CustomerInfoActivity activity) {
            // A null activity is rejected before any module is built.
            Preconditions.checkNotNull(activity);
            // Seven arguments in constructor order. Every module is new, so nothing is shared with
            // the customer search screen.
            return new CustomerInfoComponentImpl(new CustomerViewModelProvider(), new CustomerFactoryModule(), new CustomerDataModule(), new MemberViewModelModule(), new ReserveListModule(), new FilterModule(), activity);
        }
    }

    public final class CustomerSearchComponentImpl implements CustomerSearchActivityComponent {
        public final CustomerSearchActivity activity;
        public final MemberViewModelModule dependencyModule;
        public final CustomerSearchModule customerSearchModule;

        public CustomerSearchComponentImpl(CustomerSearchModule customerSearchModule2, MemberViewModelModule memberModule, CustomerSearchActivity activity2) {
            this.activity = activity2;
            this.dependencyModule = memberModule;
            this.customerSearchModule = customerSearchModule2;
        }

        public final MemberRepository createRepository() {
            MemberViewModelModule memberModule = this.dependencyModule;
            ApiService2 memberService = (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get();
            return MemberRepositoryProvider.provide(memberModule, memberService, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(CustomerSearchActivity customerSearchActivity) {
            injectMembers(customerSearchActivity);
        }

        /**
         * The view model and the injected factory are built by two separate calls, so the
         * activity's factory wraps a different repository from the one behind its view model.
         */
        public final CustomerSearchActivity injectMembers(CustomerSearchActivity activity2) {
            CustomerSearchActivityInjector.injectViewModel(activity2, createViewModel());
            CustomerSearchActivityInjector.injectViewModelFactory(activity2, createViewModelFactory());
            return activity2;
        }

        /**
         * This CustomerViewModel is the retrieval one, not the detail CustomerViewModel imported
         * above, hence the fully qualified name.
         */
        public final com.jallano.dwsystem.module.customer.retrieval.CustomerViewModel createViewModel() {
            CustomerSearchModule customerSearchModule = this.customerSearchModule;
            CustomerSearchActivity customerSearchActivity = this.activity;
            ViewModelProvider.Factory createViewModelFactory = createViewModelFactory();
            return CustomerSearchViewModelProvider.provide(customerSearchModule, customerSearchActivity, createViewModelFactory);
        }

        /**
         * The factory is built from MemberViewModelModule even though the view model provider uses
         * CustomerSearchModule.
         */
        public final ViewModelProvider.Factory createViewModelFactory() {
            MemberViewModelModule memberModule = this.dependencyModule;
            MemberRepository createRepository = createRepository();
            return MemberViewModelFactoryProvider.provide(memberModule, createRepository);
        }
    }

    public final class CustomerSearchComponentBuilder implements CustomerSearchActivityComponent.Factory {
        public CustomerSearchComponentBuilder() {
        }

        @Override
        public CustomerSearchActivityComponent create(CustomerSearchActivity activity) {
            // A null activity is rejected before any module is built.
            Preconditions.checkNotNull(activity);
            return new CustomerSearchComponentImpl(new CustomerSearchModule(), new MemberViewModelModule(), activity);
        }
    }

    /**
     * Cost detail has no repository. Its view model needs only the filter view model and the
     * activity.
     */
    public final class CostDetailComponentImpl implements CostDetailActivityInjector {
        public final CostDetailActivity activity;
        public final FilterModule filterModule;
        public final CostDetailModule costDetailModule;

        public CostDetailComponentImpl(CostDetailModule costDetailModule2, FilterModule filterModule2, CostDetailActivity activity2) {
            this.activity = activity2;
            this.filterModule = filterModule2;
            this.costDetailModule = costDetailModule2;
        }

        public final FilterViewModel createService() {
            FilterModule filterModule = this.filterModule;
            ApiService apiService2 = (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get();
            return FilterViewModelProvider.provide(filterModule, apiService2, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(CostDetailActivity costDetailActivity) {
            injectMembers(costDetailActivity);
        }

        public final CostDetailActivity injectMembers(CostDetailActivity activity2) {
            // The adapter is set before the view model and is new on each injection.
            CostDetailActivity_MembersInjector.injectCardAdapter(activity2, new CardDetailAdapter());
            CostDetailActivity_MembersInjector.injectViewModel(activity2, createViewModel());
            return activity2;
        }

        /**
         * CostDetailViewModelFactory is called statically here as the provider, taking the module,
         * the activity and a filter view model.
         */
        public final CostDetailViewModel createViewModel() {
            CostDetailModule costDetailModule2 = this.costDetailModule;
            CostDetailActivity costDetailActivity = this.activity;
            FilterViewModel createService = createService();
            return CostDetailViewModelFactory.proxyProvideCostDetailViewModel(costDetailModule2, costDetailActivity, createService);
        }
    }

    public final class CostDetailComponentBuilder implements CostDetailActivityInjector.Builder {
        public CostDetailComponentBuilder() {
        }

        @Override
        public CostDetailActivityInjector create(CostDetailActivity activity) {
            // A null activity is rejected before any module is built.
            Preconditions.checkNotNull(activity);
            return new CostDetailComponentImpl(new CostDetailModule(), new FilterModule(), activity);
        }
    }

    /**
     * Same repository and factory chain as the card confirmation screen, but the view model goes
     * through CostCardViewModelProvider with the service module in place of CostCardModule.
     */
    public final class CostCardComponentImpl implements CostCardComponent {
        public final CostCardActivity activity;
        public final FilterModule filterModule;
        public final CostCardServiceModule serviceModule;

        public CostCardComponentImpl(CostCardServiceModule serviceModule2, FilterModule filterModule2, CostCardActivity activity2) {
            this.activity = activity2;
            this.serviceModule = serviceModule2;
            this.filterModule = filterModule2;
        }

        public final FilterViewModel createService() {
            FilterModule filterModule = this.filterModule;
            ApiService apiService2 = (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get();
            return FilterViewModelProvider.provide(filterModule, apiService2, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final CostCardRepository createRepository() {
            CostCardServiceModule serviceModule = this.serviceModule;
            MemberApi memberApi = (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get();
            return CostCardRepositoryProvider.provide(serviceModule, memberApi, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(CostCardActivity costCardActivity) {
            injectMembers(costCardActivity);
        }

        public final CostCardViewModel.Factory createViewModelFactory() {
            CostCardServiceModule serviceModule = this.serviceModule;
            CostCardRepository createRepository = createRepository();
            FilterViewModel createService = createService();
            return CostCardViewModelFactoryProvider.provide(serviceModule, createRepository, createService);
        }

        /**
         * The adapter is set first, then the view model, whose whole chain is built during this
         * call.
         */
        public final CostCardActivity injectMembers(CostCardActivity activity2) {
            CostCardActivityInjector.injectAdapter(activity2, new com.jallano.dwsystem.module.cost_card.adapter.CostCardAdapter());
            CostCardActivityInjector.injectViewModel(activity2, createViewModel());
            return activity2;
        }

        public final CostCardViewModel createViewModel() {
            CostCardServiceModule serviceModule = this.serviceModule;
            CostCardActivity costCardActivity = this.activity;
            CostCardViewModel.Factory createViewModelFactory = createViewModelFactory();
            return CostCardViewModelProvider.provide(serviceModule, costCardActivity, createViewModelFactory);
        }
    }

    public final class CostCardComponentBuilder implements CostCardComponent.Factory {
        public CostCardComponentBuilder() {
        }

        @Override
        public CostCardComponent create(CostCardActivity activity) {
            // A null activity is rejected before any module is built.
            Preconditions.checkNotNull(activity);
            return new CostCardComponentImpl(new CostCardServiceModule(), new FilterModule(), activity);
        }
    }

    /**
     * One module drives the repository, the factory and the view model provider.
     */
    public final class OrderListComponentImpl implements OrderListComponent {
        public final OrderListActivity activity;
        public final OrderListModule orderListModule;

        public OrderListComponentImpl(OrderListModule orderListModule2, OrderListActivity activity2) {
            this.activity = activity2;
            this.orderListModule = orderListModule2;
        }

        public final OrderListRepository createRepository() {
            OrderListModule orderListModule = this.orderListModule;
            MemberApi memberApi = (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get();
            return OrderListRepositoryProvider.provide(orderListModule, memberApi, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(OrderListActivity orderListActivity) {
            injectMembers(orderListActivity);
        }

        public final OrderListViewModel createViewModel() {
            OrderListModule orderListModule = this.orderListModule;
            OrderListActivity orderListActivity = this.activity;
            ViewModelProvider.Factory createViewModelFactory = createViewModelFactory();
            return OrderListViewModelProvider.provide(orderListModule, orderListActivity, createViewModelFactory);
        }

        public final ViewModelProvider.Factory createViewModelFactory() {
            OrderListModule orderListModule = this.orderListModule;
            OrderListRepository createRepository = createRepository();
            return OrderListViewModelFactoryProvider.provide(orderListModule, createRepository);
        }

        /**
         * The adapter is set before the view model and is new on each injection.
         */
        public final OrderListActivity injectMembers(OrderListActivity activity2) {
            OrderListActivityInjector.injectAdapter(activity2, new com.jallano.dwsystem.module.sale.adapter.OrderListAdapter());
            OrderListActivityInjector.injectViewModel(activity2, createViewModel());
            return activity2;
        }
    }

    public final class OrderListComponentBuilder implements OrderListComponent.Factory {
        public OrderListComponentBuilder() {
        }

        @Override
        public OrderListComponent create(OrderListActivity activity) {
            // A null activity is rejected before the module is built.
            Preconditions.checkNotNull(activity);
            return new OrderListComponentImpl(new OrderListModule(), activity);
        }
    }

    /**
     * Dependencies for CashierActivity. The activity and both modules are fixed when the
     * subcomponent is built. Every accessor below goes back to the module's provide method on each
     * call, and nothing in this class keeps the result.
     */
    public final class CashierSubcomponentImpl implements CashierSubcomponent {
        public final CashierActivity activity;
        public final CashierRepositoryModule cashierRepositoryModule;
        public final CashierModule cashierModule;

        /**
         * The view model is produced by the module from the activity plus a factory. Each call
         * builds a new factory, cashier repository and sale repository.
         */
        public final CashierViewModel cashierViewModel() {
            return CashierModule_ProvideCashierViewModelFactory.provideCashierViewModel(cashierModule, activity, cashierViewModelFactory());
        }

        public final CashierViewModel.Factory cashierViewModelFactory() {
            return CashierModule_ProvideCashierViewModelFactoryFactory.provideCashierViewModelFactory(cashierModule, cashierRepository(), saleRepository());
        }

        /**
         * Combines the shared member API with the shared repository context. Both are taken from
         * the outer graph's providers each time this runs.
         */
        public final SaleViewModel cashierRepository() {
            return CashierRepositoryModule_ProvideCashierRepositoryFactory.provideCashierRepository(cashierRepositoryModule, (MemberApi) AppComponentImpl.memberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        /**
         * The sale repository talks to ApiService, not MemberApi. CustomerDetail, InterView and
         * ChoseProject build it with this same provider call, each from its own CashierModule.
         */
        public final FilterViewModel saleRepository() {
            return CashierModule_ProvideSaleRepositoryFactory.provideSaleRepository(cashierModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(CashierActivity activity) {
            injectCashierActivity(activity);
        }

        /**
         * A new CashierAdapter is created per injection, so two activities never share one
         * adapter. The method returns the same activity it was given.
         */
        public final CashierActivity injectCashierActivity(CashierActivity activity) {
            CashierActivity_MembersInjector.injectAdapter(activity, new CashierAdapter());
            CashierActivity_MembersInjector.injectViewModel(activity, cashierViewModel());
            return activity;
        }

        /**
         * Keeps the activity so the view model provider can be bound to it.
         */
        public CashierSubcomponentImpl(CashierModule cashierModule, CashierRepositoryModule cashierRepositoryModule, CashierActivity activity) {
            this.activity = activity;
            this.cashierRepositoryModule = cashierRepositoryModule;
            this.cashierModule = cashierModule;
        }
    }

    public final class CashierSubcomponentBuilder implements CashierSubcomponent.Builder {
        public CashierSubcomponentBuilder() {}

        @Override
        public CashierSubcomponent create(CashierActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CashierSubcomponentImpl(new CashierModule(), new CashierRepositoryModule(), activity);
        }
    }

    /**
     * Dependencies for RecordActivity. The record view model depends on two separate repositories,
     * one from RecordModule and one from ServiceRecordModule.
     */
    public final class RecordSubcomponentImpl implements RecordSubcomponent {
        public final RecordActivity activity;
        public final RecordModule recordModule;
        public final ServiceRecordModule serviceRecordModule;

        public final SavedStateHolder serviceRecordRepository() {
            return ServiceRecordModule_ProvideServiceRecordRepositoryFactory.provideServiceRecordRepository(serviceRecordModule, (MemberApi) AppComponentImpl.memberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        public final ViewModelStoreHolder recordRepository() {
            return RecordModule_ProvideRecordRepositoryFactory.provideRecordRepository(recordModule, (MemberApi) AppComponentImpl.memberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        public final RecordViewModel recordViewModel() {
            // Both repositories are built fresh on every call. They share only the outer graph's
            // MemberApi and RepositoryContext.
            return RecordModule_ProvideRecordViewModelFactory.provideRecordViewModel(recordModule, activity, recordRepository(), serviceRecordRepository());
        }

        @Override
        public void inject(RecordActivity activity) {
            injectRecordActivity(activity);
        }

        /**
         * Eight adapters are injected, each a new instance. ProjectAdapter, InterViewAdapter,
         * ReturnVisitAdapter and ServiceLogAdapter are written fully qualified. ProjectAdapter
         * also exists in the register package, so a plain import would clash with that class. The
         * view model is set last, after all adapters.
         */
        public final RecordActivity injectRecordActivity(RecordActivity activity) {
            RecordActivity_MembersInjector.injectProjectAdapter(activity, new com.jallano.dwsystem.module.customer.adapter.ProjectAdapter());
            RecordActivity_MembersInjector.injectArrivalStoreAdapter(activity, new ArrivalStoreAdapter());
            RecordActivity_MembersInjector.injectPurchaseAdapter(activity, new PurchaseAdapter());
            RecordActivity_MembersInjector.injectConsumeCardAdapter(activity, new ConsumeCardAdapter());
            RecordActivity_MembersInjector.injectInterViewAdapter(activity, new com.jallano.dwsystem.module.customer.adapter.InterViewAdapter());
            RecordActivity_MembersInjector.injectReturnVisitAdapter(activity, new com.jallano.dwsystem.module.customer.adapter.ReturnVisitAdapter());
            RecordActivity_MembersInjector.injectServiceRecordAdapter(activity, new ServiceRecordAdapter());
            RecordActivity_MembersInjector.injectServiceLogAdapter(activity, new com.jallano.dwsystem.module.customer.adapter.ServiceLogAdapter());
            RecordActivity_MembersInjector.injectViewModel(activity, recordViewModel());
            return activity;
        }

        public RecordSubcomponentImpl(RecordModule recordModule, ServiceRecordModule serviceRecordModule, RecordActivity activity) {
            this.activity = activity;
            this.recordModule = recordModule;
            this.serviceRecordModule = serviceRecordModule;
        }
    }

    public final class RecordSubcomponentBuilder implements RecordSubcomponent.Builder {
        public RecordSubcomponentBuilder() {}

        @Override
        public RecordSubcomponent create(RecordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new RecordSubcomponentImpl(new RecordModule(), new ServiceRecordModule(), activity);
        }
    }

    /**
     * Dependencies for TrackRecordActivity, one repository and one view model.
     */
    public final class TrackRecordSubcomponentImpl implements TrackRecordSubcomponent {
        public final TrackRecordActivity activity;
        public final TrackModule trackModule;

        public final FollowRecordViewModel trackRepository() {
            return TrackModule_ProvideTrackRepositoryFactory.provideTrackRepository(trackModule, (MemberApi) AppComponentImpl.memberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        public final TrackViewModel trackViewModel() {
            return TrackViewModelFactory.provideTrackViewModel(trackModule, activity, trackRepository());
        }

        @Override
        public void inject(TrackRecordActivity activity) {
            injectTrackRecordActivity(activity);
        }

        /**
         * Injects the track adapter, then the view model, then an image chooser adapter. The image
         * adapter is a new instance per activity, apart from the ones ServiceDetail and InterView
         * get.
         */
        public final TrackRecordActivity injectTrackRecordActivity(TrackRecordActivity activity) {
            TrackRecordActivity_MembersInjector.injectTrackAdapter(activity, new TrackRecordAdapter());
            TrackRecordActivity_MembersInjector.injectViewModel(activity, trackViewModel());
            TrackRecordActivity_MembersInjector.injectPicAdapter(activity, new ChoseIamgeAdapter());
            return activity;
        }

        public TrackRecordSubcomponentImpl(TrackModule trackModule, TrackRecordActivity activity) {
            this.activity = activity;
            this.trackModule = trackModule;
        }
    }

    public final class TrackRecordSubcomponentBuilder implements TrackRecordSubcomponent.Builder {
        public TrackRecordSubcomponentBuilder() {}

        @Override
        public TrackRecordSubcomponent create(TrackRecordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new TrackRecordSubcomponentImpl(new TrackModule(), activity);
        }
    }

    /**
     * Dependencies for LabelActivity. The view model is built through a ViewModelProvider.Factory
     * that wraps the label repository.
     */
    public final class LabelSubcomponentImpl implements LabelSubcomponent {
        public final LabelActivity activity;
        public final LabelModule labelModule;

        public final ViewModelFactoryContext labelRepository() {
            return LabelModule_ProvideLabelRepositoryFactory.provideLabelRepository(labelModule, (MemberApi) AppComponentImpl.memberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        /**
         * Each call builds a new factory and a new repository. Only the module decides whether an
         * existing view model for the activity is reused.
         */
        public final LabelViewModel labelViewModel() {
            return LabelModule_ProvideLabelViewModelFactory.provideLabelViewModel(labelModule, activity, labelViewModelFactory());
        }

        public final ViewModelProvider.Factory labelViewModelFactory() {
            return LabelModule_ProvideLabelViewModelFactoryFactory.provideLabelViewModelFactory(labelModule, labelRepository());
        }

        @Override
        public void inject(LabelActivity activity) {
            injectLabelActivity(activity);
        }

        /**
         * A new LabelAdapter is injected before the view model.
         */
        public final LabelActivity injectLabelActivity(LabelActivity activity) {
            LabelActivity_MembersInjector.injectAdapter(activity, new LabelAdapter());
            LabelActivity_MembersInjector.injectViewModel(activity, labelViewModel());
            return activity;
        }

        public LabelSubcomponentImpl(LabelModule labelModule, LabelActivity activity) {
            this.activity = activity;
            this.labelModule = labelModule;
        }
    }

    public final class LabelSubcomponentBuilder implements LabelSubcomponent.Builder {
        public LabelSubcomponentBuilder() {}

        @Override
        public LabelSubcomponent create(LabelActivity activity) {
            Preconditions.checkNotNull(activity);
            return new LabelSubcomponentImpl(new LabelModule(), activity);
        }
    }

    /**
     * Dependencies for CustomerDetailActivity. This subcomponent combines five modules, so
     * repositories defined for other screens can be reused here. It holds its own instances of
     * those modules, separate from the ones other screens hold.
     */
    public final class CustomerDetailSubcomponentImpl implements CustomerDetailSubcomponent {
        public final CustomerDetailActivity activity;
        public final MemberViewModelModule memberModule;
        public final MainModule mainModule;
        public final CustomerStateModule customerStateModule;
        public final CashierModule cashierModule;
        public final CustomerDetailModule customerDetailModule;

        public final FilterViewModel saleRepository() {
            return CashierModule_ProvideSaleRepositoryFactory.provideSaleRepository(cashierModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        public final CustomerViewModel customerViewModel() {
            return CustomerDetailModule_ProvideCustomerViewModelFactory.provideCustomerViewModel(customerDetailModule, activity, customerViewModelFactory());
        }

        /**
         * Takes four repositories: member, local data, customer state and sale. Each one is built
         * again on every call.
         */
        public final CustomerViewModel.Factory customerViewModelFactory() {
            return CustomerDetailModule_ProvideCustomerViewModelFactoryFactory.provideCustomerViewModelFactory(customerDetailModule, memberRepository(), localDataRepository(), customerStateRepository(), saleRepository());
        }

        /**
         * The member repository uses ImApi, unlike most repositories here, which use MemberApi.
         */
        public final MemberRepository memberRepository() {
            return MemberModule_ProvideMemberRepositoryFactory.provideMemberRepository(memberModule, (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        /**
         * Local data also needs the shared PosDataBase. It is the only repository on this screen
         * that reads the database provider.
         */
        public final UpgradeCardDependencies localDataRepository() {
            return MainModule_ProvideLocalDataRepositoryFactory.provideLocalDataRepository(mainModule, (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get(), (PosDataBase) AppComponentImpl.posDataBaseProvider(AppComponentImpl.this).get());
        }

        /**
         * The arguments go context first, then API, which is the reverse of the other repository
         * providers. Keep this order if the provider signature changes.
         */
        public final ReserveViewModel customerStateRepository() {
            return CustomerStateModule_ProvideCustomerStateRepositoryFactory.provideCustomerStateRepository(customerStateModule, (ApiContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get(), (MemberApi) AppComponentImpl.memberApiProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(CustomerDetailActivity activity) {
            injectCustomerDetailActivity(activity);
        }

        /**
         * The menu and the "more" menu each get their own CustomerMenuAdapter. Sharing one
         * instance would make both lists show the same data.
         */
        public final CustomerDetailActivity injectCustomerDetailActivity(CustomerDetailActivity activity) {
            CustomerDetailActivity_MembersInjector.injectDailyAdapter(activity, new CustomerMenuAdapter());
            CustomerDetailActivity_MembersInjector.injectServiceAdapter(activity, new CustomerMenuAdapter());
            CustomerDetailActivity_MembersInjector.injectViewModel(activity, customerViewModel());
            return activity;
        }

        public CustomerDetailSubcomponentImpl(CustomerDetailModule customerDetailModule, MainModule mainModule, MemberViewModelModule memberModule, CustomerStateModule customerStateModule, CashierModule cashierModule, CustomerDetailActivity activity) {
            this.activity = activity;
            this.memberModule = memberModule;
            this.mainModule = mainModule;
            this.customerStateModule = customerStateModule;
            this.cashierModule = cashierModule;
            this.customerDetailModule = customerDetailModule;
        }
    }

    public final class CustomerDetailSubcomponentBuilder implements CustomerDetailSubcomponent.Builder {
        public CustomerDetailSubcomponentBuilder() {}

        @Override
        public CustomerDetailSubcomponent create(CustomerDetailActivity activity) {
            // Module order in this call must match the constructor parameters, which differ from
            // the field order.
            Preconditions.checkNotNull(activity);
            return new CustomerDetailSubcomponentImpl(new CustomerDetailModule(), new MainModule(), new MemberViewModelModule(), new CustomerStateModule(), new CashierModule(), activity);
        }
    }

    /**
     * Dependencies for ServiceDetailActivity. The view model takes the repository directly, with
     * no factory step between them.
     */
    public final class ServiceDetailSubcomponentImpl implements ServiceDetailSubcomponent {
        public final ServiceDetailActivity activity;
        public final ServiceLogRepositoryModule serviceLogRepositoryModule;
        public final ServiceLogModule serviceLogModule;

        public final ServiceLogViewModel serviceLogViewModel() {
            return ServiceLogModule_ProvideServiceLogViewModelFactory.provideServiceLogViewModel(serviceLogModule, activity, serviceLogRepository());
        }

        public final ServiceLogRepository serviceLogRepository() {
            return ServiceLogRepositoryModule_ProvideServiceLogRepositoryFactory.provideServiceLogRepository(serviceLogRepositoryModule, (MemberApi) AppComponentImpl.memberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(ServiceDetailActivity activity) {
            injectServiceDetailActivity(activity);
        }

        /**
         * The image chooser adapter is created per activity and injected before the view model.
         */
        public final ServiceDetailActivity injectServiceDetailActivity(ServiceDetailActivity activity) {
            ServiceDetailActivity_MembersInjector.injectImageAdapter(activity, new ChoseIamgeAdapter());
            ServiceDetailActivity_MembersInjector.injectViewModel(activity, serviceLogViewModel());
            return activity;
        }

        public ServiceDetailSubcomponentImpl(ServiceLogModule serviceLogModule, ServiceLogRepositoryModule serviceLogRepositoryModule, ServiceDetailActivity activity) {
            this.activity = activity;
            this.serviceLogRepositoryModule = serviceLogRepositoryModule;
            this.serviceLogModule = serviceLogModule;
        }
    }

    public final class ServiceDetailSubcomponentBuilder implements ServiceDetailSubcomponent.Builder {
        public ServiceDetailSubcomponentBuilder() {}

        @Override
        public ServiceDetailSubcomponent create(ServiceDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ServiceDetailSubcomponentImpl(new ServiceLogModule(), new ServiceLogRepositoryModule(), activity);
        }
    }

    /**
     * Dependencies for InterViewActivity. The view model factory comes from
     * InterViewRepositoryModule, while the view model itself comes from InterViewModule.
     */
    public final class InterViewSubcomponentImpl implements InterViewSubcomponent {
        public final InterViewActivity activity;
        public final InterViewRepositoryModule interViewRepositoryModule;
        public final MemberViewModelModule memberModule;
        public final CashierModule cashierModule;
        public final MainModule mainModule;
        public final InterViewModule interViewModule;

        public final FilterViewModel saleRepository() {
            return CashierModule_ProvideSaleRepositoryFactory.provideSaleRepository(cashierModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        public final InterviewViewModel interViewRepository() {
            return InterViewRepositoryModule_ProvideInterViewRepositoryFactory.provideInterViewRepository(interViewRepositoryModule, (MemberApi) AppComponentImpl.memberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        /**
         * The argument order is interview, member, sale, local data. Each repository is built
         * fresh and all share the outer graph's API clients and context.
         */
        public final InterViewViewModel.Factory interViewViewModelFactory() {
            return InterViewRepositoryModule_ProvideInterViewViewModelFactoryFactory.provideInterViewViewModelFactory(interViewRepositoryModule, interViewRepository(), memberRepository(), saleRepository(), localDataRepository());
        }

        public final MemberRepository memberRepository() {
            return MemberModule_ProvideMemberRepositoryFactory.provideMemberRepository(memberModule, (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        public final UpgradeCardDependencies localDataRepository() {
            return MainModule_ProvideLocalDataRepositoryFactory.provideLocalDataRepository(mainModule, (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get(), (PosDataBase) AppComponentImpl.posDataBaseProvider(AppComponentImpl.this).get());
        }

        public final InterViewViewModel interViewViewModel() {
            return InterViewModule_ProvideInterViewViewModelFactory.provideInterViewViewModel(interViewModule, activity, interViewViewModelFactory());
        }

        @Override
        public void inject(InterViewActivity activity) {
            injectInterViewActivity(activity);
        }

        /**
         * Injects a new image chooser adapter, then the view model.
         */
        public final InterViewActivity injectInterViewActivity(InterViewActivity activity) {
            InterViewActivity_MembersInjector.injectImageAdapter(activity, new ChoseIamgeAdapter());
            InterViewActivity_MembersInjector.injectViewModel(activity, interViewViewModel());
            return activity;
        }

        public InterViewSubcomponentImpl(InterViewModule interViewModule, InterViewRepositoryModule interViewRepositoryModule, MemberViewModelModule memberModule, CashierModule cashierModule, MainModule mainModule, InterViewActivity activity) {
            this.activity = activity;
            this.interViewRepositoryModule = interViewRepositoryModule;
            this.memberModule = memberModule;
            this.cashierModule = cashierModule;
            this.mainModule = mainModule;
            this.interViewModule = interViewModule;
        }
    }

    public final class InterViewSubcomponentBuilder implements InterViewSubcomponent.Builder {
        public InterViewSubcomponentBuilder() {}

        @Override
        public InterViewSubcomponent create(InterViewActivity activity) {
            // Creates five new modules per activity. A null activity fails before any of them is
            // built.
            Preconditions.checkNotNull(activity);
            return new InterViewSubcomponentImpl(new InterViewModule(), new InterViewRepositoryModule(), new MemberViewModelModule(), new CashierModule(), new MainModule(), activity);
        }
    }

    /**
     * Dependencies for ChoseProjectActivity. It uses the register view model, built from the
     * register, member and sale repositories.
     */
    public final class ChoseProjectSubcomponentImpl implements ChoseProjectSubcomponent {
        public final ChoseProjectActivity activity;
        public final RegisterModule registerRepositoryModule;
        public final MemberViewModelModule memberModule;
        public final CashierModule cashierModule;
        public final RegisterModule registerModule;

        public final FilterViewModel saleRepository() {
            return CashierModule_ProvideSaleRepositoryFactory.provideSaleRepository(cashierModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        public final MemberRepository memberRepository() {
            return MemberModule_ProvideMemberRepositoryFactory.provideMemberRepository(memberModule, (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        public final RegisterViewModel registerViewModel() {
            return RegisterModule_ProvideRegisterViewModelFactory.provideRegisterViewModel(registerModule, activity, registerViewModelFactory());
        }

        public final RegisterRepository registerRepository() {
            return RegisterRepositoryModule_ProvideRegisterRepositoryFactory.provideRegisterRepository(registerRepositoryModule, (MemberApi) AppComponentImpl.memberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        /**
         * The factory is provided by RegisterModule, but the view model is provided by
         * RegisterModule.
         */
        public final RegisterViewModel.Factory registerViewModelFactory() {
            return RegisterRepositoryModule_ProvideRegisterViewModelFactoryFactory.provideRegisterViewModelFactory(registerRepositoryModule, registerRepository(), memberRepository(), saleRepository());
        }

        @Override
        public void inject(ChoseProjectActivity activity) {
            injectChoseProjectActivity(activity);
        }

        /**
         * This ProjectAdapter is the register package's class, not the customer one injected into
         * RecordActivity.
         */
        public final ChoseProjectActivity injectChoseProjectActivity(ChoseProjectActivity activity) {
            ChoseProjectInjector.injectAdapter(activity, new com.jallano.dwsystem.module.register.adapter.ProjectAdapter());
            ChoseProjectInjector.injectViewModel(activity, registerViewModel());
            return activity;
        }

        public ChoseProjectSubcomponentImpl(RegisterModule registerModule, RegisterModule registerRepositoryModule, MemberViewModelModule memberModule, CashierModule cashierModule, ChoseProjectActivity activity) {
            this.activity = activity;
            this.registerRepositoryModule = registerRepositoryModule;
            this.memberModule = memberModule;
            this.cashierModule = cashierModule;
            this.registerModule = registerModule;
        }
    }

    public final class ChoseProjectSubcomponentBuilder implements ChoseProjectSubcomponent.Builder {
        public ChoseProjectSubcomponentBuilder() {}

        @Override
        public ChoseProjectSubcomponent create(ChoseProjectActivity activity) {
            // The argument order follows the constructor: register, register-repository, member,
            // cashier.
            Preconditions.checkNotNull(activity);
            return new ChoseProjectSubcomponentImpl(new RegisterModule(), new RegisterModule(), new MemberViewModelModule(), new CashierModule(), activity);
        }
    }

    /**
     * FilterActivity gets nothing injected. The activity passed in is neither stored nor used, and
     * inject does nothing.
     */
    public final class FilterSubcomponentImpl implements FilterSubcomponent {
        public FilterSubcomponentImpl(FilterActivity activity) {}

        @Override
        public void inject(FilterActivity activity) {}
    }

    public final class FilterSubcomponentBuilder implements FilterSubcomponent.Builder {
        public FilterSubcomponentBuilder() {}

        @Override
        public FilterSubcomponent create(FilterActivity activity) {
            // The null check still applies, even though the activity is not used afterwards.
            Preconditions.checkNotNull(activity);
            return new FilterSubcomponentImpl(activity);
        }
    }

    /**
     * Dependencies for MemberSearchActivity. The view model is built through a
     * ViewModelProvider.Factory over the member repository.
     */
    public final class MemberSearchSubcomponentImpl implements MemberSearchSubcomponent {
        public final MemberSearchActivity activity;
        public final MemberViewModelModule memberModule;

        public final MemberRepository memberRepository() {
            return MemberModule_ProvideMemberRepositoryFactory.provideMemberRepository(memberModule, (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        public final MemberViewModel memberViewModel() {
            return MemberViewModelFactory.provideMemberViewModel(memberModule, activity, memberViewModelFactory());
        }

        public final ViewModelProvider.Factory memberViewModelFactory() {
            return memberModule.createMemberViewModelFactory(memberRepository());
        }

        @Override
        public void inject(MemberSearchActivity activity) {
            injectMemberSearchActivity(activity);
        }

        /**
         * A new MemberAdapter is injected before the view model.
         */
        public final MemberSearchActivity injectMemberSearchActivity(MemberSearchActivity activity) {
            MemberSearchActivity_MembersInjector.injectAdapter(activity, new MemberAdapter());
            MemberSearchActivity_MembersInjector.injectViewModel(activity, memberViewModel());
            return activity;
        }

        public MemberSearchSubcomponentImpl(MemberViewModelModule memberModule, MemberSearchActivity activity) {
            this.activity = activity;
            this.memberModule = memberModule;
        }
    }

    public final class MemberSearchSubcomponentBuilder implements MemberSearchSubcomponent.Builder {
        public MemberSearchSubcomponentBuilder() {}

        @Override
        public MemberSearchSubcomponent create(MemberSearchActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MemberSearchSubcomponentImpl(new MemberViewModelModule(), activity);
        }
    }

    /**
     * Only the module is kept, because both adapters come from ReachStoreModule and nothing
     * depends on the activity.
     */
    public final class ReachStoreListSubcomponentImpl implements ReachStoreListSubcomponent {
        public final ReachStoreModule reachStoreModule;

        @Override
        public void inject(ReachStoreListActivity activity) {
            injectReachStoreListActivity(activity);
        }

        /**
         * The activity builds its own pages and adapters, so nothing is injected.
         */
        public final ReachStoreListActivity injectReachStoreListActivity(ReachStoreListActivity activity) {
            return activity;
        }

        /**
         * The activity is accepted but not kept.
         */
        public ReachStoreListSubcomponentImpl(ReachStoreModule reachStoreModule, ReachStoreListActivity activity) {
            this.reachStoreModule = reachStoreModule;
        }
    }

    public final class ReachStoreListSubcomponentBuilder implements ReachStoreListSubcomponent.Builder {
        public ReachStoreListSubcomponentBuilder() {}

        @Override
        public ReachStoreListSubcomponent create(ReachStoreListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ReachStoreListSubcomponentImpl(new ReachStoreModule(), activity);
        }
    }

    /**
     * Dependencies for ResetPswActivity. Its repository needs only ImApi, with no repository
     * context.
     */
    public final class ResetPswSubcomponentImpl implements ResetPswSubcomponent {
        public final ResetPswActivity activity;
        public final ResetPswModule resetPswModule;

        public final ViewModelFactoryHolder resetPswRepository() {
            return resetPswModule.provideResetPswRepository((ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get());
        }

        public final ResetPswViewModel resetPswViewModel() {
            return ResetPswViewModelFactory.provideResetPswViewModel(resetPswModule, activity, resetPswRepository());
        }

        @Override
        public void inject(ResetPswActivity activity) {
            injectResetPswActivity(activity);
        }

        public final ResetPswActivity injectResetPswActivity(ResetPswActivity activity) {
            ResetPswActivity_MembersInjector.injectViewModel(activity, resetPswViewModel());
            return activity;
        }

        public ResetPswSubcomponentImpl(ResetPswModule resetPswModule, ResetPswActivity activity) {
            this.activity = activity;
            this.resetPswModule = resetPswModule;
        }
    }

    public final class ResetPswSubcomponentBuilder implements ResetPswSubcomponent.Builder {
        public ResetPswSubcomponentBuilder() {}

        @Override
        public ResetPswSubcomponent create(ResetPswActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ResetPswSubcomponentImpl(new ResetPswModule(), activity);
        }
    }

    /**
     * Dependencies for MainActivity. MainModule supplies the main, local data and home
     * repositories, and MemberViewModelModule supplies the member repository.
     */
    public final class MainSubcomponentImpl implements MainSubcomponent {
        public final MainActivity activity;
        public final MainModule mainModule;
        public final MemberViewModelModule memberModule;

        public final MessageRepository mainRepository() {
            return mainModule.provideMainRepository((SyncApi) AppComponentImpl.getSyncApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        public final MainViewModel mainViewModel() {
            return mainModule.provideMainViewModel(activity, mainViewModelFactory());
        }

        /**
         * The factory takes main, local data, member and home repositories in that order. Each
         * call builds all four again.
         */
        public final MainViewModel.Factory mainViewModelFactory() {
            return mainModule.provideMainViewModelFactory(mainRepository(), localDataRepository(), memberRepository(), homeRepository());
        }

        public final MemberRepository memberRepository() {
            return MemberModule_ProvideMemberRepositoryFactory.provideMemberRepository(memberModule, (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        public final UpgradeCardDependencies localDataRepository() {
            return mainModule.provideLocalDataRepository((ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get(), (PosDataBase) AppComponentImpl.posDataBaseProvider(AppComponentImpl.this).get());
        }

        /**
         * Home is the only repository that uses HomeApi.
         */
        public final TypeTokenFactory homeRepository() {
            return mainModule.provideHomeRepository((MemberApi) AppComponentImpl.homeApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        public final MainActivity injectMainActivity(MainActivity activity) {
            MainActivityInjector.injectViewModel(activity, mainViewModel());
            return activity;
        }

        public MainSubcomponentImpl(MainModule mainModule, MemberViewModelModule memberModule, MainActivity activity) {
            this.activity = activity;
            this.mainModule = mainModule;
            this.memberModule = memberModule;
        }
    }

    public final class MainSubcomponentBuilder implements MainSubcomponent.Builder {
        public MainSubcomponentBuilder() {}

        @Override
        public MainSubcomponent create(MainActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MainSubcomponentImpl(new MainModule(), new MemberViewModelModule(), activity);
        }
    }

    /**
     * Dependencies for LoginActivity. The login repository gets ApiService2, the repository context and
     * the database.
     */
    public final class LoginSubcomponentImpl implements LoginSubcomponent {
        public final LoginActivity activity;
        public final LoginModule loginModule;

        public final LoginDependencies loginRepository() {
            return LoginModule_ProvideLoginRepositoryFactory.provideLoginRepository(loginModule, (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get(), (PosDataBase) AppComponentImpl.posDataBaseProvider(AppComponentImpl.this).get());
        }

        /**
         * The view model receives the repository directly, with no factory.
         */
        public final LoginViewModel loginViewModel() {
            return LoginViewModelProvider.provideLoginViewModel(loginModule, activity, loginRepository());
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        public final LoginActivity injectLoginActivity(LoginActivity activity) {
            LoginActivityViewModelInjector.injectViewModel(activity, loginViewModel());
            return activity;
        }

        public LoginSubcomponentImpl(LoginModule loginModule, LoginActivity activity) {
            this.activity = activity;
            this.loginModule = loginModule;
        }
    }

    public final class LoginSubcomponentBuilder implements LoginSubcomponent.Builder {
        public LoginSubcomponentBuilder() {}

        @Override
        public LoginSubcomponent create(LoginActivity activity) {
            Preconditions.checkNotNull(activity);
            return new LoginSubcomponentImpl(new LoginModule(), activity);
        }
    }

    /**
     * Builds the application graph. Both the application and the AppModule must be supplied before
     * build. NetworkModule is always created here and cannot be passed in.
     */
    public static final class Builder implements AppComponent.Builder {
        public MyApplication application;
        public AppModule appModule;

        public Builder() {}

        @Override
        public AppComponent build() {
            // Fails with the missing class named if application or appModule was never set.
            Preconditions.checkBuilderRequirement(application, MyApplication.class);
            Preconditions.checkBuilderRequirement(appModule, AppModule.class);
            return new AppComponentImpl(appModule, new NetworkModule(), application);
        }

        @Override
        public AppComponent.Builder application(MyApplication application) {
            setApplication(application);
            return this;
        }

        @Override
        public AppComponent.Builder appModule(AppModule appModule) {
            setAppModule(appModule);
            return this;
        }

        /**
         * Rejects null right away, so a failed build always means the setter was never called.
         */
        public Builder setAppModule(AppModule appModule) {
            Preconditions.checkNotNull(appModule);
            this.appModule = appModule;
            return this;
        }

        public Builder setApplication(MyApplication application) {
            Preconditions.checkNotNull(application);
            this.application = application;
            return this;
        }
    }
}
