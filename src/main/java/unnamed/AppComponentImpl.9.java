package unnamed;
import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.db.PosDataBase;
import com.jallano.dwsystem.module.business_board.BoardDetailActivity;
import com.jallano.dwsystem.module.business_board.BusinessBoardActivity;
import com.jallano.dwsystem.module.business_board.BusinessBoardViewModel;
import com.jallano.dwsystem.module.business_board.adapter.BoardDetailAdapter;
import com.jallano.dwsystem.module.main.MainViewModel;
import com.jallano.dwsystem.module.main.mine.SetWeChatActivity;
import com.jallano.dwsystem.module.main.report.report_filter.ChoseConditionActivity;
import com.jallano.dwsystem.module.main.report.report_filter.ReportFilterViewModel;
import com.jallano.dwsystem.module.online_order.product.ProductViewModel;
import com.jallano.dwsystem.module.online_order.product.adapter.SaleDetailAdapter;
import com.jallano.dwsystem.module.online_order.product.detail.ProductDetailActivity;
import com.jallano.dwsystem.module.online_order.project.ProjectViewModel;
import com.jallano.dwsystem.module.online_order.project.detail.ProjectDetailActivity;
import com.jallano.dwsystem.module.performance.PerformanceTargetsActivity;
import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.report_detail.clerk_service.ClerkServiceViewMdoel;
import com.jallano.dwsystem.module.report_detail.clerk_service.MultipleClerkServiceActivity;
import com.jallano.dwsystem.module.report_detail.clerk_service.adapter.MultipleClerkServiceAdapter;
import com.jallano.dwsystem.module.report_detail.commodity_sell.StockReportViewModel;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerDetailViewModel;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerSaleDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.MultipleStoreCustomerDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.adapter.MultipleStoreCustomerAdapter;
import com.jallano.dwsystem.module.report_detail.operating_data.MultipleOperatingDataActivity;
import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;
import com.jallano.dwsystem.module.report_detail.operating_data.adapter.MultipleOperatingDataAdapter;
import com.jallano.dwsystem.module.report_detail.store_category_sales.CategorySalesViewModel;
import com.jallano.dwsystem.module.report_detail.store_category_sales.MultipleStoreCategorySalesActivity;
import com.jallano.dwsystem.module.report_detail.store_category_sales.SingleStoreCategorySalesActivity;
import com.jallano.dwsystem.module.report_detail.store_category_sales.adapter.SingleSaleDetailAdapter;
import com.jallano.dwsystem.module.report_detail.store_category_sales.adapter.StoreCategorySalesAdapter;
import com.jallano.dwsystem.module.report_detail.store_stock.MultipleStoreStockActivity;
import com.jallano.dwsystem.module.report_detail.store_stock.adapter.MultipleStoreStockAdapter;
import com.jallano.dwsystem.module.sale.commodity.CommodityActivity;
import com.jallano.dwsystem.module.sale.commodity.CommodityViewModel;

public final class AppComponentImpl implements AppComponent {

    public InstanceProvider<FirstScreenSubcomponent.Factory> builderProvider2;

    public InstanceProvider<SecondScreenSubcomponent.Factory> builderProvider18;

    public InstanceProvider<ThirdScreenSubcomponent.Factory> builderProvider17;

    public InstanceProvider<FourthScreenSubcomponent.Factory> builderProvider3;

    public InstanceProvider<FifthScreenSubcomponent.Factory> builderProvider4;

    public InstanceProvider<SixthScreenSubcomponent.Factory> builderProvider5;

    public InstanceProvider<SeventhScreenSubcomponent.Factory> builderProvider6;

    public InstanceProvider<EighthScreenSubcomponent.Factory> builderProvider7;

    public InstanceProvider<NinthScreenSubcomponent.Factory> builderProvider;

    public InstanceProvider<TenthScreenSubcomponent.Factory> builderProvider8;

    public InstanceProvider<EleventhScreenSubcomponent.Factory> builderProvider9;

    public InstanceProvider<TwelfthScreenSubcomponent.Factory> builderProvider10;

    public final class CustomerSaleDetailSubcomponentBuilder implements CustomerSaleDetailSubcomponent.Factory {
        public CustomerSaleDetailSubcomponentBuilder() {
        }

        @Override
        public CustomerSaleDetailSubcomponent create(CustomerSaleDetailActivity activity) {
            // The activity is rejected here when null because the subcomponent keeps it and later
            // passes it as the owner when the view model is built. A null would otherwise surface
            // only at injection time, far from the caller.
            NullChecks.checkNotNull(activity);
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
            NullChecks.checkNotNull(activity);
            // Only this screen passes a separate CategorySalesViewModelModule. The multi-store
            // variant gets its view model from CategorySalesModule instead, so the two screens
            // build their view models through different provider methods.
            return new SingleStoreCategorySalesSubcomponentImpl(new CategorySalesViewModelModule(), new CategorySalesModule(), activity);
        }
    }

    public final class MultipleStoreCategorySalesSubcomponentBuilder implements MultipleStoreCategorySalesSubcomponent.Factory {
        public MultipleStoreCategorySalesSubcomponentBuilder() {
        }

        @Override
        public MultipleStoreCategorySalesSubcomponent create(MultipleStoreCategorySalesActivity activity) {
            NullChecks.checkNotNull(activity);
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
            NullChecks.checkNotNull(activity);
            // The repository module comes first and the product module second, matching the
            // parameter order of ProductDetailSubcomponentImpl rather than the order of the field
            // declarations.
            return new ProductDetailSubcomponentImpl(new ProductRepositoryModule(), new ProductModule(), activity);
        }
    }

    public final class MultipleClerkServiceSubcomponentBuilder implements MultipleClerkServiceSubcomponent.Factory {
        public MultipleClerkServiceSubcomponentBuilder() {
        }

        @Override
        public MultipleClerkServiceSubcomponent create(MultipleClerkServiceActivity activity) {
            NullChecks.checkNotNull(activity);
            return new MultipleClerkServiceSubcomponentImpl(new ClerkServiceModule(), activity);
        }
    }

    public final class MultipleOperatingDataSubcomponentBuilder implements MultipleOperatingDataSubcomponent.Factory {
        public MultipleOperatingDataSubcomponentBuilder() {
        }

        @Override
        public MultipleOperatingDataSubcomponent create(MultipleOperatingDataActivity activity) {
            NullChecks.checkNotNull(activity);
            return new MultipleOperatingDataSubcomponentImpl(new OperatingDataModule(), activity);
        }
    }

    public final class CommoditySubcomponentBuilder implements CommoditySubcomponent.Factory {
        public CommoditySubcomponentBuilder() {
        }

        @Override
        public CommoditySubcomponent create(CommodityActivity activity) {
            NullChecks.checkNotNull(activity);
            return new CommoditySubcomponentImpl(new CommodityModule(), activity);
        }
    }

    public final class MultipleStoreStockSubcomponentBuilder implements MultipleStoreStockSubcomponent.Factory {
        public MultipleStoreStockSubcomponentBuilder() {
        }

        @Override
        public MultipleStoreStockSubcomponent create(MultipleStoreStockActivity activity) {
            NullChecks.checkNotNull(activity);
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
            NullChecks.checkNotNull(activity);
            // This takes two customer modules because the view model factory here needs both a
            // CustomerDetailRepository and a CustomerRepository.
            return new MultipleStoreCustomerDetailSubcomponentImpl(new CustomerModule(), new CustomerRepositoryModule(), activity);
        }
    }

    public final class BoardDetailSubcomponentBuilder implements BoardDetailSubcomponent.Factory {
        public BoardDetailSubcomponentBuilder() {
        }

        @Override
        public BoardDetailSubcomponent create(BoardDetailActivity activity) {
            NullChecks.checkNotNull(activity);
            // BoardDetailRepositoryModule supplies only the view model. The repository and factory
            // still come from BoardDetailModule.
            return new BoardDetailSubcomponentImpl(new BoardDetailRepositoryModule(), new BoardDetailModule(), activity);
        }
    }

    public final class BusinessBoardSubcomponentBuilder implements BusinessBoardSubcomponent.Factory {
        public BusinessBoardSubcomponentBuilder() {
        }

        @Override
        public BusinessBoardSubcomponent create(BusinessBoardActivity activity) {
            NullChecks.checkNotNull(activity);
            // Unlike the board detail screen, this one builds its view model from
            // BoardDetailModule alone, so no repository module is passed.
            return new BusinessBoardSubcomponentImpl(new BoardDetailModule(), activity);
        }
    }

    public final class ChoseConditionSubcomponentBuilder implements ChoseConditionSubcomponent.Factory {
        public ChoseConditionSubcomponentBuilder() {
        }

        @Override
        public ChoseConditionSubcomponent create(ChoseConditionActivity activity) {
            NullChecks.checkNotNull(activity);
            // PurchaseModule is created per call, so the filter screen's PurchaseRepository is
            // never the instance used by the project or performance screens.
            return new ChoseConditionSubcomponentImpl(new ChoseConditionModule(), new PurchaseModule(), activity);
        }
    }

    public final class ProjectDetailSubcomponentBuilder implements ProjectDetailSubcomponent.Factory {
        public ProjectDetailSubcomponentBuilder() {
        }

        @Override
        public ProjectDetailSubcomponent create(ProjectDetailActivity activity) {
            NullChecks.checkNotNull(activity);
            // Four modules are passed in the constructor's order: repository, product, purchase,
            // local. Swapping two modules of different types will not compile, but reordering the
            // constructor requires updating this call.
            return new ProjectDetailSubcomponentImpl(new ProjectRepositoryModule(), new ProductModule(), new PurchaseModule(), new ProjectLocalModule(), activity);
        }
    }

    public final class PerformanceTargetsSubcomponentBuilder implements PerformanceTargetsSubcomponent.Factory {
        public PerformanceTargetsSubcomponentBuilder() {
        }

        @Override
        public PerformanceTargetsSubcomponent create(PerformanceTargetsActivity activity) {
            NullChecks.checkNotNull(activity);
            // The performance screen reuses PurchaseModule to get its repository alongside its own
            // PerformanceModule.
            return new PerformanceTargetsSubcomponentImpl(new PerformanceModule(), new PurchaseModule(), activity);
        }
    }

    public final class SetWeChatComponentBuilder implements SetWeChatSubcomponent.Factory {
        public SetWeChatComponentBuilder() {
        }
    }

    public final class CustomerSaleDetailSubcomponentImpl implements CustomerSaleDetailSubcomponent {
        public final CustomerSaleDetailActivity activity;

        public final CustomerModule customerModule;

        public final CustomerRepositoryModule customerRepositoryModule;

        public final CustomerDetailModule customerDetailModule;

        public CustomerSaleDetailSubcomponentImpl(CustomerDetailModule customerDetailModuleParam, CustomerModule customerModuleParam,
                CustomerRepositoryModule customerRepositoryModuleParam, CustomerSaleDetailActivity activityParam) {
            activity = activityParam;
            customerModule = customerModuleParam;
            customerRepositoryModule = customerRepositoryModuleParam;
            customerDetailModule = customerDetailModuleParam;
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
        public final CategorySalesRepository getCategorySalesRepository() {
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
            SingleStoreCategorySalesActivity_MembersInjector.injectDetailAdapter(instance, new SingleSaleDetailAdapter());
            return instance;
        }
    }

    /**
     * This wires the multi-store category sales screen. All three of its objects come from
     * CategorySalesModule.
     */
    public final class MultipleStoreCategorySalesSubcomponentImpl implements MultipleStoreCategorySalesSubcomponent {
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

        public final CategorySalesRepository getCategorySalesRepository() {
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
            MultipleStoreCategorySalesActivity_MembersInjector.injectViewModel(instance, getCategorySalesViewModel2());
            MultipleStoreCategorySalesActivity_MembersInjector.injectDetailAdapter(instance, new StoreCategorySalesAdapter());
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

        public final ProductRepositoryModule productRepositoryModule;

        public ProductDetailSubcomponentImpl(ProductRepositoryModule productRepositoryModuleParam,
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
        public final ProductPresenter getProductPresenter() {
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
        public final ClerkServiceRepository getClerkServiceRepository() {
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
            MultipleClerkServiceActivity_MembersInjector.injectDetailAdapter(instance, new MultipleClerkServiceAdapter());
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

        public final OperatingDataRepository getOperatingDataRepository() {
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
            MultipleOperatingDataActivity_MembersInjector.injectDetailAdapter(instance, new MultipleOperatingDataAdapter());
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
        public final CommodityRepository getCommodityRepository() {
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
    public final class MultipleStoreStockSubcomponentImpl implements MultipleStoreStockSubcomponent {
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
        public final MultipleStoreStockRepository getMultipleStoreStockRepository() {
            return MultipleStoreStockModule_ProvideRepositoryFactory
                    .provideRepository(multipleStoreStockModule,
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                            (ProjectSelectArgs) AppComponentImpl.getProjectSelectArgsProvider(AppComponentImpl.this).get());
        }

        public final MultipleStoreStockActivity injectMultipleStoreStockActivity(MultipleStoreStockActivity instance) {
            // Unlike most screens here, the adapter is injected before the view model. Both are
            // set by the time this method returns.
            MultipleStoreStockActivity_MembersInjector.injectDetailAdapter(instance, new MultipleStoreStockAdapter());
            MultipleStoreStockActivity_MembersInjector.injectViewModel(instance, getMultipleStoreStockViewModel());
            return instance;
        }
    }

    /**
     * This wires the multi-store customer detail screen. It needs two different repositories.
     */
    public final class MultipleStoreCustomerDetailSubcomponentImpl implements MultipleStoreCustomerDetailSubcomponent {
        public final MultipleStoreCustomerDetailActivity activity;

        public final CustomerModule customerModule;

        public final CustomerRepositoryModule customerRepositoryModule;

        public MultipleStoreCustomerDetailSubcomponentImpl(CustomerModule customerModuleParam,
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
         * This builds the CustomerDetailRepository from CustomerModule, using ApiContext and
         * ProjectSelectArgs.
         */
        public final CustomerDetailRepository getCustomerRepository() {
            return CustomerModule_ProvideRepositoryFactory
                    .provideRepository(customerModule,
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                            (ProjectSelectArgs) AppComponentImpl.getProjectSelectArgsProvider(AppComponentImpl.this).get());
        }

        /**
         * The factory takes both repositories, in this order: the detail repository first, then
         * the CustomerRepository from getCustomerRepository2. Swapping them would not compile if
         * the types differ.
         */
        public final CustomerDetailViewModel.Factory getFactory() {
            return CustomerModule_ProvideFactoryFactory
                    .provideFactory(customerModule,
                            getCustomerRepository(),
                            getCustomerRepository2());
        }

        /**
         * This builds the CustomerRepository from CustomerRepositoryModule, with CustomerApi first
         * and ApiContext second.
         */
        public final CustomerRepository getCustomerRepository2() {
            return CustomerRepositoryModule_ProvideRepositoryFactory
                    .provideRepository(customerRepositoryModule,
                            (CustomerApi) AppComponentImpl.getCustomerApiProvider(AppComponentImpl.this).get(),
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final CustomerDetailViewModel getCustomerDetailViewModel() {
            // The view model is owned by the activity and created through the factory above, so
            // each call builds both repositories anew.
            return CustomerModule_ProvideViewModelFactory.provideViewModel(customerModule, activity, getFactory());
        }

        public final MultipleStoreCustomerDetailActivity injectMultipleStoreCustomerDetailActivity(MultipleStoreCustomerDetailActivity instance) {
            // The adapter is set before the view model, as on the stock screen.
            MultipleStoreCustomerDetailActivity_MembersInjector.injectDetailAdapter(instance, new MultipleStoreCustomerAdapter());
            MultipleStoreCustomerDetailActivity_MembersInjector.injectViewModel(instance, getCustomerDetailViewModel());
            return instance;
        }
    }

    /**
     * This wires BoardDetailActivity. It produces the same BusinessBoardViewModel type as the
     * business board screen, but through BoardDetailRepositoryModule.
     */
    public final class BoardDetailSubcomponentImpl implements BoardDetailSubcomponent {
        public final BoardDetailActivity activity;

        public final BoardDetailModule boardDetailModule;

        public final BoardDetailRepositoryModule boardDetailRepositoryModule;

        public BoardDetailSubcomponentImpl(BoardDetailRepositoryModule boardDetailRepositoryModuleParam,
                BoardDetailModule boardDetailModuleParam, BoardDetailActivity activityParam) {
            activity = activityParam;
            boardDetailModule = boardDetailModuleParam;
            boardDetailRepositoryModule = boardDetailRepositoryModuleParam;
        }

        @Override
        public void inject(BoardDetailActivity target) {
            injectBoardDetailActivity(target);
        }

        /**
         * The repository is built from BoardDetailModule with ApiContext and ProjectSelectArgs.
         */
        public final BoardDetailRepository getBoardDetailRepository() {
            return BoardDetailModule_ProvideRepositoryFactory
                    .provideRepository(boardDetailModule,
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
            BoardDetailActivity_MembersInjector.injectViewModel(instance, getBusinessBoardViewModel());
            // A new BoardDetailAdapter is created per injection.
            BoardDetailActivity_MembersInjector.injectDetailAdapter(instance, new BoardDetailAdapter());
            return instance;
        }
    }

    /**
     * This wires BusinessBoardActivity using BoardDetailModule alone for repository, factory and
     * view model.
     */
    public final class BusinessBoardSubcomponentImpl implements BusinessBoardSubcomponent {
        public final BusinessBoardActivity activity;

        public final BoardDetailModule boardDetailModule;

        public BusinessBoardSubcomponentImpl(BoardDetailModule boardDetailModuleParam, BusinessBoardActivity activityParam) {
            activity = activityParam;
            boardDetailModule = boardDetailModuleParam;
        }

        @Override
        public void inject(BusinessBoardActivity target) {
            injectBusinessBoardActivity(target);
        }

        public final BoardDetailRepository getBoardDetailRepository() {
            return BoardDetailModule_ProvideRepositoryFactory
                    .provideRepository(boardDetailModule,
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                            (ProjectSelectArgs) AppComponentImpl.getProjectSelectArgsProvider(AppComponentImpl.this).get());
        }

        public final ViewModelProvider.Factory getFactory() {
            return BoardDetailModule_ProvideFactoryFactory.provideFactory(boardDetailModule, getBoardDetailRepository());
        }

        public final BusinessBoardViewModel getBusinessBoardViewModel() {
            // This uses BoardDetailModule's own view model provider rather than a repository
            // module's.
            return BoardDetailModule_ProvideViewModelFactory.provideViewModel(boardDetailModule, activity, getFactory());
        }

        public final BusinessBoardActivity injectBusinessBoardActivity(BusinessBoardActivity instance) {
            // The field set here is the board detail view model. No adapter is injected for this
            // screen.
            BusinessBoardActivity_MembersInjector.injectBoardDetailViewModel(instance, getBusinessBoardViewModel());
            return instance;
        }
    }

    /**
     * This wires the report filter screen. It has no ViewModelProvider.Factory step: the
     * repository goes straight to the view model provider.
     */
    public final class ChoseConditionSubcomponentImpl implements ChoseConditionSubcomponent {
        public final ChoseConditionActivity activity;

        public final ChoseConditionModule choseConditionModule;

        public final PurchaseModule purchaseModule;

        public ChoseConditionSubcomponentImpl(ChoseConditionModule choseConditionModuleParam,
                PurchaseModule purchaseModuleParam, ChoseConditionActivity activityParam) {
            activity = activityParam;
            purchaseModule = purchaseModuleParam;
            choseConditionModule = choseConditionModuleParam;
        }

        @Override
        public void inject(ChoseConditionActivity target) {
            injectChoseConditionActivity(target);
        }

        /**
         * Despite the name, this returns a PurchaseRepository built from PurchaseApi and
         * ApiContext.
         */
        public final PurchaseRepository getDebtRepository() {
            return PurchaseModule_ProvideRepositoryFactory
                    .provideRepository(purchaseModule,
                            (PurchaseApi) AppComponentImpl.getPurchaseApiProvider(AppComponentImpl.this).get(),
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final ReportFilterViewModel getReportFilterViewModel() {
            // The view model provider receives the activity and the repository directly.
            return ChoseConditionModule_ProvideViewModelFactory
                    .provideViewModel(choseConditionModule,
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
         * This returns a PurchaseRepository, with PurchaseApi first and ApiContext second.
         */
        public final PurchaseRepository getProjectDepository() {
            return PurchaseModule_ProvideRepositoryFactory
                    .provideRepository(purchaseModule,
                            (PurchaseApi) AppComponentImpl.getPurchaseApiProvider(AppComponentImpl.this).get(),
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * This returns the ProjectPresenter from ProjectLocalModule, using ApiContext first and
         * MemberApi second.
         */
        public final ProjectPresenter getProjectPresenterFactory() {
            return ProjectLocalModule_ProvidePresenterFactory
                    .providePresenter(projectLocalModule,
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                            (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
        }

        /**
         * This builds the ProductPresenter from the same ProductModule that also produces the
         * project factory.
         */
        public final ProductPresenter getProductPresenter() {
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
    public final class PerformanceTargetsSubcomponentImpl implements PerformanceTargetsSubcomponent {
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

        public final PurchaseRepository getPerformanceRepository() {
            return PurchaseModule_ProvideRepositoryFactory
                    .provideRepository(purchaseModule,
                            (PurchaseApi) AppComponentImpl.getPurchaseApiProvider(AppComponentImpl.this).get(),
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * The presenter takes ApiContext and ProjectSelectArgs from the enclosing component.
         */
        public final PerformancePresenter getPerformancePresenter() {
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
    public final class SetWeChatSubcomponentImpl implements SetWeChatSubcomponent {
        public final SetWeChatActivity activity;

        public final MainModule mainModule;

        public final CustomerRepositoryModule customerRepositoryModule;

        public final MainViewModelModule mainViewModelModule;

        public SetWeChatSubcomponentImpl(MainViewModelModule mainViewModelModuleParam, MainModule mainModuleParam,
                CustomerRepositoryModule customerRepositoryModuleParam, SetWeChatActivity activityParam) {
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
        public final MainRepository getMainRepository() {
            return MainModule_ProvideMainRepositoryFactory
                    .provideMainRepository(mainModule,
                            (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(),
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final CustomerRepository getCustomerRepository() {
            return CustomerRepositoryModule_ProvideRepositoryFactory
                    .provideRepository(customerRepositoryModule,
                            (CustomerApi) AppComponentImpl.getCustomerApiProvider(AppComponentImpl.this).get(),
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * This is the only repository here that also takes the PosDataBase from the enclosing
         * component, along with CustomerApi and ApiContext.
         */
        public final PosRepository getPosRepository() {
            return MainModule_ProvidePosRepositoryFactory
                    .providePosRepository(mainModule,
                            (CustomerApi) AppComponentImpl.getCustomerApiProvider(AppComponentImpl.this).get(),
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(),
                            (PosDataBase) AppComponentImpl.getDatabaseProvider(AppComponentImpl.this).get());
        }

        /**
         * This builds the system repository from SystemApi and ApiContext.
         */
        public final SystemRepository getSystemRepository() {
            return MainModule_ProvideSystemRepositoryFactory
                    .provideSystemRepository(mainModule,
                            (SystemApi) AppComponentImpl.getSystemApiProvider(AppComponentImpl.this).get(),
                            (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * The factory's argument order is fixed as main, POS, customer, system. Each call builds
         * all four repositories anew.
         */
        public final MainViewModel.Factory getFactory() {
            return MainModule_ProvideFactoryFactory
                    .provideFactory(mainModule,
                            getMainRepository(),
                            getPosRepository(),
                            getCustomerRepository(),
                            getSystemRepository());
        }

        public final MainViewModel getMainViewModel() {
            // The activity is the owner for the MainViewModel created by MainViewModelModule.
            return MainViewModelModule_ProvideViewModelFactory.provideViewModel(mainViewModelModule, activity, getFactory());
        }

        public final SetWeChatActivity injectSetWeChatActivity(SetWeChatActivity instance) {
            SetWeChatActivity_MembersInjector.injectViewModel(instance, getMainViewModel());
            return instance;
        }
    }
}
