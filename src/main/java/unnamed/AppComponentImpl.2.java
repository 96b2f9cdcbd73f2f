package unnamed;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.jallano.dwsystem.common.CommonSkuDetailDialog;
import com.jallano.dwsystem.common.CommonSkuDetailViewModel;
import com.jallano.dwsystem.module.approval.ApprovalViewModel;
import com.jallano.dwsystem.module.approval.adapter.ApprovalAdapter;
import com.jallano.dwsystem.module.approval.fragment.ApprovalFragment;
import com.jallano.dwsystem.module.business_board_new.arrived_store.fragment.ArrivedStoreListFragment;
import com.jallano.dwsystem.module.common.CommonViewModel;
import com.jallano.dwsystem.module.common.adapter.UserAdapter;
import com.jallano.dwsystem.module.common.fragment.UserFragment;
import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.detail.adapter.ReChargeAdapter;
import com.jallano.dwsystem.module.performance.detail.fragment.RePaymentFragment;
import com.jallano.dwsystem.module.performance.detail.fragment.RechargeFragment;
import com.jallano.dwsystem.module.recharge.RechargeViewModel;
import com.jallano.dwsystem.module.recharge.approval.adapter.RechargeApprovalAdapter;
import com.jallano.dwsystem.module.recharge.approval.fragment.RechargeApprovalFragment;
import com.jallano.dwsystem.module.recharge.record.adapter.RechargeRecordAdapter;
import com.jallano.dwsystem.module.recharge.record.fragment.RecordFragment;
import com.jallano.dwsystem.module.report_detail.repayment_detail.adapter.RepaymentDetailAdapter;
import com.jallano.dwsystem.module.report_detail.target_rate.StoreTargetRateViewModel;
import com.jallano.dwsystem.module.report_detail.target_rate.adapter.MultipleTargetAdapter;
import com.jallano.dwsystem.module.report_detail.target_rate.fragment.StoreTargetRateFragment;
import com.jallano.dwsystem.module.reserve.adapter.NewReserveAdapter;
import com.jallano.dwsystem.module.reserve.list.ReserveListFragment;
import com.jallano.dwsystem.module.reserve.list.ReserveListViewModel;
import com.jallano.dwsystem.module.rv_store.store_list.ReachStoreViewModel;
import com.jallano.dwsystem.module.rv_store.store_list.adapter.ReachListAdapter;
import com.jallano.dwsystem.module.service.ServiceViewModel;
import com.jallano.dwsystem.module.service.adapter.ServiceAdapter;
import com.jallano.dwsystem.module.service.fragment.ServiceListFragment;
import com.jallano.dwsystem.module.sync.SyncService;
import com.jallano.dwsystem.module.transfer_shop.adapter.TransferShopListAllAdapter;
import com.jallano.dwsystem.module.transfer_shop.fragment.TransferShopFragment;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferShopViewModel;
import java.util.List;
import java.util.Map;

import okhttp3.Interceptor;

/**
 * Every feature subcomponent below follows the same pattern. A Builder creates new module
 * instances for each create call. The matching ComponentImpl keeps those modules together with the
 * screen instance. Each ComponentImpl builds repositories and view models on demand, using the
 * API, executor and database providers of this outer component.
 */
public final class AppComponentImpl implements AppComponent {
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
    public final ApprovalRepository createPresenter() {
      return ApprovalModule_ProvideRepositoryFactory.provide(presenterModule,
          (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(),
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get());
    }

    public final CommonRepository createRepository() {
      return CommonModule_ProvideRepositoryFactory.provide(repositoryModule,
          (CommonApi) AppComponentImpl.getCommonApiProvider(AppComponentImpl.this).get(),
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get());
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
      // The argument is handed to the ql1.b call before any component state is built from it.
      ql1.b(fragment);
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

    public final StoreRepository createDataSource() {
      return StoreModule_ProvideRepositoryFactory.provide(dataModule,
          (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(),
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get());
    }

    public final CommonRepository createRepository() {
      return CommonModule_ProvideRepositoryFactory.provide(presenterModule,
          (CommonApi) AppComponentImpl.getCommonApiProvider(AppComponentImpl.this).get(),
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get());
    }

    public final ReachStoreRepository createService() {
      return ReachStoreModule_ProvideRepositoryFactory.provide(serviceModule,
          (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(),
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get());
    }

    public final ServiceRepository createPresenter() {
      // The ServiceModule repository factory takes the executors before the API service. This is
      // the reverse of the Store, Common and Approval factories, so the cast order has to follow
      // it.
      return ServiceModule_ProvideRepositoryFactory.provide(repositoryModule,
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get(),
          (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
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
      ql1.b(fragment);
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

    public final SkuRepository createDataSource() {
      return CommonSkuDetailModule_ProvideRepositoryFactory.provide(viewModelModule,
          (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(),
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get());
    }

    public final CommonSkuDetailViewModel createViewModel() {
      return CommonSkuDetailModule_ProvideViewModelFactory.provide(viewModelModule, dialog, createViewModelFactory());
    }

    /**
     * Only this dialog component uses the framework's generic ViewModelProvider.Factory instead of
     * a screen-specific Factory type.
     */
    public final ViewModelProvider.Factory createViewModelFactory() {
      return CommonSkuDetailModule_ProvideViewModelFactoryFactory.provide(viewModelModule, createDataSource());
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
      ql1.b(dialog);
      return new CommonSkuDetailDialogComponentImpl(new CommonSkuDetailModule(), dialog);
    }
  }

  public final class ReserveListFragmentComponentImpl implements ReserveListFragmentSubcomponent {
    public final ReserveListFragment fragment;

    public final StoreModule dataModule;

    public final CommonModule presenterModule;

    public final ServiceModule repositoryModule;

    public final ReserveModule viewModelModule;

    public ReserveListFragmentComponentImpl(ReserveModule viewModelModule, ServiceModule repositoryModule,
        CommonModule presenterModule, StoreModule dataModule, ReserveListFragment fragment) {
      this.fragment = fragment;
      this.viewModelModule = viewModelModule;
      this.dataModule = dataModule;
      this.presenterModule = presenterModule;
      this.repositoryModule = repositoryModule;
    }

    public final StoreRepository createDataSource() {
      return StoreModule_ProvideRepositoryFactory.provide(dataModule,
          (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(),
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get());
    }

    public final CommonRepository createRepository() {
      return CommonModule_ProvideRepositoryFactory.provide(presenterModule,
          (CommonApi) AppComponentImpl.getCommonApiProvider(AppComponentImpl.this).get(),
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get());
    }

    public final ReserveRepository createService() {
      // Like the service factory, the reserve repository factory takes the executors first and the
      // API service second.
      return ReserveModule_ProvideRepositoryFactory.provide(viewModelModule,
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get(),
          (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final ServiceRepository createPresenter() {
      return ServiceModule_ProvideRepositoryFactory.provide(repositoryModule,
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get(),
          (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final ReserveListViewModel createViewModel() {
      return ReserveModule_ProvideViewModelFactory.provide(viewModelModule, fragment, createViewModelFactory());
    }

    public final ReserveListViewModel.Factory createViewModelFactory() {
      // Argument order is reserve, common, service, store. A swap would still compile only if two
      // of these types happened to match, so check the order against the module's signature.
      return ReserveModule_ProvideViewModelFactoryFactory.provide(viewModelModule, createService(), createRepository(), createPresenter(), createDataSource());
    }

    @Override
    public void inject(ReserveListFragment fragment) {
      injectFragment(fragment);
    }

    public final ReserveListFragment injectFragment(ReserveListFragment instance) {
      ReserveListFragment_MembersInjector.injectViewModel(instance, createViewModel());
      ReserveListFragment_MembersInjector.injectAdapter(instance, new NewReserveAdapter());
      return instance;
    }
  }

  public final class ReserveListFragmentComponentBuilder implements ReserveListFragmentSubcomponent.Factory {
    @Override
    public ReserveListFragmentSubcomponent create(ReserveListFragment fragment) {
      ql1.b(fragment);
      return new ReserveListFragmentComponentImpl(new ReserveModule(), new ServiceModule(), new CommonModule(), new StoreModule(), fragment);
    }
  }

  public final class ServiceListFragmentComponentImpl implements ServiceListFragmentSubcomponent {
    public final ServiceListFragment fragment;

    public final UserModule dataModule;

    public final CommonModule presenterModule;

    public final ServiceModule repositoryModule;

    public final ReserveModule viewModelModule;

    public ServiceListFragmentComponentImpl(ServiceModule repositoryModule, CommonModule presenterModule,
        ReserveModule viewModelModule, UserModule dataModule, ServiceListFragment fragment) {
      this.fragment = fragment;
      this.repositoryModule = repositoryModule;
      this.presenterModule = presenterModule;
      this.viewModelModule = viewModelModule;
      this.dataModule = dataModule;
    }

    public final UserRepository createDataSource() {
      return UserModule_ProvideRepositoryFactory.provide(dataModule,
          (UserApi) AppComponentImpl.getUserApiProvider(AppComponentImpl.this).get(),
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get());
    }

    public final CommonRepository createRepository() {
      return CommonModule_ProvideRepositoryFactory.provide(presenterModule,
          (CommonApi) AppComponentImpl.getCommonApiProvider(AppComponentImpl.this).get(),
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get());
    }

    public final ReserveRepository createService() {
      return ReserveModule_ProvideRepositoryFactory.provide(viewModelModule,
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get(),
          (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final ServiceRepository createPresenter() {
      return ServiceModule_ProvideRepositoryFactory.provide(repositoryModule,
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get(),
          (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final ServiceViewModel createViewModel() {
      // The service view model and its factory both come from repositoryModule, which is the
      // ServiceModule. viewModelModule here is a ReserveModule that is used only for the reserve
      // repository.
      return ServiceModule_ProvideViewModelFactory.provide(repositoryModule, fragment, createViewModelFactory());
    }

    public final ServiceViewModel.Factory createViewModelFactory() {
      // This list screen reads users through UserModule instead of StoreModule. That is the only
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
      ql1.b(fragment);
      return new ServiceListFragmentComponentImpl(new ServiceModule(), new CommonModule(), new ReserveModule(), new UserModule(), fragment);
    }
  }

  public final class StoreTargetRateFragmentComponentImpl implements StoreTargetRateFragmentSubcomponent {
    public final StoreTargetRateFragment fragment;

    public final StoreTargetRateModule viewModelModule;

    public StoreTargetRateFragmentComponentImpl(StoreTargetRateModule viewModelModule,
        StoreTargetRateFragment fragment) {
      this.fragment = fragment;
      this.viewModelModule = viewModelModule;
    }

    public final StoreTargetRateRepository createDataSource() {
      // The report repository takes the executors first and the report API second.
      return StoreTargetRateModule_ProvideRepositoryFactory.provide(viewModelModule,
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get(),
          (ReportApi) AppComponentImpl.getReportApiProvider(AppComponentImpl.this).get());
    }

    public final StoreTargetRateViewModel createViewModel() {
      // Here the repository goes straight to the view model, without a separate Factory object in
      // between.
      return StoreTargetRateModule_ProvideViewModelFactory.provide(viewModelModule, fragment, createDataSource());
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

  public final class StoreTargetRateFragmentComponentBuilder implements StoreTargetRateFragmentSubcomponent.Factory {
    @Override
    public StoreTargetRateFragmentSubcomponent create(StoreTargetRateFragment fragment) {
      ql1.b(fragment);
      return new StoreTargetRateFragmentComponentImpl(new StoreTargetRateModule(), fragment);
    }
  }

  public final class SyncServiceComponentImpl implements SyncServiceSubcomponent {
    public vq1<Gson> gsonProvider;

    public vq1<SyncApi> syncApiProvider;

    public vq1<Interceptor> interceptorProvider;

    public vq1<SyncManager> syncManagerProvider;

    public vq1<SyncConfig> syncConfigProvider;

    public vq1<SyncUploader> syncUploaderProvider;

    public vq1<SyncDataCache<Map<String, List<?>>>> mapProvider;

    /**
     * Every provider is wired once, in the constructor. Later inject calls on the same instance
     * reuse those providers and do not rebuild them.
     */
    public SyncServiceComponentImpl(SyncModule module, SyncService service) {
      initialize(module, service);
    }

    // Providers are scoped singletons; each one is built from those created before it.
    public final void initialize(final SyncModule module, final SyncService service) {
      this.syncConfigProvider = ml1.a(SyncModule_ProvideConfigFactory.create(module));

      this.interceptorProvider = ml1.a(SyncModule_ProvideInterceptorFactory.create(module, this.syncConfigProvider));

      this.syncApiProvider = ml1.a(SyncModule_ProvideApiFactory.create(module, this.interceptorProvider));

      this.gsonProvider = ml1.a(SyncModule_ProvideGsonFactory.create(module));

      // The data cache, the uploader and the manager all take the outer component's database
      // provider. They therefore read from the same database source as the rest of the app, not
      // from a copy that belongs to this subcomponent.
      this.mapProvider = ml1.a(SyncModule_ProvideDataCacheFactory.create(module, AppComponentImpl.getDatabaseProvider(AppComponentImpl.this)));

      this.syncUploaderProvider = ml1.a(SyncModule_ProvideUploaderFactory.create(module, AppComponentImpl.getDatabaseProvider(AppComponentImpl.this), gsonProvider, syncApiProvider));

      // The manager is the last provider built because it depends on every other provider in this
      // subcomponent. The argument order must match the parameter order of the manager factory
      // exactly.
      this.syncManagerProvider = ml1.a(SyncModule_ProvideManagerFactory.create(module, syncApiProvider, AppComponentImpl.getDatabaseProvider(AppComponentImpl.this), AppComponentImpl.getExecutorsProvider(AppComponentImpl.this), gsonProvider, mapProvider, syncUploaderProvider, syncConfigProvider));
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
      ql1.b(syncService);
      return new SyncServiceComponentImpl(new SyncModule(), syncService);
    }
  }

  public final class UserFragmentComponentImpl implements UserFragmentSubcomponent {
    public final UserFragment fragment;

    public final UserModule viewModelModule;

    public final UserFragmentModule repositoryModule;

    public UserFragmentComponentImpl(UserFragmentModule repositoryModule, UserModule viewModelModule,
        UserFragment fragment) {
      this.fragment = fragment;
      this.viewModelModule = viewModelModule;
      this.repositoryModule = repositoryModule;
    }

    public final UserRepository createDataSource() {
      return UserModule_ProvideRepositoryFactory.provide(viewModelModule,
          (UserApi) AppComponentImpl.getUserApiProvider(AppComponentImpl.this).get(),
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get());
    }

    public final CommonViewModel createViewModel() {
      // The view model is produced by UserFragmentModule from a user repository. The result is
      // typed as the common view model.
      return UserFragmentModule_ProvideViewModelFactory.provide(repositoryModule, fragment, createDataSource());
    }

    @Override
    public void inject(UserFragment fragment) {
      injectFragment(fragment);
    }

    public final UserFragment injectFragment(UserFragment instance) {
      UserFragment_MembersInjector.injectViewModel(instance, createViewModel());
      UserFragment_MembersInjector.injectAdapter(instance, new UserAdapter());
      return instance;
    }
  }

  public final class UserFragmentComponentBuilder implements UserFragmentSubcomponent.Factory {
    @Override
    public UserFragmentSubcomponent create(UserFragment fragment) {
      ql1.b(fragment);
      return new UserFragmentComponentImpl(new UserFragmentModule(), new UserModule(), fragment);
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

    public final StoreRepository createDataSource() {
      return StoreModule_ProvideRepositoryFactory.provide(dataModule,
          (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(),
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get());
    }

    public final CommonRepository createRepository() {
      return CommonModule_ProvideRepositoryFactory.provide(presenterModule,
          (CommonApi) AppComponentImpl.getCommonApiProvider(AppComponentImpl.this).get(),
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get());
    }

    public final ServiceRepository createService() {
      return ServiceModule_ProvideRepositoryFactory.provide(repositoryModule,
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get(),
          (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final TransferShopRepository createPresenter() {
      // Field names here do not match what the methods build. createPresenter builds the transfer
      // shop repository, and createService builds the service repository.
      return TransferShopModule_ProvideRepositoryFactory.provide(transferShopModule,
          (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(),
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get());
    }

    public final TransferShopViewModel createViewModel() {
      return TransferShopModule_ProvideViewModelFactory.provide(transferShopModule, fragment, createViewModelFactory());
    }

    public final TransferShopViewModel.Factory createViewModelFactory() {
      // The argument order is transfer shop, common, service, store.
      return TransferShopModule_ProvideViewModelFactoryFactory.provide(transferShopModule, createPresenter(), createRepository(), createService(), createDataSource());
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
      ql1.b(fragment);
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

    public final RechargeRepository createRepository() {
      return RechargeModule_ProvideRepositoryFactory.provide(presenterModule,
          (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(),
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get());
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
      ql1.b(fragment);
      return new RecordFragmentComponentImpl(new RecordFragmentModule(), new RechargeModule(), fragment);
    }
  }

  public final class RechargeApprovalFragmentComponentImpl implements RechargeApprovalFragmentSubcomponent {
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

    public final ApprovalRepository createApprovalRepository() {
      return ApprovalModule_ProvideRepositoryFactory.provide(approvalModule,
          (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(),
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get());
    }

    public final CommonRepository createCommonRepository() {
      return CommonModule_ProvideRepositoryFactory.provide(commonModule,
          (CommonApi) AppComponentImpl.getCommonApiProvider(AppComponentImpl.this).get(),
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get());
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

    public final RechargeRepository createRechargeRepository() {
      return RechargeModule_ProvideRepositoryFactory.provide(rechargeModule,
          (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(),
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get());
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

  public final class RechargeApprovalFragmentComponentBuilder implements RechargeApprovalFragmentSubcomponent.Factory {
    @Override
    public RechargeApprovalFragmentSubcomponent create(RechargeApprovalFragment fragment) {
      ql1.b(fragment);
      return new RechargeApprovalFragmentComponentImpl(new RechargeApprovalFragmentModule(), new ApprovalModule(), new CommonModule(), new RechargeModule(), fragment);
    }
  }

  public final class RechargeFragmentComponentImpl implements RechargeFragmentSubcomponent {
    public final RechargeFragment fragment;

    public final UserModule viewModelModule;

    public final PerformanceModule presenterModule;

    public final RechargeFragmentModule repositoryModule;

    public RechargeFragmentComponentImpl(RechargeFragmentModule repositoryModule, PerformanceModule presenterModule,
        UserModule viewModelModule, RechargeFragment fragment) {
      this.fragment = fragment;
      this.viewModelModule = viewModelModule;
      this.presenterModule = presenterModule;
      this.repositoryModule = repositoryModule;
    }

    public final UserRepository createDataSource() {
      return UserModule_ProvideRepositoryFactory.provide(viewModelModule,
          (UserApi) AppComponentImpl.getUserApiProvider(AppComponentImpl.this).get(),
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get());
    }

    /**
     * The performance repository takes the executors first and the report API second, the same as
     * the target rate repository.
     */
    public final PerformanceRepository createPresenter() {
      return PerformanceModule_ProvideRepositoryFactory.provide(presenterModule,
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get(),
          (ReportApi) AppComponentImpl.getReportApiProvider(AppComponentImpl.this).get());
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
      RechargeFragment_MembersInjector.injectViewModel(instance, createViewModel());
      return instance;
    }
  }

  public final class RechargeFragmentComponentBuilder implements RechargeFragmentSubcomponent.Factory {
    @Override
    public RechargeFragmentSubcomponent create(RechargeFragment fragment) {
      ql1.b(fragment);
      return new RechargeFragmentComponentImpl(new RechargeFragmentModule(), new PerformanceModule(), new UserModule(), fragment);
    }
  }

  public final class RePaymentFragmentComponentImpl implements RePaymentFragmentSubcomponent {
    public final RePaymentFragment fragment;

    public final UserModule viewModelModule;

    public final PerformanceModule presenterModule;

    public final RePaymentFragmentModule repositoryModule;

    public RePaymentFragmentComponentImpl(RePaymentFragmentModule repositoryModule, PerformanceModule presenterModule,
        UserModule viewModelModule, RePaymentFragment fragment) {
      this.fragment = fragment;
      this.viewModelModule = viewModelModule;
      this.presenterModule = presenterModule;
      this.repositoryModule = repositoryModule;
    }

    public final UserRepository createDataSource() {
      return UserModule_ProvideRepositoryFactory.provide(viewModelModule,
          (UserApi) AppComponentImpl.getUserApiProvider(AppComponentImpl.this).get(),
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get());
    }

    public final PerformanceRepository createPresenter() {
      return PerformanceModule_ProvideRepositoryFactory.provide(presenterModule,
          (AppExecutors) AppComponentImpl.getExecutorsProvider(AppComponentImpl.this).get(),
          (ReportApi) AppComponentImpl.getReportApiProvider(AppComponentImpl.this).get());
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
      RePaymentFragment_MembersInjector.injectViewModel(instance, createViewModel());
      return instance;
    }
  }

  public final class RePaymentFragmentComponentBuilder implements RePaymentFragmentSubcomponent.Factory {
    @Override
    public RePaymentFragmentSubcomponent create(RePaymentFragment fragment) {
      ql1.b(fragment);
      return new RePaymentFragmentComponentImpl(new RePaymentFragmentModule(), new PerformanceModule(), new UserModule(), fragment);
    }
  }

  // Providers of the subcomponent factories.
  public vq1<ClerkListSubcomponent.Factory> clerkListBuilderProvider;

  public vq1<ChannelChoiceSubcomponent.Factory> channelChoiceBuilder;

  public vq1<BoardDetailSubcomponent.Factory> boardDetailBuilderProvider;

  public vq1<ApprovalListSubcomponent.Factory> approvalListBuilder;

  public vq1<ClerkServiceSubcomponent.Factory> clerkServiceBuilderProvider;

  public vq1<BusinessBoardSubcomponent.Factory> businessBoardBuilderProvider;

  public vq1<ChooseConditionSubcomponent.Factory> chooseConditionBuilderProvider;

  public vq1<LineQueueSubcomponent.Factory> lineQueueBuilderProvider;

  public vq1<EarningMakingSubcomponent.Factory> earningMakingBuilderProvider;

  public vq1<ArrearsRecordSubcomponent.Factory> arrearsRecordFactoryProvider;

  public vq1<ProjectSubcomponent.Factory> projectBuilderProvider;

}
