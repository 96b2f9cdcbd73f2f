package unnamed;
import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.db.PosDataBase;
import com.jallano.dwsystem.module.approval.ApprovalActivity;
import com.jallano.dwsystem.module.approval.ApprovalListActivity;
import com.jallano.dwsystem.module.approval.ApprovalListViewModel;
import com.jallano.dwsystem.module.approval.adapter.ApprovalMenuAdapter;
import com.jallano.dwsystem.module.common.ChangeStoreActivity;
import com.jallano.dwsystem.module.common.CommonViewModel;
import com.jallano.dwsystem.module.common.adapter.StoreAdapter;
import com.jallano.dwsystem.module.customer.detail.CustomerViewModel;
import com.jallano.dwsystem.module.customer.filter.CustomerFilterActivity;
import com.jallano.dwsystem.module.customer.filter.CustomerFilterViewModel;
import com.jallano.dwsystem.module.customer.photo_album.PhotoAlbumActivity;
import com.jallano.dwsystem.module.customer.photo_album.PhotoViewActivity;
import com.jallano.dwsystem.module.customer.photo_album.adapter.PhotoAlbumAdapter;
import com.jallano.dwsystem.module.customer.repayment.RepayMentViewModel;
import com.jallano.dwsystem.module.customer.repayment.RepaymentActivity;
import com.jallano.dwsystem.module.daily.DailyActivity;
import com.jallano.dwsystem.module.daily.DailyAddSummaryActivity;
import com.jallano.dwsystem.module.daily.DailyListActivity;
import com.jallano.dwsystem.module.daily.DailyViewModel;
import com.jallano.dwsystem.module.daily.adapter.DailyAddSummaryAdapter;
import com.jallano.dwsystem.module.daily.adapter.DailyListAdapter;
import com.jallano.dwsystem.module.daily.adapter.DailyMenuAdapter;
import com.jallano.dwsystem.module.notice.NoticeCenterActivity;
import com.jallano.dwsystem.module.notice.NoticeCenterDetailActivity;
import com.jallano.dwsystem.module.notice.NoticeCenterViewModel;
import com.jallano.dwsystem.module.notice.adapter.NoticeAdapter;
import com.jallano.dwsystem.module.register.filter.CommonFilterActivity;
import com.jallano.dwsystem.module.reserve.channelChoice.ChannelChoiceActivity;
import com.jallano.dwsystem.module.reserve.channelChoice.ChannelChoiceAdapter;
import com.jallano.dwsystem.module.reserve.channelChoice.ChannelChoiceViewModel;
import com.jallano.dwsystem.module.reserve.list.ReserveFilterActivity;
import com.jallano.dwsystem.module.return_goods.ReturnOrderListActivity;
import com.jallano.dwsystem.module.sale.pay.PaySignatureActivity;
import com.jallano.dwsystem.module.sale.pay.PayViewModel;
import com.jallano.dwsystem.module.service_log.adapter.ChoseIamgeAdapter;

/**
 * Root graph. Each nested Component/Builder pair serves one screen. The nested classes are inner
 * (non-static), so they reach the app-wide providers through AppComponentImpl.this. Those shared
 * services are ApiService, CommonApiService, PosApiService, AppExecutors and PosDataBase.
 * Per-screen modules are created fresh each time a builder's create runs.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Providers of subcomponent builders. A caller obtains a Builder from one of these and then
     * creates the screen's component from it. These fields are public and not final, so they must
     * be assigned before any get() is called on them.
     */
    public InstanceProvider<ArrearsRecordComponent.Builder> arrearsRecordFactoryProvider;
    public InstanceProvider<ChannelSettingComponent.Builder> channelSettingBuilderProvider;
    public InstanceProvider<LogoutConfirmComponent.Builder> logoutConfirmBuilderProvider;
    public InstanceProvider<ApprovalDetailComponent.Builder> approvalDetailBuilderProvider;
    public InstanceProvider<ChooseConditionComponent.Builder> chooseConditionBuilderProvider;
    public InstanceProvider<DailyReportComponent.Builder> dailyReportBuilderProvider;
    public InstanceProvider<BoardDetailComponent.Builder> boardDetailBuilderProvider;
    public InstanceProvider<ClerkServiceComponent.Builder> clerkServiceBuilderProvider;
    public InstanceProvider<BusinessBoardComponent.Builder> businessBoardBuilderProvider;
    public InstanceProvider<MemberComponent.Builder> memberBuilderProvider;

    /**
     * Builder for the return-order list screen. It only validates the activity and wires three new
     * module instances into the component.
     */
    public final class ReturnOrderListComponentBuilder implements ReturnOrderListComponent.Builder {
        public ReturnOrderListComponentBuilder() {}

        @Override
        public ReturnOrderListComponent create(ReturnOrderListActivity activity) {
            // A null activity is rejected here, before any module is instantiated, so no component
            // ever holds a null screen reference.
            NullChecks.checkNotNull(activity);
            // The argument order must match the ReturnOrderListComponentImpl constructor: list
            // module, order module, repository module, then the activity.
            return new ReturnOrderListComponentImpl(new ReturnOrderListModule(), new ReturnOrderModule(), new ReturnOrderRepositoryModule(), activity);
        }
    }

    /**
     * Component for the customer filter screen. It keeps the activity and its two modules for its
     * lifetime, because every provider method below reads them again on each call.
     */
    public final class CustomerFilterComponentImpl implements CustomerFilterComponent {
        public final CustomerFilterActivity customerFilterActivity;
        public final PayModule payModule;
        public final CustomerFilterModule customerFilterModule;

        /**
         * Nothing here stores the result. Each call goes back through PayModule with whatever the
         * root ApiService and AppExecutors providers return at that moment.
         */
        public final PayRepository payRepository() {
            return PayModule_ProvidePayRepositoryFactory.providePayRepository(payModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get());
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
        public CustomerFilterComponentImpl(CustomerFilterModule customerFilterModule, PayModule payModule, CustomerFilterActivity customerFilterActivity) {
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
            NullChecks.checkNotNull(activity);
            return new CustomerFilterComponentImpl(new CustomerFilterModule(), new PayModule(), activity);
        }
    }

    /**
     * Component for the store-switch screen. It combines a shared CommonModule repository with a
     * screen-specific view model module.
     */
    public final class ChangeStoreComponentImpl implements ChangeStoreComponent {
        public final ChangeStoreActivity changeStoreActivity;
        public final CommonModule commonModule;
        public final ChangeStoreModule changeStoreModule;

        /**
         * The repository depends on the root CommonApiService and AppExecutors. The casts rely on
         * those root providers yielding exactly these types.
         */
        public final CommonRepository commonRepository() {
            return CommonModule_ProvideCommonRepositoryFactory.provideCommonRepository(commonModule, (CommonApiService) AppComponentImpl.getCommonApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get());
        }

        public final CommonViewModel commonViewModel() {
            return ChangeStoreModule_ProvideViewModelFactory.provideViewModel(changeStoreModule, changeStoreActivity, commonRepository());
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

        public ChangeStoreComponentImpl(ChangeStoreModule changeStoreModule, CommonModule commonModule, ChangeStoreActivity changeStoreActivity) {
            this.changeStoreActivity = changeStoreActivity;
            this.commonModule = commonModule;
            this.changeStoreModule = changeStoreModule;
        }
    }

    public final class ChangeStoreComponentBuilder implements ChangeStoreComponent.Builder {
        public ChangeStoreComponentBuilder() {}

        @Override
        public ChangeStoreComponent create(ChangeStoreActivity activity) {
            NullChecks.checkNotNull(activity);
            return new ChangeStoreComponentImpl(new ChangeStoreModule(), new CommonModule(), activity);
        }
    }

    /**
     * The common filter screen has nothing to inject. The component exists only so the screen can
     * go through the same create/inject path as the others.
     */
    public final class CommonFilterComponentImpl implements CommonFilterComponent {
        /**
         * The activity argument is accepted but not stored.
         */
        public CommonFilterComponentImpl(CommonFilterActivity activity) {}

        @Override
        public void inject(CommonFilterActivity activity) {}
    }

    public final class CommonFilterComponentBuilder implements CommonFilterComponent.Builder {
        public CommonFilterComponentBuilder() {}

        @Override
        public CommonFilterComponent create(CommonFilterActivity activity) {
            // Even though the activity is then ignored, null is still refused, so every builder
            // behaves the same way.
            NullChecks.checkNotNull(activity);
            return new CommonFilterComponentImpl(activity);
        }
    }

    /**
     * Component for the daily summary entry screen. Its view model needs both the daily repository
     * (over ApiService) and the POS data repository, which also uses PosDataBase.
     */
    public final class DailyAddSummaryComponentImpl implements DailyAddSummaryComponent {
        public final DailyAddSummaryActivity dailyAddSummaryActivity;
        public final DailyAddSummaryModule dailyAddSummaryModule;

        public final DailyRepository dailyRepository() {
            return DailyAddSummaryModule_ProvideDailyRepositoryFactory.provideDailyRepository(dailyAddSummaryModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get());
        }

        /**
         * This is the only repository kind here that takes the local PosDataBase in addition to
         * the network service and executors.
         */
        public final PosDataRepository posDataRepository() {
            return DailyAddSummaryModule_ProvidePosDataRepositoryFactory.providePosDataRepository(dailyAddSummaryModule, (PosApiService) AppComponentImpl.getPosApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get(), (PosDataBase) AppComponentImpl.getPosDataBaseProvider(AppComponentImpl.this).get());
        }

        /**
         * Building the view model calls both repository methods, so one view model request reaches
         * the root providers for ApiService, PosApiService, AppExecutors and PosDataBase.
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
            DailyAddSummaryActivity_MembersInjector.injectImageAdapter(activity, new ChoseIamgeAdapter());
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
            NullChecks.checkNotNull(activity);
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

        public final DailyRepository dailyRepository() {
            return DailyModule_ProvideDailyRepositoryFactory.provideDailyRepository(dailyModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get());
        }

        public final PosDataRepository posDataRepository() {
            return DailyModule_ProvidePosDataRepositoryFactory.providePosDataRepository(dailyModule, (PosApiService) AppComponentImpl.getPosApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get(), (PosDataBase) AppComponentImpl.getPosDataBaseProvider(AppComponentImpl.this).get());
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
            NullChecks.checkNotNull(activity);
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

        public final DailyRepository dailyRepository() {
            return DailyListModule_ProvideDailyRepositoryFactory.provideDailyRepository(dailyListModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get());
        }

        public final DailyViewModel dailyViewModel() {
            return DailyListModule_ProvideViewModelFactory.provideViewModel(dailyListModule, dailyListActivity, dailyRepository(), posDataRepository());
        }

        public final PosDataRepository posDataRepository() {
            return DailyListModule_ProvidePosDataRepositoryFactory.providePosDataRepository(dailyListModule, (PosApiService) AppComponentImpl.getPosApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get(), (PosDataBase) AppComponentImpl.getPosDataBaseProvider(AppComponentImpl.this).get());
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
            DailyListActivity_MembersInjector.injectListAdapter(activity, new DailyListAdapter());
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
            NullChecks.checkNotNull(activity);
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

        public final CommonRepository commonRepository() {
            return CommonModule_ProvideCommonRepositoryFactory.provideCommonRepository(commonModule, (CommonApiService) AppComponentImpl.getCommonApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get());
        }

        /**
         * Each call to this factory method rebuilds all four repositories through their modules.
         * Nothing here is memoised.
         */
        public final CustomerViewModel.Factory customerViewModelFactory() {
            return CustomerModule_ProvideViewModelFactoryFactory.provideViewModelFactory(customerModule, customerInfoRepository(), posDataRepository(), reserveRepository(), commonRepository());
        }

        /**
         * The customer info repository uses PosApiService and executors but not the local
         * database, unlike posDataRepository below.
         */
        public final CustomerInfoRepository customerInfoRepository() {
            return CustomerInfoModule_ProvideCustomerInfoRepositoryFactory.provideCustomerInfoRepository(customerInfoModule, (PosApiService) AppComponentImpl.getPosApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get());
        }

        public final PosDataRepository posDataRepository() {
            return PosDataModule_ProvidePosDataRepositoryFactory.providePosDataRepository(posDataModule, (PosApiService) AppComponentImpl.getPosApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get(), (PosDataBase) AppComponentImpl.getPosDataBaseProvider(AppComponentImpl.this).get());
        }

        /**
         * The photo view module turns the shared customer factory into a view model bound to this
         * activity.
         */
        public final CustomerViewModel customerViewModel() {
            return PhotoViewModule_ProvideViewModelFactory.provideViewModel(photoViewModule, photoViewActivity, customerViewModelFactory());
        }

        /**
         * Argument order differs from the other repositories: executors come before ApiService.
         */
        public final ReserveRepository reserveRepository() {
            return ReserveModule_ProvideReserveRepositoryFactory.provideReserveRepository(reserveModule, (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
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
            NullChecks.checkNotNull(activity);
            // Every module is created anew here, so two PhotoView components never share module
            // state.
            return new PhotoViewComponentImpl(new PhotoViewModule(), new CustomerModule(), new PosDataModule(), new CustomerInfoModule(), new ReserveModule(), new CommonModule(), activity);
        }
    }

    /**
     * Component for a single notice's detail. It uses its own detail module for the view model but
     * shares NoticeModule for the repository.
     */
    public final class NoticeCenterDetailComponentImpl implements NoticeCenterDetailComponent {
        public final NoticeCenterDetailActivity noticeCenterDetailActivity;
        public final NoticeModule noticeModule;
        public final NoticeCenterDetailModule noticeCenterDetailModule;

        public final NoticeCenterViewModel noticeCenterViewModel() {
            return NoticeCenterDetailModule_ProvideViewModelFactory.provideViewModel(noticeCenterDetailModule, noticeCenterDetailActivity, noticeRepository());
        }

        /**
         * Executors come before ApiService, matching the NoticeModule factory signature.
         */
        public final NoticeRepository noticeRepository() {
            return NoticeModule_ProvideNoticeRepositoryFactory.provideNoticeRepository(noticeModule, (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(NoticeCenterDetailActivity activity) {
            injectNoticeCenterDetailActivity(activity);
        }

        public final NoticeCenterDetailActivity injectNoticeCenterDetailActivity(NoticeCenterDetailActivity activity) {
            NoticeCenterDetailActivity_MembersInjector.injectViewModel(activity, noticeCenterViewModel());
            return activity;
        }

        public NoticeCenterDetailComponentImpl(NoticeCenterDetailModule noticeCenterDetailModule, NoticeModule noticeModule, NoticeCenterDetailActivity noticeCenterDetailActivity) {
            this.noticeCenterDetailActivity = noticeCenterDetailActivity;
            this.noticeModule = noticeModule;
            this.noticeCenterDetailModule = noticeCenterDetailModule;
        }
    }

    public final class NoticeCenterDetailComponentBuilder implements NoticeCenterDetailComponent.Builder {
        public NoticeCenterDetailComponentBuilder() {}

        @Override
        public NoticeCenterDetailComponent create(NoticeCenterDetailActivity activity) {
            NullChecks.checkNotNull(activity);
            return new NoticeCenterDetailComponentImpl(new NoticeCenterDetailModule(), new NoticeModule(), activity);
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

        public final CommonRepository commonRepository() {
            return CommonModule_ProvideCommonRepositoryFactory.provideCommonRepository(commonModule, (CommonApiService) AppComponentImpl.getCommonApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get());
        }

        public final CustomerViewModel.Factory customerViewModelFactory() {
            return CustomerModule_ProvideViewModelFactoryFactory.provideViewModelFactory(customerModule, customerInfoRepository(), posDataRepository(), reserveRepository(), commonRepository());
        }

        public final CustomerInfoRepository customerInfoRepository() {
            return CustomerInfoModule_ProvideCustomerInfoRepositoryFactory.provideCustomerInfoRepository(customerInfoModule, (PosApiService) AppComponentImpl.getPosApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get());
        }

        public final PosDataRepository posDataRepository() {
            return PosDataModule_ProvidePosDataRepositoryFactory.providePosDataRepository(posDataModule, (PosApiService) AppComponentImpl.getPosApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get(), (PosDataBase) AppComponentImpl.getPosDataBaseProvider(AppComponentImpl.this).get());
        }

        public final CustomerViewModel customerViewModel() {
            return PhotoAlbumModule_ProvideViewModelFactory.provideViewModel(photoAlbumModule, photoAlbumActivity, customerViewModelFactory());
        }

        public final ReserveRepository reserveRepository() {
            return ReserveModule_ProvideReserveRepositoryFactory.provideReserveRepository(reserveModule, (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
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
            PhotoAlbumActivity_MembersInjector.injectPhotoAlbumAdapter(activity, new PhotoAlbumAdapter());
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
            NullChecks.checkNotNull(activity);
            return new PhotoAlbumComponentImpl(new PhotoAlbumModule(), new CustomerModule(), new PosDataModule(), new CustomerInfoModule(), new ReserveModule(), new CommonModule(), activity);
        }
    }

    /**
     * Component for the notice list. Unlike the detail screen, both the repository and the view
     * model come from NoticeModule.
     */
    public final class NoticeCenterComponentImpl implements NoticeCenterComponent {
        public final NoticeCenterActivity noticeCenterActivity;
        public final NoticeModule noticeModule;

        public final NoticeRepository noticeRepository() {
            return NoticeModule_ProvideNoticeRepositoryFactory.provideNoticeRepository(noticeModule, (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
        }

        public final NoticeCenterViewModel noticeCenterViewModel() {
            return NoticeModule_ProvideViewModelFactory.provideViewModel(noticeModule, noticeCenterActivity, noticeRepository());
        }

        @Override
        public void inject(NoticeCenterActivity activity) {
            injectNoticeCenterActivity(activity);
        }

        /**
         * The adapter is assigned before the view model, with a fresh NoticeAdapter each time.
         */
        public final NoticeCenterActivity injectNoticeCenterActivity(NoticeCenterActivity activity) {
            NoticeCenterActivity_MembersInjector.injectNoticeAdapter(activity, new NoticeAdapter());
            NoticeCenterActivity_MembersInjector.injectViewModel(activity, noticeCenterViewModel());
            return activity;
        }

        public NoticeCenterComponentImpl(NoticeModule noticeModule, NoticeCenterActivity noticeCenterActivity) {
            this.noticeCenterActivity = noticeCenterActivity;
            this.noticeModule = noticeModule;
        }
    }

    public final class NoticeCenterComponentBuilder implements NoticeCenterComponent.Builder {
        public NoticeCenterComponentBuilder() {}

        @Override
        public NoticeCenterComponent create(NoticeCenterActivity activity) {
            NullChecks.checkNotNull(activity);
            return new NoticeCenterComponentImpl(new NoticeModule(), activity);
        }
    }

    /**
     * Component for payment signature. The view model is built through a generic
     * ViewModelProvider.Factory supplied by PayModule.
     */
    public final class PaySignatureComponentImpl implements PaySignatureComponent {
        public final PaySignatureActivity paySignatureActivity;
        public final PayModule payModule;
        public final PaySignatureModule paySignatureModule;

        public final PayRepository payRepository() {
            return PayModule_ProvidePayRepositoryFactory.providePayRepository(payModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get());
        }

        /**
         * The screen module receives the factory rather than the repository, so the factory
         * decides how the PayViewModel is constructed.
         */
        public final PayViewModel payViewModel() {
            return PaySignatureModule_ProvideViewModelFactory.provideViewModel(paySignatureModule, paySignatureActivity, viewModelFactory());
        }

        /**
         * Each call builds a new factory around a newly requested PayRepository.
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

        public PaySignatureComponentImpl(PaySignatureModule paySignatureModule, PayModule payModule, PaySignatureActivity paySignatureActivity) {
            this.paySignatureActivity = paySignatureActivity;
            this.payModule = payModule;
            this.paySignatureModule = paySignatureModule;
        }
    }

    public final class PaySignatureComponentBuilder implements PaySignatureComponent.Builder {
        public PaySignatureComponentBuilder() {}

        @Override
        public PaySignatureComponent create(PaySignatureActivity activity) {
            NullChecks.checkNotNull(activity);
            return new PaySignatureComponentImpl(new PaySignatureModule(), new PayModule(), activity);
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
            NullChecks.checkNotNull(activity);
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

        public final PosDataRepository posDataRepository() {
            return PosDataModule_ProvidePosDataRepositoryFactory.providePosDataRepository(posDataModule, (PosApiService) AppComponentImpl.getPosApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get(), (PosDataBase) AppComponentImpl.getPosDataBaseProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(ApprovalListActivity activity) {
            injectApprovalListActivity(activity);
        }

        /**
         * A new menu adapter is set before the view model.
         */
        public final ApprovalListActivity injectApprovalListActivity(ApprovalListActivity activity) {
            ApprovalListActivity_MembersInjector.injectMenuAdapter(activity, new ApprovalMenuAdapter());
            ApprovalListActivity_MembersInjector.injectViewModel(activity, approvalListViewModel());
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
            NullChecks.checkNotNull(activity);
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

        public final CommonRepository commonRepository() {
            return CommonModule_ProvideCommonRepositoryFactory.provideCommonRepository(commonModule, (CommonApiService) AppComponentImpl.getCommonApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get());
        }

        public final ReserveRepository reserveRepository() {
            return ReserveModule_ProvideReserveRepositoryFactory.provideReserveRepository(reserveModule, (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(ChannelChoiceActivity activity) {
            injectChannelChoiceActivity(activity);
        }

        /**
         * A new channel adapter is assigned, then the view model.
         */
        public final ChannelChoiceActivity injectChannelChoiceActivity(ChannelChoiceActivity activity) {
            ChannelChoiceActivity_MembersInjector.injectChannelChoiceAdapter(activity, new ChannelChoiceAdapter());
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
            NullChecks.checkNotNull(activity);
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
            NullChecks.checkNotNull(activity);
            return new ReserveFilterComponentImpl(activity);
        }
    }

    /**
     * Component for repayment. Its view model factory needs three repositories: repayment, pay and
     * common.
     */
    public final class RepaymentComponentImpl implements RepaymentComponent {
        public final RepaymentActivity repaymentActivity;
        public final RepaymentRepositoryModule repaymentRepositoryModule;
        public final PayModule payModule;
        public final CommonModule commonModule;
        public final RepaymentModule repaymentModule;

        public final PayRepository payRepository() {
            return PayModule_ProvidePayRepositoryFactory.providePayRepository(payModule, (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get());
        }

        public final CommonRepository commonRepository() {
            return CommonModule_ProvideCommonRepositoryFactory.provideCommonRepository(commonModule, (CommonApiService) AppComponentImpl.getCommonApiServiceProvider(AppComponentImpl.this).get(), (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get());
        }

        public final RepayMentViewModel repayMentViewModel() {
            return RepaymentModule_ProvideViewModelFactory.provideViewModel(repaymentModule, repaymentActivity, viewModelFactory());
        }

        /**
         * Executors come before ApiService here, as with the reserve and notice repositories.
         */
        public final RepaymentRepository repaymentRepository() {
            return RepaymentRepositoryModule_ProvideRepaymentRepositoryFactory.provideRepaymentRepository(repaymentRepositoryModule, (AppExecutors) AppComponentImpl.getAppExecutorsProvider(AppComponentImpl.this).get(), (ApiService) AppComponentImpl.getApiServiceProvider(AppComponentImpl.this).get());
        }

        /**
         * Every call rebuilds all three repositories. Nothing is cached across calls.
         */
        public final RepayMentViewModel.Factory viewModelFactory() {
            return RepaymentRepositoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(repaymentRepositoryModule, repaymentRepository(), payRepository(), commonRepository());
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
        public RepaymentComponentImpl(RepaymentModule repaymentModule, RepaymentRepositoryModule repaymentRepositoryModule, PayModule payModule, CommonModule commonModule, RepaymentActivity repaymentActivity) {
            this.repaymentActivity = repaymentActivity;
            this.repaymentRepositoryModule = repaymentRepositoryModule;
            this.payModule = payModule;
            this.commonModule = commonModule;
            this.repaymentModule = repaymentModule;
        }
    }
}
