package unnamed;
import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.db.PosDataBase;
import com.jallano.dwsystem.module.customer.adapter.ArrearsDetailAdapter;
import com.jallano.dwsystem.module.customer.adapter.CustomerAdapter;
import com.jallano.dwsystem.module.customer.adapter.RepayDetailAdapter;
import com.jallano.dwsystem.module.customer.arrears_record.ArrearsRecordFragment;
import com.jallano.dwsystem.module.customer.repayment.RepayMentViewModel;
import com.jallano.dwsystem.module.customer.retrieval.CustomerFragmentViewModel;
import com.jallano.dwsystem.module.customer.retrieval.CustomerSearchFragment;
import com.jallano.dwsystem.module.inter_view.InterViewViewModel;
import com.jallano.dwsystem.module.inter_view.adapter.InterViewListAdapter;
import com.jallano.dwsystem.module.inter_view.fragment.InterViewListFragment;
import com.jallano.dwsystem.module.main.report.MianPageResportViewModel;
import com.jallano.dwsystem.module.main.report.ReportFragment;
import com.jallano.dwsystem.module.online_order.card_item.CardItemFeagment;
import com.jallano.dwsystem.module.online_order.card_item.SaleCardViewModel;
import com.jallano.dwsystem.module.online_order.card_item.adapter.CarditemAdapter;
import com.jallano.dwsystem.module.online_order.product.ProductFragment;
import com.jallano.dwsystem.module.online_order.product.ProductViewModel;
import com.jallano.dwsystem.module.online_order.product.adapter.ProductAdapter;
import com.jallano.dwsystem.module.online_order.project.ProjectFragment;
import com.jallano.dwsystem.module.online_order.project.ProjectViewModel;
import com.jallano.dwsystem.module.online_order.project.adapter.ProjectAdapter;
import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.detail.PerformanceDetailFragment;
import com.jallano.dwsystem.module.performance.detail.adapter.PerformanceDetailAdapter;
import com.jallano.dwsystem.module.register.RegisterListFragment;
import com.jallano.dwsystem.module.register.RegisterListViewModel;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerDetailViewModel;
import com.jallano.dwsystem.module.report_detail.customer_detail.adapter.SingleStoreCustomerDataAdapter;
import com.jallano.dwsystem.module.report_detail.customer_detail.fragment.SingleStoreCustomerDetailFragment;
import com.jallano.dwsystem.module.report_detail.operating_data.OperatingDataViewModel;
import com.jallano.dwsystem.module.report_detail.operating_data.adapter.SingleOperatingDataAdapter;
import com.jallano.dwsystem.module.report_detail.operating_data.fragment.SingleOperatingDataFragment;
import com.jallano.dwsystem.module.return_visit.ReturnVisitViewModel;
import com.jallano.dwsystem.module.return_visit.adapter.ReturnVisitAdapter;
import com.jallano.dwsystem.module.return_visit.fragment.ReturnVisitFragment;
import com.jallano.dwsystem.module.sale.commodity.CommodityFragment;
import com.jallano.dwsystem.module.sale.commodity.CommodityViewModel;
import com.jallano.dwsystem.module.service_log.ServiceLogViewModel;
import com.jallano.dwsystem.module.service_log.adapter.ServiceLogAdapter;
import com.jallano.dwsystem.module.service_log.fragment.ServiceLogListFragment;

/**
 * Dependency graph that builds the adapters and view models of the app's fragments.
 */
public final class AppComponentImpl implements AppComponent {

    /**
     * App-level providers for the factories of other subcomponents. Each get() hands out a factory
     * that builds that feature's graph.
     */
    public InstanceProvider<ArrearsRecordListComponent.Factory> arrearsRecordFactoryProvider;
    public InstanceProvider<ChannelChoiceComponent.Factory> channelChoiceBuilder;
    public InstanceProvider<ListQueryComponent.Factory> listQueryBuilderProvider;
    public InstanceProvider<ApprovalListComponent.Factory> approvalListBuilder;
    public InstanceProvider<ChooseConditionComponent.Factory> chooseConditionBuilderProvider;
    public InstanceProvider<MemberInfoComponent.Factory> memberInfoBuilderProvider;
    public InstanceProvider<BoardDetailComponent.Factory> boardDetailBuilderProvider;
    public InstanceProvider<ClerkServiceComponent.Factory> clerkServiceBuilderProvider;
    public InstanceProvider<BusinessBoardComponent.Factory> businessBoardBuilderProvider;
    public InstanceProvider<EmployeeComponent.Factory> employeeBuilderProvider;
    public InstanceProvider<FinanceComponent.Factory> financeBuilderProvider;


    public final class ArrearsModuleFactory implements ServiceListComponent.Factory {
    }

    /**
     * Per-fragment graph for ArrearsRecordFragment. It holds the fragment and its modules and
     * builds the repayment view model on demand from the app-level executors, BusinessApi and
     * StaffApi.
     */
    public final class ArrearsRecordSubcomponent implements ArrearsRecordComponent {

        public final RepaymentViewModelModule arrearsRecordViewModelStore;

        public final RepaymentModule repayModule;

        public final CommodityModule arrearsRecordRepository;

        public final StaffModule arrearsRecordLocal;

        public final ArrearsRecordFragment arrearsRecordFragment;

        /**
         * Parameter order differs from field order: arg0 is the view-model module, arg1 the
         * repayment module, arg2 the commodity module, arg3 the staff module and arg4 the
         * fragment. The builder below must pass them in exactly this order.
         */
        public ArrearsRecordSubcomponent(RepaymentViewModelModule arg0, RepaymentModule arg1,
                                         CommodityModule arg2, StaffModule arg3,
                                         ArrearsRecordFragment arg4) {
            this.arrearsRecordFragment = arg4;
            this.repayModule = arg1;
            this.arrearsRecordRepository = arg2;
            this.arrearsRecordLocal = arg3;
            this.arrearsRecordViewModelStore = arg0;
        }

        /**
         * Builds a StaffRepository, despite the method name. It feeds createRepayViewModelFactory
         * as that factory's last argument. Each call makes a new repository from
         * arrearsRecordLocal, so the two repositories created in one injection are never shared.
         */
        public final StaffRepository createRepayDetailViewModel() {
            return StaffModule_ProvideRepositoryFactory.provideRepository(
                    arrearsRecordLocal,
                    (StaffApi) AppComponentImpl.accessStaffApiProvider(AppComponentImpl.this).get(),
                    (AppExecutors) AppComponentImpl.accessExecutorsProvider(AppComponentImpl.this).get());
        }


        /**
         * The repository arguments are positional: repayment, commodity, then staff. Reordering
         * them only compiles if the provider's parameter types allow it, so match the provider
         * signature rather than these method names.
         */
        public final RepayMentViewModel.Factory createRepayViewModelFactory() {
            return RepaymentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(
                    repayModule,
                    createRepayDataSource(),
                    createArrearsViewModelFactory(),
                    createRepayDetailViewModel());
        }

        public final RepaymentRepository createRepayDataSource() {
            return RepaymentModule_ProvideRepositoryFactory.provideRepository(
                    repayModule,
                    (AppExecutors) AppComponentImpl.accessExecutorsProvider(AppComponentImpl.this).get(),
                    (BusinessApi) AppComponentImpl.accessBusinessApiProvider(AppComponentImpl.this).get());
        }

        /**
         * Returns a CommodityRepository, not a view model factory. CommodityModule's provider
         * takes the BusinessApi before the AppExecutors, the reverse of RepaymentModule's provider
         * above. Keep each argument order matched to its own provider when editing.
         */
        public final CommodityRepository createArrearsViewModelFactory() {
            return CommodityModule_ProvideRepositoryFactory.provideRepository(
                    arrearsRecordRepository,
                    (BusinessApi) AppComponentImpl.accessBusinessApiProvider(AppComponentImpl.this).get(),
                    (AppExecutors) AppComponentImpl.accessExecutorsProvider(AppComponentImpl.this).get());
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
            ArrearsRecordFragment_MembersInjector.injectArrearsDetailAdapter(instance, new ArrearsDetailAdapter());
            ArrearsRecordFragment_MembersInjector.injectRepayDetailAdapter(instance, new RepayDetailAdapter());
            ArrearsRecordFragment_MembersInjector.injectViewModel(instance, createRepayViewModel());
            return instance;
        }
    }

    /**
     * Creates one ArrearsRecordSubcomponent per fragment. Each call produces a separate graph.
     */
    public final class ArrearsRecordSubcomponentBuilder implements ArrearsRecordComponent.Factory {

        public ArrearsRecordSubcomponentBuilder() {}

        @Override
        public ArrearsRecordComponent create(ArrearsRecordFragment fragment) {
            Checks.checkNotNull(fragment);
            // A null fragment fails here, before any module is built. Each subcomponent gets its
            // own new module instances, so no module state is shared between two fragments'
            // graphs.
            return new ArrearsRecordSubcomponent(new RepaymentViewModelModule(), new RepaymentModule(), new CommodityModule(), new StaffModule(), fragment);
        }
    }

    /**
     * Per-fragment graph for PerformanceDetailFragment. PerformanceModule serves twice: as the
     * repository module and as the source of the view-model factory.
     */
    public final class PerformanceDetailSubcomponent implements PerformanceDetailComponent {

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

        public final PerformanceRepository createPerformanceRepository() {
            return PerformanceModule_ProvideRepositoryFactory.provideRepository(
                    performanceDetailRepository,
                    (AppExecutors) AppComponentImpl.accessExecutorsProvider(AppComponentImpl.this).get(),
                    (ReportApi) AppComponentImpl.accessReportApiProvider(AppComponentImpl.this).get());
        }

        /**
         * Needs two repositories, performance then staff. Both are rebuilt on every call.
         */
        public final PerformanceViewModel.Factory createPerformanceViewModelFactory() {
            return PerformanceModule_ProvideViewModelFactoryFactory.provideViewModelFactory(
                    performanceDetailRepository,
                    createPerformanceRepository(),
                    createPerformanceDataSource());
        }

        /**
         * Returns a StaffRepository built from StaffApi and AppExecutors. It is not a performance
         * data source.
         */
        public final StaffRepository createPerformanceDataSource() {
            return StaffModule_ProvideRepositoryFactory.provideRepository(
                    performanceDetailLocal,
                    (StaffApi) AppComponentImpl.accessStaffApiProvider(AppComponentImpl.this).get(),
                    (AppExecutors) AppComponentImpl.accessExecutorsProvider(AppComponentImpl.this).get());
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

    public final class PerformanceDetailSubcomponentBuilder implements PerformanceDetailComponent.Factory {

        public PerformanceDetailSubcomponentBuilder() {}

        @Override
        public PerformanceDetailComponent create(PerformanceDetailFragment fragment) {
            Checks.checkNotNull(fragment);
            // Fails on a null fragment before any module is constructed.
            return new PerformanceDetailSubcomponent(new PerformanceViewModelModule(), new PerformanceModule(), new StaffModule(), fragment);
        }
    }

    /**
     * Per-fragment graph for SingleStoreCustomerDetailFragment. It combines a report-backed
     * CustomerDetailRepository with a CustomerApi-backed CustomerRepository.
     */
    public final class CustomerDetailSubcomponent implements CustomerDetailComponent {

        public final CustomerDetailViewModelModule customerDetailModule;

        public final CustomerDetailModule customerDetailRepository;

        public final CustomerModule customerDetailLocal;

        public final SingleStoreCustomerDetailFragment customerDetailFragment;

        public CustomerDetailSubcomponent(CustomerDetailViewModelModule arg0, CustomerDetailModule arg1,
                                          CustomerModule arg2, SingleStoreCustomerDetailFragment arg3) {
            this.customerDetailFragment = arg3;
            this.customerDetailModule = arg0;
            this.customerDetailRepository = arg1;
            this.customerDetailLocal = arg2;
        }

        public final CustomerRepository createCustomerDetailRepository() {
            return CustomerModule_ProvideRepositoryFactory.provideRepository(
                    customerDetailLocal,
                    (CustomerApi) AppComponentImpl.accessCustomerApiProvider(AppComponentImpl.this).get(),
                    (AppExecutors) AppComponentImpl.accessExecutorsProvider(AppComponentImpl.this).get());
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
         * Built from AppExecutors and ReportApi, in that order, as the CustomerDetailModule
         * provider expects.
         */
        public final CustomerDetailRepository createCustomerDetailDataSource() {
            return CustomerDetailModule_ProvideRepositoryFactory.provideRepository(
                    customerDetailRepository,
                    (AppExecutors) AppComponentImpl.accessExecutorsProvider(AppComponentImpl.this).get(),
                    (ReportApi) AppComponentImpl.accessReportApiProvider(AppComponentImpl.this).get());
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

    public final class CustomerDetailSubcomponentBuilder implements CustomerDetailComponent.Factory {

        public CustomerDetailSubcomponentBuilder() {}

        @Override
        public CustomerDetailComponent create(SingleStoreCustomerDetailFragment fragment) {
            Checks.checkNotNull(fragment);
            return new CustomerDetailSubcomponent(new CustomerDetailViewModelModule(), new CustomerDetailModule(), new CustomerModule(), fragment);
        }
    }

    /**
     * Per-fragment graph for SingleOperatingDataFragment. It has a single repository, backed by
     * ReportApi.
     */
    public final class OperatingDataSubcomponent implements OperatingDataComponent {

        public final OperatingDataViewModelModule operatingDataModule;

        public final OperatingDataModule operatingDataRepository;

        public final SingleOperatingDataFragment operatingDataFragment;

        public OperatingDataSubcomponent(OperatingDataViewModelModule arg0, OperatingDataModule arg1,
                                         SingleOperatingDataFragment arg2) {
            this.operatingDataFragment = arg2;
            this.operatingDataModule = arg0;
            this.operatingDataRepository = arg1;
        }

        public final OperatingDataRepository createOperatingDataRepository() {
            return OperatingDataModule_ProvideRepositoryFactory.provideRepository(
                    operatingDataRepository,
                    (AppExecutors) AppComponentImpl.accessExecutorsProvider(AppComponentImpl.this).get(),
                    (ReportApi) AppComponentImpl.accessReportApiProvider(AppComponentImpl.this).get());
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
            SingleOperatingDataFragment_MembersInjector.injectAdapter(instance, new SingleOperatingDataAdapter());
            SingleOperatingDataFragment_MembersInjector.injectViewModel(instance, createOperatingDataViewModel());
            return instance;
        }
    }

    public final class OperatingDataSubcomponentBuilder implements OperatingDataComponent.Factory {

        public OperatingDataSubcomponentBuilder() {}

        @Override
        public OperatingDataComponent create(SingleOperatingDataFragment fragment) {
            Checks.checkNotNull(fragment);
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

        public final OnlineOrderRepository createProjectRepository() {
            return OnlineOrderModule_ProvideRepositoryFactory.provideRepository(
                    projectModule,
                    (AppExecutors) AppComponentImpl.accessExecutorsProvider(AppComponentImpl.this).get(),
                    (BusinessApi) AppComponentImpl.accessBusinessApiProvider(AppComponentImpl.this).get());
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

        public final StaffRepository createProjectDataSource() {
            return StaffModule_ProvideRepositoryFactory.provideRepository(
                    projectLocal,
                    (StaffApi) AppComponentImpl.accessStaffApiProvider(AppComponentImpl.this).get(),
                    (AppExecutors) AppComponentImpl.accessExecutorsProvider(AppComponentImpl.this).get());
        }

        /**
         * Returns a ProjectDataRepository built from the BusinessApi, despite "Local" in the name.
         */
        public final ProjectDataRepository createProjectLocalDataSource() {
            return ProjectDataModule_ProvideRepositoryFactory.provideRepository(
                    projectRepository,
                    (AppExecutors) AppComponentImpl.accessExecutorsProvider(AppComponentImpl.this).get(),
                    (BusinessApi) AppComponentImpl.accessBusinessApiProvider(AppComponentImpl.this).get());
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
            ProjectFragment_MembersInjector.injectAdapter(instance, new ProjectAdapter());
            ProjectFragment_MembersInjector.injectViewModel(instance, createProjectViewModel());
            return instance;
        }
    }

    public final class ProjectSubcomponentBuilder implements ProjectComponent.Factory {

        public ProjectSubcomponentBuilder() {}

        @Override
        public ProjectComponent create(ProjectFragment fragment) {
            Checks.checkNotNull(fragment);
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

        public final OnlineOrderRepository createProductRepository() {
            return OnlineOrderModule_ProvideRepositoryFactory.provideRepository(
                    productModule,
                    (AppExecutors) AppComponentImpl.accessExecutorsProvider(AppComponentImpl.this).get(),
                    (BusinessApi) AppComponentImpl.accessBusinessApiProvider(AppComponentImpl.this).get());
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
            Checks.checkNotNull(fragment);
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

        public final OnlineOrderRepository createCardItemRepository() {
            return OnlineOrderModule_ProvideRepositoryFactory.provideRepository(
                    cardItemModule,
                    (AppExecutors) AppComponentImpl.accessExecutorsProvider(AppComponentImpl.this).get(),
                    (BusinessApi) AppComponentImpl.accessBusinessApiProvider(AppComponentImpl.this).get());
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
            Checks.checkNotNull(fragment);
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
        public final MainReportRepository createReportRepository() {
            return MainReportModule_ProvideRepositoryFactory.provideRepository(
                    reportModule,
                    (AppExecutors) AppComponentImpl.accessExecutorsProvider(AppComponentImpl.this).get(),
                    (ReportApi) AppComponentImpl.accessReportApiProvider(AppComponentImpl.this).get());
        }

        public final MianPageResportViewModel createReportViewModel() {
            return MainReportModule_ProvideViewModelFactory.provideViewModel(
                    reportModule,
                    reportFragment,
                    createReportRepository());
        }

        @Override
        public void inject(ReportFragment fragment) {
            injectReportFragment(fragment);
        }

        public final ReportFragment injectReportFragment(ReportFragment instance) {
            ReportFragment_MembersInjector.injectViewModel(instance, createReportViewModel());
            return instance;
        }
    }

    public final class ReportSubcomponentBuilder implements ReportComponent.Factory {

        public ReportSubcomponentBuilder() {}

        @Override
        public ReportComponent create(ReportFragment fragment) {
            Checks.checkNotNull(fragment);
            return new ReportSubcomponent(new MainReportModule(), fragment);
        }
    }

    /**
     * Per-fragment graph for CommodityFragment. Only the view model is injected.
     */
    public final class CommoditySubcomponent implements CommodityComponent {

        public final CommodityModule commodityModule;

        public final CommodityViewModelModule commodityRepository;

        public final CommodityFragment commodityFragment;

        /**
         * arg0 is the view-model module, held in the field named commodityRepository. arg1 is the
         * CommodityModule.
         */
        public CommoditySubcomponent(CommodityViewModelModule arg0, CommodityModule arg1, CommodityFragment arg2) {
            this.commodityFragment = arg2;
            this.commodityRepository = arg0;
            this.commodityModule = arg1;
        }

        /**
         * BusinessApi comes before AppExecutors here, as in every CommodityModule provider call.
         */
        public final CommodityRepository createCommodityRepository() {
            return CommodityModule_ProvideRepositoryFactory.provideRepository(
                    commodityModule,
                    (BusinessApi) AppComponentImpl.accessBusinessApiProvider(AppComponentImpl.this).get(),
                    (AppExecutors) AppComponentImpl.accessExecutorsProvider(AppComponentImpl.this).get());
        }

        public final ViewModelProvider.Factory createCommodityViewModelFactory() {
            return CommodityModule_ProvideViewModelFactoryFactory.provideViewModelFactory(
                    commodityModule, createCommodityRepository());
        }

        public final CommodityViewModel createCommodityViewModel() {
            return CommodityViewModelModule_ProvideViewModelFactory.provideViewModel(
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
     * The class name carries a "2" suffix. The type it implements is CommodityComponent.Factory.
     */
    public final class CommoditySubcomponentBuilder2 implements CommodityComponent.Factory {

        public CommoditySubcomponentBuilder2() {}

        @Override
        public CommodityComponent create(CommodityFragment fragment) {
            Checks.checkNotNull(fragment);
            return new CommoditySubcomponent(new CommodityViewModelModule(), new CommodityModule(), fragment);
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

        public final CustomerRepository createCustomerSearchDataSource() {
            return CustomerModule_ProvideRepositoryFactory.provideRepository(
                    customerSearchLocal,
                    (CustomerApi) AppComponentImpl.accessCustomerApiProvider(AppComponentImpl.this).get(),
                    (AppExecutors) AppComponentImpl.accessExecutorsProvider(AppComponentImpl.this).get());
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
            Checks.checkNotNull(fragment);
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
         * BusinessApi comes before AppExecutors, as ReturnVisitModule's provider expects.
         */
        public final ReturnVisitRepository createReturnVisitRepository() {
            return ReturnVisitModule_ProvideRepositoryFactory.provideRepository(
                    returnVisitModule,
                    (BusinessApi) AppComponentImpl.accessBusinessApiProvider(AppComponentImpl.this).get(),
                    (AppExecutors) AppComponentImpl.accessExecutorsProvider(AppComponentImpl.this).get());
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
            ReturnVisitFragment_MembersInjector.injectAdapter(instance, new ReturnVisitAdapter());
            ReturnVisitFragment_MembersInjector.injectViewModel(instance, createReturnVisitViewModel());
            return instance;
        }
    }

    public final class ReturnVisitSubcomponentBuilder implements ReturnVisitComponent.Factory {

        public ReturnVisitSubcomponentBuilder() {}

        @Override
        public ReturnVisitComponent create(ReturnVisitFragment fragment) {
            Checks.checkNotNull(fragment);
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
                    (BusinessApi) AppComponentImpl.accessBusinessApiProvider(AppComponentImpl.this).get(),
                    (AppExecutors) AppComponentImpl.accessExecutorsProvider(AppComponentImpl.this).get());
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
            ServiceLogListFragment_MembersInjector.injectAdapter(instance, new ServiceLogAdapter());
            ServiceLogListFragment_MembersInjector.injectViewModel(instance, createServiceLogViewModel());
            return instance;
        }
    }

    public final class ServiceLogSubcomponentBuilder implements ServiceLogComponent.Factory {

        public ServiceLogSubcomponentBuilder() {}

        @Override
        public ServiceLogComponent create(ServiceLogListFragment fragment) {
            Checks.checkNotNull(fragment);
            return new ServiceLogSubcomponent(new ServiceLogModule(), fragment);
        }
    }

    /**
     * Per-fragment graph for InterViewListFragment. It is the only one here that reaches the local
     * PosDataBase, through CustomerSyncRepository.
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

        public final CustomerRepository createInterViewLocalSource() {
            return CustomerModule_ProvideRepositoryFactory.provideRepository(
                    interViewLocal,
                    (CustomerApi) AppComponentImpl.accessCustomerApiProvider(AppComponentImpl.this).get(),
                    (AppExecutors) AppComponentImpl.accessExecutorsProvider(AppComponentImpl.this).get());
        }

        public final StaffRepository createInterViewRepository() {
            return StaffModule_ProvideRepositoryFactory.provideRepository(
                    interViewRepository,
                    (StaffApi) AppComponentImpl.accessStaffApiProvider(AppComponentImpl.this).get(),
                    (AppExecutors) AppComponentImpl.accessExecutorsProvider(AppComponentImpl.this).get());
        }

        /**
         * The provider takes CustomerApi, AppExecutors, then PosDataBase. The database instance
         * comes from the app-level provider, so every sync repository gets whatever that provider
         * returns.
         */
        public final CustomerSyncRepository createInterViewSyncSource() {
            return CustomerSyncModule_ProvideRepositoryFactory.provideRepository(
                    interViewStore,
                    (CustomerApi) AppComponentImpl.accessCustomerApiProvider(AppComponentImpl.this).get(),
                    (AppExecutors) AppComponentImpl.accessExecutorsProvider(AppComponentImpl.this).get(),
                    (PosDataBase) AppComponentImpl.accessDatabaseProvider(AppComponentImpl.this).get());
        }

        public final InterViewRepository createInterViewDataSource() {
            return InterViewModule_ProvideRepositoryFactory.provideRepository(
                    interViewModule,
                    (BusinessApi) AppComponentImpl.accessBusinessApiProvider(AppComponentImpl.this).get(),
                    (AppExecutors) AppComponentImpl.accessExecutorsProvider(AppComponentImpl.this).get());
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
            Checks.checkNotNull(fragment);
            // Four new modules plus the fragment. Null fragments are rejected first.
            return new InterViewListSubcomponent(new InterViewModule(), new CustomerModule(), new StaffModule(), new CustomerSyncModule(), fragment);
        }
    }

    /**
     * Per-fragment graph for RegisterListFragment. Its view model takes two repositories directly,
     * register then staff, with no factory in between.
     */
    public final class RegisterListSubcomponent implements RegisterListComponent {

        public final RegisterListFragment registerListFragment;

        public final RegisterModule registerModule;

        public final StaffModule registerRepository;

        public final RegisterListViewModelModule registerLocal;

        public final RegisterRepository createRegisterDataSource() {
            return RegisterModule_ProvideRepositoryFactory.provideRepository(
                    registerModule,
                    (BusinessApi) AppComponentImpl.accessBusinessApiProvider(AppComponentImpl.this).get(),
                    (AppExecutors) AppComponentImpl.accessExecutorsProvider(AppComponentImpl.this).get());
        }

        public final StaffRepository createRegisterRepository() {
            return StaffModule_ProvideRepositoryFactory.provideRepository(
                    registerRepository,
                    (StaffApi) AppComponentImpl.accessStaffApiProvider(AppComponentImpl.this).get(),
                    (AppExecutors) AppComponentImpl.accessExecutorsProvider(AppComponentImpl.this).get());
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
    }
}
