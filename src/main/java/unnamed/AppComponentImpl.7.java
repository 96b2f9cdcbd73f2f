package unnamed;

import com.jallano.dwsystem.module.customer.adapter.ArrearsDetailAdapter;
import com.jallano.dwsystem.module.customer.adapter.RepaymentAdapter;
import com.jallano.dwsystem.module.customer.adapter.TrackRecordAdapter;
import com.jallano.dwsystem.module.customer.repayment.ArrearsDetailActivity;
import com.jallano.dwsystem.module.customer.repayment.RepayActivity;
import com.jallano.dwsystem.module.customer.repayment.RepayMentViewModel;
import com.jallano.dwsystem.module.customer.repayment.RepaymentActivity;
import com.jallano.dwsystem.module.customer.target_set.ChoseTargetActivity;
import com.jallano.dwsystem.module.customer.target_set.FollowScheduleActivity;
import com.jallano.dwsystem.module.customer.target_set.FollowScheduleViewModel;
import com.jallano.dwsystem.module.customer.target_set.TargetDetailActivity;
import com.jallano.dwsystem.module.customer.target_set.TargetListActivity;
import com.jallano.dwsystem.module.customer.target_set.TargetSetViewModel;
import com.jallano.dwsystem.module.customer.target_set.adapter.TargetAdapter;
import com.jallano.dwsystem.module.customer.target_set.adapter.TargetListAdapter;
import com.jallano.dwsystem.module.performance.PerformanceViewModel;
import com.jallano.dwsystem.module.performance.detail.SaleDetailActivity;
import com.jallano.dwsystem.module.performance.detail.adapter.CostCardAdapter;
import com.jallano.dwsystem.module.performance.service_times.ServiceTimesActivity;
import com.jallano.dwsystem.module.performance.service_times.adapter.ServiceTimesAdapter;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerConsumeDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerDetailViewModel;
import com.jallano.dwsystem.module.report_detail.customer_detail.adapter.CustomerConsumeDetailAdapter;
import com.jallano.dwsystem.module.report_detail.customer_detail.adapter.CustomerSaleAdapter;
import com.jallano.dwsystem.module.sale.adapter.PayAdapter;
import com.jallano.dwsystem.module.service.ConfirmServiceActivity;
import com.jallano.dwsystem.module.service.ProjectChoseActivity;
import com.jallano.dwsystem.module.service.ServiceConfirmationActivity;
import com.jallano.dwsystem.module.service.ServiceViewModel;
import com.jallano.dwsystem.module.service.adapter.ProjectChoseAdapter;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Root component of the app's injection graph. The DAOs and the ApiService come from this
 * component's providers, so every per-screen component below reads the same app-level instances
 * through AppComponentImpl.this. Each inner class is an inner (non-static) class and cannot exist
 * without an enclosing AppComponentImpl.
 */
public final class AppComponentImpl implements AppComponent {
  // Providers of the subcomponent builders bound in this component.
  public Provider<ImSubcomponent.Builder> im2Provider;

  public Provider<EmSubcomponent.Builder> em2Provider;

  public Provider<FmSubcomponent.Builder> fm2Provider;

  public Provider<ChoseConditionSubcomponent.Builder>
      choseConditionSubcomponentBuilderProvider;

  public Provider<BusinessBoardSubcomponent.Builder>
      businessBoardSubcomponentBuilderProvider;

  public Provider<BoardDetailSubcomponent.Builder>
      boardDetailSubcomponentBuilderProvider;

  public Provider<ApprovalListComponent.Builder>
      approvalListComponentBuilderProvider;

  public Provider<ClerkServiceSubcomponent.Builder>
      clerkServiceSubcomponentBuilderProvider;

  public Provider<ArrearsRecordSubcomponent.Builder>
      arrearsRecordSubcomponentBuilderProvider;

  public Provider<ChannelChoiceComponent.Builder>
      channelChoiceComponentBuilderProvider;

  public Provider<LqSubcomponent.Builder> lqSubcomponentBuilderProvider;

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

    public final ChoseTargetModule choseTargetModule;

    /**
     * This is called again by every getFactory() call, so each factory gets its own binding. The
     * MainDao and ApiService are still the shared ones from the root component.
     */
    public final ViewModelFactoryBinding getViewModelFactoryBinding() {
      return ViewModelFactoryProvider.create(viewModelModule, (MainDao) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    /**
     * Returns a new ApiRepository per call. Only the CommonDao and ApiService behind it are
     * shared.
     */
    public final ApiRepository getApiRepository2() {
      return RepositoryProvider.create(commonModule, (CommonDao) AppComponentImpl.getCommonDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    /**
     * Uses the activity as well as the factory, so the view model is tied to this component's
     * activity.
     */
    public final TargetSetViewModel getViewModel() {
      return TargetSetViewModelProvider.create(choseTargetModule, activity, getFactory());
    }

    public final TargetSource getTargetSource() {
      return TargetSourceProvider.create(targetRepositoryModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (MainDao) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get());
    }

    /**
     * Builds the whole chain fresh each time: a target source, an api repository and a factory
     * binding. Two calls give two independent factories.
     */
    public final TargetSetViewModel.Factory getFactory() {
      return TargetSetViewModelFactoryProvider.create(targetRepositoryModule, getTargetSource(), getApiRepository2(), getViewModelFactoryBinding());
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
      ChoseTargetInjector.injectViewModel(instance, getViewModel());
      ChoseTargetInjector.injectAdapter(instance, new TargetAdapter());
      return instance;
    }

    /**
     * The parameter order differs from the field assignment order below. Callers must pass the
     * arguments in the parameter order, as ChoseTargetComponentBuilderImpl does.
     */
    public ChoseTargetComponentImpl(ChoseTargetModule choseTargetModuleParam,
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
      // The ChoseTargetModule goes first. This matches the constructor, not the order of the
      // fields.
      return new ChoseTargetComponentImpl(new ChoseTargetModule(), new TargetRepositoryModule(), new CommonModule(), new ViewModelModule(), activity);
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

    public final ApiRepository getApiRepository2() {
      return RepositoryProvider.create(commonModule, (CommonDao) AppComponentImpl.getCommonDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    /**
     * The presenter reads from the ItemDao, not the MainDao that the service repository and
     * service API use.
     */
    public final ServicePresenter getServicePresenter() {
      return PresenterProvider.create(serviceRepositoryModule, (ItemDao) AppComponentImpl.getItemDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final ServiceViewModel getViewModel() {
      return ServiceConfirmationViewModelProvider.create(serviceConfirmationModule, activity, getFactory());
    }

    public final ServiceRepository getServiceRepository() {
      return ServiceRepositoryProvider.create(serviceDataSourceModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (MainDao) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get());
    }

    public final ServiceApi getServiceApi() {
      return ServiceApiProvider.create(serviceDataModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (MainDao) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get());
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
      ServiceConfirmationInjector.injectViewModel(instance, getViewModel());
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

    public final ApiRepository getApiRepository2() {
      return RepositoryProvider.create(commonModule, (CommonDao) AppComponentImpl.getCommonDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final ServicePresenter getServicePresenter() {
      return PresenterProvider.create(serviceRepositoryModule, (ItemDao) AppComponentImpl.getItemDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final ServiceViewModel getViewModel() {
      return ProjectChoseViewModelProvider.create(projectChoseModule, activity, getFactory());
    }

    public final ServiceRepository getServiceRepository() {
      return ServiceRepositoryProvider.create(serviceDataSourceModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (MainDao) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get());
    }

    public final ServiceApi getServiceApi() {
      return ServiceApiProvider.create(serviceDataModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (MainDao) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get());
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
      ProjectChoseInjector.injectAdapter(instance, new ProjectChoseAdapter());
      ProjectChoseInjector.injectViewModel(instance, getViewModel());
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

    public final ApiRepository getApiRepository2() {
      return RepositoryProvider.create(commonModule, (CommonDao) AppComponentImpl.getCommonDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final ServicePresenter getServicePresenter() {
      return PresenterProvider.create(serviceRepositoryModule, (ItemDao) AppComponentImpl.getItemDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final ServiceViewModel getViewModel() {
      return ConfirmServiceViewModelProvider.create(confirmServiceModule, activity, getFactory());
    }

    public final ServiceRepository getServiceRepository() {
      return ServiceRepositoryProvider.create(serviceDataSourceModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (MainDao) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get());
    }

    public final ServiceApi getServiceApi() {
      return ServiceApiProvider.create(serviceDataModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (MainDao) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get());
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
      // Each call creates a new FollowScheduleRepository through getRepository().
      return FollowScheduleViewModelProvider.create(followScheduleModule, activity, getRepository());
    }

    /**
     * The arguments are the MainDao first and then the ApiService. The other repositories here
     * take the ApiService first, so the order is specific to this provider.
     */
    public final FollowScheduleRepository getRepository() {
      return FollowScheduleRepositoryProvider.create(followScheduleRepositoryModule, (MainDao) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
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

    public final ViewModelFactoryBinding getViewModelFactoryBinding() {
      return ViewModelFactoryProvider.create(viewModelModule, (MainDao) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final ApiRepository getApiRepository2() {
      return RepositoryProvider.create(commonModule, (CommonDao) AppComponentImpl.getCommonDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final TargetSetViewModel getViewModel() {
      // Produces the same TargetSetViewModel type as the chose-target and target-list screens,
      // through a different provider.
      return TargetDetailViewModelProvider.create(targetDetailModule, activity, getFactory());
    }

    public final TargetSource getTargetSource() {
      return TargetSourceProvider.create(targetRepositoryModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (MainDao) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get());
    }

    public final TargetSetViewModel.Factory getFactory() {
      return TargetSetViewModelFactoryProvider.create(targetRepositoryModule, getTargetSource(), getApiRepository2(), getViewModelFactoryBinding());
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

    public final ViewModelFactoryBinding getViewModelFactoryBinding() {
      return ViewModelFactoryProvider.create(viewModelModule, (MainDao) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final ApiRepository getApiRepository2() {
      return RepositoryProvider.create(commonModule, (CommonDao) AppComponentImpl.getCommonDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final TargetSource getTargetSource() {
      return TargetSourceProvider.create(targetRepositoryModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (MainDao) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get());
    }

    public final TargetSetViewModel getViewModel() {
      // With no list module, TargetRepositoryModule also serves as the module for the view model
      // provider.
      return TargetListViewModelProvider.create(targetRepositoryModule, activity, getFactory());
    }

    public final TargetSetViewModel.Factory getFactory() {
      return TargetSetViewModelFactoryProvider.create(targetRepositoryModule, getTargetSource(), getApiRepository2(), getViewModelFactoryBinding());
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

    public final ViewModelFactoryBinding getViewModelFactoryBinding() {
      return ViewModelFactoryProvider.create(viewModelModule, (MainDao) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final ApiRepository getApiRepository2() {
      return RepositoryProvider.create(commonModule, (CommonDao) AppComponentImpl.getCommonDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final RepayMentViewModel getViewModel() {
      // RepayModule supplies the view model, while RepayRepositoryModule supplies the factory.
      return RepayViewModelProvider.create(repayModule, activity, getFactory());
    }

    public final DebtRepository getDebtRepository() {
      // DebtRepository takes the ApiService first and then the MainDao. A new one is made per
      // call.
      return DebtRepositoryProvider.create(repayRepositoryModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (MainDao) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get());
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
      RepayInjector.injectAdapter(instance, new PayAdapter());
      RepayInjector.injectViewModel(instance, getViewModel());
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

    public final ViewModelFactoryBinding getViewModelFactoryBinding() {
      return ViewModelFactoryProvider.create(viewModelModule, (MainDao) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final ApiRepository getApiRepository2() {
      return RepositoryProvider.create(commonModule, (CommonDao) AppComponentImpl.getCommonDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final DebtRepository getDebtRepository() {
      return DebtRepositoryProvider.create(repayRepositoryModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (MainDao) AppComponentImpl.getMainDaoProvider(AppComponentImpl.this).get());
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

    public final SaleRepositoryModule saleRepositoryModule;

    public final CommonModule commonModule;

    public final SaleDetailModule saleDetailModule;

    public final ApiRepository getApiRepository2() {
      return RepositoryProvider.create(commonModule, (CommonDao) AppComponentImpl.getCommonDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final PerformanceViewModel getViewModel() {
      return SaleDetailViewModelProvider.create(saleDetailModule, activity, getFactory());
    }

    public final SaleRepository getSaleRepository() {
      // The sale repository reads the ReportDao and the ApiService. A new one is made per call.
      return SaleRepositoryProvider.create(saleRepositoryModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (ReportDao) AppComponentImpl.getReportDaoProvider(AppComponentImpl.this).get());
    }

    public final PerformanceViewModel.Factory getFactory() {
      // The factory takes only the sale repository and the api repository. No ViewModelModule
      // binding is involved.
      return PerformanceViewModelFactoryProvider.create(saleRepositoryModule, getSaleRepository(), getApiRepository2());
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
        SaleRepositoryModule saleRepositoryModuleParam,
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
      return new SaleDetailComponentImpl(new SaleDetailModule(), new SaleRepositoryModule(), new CommonModule(), activity);
    }
  }

  /**
   * Per-screen component for ServiceTimesActivity. It uses the same sale repository wiring as
   * SaleDetailComponentImpl, with ServiceTimesModule.
   */
  public final class ServiceTimesComponentImpl implements ServiceTimesComponent {
    public final ServiceTimesActivity activity;

    public final SaleRepositoryModule saleRepositoryModule;

    public final CommonModule commonModule;

    public final ServiceTimesModule serviceTimesModule;

    public final ApiRepository getApiRepository2() {
      return RepositoryProvider.create(commonModule, (CommonDao) AppComponentImpl.getCommonDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final PerformanceViewModel getViewModel() {
      return ServiceTimesViewModelProvider.create(serviceTimesModule, activity, getFactory());
    }

    public final SaleRepository getSaleRepository() {
      return SaleRepositoryProvider.create(saleRepositoryModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (ReportDao) AppComponentImpl.getReportDaoProvider(AppComponentImpl.this).get());
    }

    public final PerformanceViewModel.Factory getFactory() {
      return PerformanceViewModelFactoryProvider.create(saleRepositoryModule, getSaleRepository(), getApiRepository2());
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
        SaleRepositoryModule saleRepositoryModuleParam,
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
      return new ServiceTimesComponentImpl(new ServiceTimesModule(), new SaleRepositoryModule(), new CommonModule(), activity);
    }
  }

  /**
   * Per-screen component for CustomerConsumeDetailActivity. It mixes a ReportDao-based repository
   * with the ItemDao-based service presenter and has no CommonModule.
   */
  public final class CustomerConsumeDetailComponentImpl implements CustomerConsumeDetailComponent {
    public final CustomerConsumeDetailActivity activity;

    public final CustomerDetailRepositoryModule customerDetailRepositoryModule;

    public final ServiceRepositoryModule serviceRepositoryModule;

    public final CustomerDetailModule customerDetailModule;

    public final CustomerDetailRepository getCustomerDetailRepository() {
      return CustomerDetailRepositoryProvider.create(customerDetailRepositoryModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (ReportDao) AppComponentImpl.getReportDaoProvider(AppComponentImpl.this).get());
    }

    public final CustomerDetailViewModel.Factory getFactory() {
      // The factory combines the customer detail repository with a new ServicePresenter, so both
      // DAOs are read whenever a factory is built.
      return CustomerDetailViewModelFactoryProvider.create(customerDetailRepositoryModule, getCustomerDetailRepository(), getServicePresenter());
    }

    public final ServicePresenter getServicePresenter() {
      return PresenterProvider.create(serviceRepositoryModule, (ItemDao) AppComponentImpl.getItemDaoProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
    }

    public final CustomerDetailViewModel getViewModel() {
      return CustomerDetailViewModelProvider.create(customerDetailModule, activity, getFactory());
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
}
