package unnamed;
import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.detail.adapter.ReChargeAdapter;
import com.jallano.dwsystem.module.performance.store_rank.StoreRankActivity;
import com.jallano.dwsystem.module.performance.store_rank.adapter.StoreRankAdapter;
import com.jallano.dwsystem.module.report_detail.clerk_service.ClerkServiceDetailActivity;
import com.jallano.dwsystem.module.report_detail.clerk_service.ClerkServiceViewMdoel;
import com.jallano.dwsystem.module.report_detail.clerk_service.SingleStoreClerkServiceActivity;
import com.jallano.dwsystem.module.report_detail.clerk_service.adapter.ClerkServiceDetailAdapter;
import com.jallano.dwsystem.module.report_detail.clerk_service.adapter.SingleStoreClerkServiceAdapter;
import com.jallano.dwsystem.module.report_detail.commodity_sell.CommoditySellDetailActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.MultipleCommoditySellActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.SingleCommoditySellActivity;
import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.commodity_sell.adapter.CommoditySellDetailAdapter;
import com.jallano.dwsystem.module.report_detail.commodity_sell.adapter.MultipleCommoditySellAdapter;
import com.jallano.dwsystem.module.report_detail.commodity_sell.adapter.SingleCommoditySellAdapter;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerConsumeDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerDetailViewModel;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerSaleDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.adapter.CustomerSaleAdapter;
import com.jallano.dwsystem.module.report_detail.purchase_data.MultipleStorePurchaseActivity;
import com.jallano.dwsystem.module.report_detail.purchase_data.PurchaseDetailActivity;
import com.jallano.dwsystem.module.report_detail.purchase_data.SingleStorePurchaseActivity;
import com.jallano.dwsystem.module.report_detail.purchase_data.adapter.MultipleStorePurchaseAdapter;
import com.jallano.dwsystem.module.report_detail.purchase_data.adapter.PurchaseDetailAdapter;
import com.jallano.dwsystem.module.report_detail.purchase_data.adapter.SingleStorePurchaseAdapter;
import com.jallano.dwsystem.module.report_detail.repayment_detail.adapter.RepaymentDetailAdapter;
import com.jallano.dwsystem.module.report_detail.store_stock.SingleStoreStockActivity;
import com.jallano.dwsystem.module.report_detail.store_stock.adapter.SingleStoreStockAdapter;
import com.jallano.dwsystem.module.report_detail.use_data.MultipleStoreUseDataActivity;
import com.jallano.dwsystem.module.report_detail.use_data.SingleStoreUseDataActivity;
import com.jallano.dwsystem.module.report_detail.use_data.UseDataDetailActivity;
import com.jallano.dwsystem.module.report_detail.use_data.adapter.MultipleStoreUseAdapter;
import com.jallano.dwsystem.module.report_detail.use_data.adapter.SingleStoreUseAdapter;
import com.jallano.dwsystem.module.report_detail.use_data.adapter.UseDataDetailAdapter;

/**
 * Root component. Each nested Factory builds a per-screen subcomponent, and each Impl wires one
 * activity. Every new* method below builds fresh objects on each call; nothing is cached in these
 * classes.
 */
public final class AppComponentImpl implements AppComponent {
    // Providers of subcomponent builders for other screens
    public vq1<MultipleStoreStockSubcomponent.Builder> multipleStoreStockBuilderProvider;
    public vq1<RepaymentDetailSubcomponent.Builder> repaymentDetailBuilderProvider;
    public vq1<PerformanceDetailSubcomponent.Builder> performanceDetailBuilderProvider;
    public vq1<MultipleStoreClerkServiceSubcomponent.Builder> multipleStoreClerkServiceBuilderProvider;
    public vq1<CustomerDetailSubcomponent.Builder> customerDetailBuilderProvider;
    public vq1<RechargeDetailSubcomponent.Builder> rechargeDetailBuilderProvider;
    public vq1<CommodityDetailSubcomponent.Builder> commodityDetailBuilderProvider;
    public vq1<StoreSaleSubcomponent.Builder> storeSaleBuilderProvider;
    public vq1<StockDetailSubcomponent.Builder> stockDetailBuilderProvider;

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
            ql1.b(activity);
            // Argument order must match the Impl constructor: the screen-specific module, then the
            // customer module, then the repayment module, then the activity. Swapping two module
            // arguments of different types fails to compile; the activity always goes last.
            return new CustomerConsumeDetailSubcomponentImpl(new CustomerConsumeDetailModule(), new CustomerModule(), new CustomerRepaymentModule(), activity);
        }
    }

    /**
     * Builds the subcomponent for StoreRankActivity with three new modules per call.
     */
    public final class StoreRankSubcomponentFactory implements StoreRankSubcomponent.Builder {
        public StoreRankSubcomponentFactory() {
        }

        @Override
        public StoreRankSubcomponent create(StoreRankActivity activity) {
            ql1.b(activity);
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
         * Each call asks the root for ApiService and LocalStore through its providers. Whether the
         * same instances come back depends on how those providers are bound, not on this class.
         */
        public final PerformanceDataSource newPerformancePresenter() {
            return PerformanceDataSourceProvider.provide(storeRankModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (LocalStore) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get());
        }

        /**
         * FilterStore comes before ApiService here, which is the reverse of the
         * ApiService-then-store order the presenter methods use.
         */
        public final FilterViewModel newStoreRankRepository() {
            return FilterViewModelProvider.provide(storeRankViewModelModule, (FilterStore) AppComponentImpl.getFilterStoreProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
        }

        /**
         * Builds a new data source and a new filter view model on every call, so two factories
         * never share them.
         */
        public final PerformanceViewModel.Factory newViewModelFactory() {
            return PerformanceViewModelFactoryProvider.provide(storeRankModule, newPerformancePresenter(), newStoreRankRepository());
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
            StoreRankActivityInjector.injectViewModel(instance, newPerformanceViewModel());
            StoreRankActivityInjector.injectAdapter(instance, new StoreRankAdapter());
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
            ql1.b(activity);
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
        public final PurchasePresenter newPurchasePresenter() {
            return PurchasePresenterProvider.provide(purchaseModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (LocalStore) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get());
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
            ql1.b(activity);
            return new SingleStorePurchaseSubcomponentImpl(new SingleStorePurchaseModule(), new PurchaseModule(), activity);
        }
    }

    /**
     * Wires SingleStorePurchaseActivity. Its chain is identical to PurchaseDetail apart from the
     * view model provider and module.
     */
    public final class SingleStorePurchaseSubcomponentImpl implements SingleStorePurchaseSubcomponent {
        public final SingleStorePurchaseActivity activity;

        public final PurchaseModule purchaseModule;

        public final SingleStorePurchaseModule singlePurchaseModule;

        public SingleStorePurchaseSubcomponentImpl(SingleStorePurchaseModule singlePurchaseModule, PurchaseModule purchaseModule, SingleStorePurchaseActivity activity) {

            this.activity = activity;
            this.purchaseModule = purchaseModule;
            this.singlePurchaseModule = singlePurchaseModule;
        }

        public final PurchasePresenter newPurchasePresenter() {
            return PurchasePresenterProvider.provide(purchaseModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (LocalStore) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get());
        }

        public final ViewModelProvider.Factory newViewModelFactory() {
            return PurchaseViewModelFactoryProvider.provide(purchaseModule, newPurchasePresenter());
        }

        public final StockReportViewModel newStockReportViewModel() {
            // Uses SingleStorePurchaseModule, so this screen's view model provider differs from
            // the other purchase screens.
            return SingleStorePurchaseViewModelProvider.provide(singlePurchaseModule, activity, newViewModelFactory());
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
            ql1.b(activity);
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

        public final PurchasePresenter newPurchasePresenter() {
            return PurchasePresenterProvider.provide(purchaseModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (LocalStore) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get());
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
            ql1.b(activity);
            return new SingleStoreStockSubcomponentImpl(new SingleStoreStockModule(), new PurchaseModule(), activity);
        }
    }

    /**
     * Wires SingleStoreStockActivity. Although this is a stock screen, it uses the same
     * PurchasePresenter chain as the purchase screens.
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

        public final PurchasePresenter newPurchasePresenter() {
            return PurchasePresenterProvider.provide(purchaseModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (LocalStore) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get());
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
            ql1.b(activity);
            return new UseDataDetailSubcomponentImpl(new UseDataDetailModule(), new PurchaseModule(), activity);
        }
    }

    /**
     * Wires UseDataDetailActivity through the PurchasePresenter chain.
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

        public final PurchasePresenter newPurchasePresenter() {
            return PurchasePresenterProvider.provide(purchaseModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (LocalStore) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get());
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
    public final class SingleStoreUseDataSubcomponentFactory implements SingleStoreUseDataSubcomponent.Builder {
        public SingleStoreUseDataSubcomponentFactory() {
        }

        @Override
        public SingleStoreUseDataSubcomponent create(SingleStoreUseDataActivity activity) {
            ql1.b(activity);
            return new SingleStoreUseDataSubcomponentImpl(new SingleStoreUseDataModule(), new PurchaseModule(), activity);
        }
    }

    /**
     * Wires SingleStoreUseDataActivity through the PurchasePresenter chain.
     */
    public final class SingleStoreUseDataSubcomponentImpl implements SingleStoreUseDataSubcomponent {
        public final SingleStoreUseDataActivity activity;

        public final PurchaseModule purchaseModule;

        public final SingleStoreUseDataModule useDataModule;

        public SingleStoreUseDataSubcomponentImpl(SingleStoreUseDataModule useDataModule, PurchaseModule purchaseModule, SingleStoreUseDataActivity activity) {

            this.activity = activity;
            this.purchaseModule = purchaseModule;
            this.useDataModule = useDataModule;
        }

        public final PurchasePresenter newPurchasePresenter() {
            return PurchasePresenterProvider.provide(purchaseModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (LocalStore) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get());
        }

        public final ViewModelProvider.Factory newViewModelFactory() {
            return PurchaseViewModelFactoryProvider.provide(purchaseModule, newPurchasePresenter());
        }

        public final StockReportViewModel newStockReportViewModel() {
            return SingleStoreUseDataViewModelProvider.provide(useDataModule, activity, newViewModelFactory());
        }

        @Override
        public void inject(SingleStoreUseDataActivity activity) {
            injectSingleStoreUseDataActivity(activity);
        }

        /**
         * View model before adapter, unlike the detail and multiple-store use-data screens.
         */
        public final SingleStoreUseDataActivity injectSingleStoreUseDataActivity(SingleStoreUseDataActivity instance) {
            SingleStoreUseDataActivityInjector.injectViewModel(instance, newStockReportViewModel());
            SingleStoreUseDataActivityInjector.injectAdapter(instance, new SingleStoreUseAdapter());
            return instance;
        }
    }

    /**
     * Builds the subcomponent for MultipleStoreUseDataActivity.
     */
    public final class MultipleStoreUseDataSubcomponentFactory implements MultipleStoreUseDataSubcomponent.Builder {
        public MultipleStoreUseDataSubcomponentFactory() {
        }

        @Override
        public MultipleStoreUseDataSubcomponent create(MultipleStoreUseDataActivity activity) {
            ql1.b(activity);
            return new MultipleStoreUseDataSubcomponentImpl(new MultipleStoreUseDataModule(), new PurchaseModule(), activity);
        }
    }

    /**
     * Wires MultipleStoreUseDataActivity through the PurchasePresenter chain.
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

        public final PurchasePresenter newPurchasePresenter() {
            return PurchasePresenterProvider.provide(purchaseModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (LocalStore) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get());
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
            ql1.b(activity);
            return new CommoditySellDetailSubcomponentImpl(new CommoditySellDetailModule(), new PurchaseModule(), activity);
        }
    }

    /**
     * Wires CommoditySellDetailActivity through the PurchasePresenter chain.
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

        public final PurchasePresenter newPurchasePresenter() {
            return PurchasePresenterProvider.provide(purchaseModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (LocalStore) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get());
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
            ql1.b(activity);
            return new SingleCommoditySellSubcomponentImpl(new SingleCommoditySellModule(), new PurchaseModule(), activity);
        }
    }

    /**
     * Wires SingleCommoditySellActivity through the PurchasePresenter chain.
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

        public final PurchasePresenter newPurchasePresenter() {
            return PurchasePresenterProvider.provide(purchaseModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (LocalStore) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get());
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
            ql1.b(activity);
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

        public final PurchasePresenter newPurchasePresenter() {
            return PurchasePresenterProvider.provide(purchaseModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (LocalStore) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get());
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
            ql1.b(activity);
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
        public final ClerkServicePresenter newClerkServicePresenter() {
            return ClerkServicePresenterProvider.provide(clerkServiceModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (LocalStore) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get());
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
    public final class SingleStoreClerkServiceSubcomponentFactory implements SingleStoreClerkServiceSubcomponent.Builder {
        public SingleStoreClerkServiceSubcomponentFactory() {
        }

        @Override
        public SingleStoreClerkServiceSubcomponent create(SingleStoreClerkServiceActivity activity) {
            ql1.b(activity);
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

        public final ClerkServicePresenter newClerkServicePresenter() {
            return ClerkServicePresenterProvider.provide(clerkServiceModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (LocalStore) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get());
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
         * Holds the CustomerRepaymentModule. It is used only for the repayment presenter.
         */
        public final CustomerRepaymentModule deModule;

        /**
         * Holds the CustomerSaleDetailModule despite its name. It is used only to bind the view
         * model to the activity.
         */
        public final CustomerSaleDetailModule customerDetailModule;

        public CustomerSaleDetailSubcomponentImpl(CustomerSaleDetailModule customerDetailModule, CustomerModule customerModule, CustomerRepaymentModule deModule, CustomerSaleDetailActivity activity) {

            this.activity = activity;
            this.customerModule = customerModule;
            this.deModule = deModule;
            this.customerDetailModule = customerDetailModule;
        }

        public final CustomerPresenter newCustomerPresenter() {
            // Customer presenter: ApiService comes first, then LocalStore.
            return CustomerPresenterProvider.provide(customerModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (LocalStore) AppComponentImpl.getLocalStoreProvider(AppComponentImpl.this).get());
        }

        public final CustomerRepaymentPresenter newCustomerRepaymentPresenter() {
            // Repayment presenter: RepaymentStore comes first, then ApiService, the reverse of the
            // customer presenter's argument order.
            return CustomerRepaymentPresenterProvider.provide(deModule, (RepaymentStore) AppComponentImpl.getRepaymentStoreProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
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
}
