package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.customer.adapter.PurchaseAdapter;
import com.jallano.dwsystem.module.customer.record.RecordViewModel;
import com.jallano.dwsystem.module.customer.repayment.RepayMentViewModel;
import com.jallano.dwsystem.module.customer.repayment.RepaymentSignatureActivity;
import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.arreas_detail.CustomerArreasDetailActivity;
import com.jallano.dwsystem.module.performance.arreas_detail.StoreArreasDetailActivity;
import com.jallano.dwsystem.module.performance.arreas_detail.adapter.StoreArreasDetailAdapter;
import com.jallano.dwsystem.module.performance.repayment.RepaymentOrderListActivity;
import com.jallano.dwsystem.module.performance.repayment.adapter.RepaymentOrderAdapter;
import com.jallano.dwsystem.module.performance.target_list.StoreTargetListActivity;
import com.jallano.dwsystem.module.performance.target_list.adapter.StoreTargetAdapter;
import com.jallano.dwsystem.module.report_detail.arreas_detail.MultipleArreasDetailActivity;
import com.jallano.dwsystem.module.report_detail.arreas_detail.SingleArreasDetailActivity;
import com.jallano.dwsystem.module.report_detail.arreas_detail.adapter.MultipleArreasDetailAdapter;
import com.jallano.dwsystem.module.report_detail.arreas_detail.adapter.SingleArreasDetailAdapter;
import com.jallano.dwsystem.module.report_detail.customer_detail.adapter.CustomerSaleAdapter;
import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;
import com.jallano.dwsystem.module.report_detail.repayment_detail.MultipleRepaymentActivity;
import com.jallano.dwsystem.module.report_detail.repayment_detail.SingleRepaymentActivity;
import com.jallano.dwsystem.module.report_detail.repayment_detail.adapter.MultipleRepaymentAdapter;
import com.jallano.dwsystem.module.report_detail.repayment_detail.adapter.SingleRepaymentAdapter;
import com.jallano.dwsystem.module.report_detail.target_rate.SingleStoreRateTargetActivity;
import com.jallano.dwsystem.module.report_detail.target_rate.StoreTargetRateViewModel;
import com.jallano.dwsystem.module.report_detail.target_rate.adapter.SingleStoreTargetAdapter;
import com.jallano.dwsystem.module.return_goods.ReturnOrderDetailActivity;
import com.jallano.dwsystem.module.return_goods.ReturnOrderListActivity;
import com.jallano.dwsystem.module.return_goods.ReturnOrderViewModel;
import com.jallano.dwsystem.module.return_goods.ReturnSignatureActivity;
import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardOrderDetailActivity;
import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardOrderListActivity;
import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardViewModel;
import com.jallano.dwsystem.module.upgrade_card.order.adapter.OrderListAdapter;

/**
 * Hand-written component for activity-scoped injection. Every Builder below hands out a fresh
 * SubcomponentImpl for each create call, and each SubcomponentImpl builds new module, repository,
 * data-source and factory objects on each call. So two activities of the same type never share
 * these objects through this class. Any sharing happens only through the objects that
 * AppComponentImpl's provider getters return.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Provider fields for the activity subcomponent builders. They are public and non-final, so
     * whatever assigns them decides which Builder a lookup gets. This class never assigns them.
     */
    public vq1<AlphaActivitySubcomponent.Builder> alphaActivitySubcomponentBuilderProvider;
    public vq1<BetaActivitySubcomponent.Builder> betaActivitySubcomponentBuilderProvider;
    public vq1<GammaActivitySubcomponent.Builder> gammaActivitySubcomponentBuilderProvider;
    public vq1<DeltaActivitySubcomponent.Builder> deltaActivitySubcomponentBuilderProvider;
    public vq1<EpsilonActivitySubcomponent.Builder> epsilonActivitySubcomponentBuilderProvider;
    public vq1<ZetaActivitySubcomponent.Builder> zetaActivitySubcomponentBuilderProvider;
    public vq1<EtaActivitySubcomponent.Builder> etaActivitySubcomponentBuilderProvider;
    public vq1<ThetaActivitySubcomponent.Builder> thetaActivitySubcomponentBuilderProvider;
    public vq1<IotaActivitySubcomponent.Builder> iotaActivitySubcomponentBuilderProvider;
    public vq1<KappaActivitySubcomponent.Builder> kappaActivitySubcomponentBuilderProvider;
    public vq1<LambdaActivitySubcomponent.Builder> lambdaActivitySubcomponentBuilderProvider;

    public final class UpgradeCardOrderDetailSubcomponentBuilder implements UpgradeCardOrderDetailSubcomponent.Builder {
        @Override
        public UpgradeCardOrderDetailSubcomponent create(UpgradeCardOrderDetailActivity activity) {
            // ql1.b runs on the activity before any graph object is built. Every Builder does this
            // as its first step. Keep it ahead of the constructor so a rejected activity never
            // gets a partly built subcomponent.
            ql1.b(activity);
            // The UpgradeCardOrderDetailSubcomponentImpl type is not defined in this class. Its
            // module is created here, one per create call, like the modules in the other builders.
            return new UpgradeCardOrderDetailSubcomponentImpl(new UpgradeCardOrderDetailModule(), activity);
        }
    }

    public final class UpgradeCardOrderListSubcomponentBuilder implements UpgradeCardOrderListSubcomponent.Builder {
        public UpgradeCardOrderListSubcomponentBuilder() {}

        @Override
        public UpgradeCardOrderListSubcomponent create(UpgradeCardOrderListActivity activity) {
            ql1.b(activity);
            return new UpgradeCardOrderListSubcomponentImpl(new UpgradeCardOrderListModule(), activity);
        }
    }

    /**
     * Builds the upgrade-card order list graph. The repository draws on the shared ApiService and
     * AppExecutors providers. The view model is made by UpgradeCardViewModelProvider from the
     * module, the activity and that repository.
     */
    public final class UpgradeCardOrderListSubcomponentImpl implements UpgradeCardOrderListSubcomponent {
        public final UpgradeCardOrderListModule module;
        public final UpgradeCardOrderListActivity activity;

        public UpgradeCardOrderListSubcomponentImpl(UpgradeCardOrderListModule module, UpgradeCardOrderListActivity activity) {
            this.module = module;
            this.activity = activity;
        }

        public final UpgradeCardRepository createRepository() {
            // Each call builds a new repository. The api service and executors come from the
            // enclosing component's providers, read at call time. The casts assume those providers
            // yield exactly these types. A provider returning another type fails here with a
            // ClassCastException.
            return UpgradeCardRepositoryModule.provide(module, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get());
        }

        public final UpgradeCardViewModel createViewModel() {
            // The activity is passed so the provider can bind the view model to it.
            // createRepository runs on every call, even if the provider ends up returning an
            // existing view model.
            return UpgradeCardViewModelProvider.provideViewModel(module, activity, createRepository());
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
            UpgradeCardOrderListInjector.setViewModel(instance, createViewModel());
            UpgradeCardOrderListInjector.setAdapter(instance, new OrderListAdapter());
            return instance;
        }
    }

    public final class SingleStoreRateTargetSubcomponentBuilder implements SingleStoreRateTargetSubcomponent.Builder {
        public SingleStoreRateTargetSubcomponentBuilder() {}

        @Override
        public SingleStoreRateTargetSubcomponent create(SingleStoreRateTargetActivity activity) {
            ql1.b(activity);
            return new SingleStoreRateTargetSubcomponentImpl(new SingleStoreRateTargetModule(), new StoreTargetRateDataModule(), activity);
        }
    }

    /**
     * Graph for the single-store target-rate screen. It takes two modules: module feeds the view
     * model provider, and dataModule feeds the repository provider. Swapping them breaks
     * compilation only if their types differ.
     */
    public final class SingleStoreRateTargetSubcomponentImpl implements SingleStoreRateTargetSubcomponent {
        public final SingleStoreRateTargetModule module;
        public final StoreTargetRateDataModule dataModule;
        public final SingleStoreRateTargetActivity activity;

        public SingleStoreRateTargetSubcomponentImpl(SingleStoreRateTargetModule module, StoreTargetRateDataModule dataModule, SingleStoreRateTargetActivity activity) {
            this.module = module;
            this.dataModule = dataModule;
            this.activity = activity;
        }

        public final StoreTargetRateViewModel createViewModel() {
            return StoreTargetRateViewModelProvider.provideViewModel(module, activity, createRepository());
        }

        public final StoreTargetRateRepository createRepository() {
            // The argument order is executors then ReportApiService. That is the reverse of
            // UpgradeCardRepositoryModule.provide, so keep each provider's own order when editing.
            return StoreTargetRateRepositoryProvider.provide(dataModule, (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get(), (ReportApiService) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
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
            ql1.b(activity);
            return new StoreTargetListSubcomponentImpl(new StoreTargetListModule(), new PerformanceDataModule(), new PerformanceRepositoryModule(), activity);
        }
    }

    /**
     * Performance graph for the store target list. The chain is: repository and data source, then
     * PerformanceViewModel.Factory, then the view model. Each createX call builds the whole chain
     * under it anew.
     */
    public final class StoreTargetListSubcomponentImpl implements StoreTargetListSubcomponent {
        public final StoreTargetListModule module;
        public final PerformanceDataModule performanceDataModule;
        public final PerformanceRepositoryModule repositoryModule;
        public final StoreTargetListActivity activity;

        public StoreTargetListSubcomponentImpl(StoreTargetListModule module, PerformanceDataModule performanceDataModule, PerformanceRepositoryModule repositoryModule, StoreTargetListActivity activity) {
            this.module = module;
            this.performanceDataModule = performanceDataModule;
            this.repositoryModule = repositoryModule;
            this.activity = activity;
        }

        public final PerformanceRepository createRepository() {
            return PerformanceRepositoryProvider.provide(repositoryModule, (PerformanceApiService) AppComponentImpl.getPerformanceApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get());
        }

        public final PerformanceViewModel createViewModel() {
            // The view model gets a factory rather than a repository. The factory is built on
            // every call, so it pulls a new data source and repository each time.
            return StoreTargetListViewModelProvider.provideViewModel(module, activity, createViewModelFactory());
        }

        public final PerformanceDataSource createPerformanceDataSource() {
            // The data source uses ReportApiService, while the repository uses
            // PerformanceApiService. Both share the same AppExecutors provider.
            return PerformanceDataSourceProvider.provideDataSource(performanceDataModule, (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get(), (ReportApiService) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        public final PerformanceViewModel.Factory createViewModelFactory() {
            // The factory is configured by performanceDataModule, not repositoryModule, even
            // though it also takes the repository. repositoryModule is used only in
            // createRepository.
            return PerformanceViewModelFactoryProvider.provideFactory(performanceDataModule, createPerformanceDataSource(), createRepository());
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
            ql1.b(activity);
            return new RepaymentSignatureSubcomponentImpl(new RepaymentViewModelModule(), new RepaymentRepositoryModule(), new RepaymentDataSourceModule(), new PerformanceRepositoryModule(), activity);
        }
    }

    /**
     * The repayment signature graph joins two areas. Repayment objects (repository and data source
     * over ApiService) and a PerformanceRepository over PerformanceApiService all feed one
     * RepayMentViewModel.Factory. There is no adapter; only the view model is injected.
     */
    public final class RepaymentSignatureSubcomponentImpl implements RepaymentSignatureSubcomponent {
        public final RepaymentViewModelModule viewModelModule;
        public final RepaymentRepositoryModule repaymentRepositoryModule;
        public final RepaymentDataSourceModule dataSourceModule;
        public final PerformanceRepositoryModule performanceRepositoryModule;
        public final RepaymentSignatureActivity activity;

        public RepaymentSignatureSubcomponentImpl(RepaymentViewModelModule viewModelModule, RepaymentRepositoryModule repaymentRepositoryModule, RepaymentDataSourceModule dataSourceModule, PerformanceRepositoryModule performanceRepositoryModule, RepaymentSignatureActivity activity) {
            this.viewModelModule = viewModelModule;
            this.repaymentRepositoryModule = repaymentRepositoryModule;
            this.dataSourceModule = dataSourceModule;
            this.performanceRepositoryModule = performanceRepositoryModule;
            this.activity = activity;
        }

        public final RepaymentDataSource createRepaymentDataSource() {
            return RepaymentDataSourceProvider.provideDataSource(dataSourceModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get());
        }

        public final PerformanceRepository createPerformanceRepository() {
            return PerformanceRepositoryProvider.provide(performanceRepositoryModule, (PerformanceApiService) AppComponentImpl.getPerformanceApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get());
        }

        public final RepayMentViewModel createViewModel() {
            return RepaymentViewModelProvider.provideViewModel(viewModelModule, activity, createViewModelFactory());
        }

        public final RepaymentRepository createRepository() {
            return RepaymentRepositoryProvider.provide(repaymentRepositoryModule, (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
        }

        public final RepayMentViewModel.Factory createViewModelFactory() {
            // The factory is keyed on repaymentRepositoryModule. viewModelModule is used only by
            // the view model provider, and dataSourceModule only by createRepaymentDataSource.
            // Three new graph objects are built per call.
            return RepaymentViewModelFactoryProvider.provideFactory(repaymentRepositoryModule, createRepository(), createRepaymentDataSource(), createPerformanceRepository());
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
            ql1.b(activity);
            return new RepaymentOrderListSubcomponentImpl(new RepaymentOrderListModule(), new PerformanceDataModule(), new PerformanceRepositoryModule(), activity);
        }
    }

    /**
     * Same performance chain as the store target list, with RepaymentOrderListModule choosing how
     * the view model is obtained for this activity. The list adapter is a new
     * RepaymentOrderAdapter.
     */
    public final class RepaymentOrderListSubcomponentImpl implements RepaymentOrderListSubcomponent {
        public final RepaymentOrderListModule module;
        public final PerformanceDataModule performanceDataModule;
        public final PerformanceRepositoryModule performanceRepositoryModule;
        public final RepaymentOrderListActivity activity;

        public RepaymentOrderListSubcomponentImpl(RepaymentOrderListModule module, PerformanceDataModule performanceDataModule, PerformanceRepositoryModule performanceRepositoryModule, RepaymentOrderListActivity activity) {
            this.module = module;
            this.performanceDataModule = performanceDataModule;
            this.performanceRepositoryModule = performanceRepositoryModule;
            this.activity = activity;
        }

        public final PerformanceRepository createPerformanceRepository() {
            return PerformanceRepositoryProvider.provide(performanceRepositoryModule, (PerformanceApiService) AppComponentImpl.getPerformanceApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get());
        }

        public final PerformanceViewModel createViewModel() {
            return RepaymentOrderListViewModelProvider.provideViewModel(module, activity, createViewModelFactory());
        }

        public final PerformanceDataSource createPerformanceDataSource() {
            return PerformanceDataSourceProvider.provideDataSource(performanceDataModule, (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get(), (ReportApiService) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        public final PerformanceViewModel.Factory createViewModelFactory() {
            return PerformanceViewModelFactoryProvider.provideFactory(performanceDataModule, createPerformanceDataSource(), createPerformanceRepository());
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
            ql1.b(activity);
            return new CustomerArreasDetailSubcomponentImpl(new CustomerArreasDetailModule(), new PerformanceDataModule(), new PerformanceRepositoryModule(), activity);
        }
    }

    /**
     * Same performance chain, used for customer arrears. The adapter injected is
     * CustomerSaleAdapter, not an arrears-specific adapter; a change here changes what this
     * screen's list is bound to.
     */
    public final class CustomerArreasDetailSubcomponentImpl implements CustomerArreasDetailSubcomponent {
        public final CustomerArreasDetailModule module;
        public final PerformanceDataModule performanceDataModule;
        public final PerformanceRepositoryModule performanceRepositoryModule;
        public final CustomerArreasDetailActivity activity;

        public CustomerArreasDetailSubcomponentImpl(CustomerArreasDetailModule module, PerformanceDataModule performanceDataModule, PerformanceRepositoryModule performanceRepositoryModule, CustomerArreasDetailActivity activity) {
            this.module = module;
            this.performanceDataModule = performanceDataModule;
            this.performanceRepositoryModule = performanceRepositoryModule;
            this.activity = activity;
        }

        public final PerformanceRepository createPerformanceRepository() {
            return PerformanceRepositoryProvider.provide(performanceRepositoryModule, (PerformanceApiService) AppComponentImpl.getPerformanceApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get());
        }

        public final PerformanceViewModel createViewModel() {
            return CustomerArreasDetailViewModelProvider.provideViewModel(module, activity, createViewModelFactory());
        }

        public final PerformanceDataSource createPerformanceDataSource() {
            return PerformanceDataSourceProvider.provideDataSource(performanceDataModule, (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get(), (ReportApiService) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        public final PerformanceViewModel.Factory createViewModelFactory() {
            return PerformanceViewModelFactoryProvider.provideFactory(performanceDataModule, createPerformanceDataSource(), createPerformanceRepository());
        }

        @Override
        public void inject(CustomerArreasDetailActivity activity) {
            injectCustomerArreasDetailActivity(activity);
        }

        public final CustomerArreasDetailActivity injectCustomerArreasDetailActivity(CustomerArreasDetailActivity instance) {
            CustomerArreasDetailInjector.setViewModel(instance, createViewModel());
            CustomerArreasDetailInjector.setAdapter(instance, new CustomerSaleAdapter());
            return instance;
        }
    }

    public final class StoreArreasDetailSubcomponentBuilder implements StoreArreasDetailSubcomponent.Builder {
        public StoreArreasDetailSubcomponentBuilder() {}

        @Override
        public StoreArreasDetailSubcomponent create(StoreArreasDetailActivity activity) {
            ql1.b(activity);
            return new StoreArreasDetailSubcomponentImpl(new StoreArreasDetailModule(), new PerformanceDataModule(), new PerformanceRepositoryModule(), activity);
        }
    }

    /**
     * Same performance chain as above, with StoreArreasDetailModule and a
     * StoreArreasDetailAdapter.
     */
    public final class StoreArreasDetailSubcomponentImpl implements StoreArreasDetailSubcomponent {
        public final StoreArreasDetailModule module;
        public final PerformanceDataModule performanceDataModule;
        public final PerformanceRepositoryModule performanceRepositoryModule;
        public final StoreArreasDetailActivity activity;

        public StoreArreasDetailSubcomponentImpl(StoreArreasDetailModule module, PerformanceDataModule performanceDataModule, PerformanceRepositoryModule performanceRepositoryModule, StoreArreasDetailActivity activity) {
            this.module = module;
            this.performanceDataModule = performanceDataModule;
            this.performanceRepositoryModule = performanceRepositoryModule;
            this.activity = activity;
        }

        public final PerformanceRepository createPerformanceRepository() {
            return PerformanceRepositoryProvider.provide(performanceRepositoryModule, (PerformanceApiService) AppComponentImpl.getPerformanceApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get());
        }

        public final PerformanceViewModel createViewModel() {
            return StoreArreasDetailViewModelProvider.provideViewModel(module, activity, createViewModelFactory());
        }

        public final PerformanceDataSource createPerformanceDataSource() {
            return PerformanceDataSourceProvider.provideDataSource(performanceDataModule, (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get(), (ReportApiService) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
        }

        public final PerformanceViewModel.Factory createViewModelFactory() {
            return PerformanceViewModelFactoryProvider.provideFactory(performanceDataModule, createPerformanceDataSource(), createPerformanceRepository());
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
            ql1.b(activity);
            // The first argument is an OperatingDataViewModelProvider instance, created here and
            // passed as a module. The other report-detail builders pass a screen-specific module
            // in that slot instead.
            return new SingleRepaymentSubcomponentImpl(new OperatingDataViewModelProvider(), new ProjectSelectModule(), activity);
        }
    }

    /**
     * Report-detail graph. A ProjectSelectPresenter built over ReportApiService and AppExecutors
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
            return ProvidesFactory.provide(projectSelectModule, (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get(), (ReportApiService) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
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
            ql1.b(activity);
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
            return ProvidesFactory.provide(projectSelectModule, (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get(), (ReportApiService) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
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
            ql1.b(activity);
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
            return ProvidesFactory.provide(projectSelectModule, (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get(), (ReportApiService) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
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
            ql1.b(activity);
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
            return ProvidesFactory.provide(projectSelectModule, (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get(), (ReportApiService) AppComponentImpl.getReportApiServiceProvider(AppComponentImpl.this).get());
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

    public final class ReturnSignatureSubcomponentBuilder implements ReturnSignatureSubcomponent.Builder {
        public ReturnSignatureSubcomponentBuilder() {}

        @Override
        public ReturnSignatureSubcomponent create(ReturnSignatureActivity activity) {
            ql1.b(activity);
            return new ReturnSignatureSubcomponentImpl(new ReturnSignatureModule(), new ReturnOrderModule(), activity);
        }
    }

    /**
     * Return signature graph. The view model provider takes the repository directly; no factory is
     * involved. Only the view model is injected, because this screen gets no adapter.
     */
    public final class ReturnSignatureSubcomponentImpl implements ReturnSignatureSubcomponent {
        public final ReturnSignatureModule module;
        public final ReturnOrderModule returnOrderModule;
        public final ReturnSignatureActivity activity;

        public ReturnSignatureSubcomponentImpl(ReturnSignatureModule module, ReturnOrderModule returnOrderModule, ReturnSignatureActivity activity) {
            this.module = module;
            this.returnOrderModule = returnOrderModule;
            this.activity = activity;
        }

        public final ReturnOrderViewModel createViewModel() {
            return ReturnSignatureViewModelProvider.provideViewModel(module, activity, createRepository());
        }

        public final ReturnOrderRepository createRepository() {
            return ReturnOrderRepositoryProvider.provide(returnOrderModule, (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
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
            ql1.b(activity);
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

        public final ReturnOrderRepository createRepository() {
            return ReturnOrderRepositoryProvider.provide(returnOrderModule, (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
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
     * Return order list graph. It has no Builder in this class, so whoever creates it must supply
     * all three modules and the activity. It produces a RecordViewModel from two holders, each
     * built over ApiService and AppExecutors.
     */
    public final class ReturnOrderListSubcomponentImpl implements ReturnOrderListSubcomponent {
        public final RecordModule recordModule;
        public final ViewModelStoreModule viewModelStoreModule;
        public final SavedStateModule savedStateModule;
        public final ReturnOrderListActivity activity;

        public ReturnOrderListSubcomponentImpl(RecordModule recordModule, ViewModelStoreModule viewModelStoreModule, SavedStateModule savedStateModule, ReturnOrderListActivity activity) {
            this.recordModule = recordModule;
            this.viewModelStoreModule = viewModelStoreModule;
            this.savedStateModule = savedStateModule;
            this.activity = activity;
        }

        public final SavedStateHolder createSavedStateHolder() {
            return SavedStateHolderProvider.provideSavedStateHolder(savedStateModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get());
        }

        public final ViewModelStoreHolder createViewModelStoreHolder() {
            return ViewModelStoreHolderProvider.provideViewModelStoreHolder(viewModelStoreModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get());
        }

        public final RecordViewModel createViewModel() {
            // The holder argument order is store holder, then saved-state holder. Both are built
            // anew on each call.
            return RecordViewModelProvider.provideRecordViewModel(recordModule, activity, createViewModelStoreHolder(), createSavedStateHolder());
        }

        @Override
        public void inject(ReturnOrderListActivity activity) {
            injectReturnOrderListActivity(activity);
        }

        public final ReturnOrderListActivity injectReturnOrderListActivity(ReturnOrderListActivity instance) {
            // Here the adapter is set before the view model, the reverse of the other screens. A
            // PurchaseAdapter is used for the return list.
            ReturnOrderListInjector.setAdapter(instance, new PurchaseAdapter());
            ReturnOrderListInjector.setViewModel(instance, createViewModel());
            return instance;
        }
    }
}
