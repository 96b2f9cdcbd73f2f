package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.app.MyApplication;
import com.jallano.dwsystem.db.PosDataBase;
import com.jallano.dwsystem.module.customer.adapter.ArrivalStoreAdapter;
import com.jallano.dwsystem.module.customer.adapter.ConsumeCardAdapter;
import com.jallano.dwsystem.module.customer.adapter.CustomerMenuAdapter;
import com.jallano.dwsystem.module.customer.adapter.LabelAdapter;
import com.jallano.dwsystem.module.customer.adapter.PurchaseAdapter;
import com.jallano.dwsystem.module.customer.adapter.ServiceRecordAdapter;
import com.jallano.dwsystem.module.customer.adapter.TrackRecordAdapter;
import com.jallano.dwsystem.module.customer.detail.CustomerDetailActivity;
import com.jallano.dwsystem.module.customer.detail.CustomerViewModel;
import com.jallano.dwsystem.module.customer.label.LabelActivity;
import com.jallano.dwsystem.module.customer.label.LabelViewModel;
import com.jallano.dwsystem.module.customer.record.RecordActivity;
import com.jallano.dwsystem.module.customer.record.RecordViewModel;
import com.jallano.dwsystem.module.customer.track.TrackRecordActivity;
import com.jallano.dwsystem.module.customer.track.TrackViewModel;
import com.jallano.dwsystem.module.inter_view.InterViewActivity;
import com.jallano.dwsystem.module.inter_view.InterViewViewModel;
import com.jallano.dwsystem.module.login.LoginActivity;
import com.jallano.dwsystem.module.login.LoginViewModel;
import com.jallano.dwsystem.module.main.MainActivity;
import com.jallano.dwsystem.module.main.MainViewModel;
import com.jallano.dwsystem.module.member.MemberSearchActivity;
import com.jallano.dwsystem.module.member.MemberViewModel;
import com.jallano.dwsystem.module.member.adapter.MemberAdapter;
import com.jallano.dwsystem.module.register.ChoseProjectActivity;
import com.jallano.dwsystem.module.register.RegisterViewModel;
import com.jallano.dwsystem.module.reset_psw.ResetPswActivity;
import com.jallano.dwsystem.module.reset_psw.ResetPswViewModel;
import com.jallano.dwsystem.module.rv_store.store_list.FilterActivity;
import com.jallano.dwsystem.module.rv_store.store_list.ReachStoreListActivity;
import com.jallano.dwsystem.module.sale.adapter.CashierAdapter;
import com.jallano.dwsystem.module.sale.cashier.CashierActivity;
import com.jallano.dwsystem.module.sale.cashier.CashierViewModel;
import com.jallano.dwsystem.module.service_log.ServiceDetailActivity;
import com.jallano.dwsystem.module.service_log.ServiceLogViewModel;
import com.jallano.dwsystem.module.service_log.adapter.ChoseIamgeAdapter;

// Application dependency graph; each activity gets its own subcomponent that builds its view model and adapters.
public final class AppComponentImpl implements AppComponent {
    /**
     * Providers for the builders of each activity's subcomponent. They are held on the outer
     * graph, so every subcomponent shares the outer graph's API clients, repository context and
     * database.
     */
    public InstanceProvider<LoginSubcomponent.Builder> loginSubcomponentBuilderProvider;
    public InstanceProvider<MainSubcomponent.Builder> mainSubcomponentBuilderProvider;
    public InstanceProvider<ResetPswSubcomponent.Builder> resetPswSubcomponentBuilderProvider;
    public InstanceProvider<ReachStoreListSubcomponent.Builder> reachStoreListSubcomponentBuilderProvider;
    public InstanceProvider<MemberSearchSubcomponent.Builder> memberSearchSubcomponentBuilderProvider;
    public InstanceProvider<FilterSubcomponent.Builder> filterSubcomponentBuilderProvider;
    public InstanceProvider<ChoseProjectSubcomponent.Builder> choseProjectSubcomponentBuilderProvider;
    public InstanceProvider<InterViewSubcomponent.Builder> interViewSubcomponentBuilderProvider;
    public InstanceProvider<ServiceDetailSubcomponent.Builder> serviceDetailSubcomponentBuilderProvider;
    public InstanceProvider<CustomerDetailSubcomponent.Builder> customerDetailSubcomponentBuilderProvider;
    public InstanceProvider<LabelSubcomponent.Builder> labelSubcomponentBuilderProvider;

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
        public final CashierRepository cashierRepository() {
            return CashierRepositoryModule_ProvideCashierRepositoryFactory.provideCashierRepository(cashierRepositoryModule, (MemberApi) AppComponentImpl.memberApiProvider(AppComponentImpl.this).get(), (RepositoryContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        /**
         * The sale repository talks to ApiService2, not MemberApi. CustomerDetail, InterView and
         * ChoseProject build it with this same provider call, each from its own CashierModule.
         */
        public final SaleRepository saleRepository() {
            return CashierModule_ProvideSaleRepositoryFactory.provideSaleRepository(cashierModule, (ApiService2) AppComponentImpl.apiService2Provider(AppComponentImpl.this).get(), (RepositoryContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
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
            Checks.checkNotNull(activity);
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

        public final ServiceRecordRepository serviceRecordRepository() {
            return ServiceRecordModule_ProvideServiceRecordRepositoryFactory.provideServiceRecordRepository(serviceRecordModule, (MemberApi) AppComponentImpl.memberApiProvider(AppComponentImpl.this).get(), (RepositoryContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        public final RecordRepository recordRepository() {
            return RecordModule_ProvideRecordRepositoryFactory.provideRecordRepository(recordModule, (MemberApi) AppComponentImpl.memberApiProvider(AppComponentImpl.this).get(), (RepositoryContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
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
            Checks.checkNotNull(activity);
            return new RecordSubcomponentImpl(new RecordModule(), new ServiceRecordModule(), activity);
        }
    }

    /**
     * Dependencies for TrackRecordActivity, one repository and one view model.
     */
    public final class TrackRecordSubcomponentImpl implements TrackRecordSubcomponent {
        public final TrackRecordActivity activity;
        public final TrackModule trackModule;

        public final TrackRepository trackRepository() {
            return TrackModule_ProvideTrackRepositoryFactory.provideTrackRepository(trackModule, (MemberApi) AppComponentImpl.memberApiProvider(AppComponentImpl.this).get(), (RepositoryContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        public final TrackViewModel trackViewModel() {
            return TrackModule_ProvideTrackViewModelFactory.provideTrackViewModel(trackModule, activity, trackRepository());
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
            TrackRecordActivity_MembersInjector.injectAdapter(activity, new TrackRecordAdapter());
            TrackRecordActivity_MembersInjector.injectViewModel(activity, trackViewModel());
            TrackRecordActivity_MembersInjector.injectImageAdapter(activity, new ChoseIamgeAdapter());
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
            Checks.checkNotNull(activity);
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

        public final LabelRepository labelRepository() {
            return LabelModule_ProvideLabelRepositoryFactory.provideLabelRepository(labelModule, (MemberApi) AppComponentImpl.memberApiProvider(AppComponentImpl.this).get(), (RepositoryContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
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
            Checks.checkNotNull(activity);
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
        public final MemberModule memberModule;
        public final MainModule mainModule;
        public final CustomerStateModule customerStateModule;
        public final CashierModule cashierModule;
        public final CustomerDetailModule customerDetailModule;

        public final SaleRepository saleRepository() {
            return CashierModule_ProvideSaleRepositoryFactory.provideSaleRepository(cashierModule, (ApiService2) AppComponentImpl.apiService2Provider(AppComponentImpl.this).get(), (RepositoryContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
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
            return MemberModule_ProvideMemberRepositoryFactory.provideMemberRepository(memberModule, (ImApi) AppComponentImpl.imApiProvider(AppComponentImpl.this).get(), (RepositoryContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        /**
         * Local data also needs the shared PosDataBase. It is the only repository on this screen
         * that reads the database provider.
         */
        public final LocalDataRepository localDataRepository() {
            return MainModule_ProvideLocalDataRepositoryFactory.provideLocalDataRepository(mainModule, (ImApi) AppComponentImpl.imApiProvider(AppComponentImpl.this).get(), (RepositoryContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get(), (PosDataBase) AppComponentImpl.posDataBaseProvider(AppComponentImpl.this).get());
        }

        /**
         * The arguments go context first, then API, which is the reverse of the other repository
         * providers. Keep this order if the provider signature changes.
         */
        public final CustomerStateRepository customerStateRepository() {
            return CustomerStateModule_ProvideCustomerStateRepositoryFactory.provideCustomerStateRepository(customerStateModule, (RepositoryContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get(), (MemberApi) AppComponentImpl.memberApiProvider(AppComponentImpl.this).get());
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
            CustomerDetailActivity_MembersInjector.injectMenuAdapter(activity, new CustomerMenuAdapter());
            CustomerDetailActivity_MembersInjector.injectMoreMenuAdapter(activity, new CustomerMenuAdapter());
            CustomerDetailActivity_MembersInjector.injectViewModel(activity, customerViewModel());
            return activity;
        }

        public CustomerDetailSubcomponentImpl(CustomerDetailModule customerDetailModule, MainModule mainModule, MemberModule memberModule, CustomerStateModule customerStateModule, CashierModule cashierModule, CustomerDetailActivity activity) {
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
            Checks.checkNotNull(activity);
            return new CustomerDetailSubcomponentImpl(new CustomerDetailModule(), new MainModule(), new MemberModule(), new CustomerStateModule(), new CashierModule(), activity);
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
            return ServiceLogRepositoryModule_ProvideServiceLogRepositoryFactory.provideServiceLogRepository(serviceLogRepositoryModule, (MemberApi) AppComponentImpl.memberApiProvider(AppComponentImpl.this).get(), (RepositoryContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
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
            Checks.checkNotNull(activity);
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
        public final MemberModule memberModule;
        public final CashierModule cashierModule;
        public final MainModule mainModule;
        public final InterViewModule interViewModule;

        public final SaleRepository saleRepository() {
            return CashierModule_ProvideSaleRepositoryFactory.provideSaleRepository(cashierModule, (ApiService2) AppComponentImpl.apiService2Provider(AppComponentImpl.this).get(), (RepositoryContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        public final InterViewRepository interViewRepository() {
            return InterViewRepositoryModule_ProvideInterViewRepositoryFactory.provideInterViewRepository(interViewRepositoryModule, (MemberApi) AppComponentImpl.memberApiProvider(AppComponentImpl.this).get(), (RepositoryContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        /**
         * The argument order is interview, member, sale, local data. Each repository is built
         * fresh and all share the outer graph's API clients and context.
         */
        public final InterViewViewModel.Factory interViewViewModelFactory() {
            return InterViewRepositoryModule_ProvideInterViewViewModelFactoryFactory.provideInterViewViewModelFactory(interViewRepositoryModule, interViewRepository(), memberRepository(), saleRepository(), localDataRepository());
        }

        public final MemberRepository memberRepository() {
            return MemberModule_ProvideMemberRepositoryFactory.provideMemberRepository(memberModule, (ImApi) AppComponentImpl.imApiProvider(AppComponentImpl.this).get(), (RepositoryContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        public final LocalDataRepository localDataRepository() {
            return MainModule_ProvideLocalDataRepositoryFactory.provideLocalDataRepository(mainModule, (ImApi) AppComponentImpl.imApiProvider(AppComponentImpl.this).get(), (RepositoryContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get(), (PosDataBase) AppComponentImpl.posDataBaseProvider(AppComponentImpl.this).get());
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

        public InterViewSubcomponentImpl(InterViewModule interViewModule, InterViewRepositoryModule interViewRepositoryModule, MemberModule memberModule, CashierModule cashierModule, MainModule mainModule, InterViewActivity activity) {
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
            Checks.checkNotNull(activity);
            return new InterViewSubcomponentImpl(new InterViewModule(), new InterViewRepositoryModule(), new MemberModule(), new CashierModule(), new MainModule(), activity);
        }
    }

    /**
     * Dependencies for ChoseProjectActivity. It uses the register view model, built from the
     * register, member and sale repositories.
     */
    public final class ChoseProjectSubcomponentImpl implements ChoseProjectSubcomponent {
        public final ChoseProjectActivity activity;
        public final RegisterRepositoryModule registerRepositoryModule;
        public final MemberModule memberModule;
        public final CashierModule cashierModule;
        public final RegisterModule registerModule;

        public final SaleRepository saleRepository() {
            return CashierModule_ProvideSaleRepositoryFactory.provideSaleRepository(cashierModule, (ApiService2) AppComponentImpl.apiService2Provider(AppComponentImpl.this).get(), (RepositoryContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        public final MemberRepository memberRepository() {
            return MemberModule_ProvideMemberRepositoryFactory.provideMemberRepository(memberModule, (ImApi) AppComponentImpl.imApiProvider(AppComponentImpl.this).get(), (RepositoryContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        public final RegisterViewModel registerViewModel() {
            return RegisterModule_ProvideRegisterViewModelFactory.provideRegisterViewModel(registerModule, activity, registerViewModelFactory());
        }

        public final RegisterRepository registerRepository() {
            return RegisterRepositoryModule_ProvideRegisterRepositoryFactory.provideRegisterRepository(registerRepositoryModule, (MemberApi) AppComponentImpl.memberApiProvider(AppComponentImpl.this).get(), (RepositoryContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        /**
         * The factory is provided by RegisterRepositoryModule, but the view model is provided by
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
            ChoseProjectActivity_MembersInjector.injectAdapter(activity, new com.jallano.dwsystem.module.register.adapter.ProjectAdapter());
            ChoseProjectActivity_MembersInjector.injectViewModel(activity, registerViewModel());
            return activity;
        }

        public ChoseProjectSubcomponentImpl(RegisterModule registerModule, RegisterRepositoryModule registerRepositoryModule, MemberModule memberModule, CashierModule cashierModule, ChoseProjectActivity activity) {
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
            Checks.checkNotNull(activity);
            return new ChoseProjectSubcomponentImpl(new RegisterModule(), new RegisterRepositoryModule(), new MemberModule(), new CashierModule(), activity);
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
            Checks.checkNotNull(activity);
            return new FilterSubcomponentImpl(activity);
        }
    }

    /**
     * Dependencies for MemberSearchActivity. The view model is built through a
     * ViewModelProvider.Factory over the member repository.
     */
    public final class MemberSearchSubcomponentImpl implements MemberSearchSubcomponent {
        public final MemberSearchActivity activity;
        public final MemberModule memberModule;

        public final MemberRepository memberRepository() {
            return MemberModule_ProvideMemberRepositoryFactory.provideMemberRepository(memberModule, (ImApi) AppComponentImpl.imApiProvider(AppComponentImpl.this).get(), (RepositoryContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        public final MemberViewModel memberViewModel() {
            return MemberModule_ProvideMemberViewModelFactory.provideMemberViewModel(memberModule, activity, memberViewModelFactory());
        }

        public final ViewModelProvider.Factory memberViewModelFactory() {
            return MemberModule_ProvideMemberViewModelFactoryFactory.provideMemberViewModelFactory(memberModule, memberRepository());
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

        public MemberSearchSubcomponentImpl(MemberModule memberModule, MemberSearchActivity activity) {
            this.activity = activity;
            this.memberModule = memberModule;
        }
    }

    public final class MemberSearchSubcomponentBuilder implements MemberSearchSubcomponent.Builder {
        public MemberSearchSubcomponentBuilder() {}

        @Override
        public MemberSearchSubcomponent create(MemberSearchActivity activity) {
            Checks.checkNotNull(activity);
            return new MemberSearchSubcomponentImpl(new MemberModule(), activity);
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
         * Both adapters are requested from the module on each injection. Whether they are new
         * instances depends on that module.
         */
        public final ReachStoreListActivity injectReachStoreListActivity(ReachStoreListActivity activity) {
            ReachStoreListActivity_MembersInjector.injectListAdapter(activity, ReachStoreModule_ProvideListAdapterFactory.provideListAdapter(reachStoreModule));
            ReachStoreListActivity_MembersInjector.injectFilterAdapter(activity, ReachStoreModule_ProvideFilterAdapterFactory.provideFilterAdapter(reachStoreModule));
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
            Checks.checkNotNull(activity);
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

        public final ResetPswRepository resetPswRepository() {
            return ResetPswModule_ProvideResetPswRepositoryFactory.provideResetPswRepository(resetPswModule, (ImApi) AppComponentImpl.imApiProvider(AppComponentImpl.this).get());
        }

        public final ResetPswViewModel resetPswViewModel() {
            return ResetPswModule_ProvideResetPswViewModelFactory.provideResetPswViewModel(resetPswModule, activity, resetPswRepository());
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
            Checks.checkNotNull(activity);
            return new ResetPswSubcomponentImpl(new ResetPswModule(), activity);
        }
    }

    /**
     * Dependencies for MainActivity. MainModule supplies the main, local data and home
     * repositories, and MemberModule supplies the member repository.
     */
    public final class MainSubcomponentImpl implements MainSubcomponent {
        public final MainActivity activity;
        public final MainModule mainModule;
        public final MemberModule memberModule;

        public final MainRepository mainRepository() {
            return MainModule_ProvideMainRepositoryFactory.provideMainRepository(mainModule, (MemberApi) AppComponentImpl.memberApiProvider(AppComponentImpl.this).get(), (RepositoryContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        public final MainViewModel mainViewModel() {
            return MainModule_ProvideMainViewModelFactory.provideMainViewModel(mainModule, activity, mainViewModelFactory());
        }

        /**
         * The factory takes main, local data, member and home repositories in that order. Each
         * call builds all four again.
         */
        public final MainViewModel.Factory mainViewModelFactory() {
            return MainModule_ProvideMainViewModelFactoryFactory.provideMainViewModelFactory(mainModule, mainRepository(), localDataRepository(), memberRepository(), homeRepository());
        }

        public final MemberRepository memberRepository() {
            return MemberModule_ProvideMemberRepositoryFactory.provideMemberRepository(memberModule, (ImApi) AppComponentImpl.imApiProvider(AppComponentImpl.this).get(), (RepositoryContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        public final LocalDataRepository localDataRepository() {
            return MainModule_ProvideLocalDataRepositoryFactory.provideLocalDataRepository(mainModule, (ImApi) AppComponentImpl.imApiProvider(AppComponentImpl.this).get(), (RepositoryContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get(), (PosDataBase) AppComponentImpl.posDataBaseProvider(AppComponentImpl.this).get());
        }

        /**
         * Home is the only repository that uses HomeApi.
         */
        public final HomeRepository homeRepository() {
            return MainModule_ProvideHomeRepositoryFactory.provideHomeRepository(mainModule, (HomeApi) AppComponentImpl.homeApiProvider(AppComponentImpl.this).get(), (RepositoryContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        public final MainActivity injectMainActivity(MainActivity activity) {
            MainActivity_MembersInjector.injectViewModel(activity, mainViewModel());
            return activity;
        }

        public MainSubcomponentImpl(MainModule mainModule, MemberModule memberModule, MainActivity activity) {
            this.activity = activity;
            this.mainModule = mainModule;
            this.memberModule = memberModule;
        }
    }

    public final class MainSubcomponentBuilder implements MainSubcomponent.Builder {
        public MainSubcomponentBuilder() {}

        @Override
        public MainSubcomponent create(MainActivity activity) {
            Checks.checkNotNull(activity);
            return new MainSubcomponentImpl(new MainModule(), new MemberModule(), activity);
        }
    }

    /**
     * Dependencies for LoginActivity. The login repository gets ImApi, the repository context and
     * the database.
     */
    public final class LoginSubcomponentImpl implements LoginSubcomponent {
        public final LoginActivity activity;
        public final LoginModule loginModule;

        public final LoginRepository loginRepository() {
            return LoginModule_ProvideLoginRepositoryFactory.provideLoginRepository(loginModule, (ImApi) AppComponentImpl.imApiProvider(AppComponentImpl.this).get(), (RepositoryContext) AppComponentImpl.repositoryContextProvider(AppComponentImpl.this).get(), (PosDataBase) AppComponentImpl.posDataBaseProvider(AppComponentImpl.this).get());
        }

        /**
         * The view model receives the repository directly, with no factory.
         */
        public final LoginViewModel loginViewModel() {
            return LoginModule_ProvideLoginViewModelFactory.provideLoginViewModel(loginModule, activity, loginRepository());
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        public final LoginActivity injectLoginActivity(LoginActivity activity) {
            LoginActivity_MembersInjector.injectViewModel(activity, loginViewModel());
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
            Checks.checkNotNull(activity);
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
            Checks.checkBuilderRequirement(application, MyApplication.class);
            Checks.checkBuilderRequirement(appModule, AppModule.class);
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
            Checks.checkNotNull(appModule);
            this.appModule = appModule;
            return this;
        }

        public Builder setApplication(MyApplication application) {
            Checks.checkNotNull(application);
            this.application = application;
            return this;
        }
    }
}
