package unnamed;
import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.db.PosDataBase;
import com.jallano.dwsystem.module.cost_card.CardConfirmActivity;
import com.jallano.dwsystem.module.cost_card.CostCardActivity;
import com.jallano.dwsystem.module.cost_card.CostCardViewModel;
import com.jallano.dwsystem.module.cost_card.CostDetailActivity;
import com.jallano.dwsystem.module.cost_card.CostDetailViewModel;
import com.jallano.dwsystem.module.cost_card.adapter.CardDetailAdapter;
import com.jallano.dwsystem.module.customer.adapter.SkuDetailAdapter;
import com.jallano.dwsystem.module.customer.detail.CustomerInfoActivity;
import com.jallano.dwsystem.module.customer.detail.CustomerViewModel;
import com.jallano.dwsystem.module.customer.retrieval.CustomerSearchActivity;
import com.jallano.dwsystem.module.main.mine.SetWeChatActivity;
import com.jallano.dwsystem.module.register.RegisterViewModel;
import com.jallano.dwsystem.module.register.RegiterActivity;
import com.jallano.dwsystem.module.reserve.adapter.ChoseTimeAdapter;
import com.jallano.dwsystem.module.reserve.detail.ChoseBeautyTimeActivity;
import com.jallano.dwsystem.module.reserve.detail.ChoseBeautyViewModel;
import com.jallano.dwsystem.module.reserve.detail.ReserveDetailActivity;
import com.jallano.dwsystem.module.reserve.detail.ReserveDetailViewModel;
import com.jallano.dwsystem.module.return_visit.ReturnVisitDetailActivity;
import com.jallano.dwsystem.module.return_visit.ReturnVisitViewModel;
import com.jallano.dwsystem.module.return_visit.adapter.VisitMessageAdapter;
import com.jallano.dwsystem.module.rv_store.detail.AddRecordViewModel;
import com.jallano.dwsystem.module.rv_store.detail.AddStoreRecordActivity;
import com.jallano.dwsystem.module.rv_store.detail.ReachDetailActivity;
import com.jallano.dwsystem.module.rv_store.detail.ReachDetailViewModel;
import com.jallano.dwsystem.module.rv_store.detail.adapter.InterViewAdapter;
import com.jallano.dwsystem.module.rv_store.detail.adapter.ServiceViewAdapter;
import com.jallano.dwsystem.module.sale.adapter.GoodsInfoAdapter;
import com.jallano.dwsystem.module.sale.adapter.PayAdapter;
import com.jallano.dwsystem.module.sale.order.OrderListActivity;
import com.jallano.dwsystem.module.sale.order.OrderListViewModel;
import com.jallano.dwsystem.module.sale.order.SaleOrderDetailActivity;
import com.jallano.dwsystem.module.sale.pay.PayActivity;
import com.jallano.dwsystem.module.sale.pay.PayViewModel;
import com.jallano.dwsystem.module.service_log.adapter.ChoseIamgeAdapter;

/* Builds the per-screen subcomponents that inject adapters and view models into activities. */
public final class AppComponentImpl implements AppComponent {
    public InstanceProvider<BusinessBoardComponent.Factory> businessBoardBuilderProvider;
    public InstanceProvider<ArrearsRecordComponent.Factory> arrearsRecordFactoryProvider;
    public InstanceProvider<ChannelChoiceComponent.Factory> channelChoiceBuilder;
    public InstanceProvider<ChooseConditionComponent.Factory> chooseConditionBuilderProvider;
    public InstanceProvider<ClerkServiceComponent.Factory> clerkServiceBuilderProvider;
    public InstanceProvider<ApprovalListComponent.Factory> approvalListBuilder;
    public InstanceProvider<PageComponent.Factory> pageBuilderProvider;
    public InstanceProvider<BoardDetailComponent.Factory> boardDetailBuilderProvider;
    public InstanceProvider<PanelComponent.Factory> panelBuilderProvider;
    public InstanceProvider<ScreenComponent.Factory> screenBuilderProvider;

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
            NullChecks.checkNotNull(activity);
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
         * MemberApi and ApiContext come from the enclosing component's providers. A new PayService
         * is built on each call, and whether those two inputs are shared is decided by the
         * providers.
         */
        public final PayService createService() {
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
            PayService createService = createService();
            return PayViewModelFactoryProvider.provide(payModule, createService);
        }
    }

    public final class SaleOrderDetailComponentBuilder implements SaleOrderDetailComponent.Factory {
        public SaleOrderDetailComponentBuilder() {
        }

        @Override
        public SaleOrderDetailComponent create(SaleOrderDetailActivity activity) {
            // A null activity fails here rather than later inside inject.
            NullChecks.checkNotNull(activity);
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
            NullChecks.checkNotNull(activity);
            // The order of the arguments is SetWeChatModule, CustomerDataModule, MemberModule,
            // then the activity. Keep it in step with the constructor it calls.
            return new SetWeChatSubcomponentImpl(new SetWeChatModule(), new CustomerDataModule(), new MemberModule(), activity);
        }
    }

    public final class ReturnVisitDetailComponentBuilder implements ReturnVisitDetailComponent.Factory {
        public ReturnVisitDetailComponentBuilder() {
        }

        @Override
        public ReturnVisitDetailComponent create(ReturnVisitDetailActivity activity) {
            // A null activity is rejected before any module is built.
            NullChecks.checkNotNull(activity);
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
            ReturnVisitDetailActivityInjector.injectMessageAdapter(activity2, new VisitMessageAdapter());
            ReturnVisitDetailActivityInjector.injectImageAdapter(activity2, new ChoseIamgeAdapter());
            ReturnVisitDetailActivityInjector.injectViewModel(activity2, createViewModel());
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
         * ApiService2.
         */
        public final CostCardRepository createCardRepository() {
            CostCardServiceModule serviceModule = this.serviceModule;
            MemberApi memberApi = (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get();
            return CostCardRepositoryProvider.provide(serviceModule, memberApi, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * Despite its name, this returns a FilterViewModel and not a service. It is built from
         * ApiService2 and ApiContext on each call.
         */
        public final FilterViewModel createService() {
            FilterModule filterModule = this.filterModule;
            ApiService2 apiService2 = (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get();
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
            return CostCardFragmentCommonModule.provideCostCardViewModel(costCardModule2, cardConfirmActivity, createFactory);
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
            NullChecks.checkNotNull(activity);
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
            NullChecks.checkNotNull(activity);
            return new ChoseBeautyTimeComponentImpl(new ChoseBeautyViewModelProvider(), new ReserveListModule(), activity);
        }
    }

    /**
     * Registration needs three dependencies: a register repository (MemberApi), a member
     * repository (MemberService) and a filter view model (ApiService2).
     */
    public final class RegisterComponentImpl implements RegisterComponent {
        public final RegiterActivity activity;
        public final FilterModule filterModule;
        public final MemberModule dependencyModule;
        public final RegisterModule registerModule;

        public RegisterComponentImpl(RegisterModule registerModule2, MemberModule memberModule, FilterModule filterModule2, RegiterActivity regiterActivity) {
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
            MemberModule memberModule = this.dependencyModule;
            MemberService memberService = (MemberService) AppComponentImpl.getMemberServiceProvider(AppComponentImpl.this).get();
            return MemberRepositoryProvider.provide(memberModule, memberService, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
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
            ApiService2 apiService2 = (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get();
            return FilterViewModelProvider.provide(filterModule, apiService2, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class RegisterComponentBuilder implements RegisterComponent.Factory {
        public RegisterComponentBuilder() {
        }

        @Override
        public RegisterComponent create(RegiterActivity activity) {
            // A null activity is rejected before any module is built.
            NullChecks.checkNotNull(activity);
            // The activity class is spelled RegiterActivity. Builder and component both use that
            // type.
            return new RegisterComponentImpl(new RegisterModule(), new MemberModule(), new FilterModule(), activity);
        }
    }

    public final class ReserveDetailComponentImpl implements ReserveDetailComponent {
        public final ReserveDetailActivity activity;
        public final ReserveListModule reserveListModule;
        public final FilterModule filterModule;
        public final ReserveDetailModule reserveDetailModule;

        public ReserveDetailComponentImpl(ReserveDetailModule reserveDetailModule2, ReserveListModule reserveListModule2, FilterModule filterModule2, ReserveDetailActivity activity2) {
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
            ReserveDetailActivityInjector.injectViewModel(activity2, createViewModel());
            return activity2;
        }

        public final FilterViewModel createService() {
            FilterModule filterModule = this.filterModule;
            ApiService2 apiService2 = (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get();
            return FilterViewModelProvider.provide(filterModule, apiService2, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        /**
         * The detail view model gets the reserve view model and the filter view model directly,
         * each newly built on this call.
         */
        public final ReserveDetailViewModel createViewModel() {
            ReserveDetailModule reserveDetailModule = this.reserveDetailModule;
            ReserveDetailActivity reserveDetailActivity = this.activity;
            ReserveViewModel createRepository = createRepository();
            FilterViewModel createService = createService();
            return ReserveDetailViewModelProvider.provide(reserveDetailModule, reserveDetailActivity, createRepository, createService);
        }
    }

    public final class ReserveDetailComponentBuilder implements ReserveDetailComponent.Factory {
        public ReserveDetailComponentBuilder() {
        }

        @Override
        public ReserveDetailComponent create(ReserveDetailActivity activity) {
            // A null activity is rejected before any module is built.
            NullChecks.checkNotNull(activity);
            return new ReserveDetailComponentImpl(new ReserveDetailModule(), new ReserveListModule(), new FilterModule(), activity);
        }
    }

    /**
     * The ReachDetailViewModelFactory instance plays the module role for the view model provider,
     * while ReachModule builds the repository.
     */
    public final class ReachDetailComponentImpl implements ReachDetailComponent {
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

    public final class ReachDetailComponentBuilder implements ReachDetailComponent.Factory {
        public ReachDetailComponentBuilder() {
        }

        @Override
        public ReachDetailComponent create(ReachDetailActivity activity) {
            // A null activity is rejected before any module is built.
            NullChecks.checkNotNull(activity);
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
            ApiService2 apiService2 = (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get();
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
            NullChecks.checkNotNull(activity);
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
        public final MemberModule dependencyModule;
        public final ReserveListModule reserveListModule;
        public final CustomerViewModelProvider viewModelProvider;
        public final CustomerFactoryModule factoryModule;

        public CustomerInfoComponentImpl(CustomerViewModelProvider customerViewModelProvider, CustomerFactoryModule customerFactoryModule, CustomerDataModule customerDataModule2, MemberModule memberModule, ReserveListModule reserveListModule2, FilterModule filterModule2, CustomerInfoActivity activity2) {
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
        public final CustomerDataSource createDataSource() {
            CustomerDataModule customerDataModule = this.customerDataModule;
            MemberService memberService = (MemberService) AppComponentImpl.getMemberServiceProvider(AppComponentImpl.this).get();
            ApiContext apiContext = (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get();
            return CustomerDataSourceProvider.provide(customerDataModule, memberService, apiContext, (PosDataBase) AppComponentImpl.getDatabaseProvider(AppComponentImpl.this).get());
        }

        public final MemberRepository createRepository() {
            MemberModule memberModule = this.dependencyModule;
            MemberService memberService = (MemberService) AppComponentImpl.getMemberServiceProvider(AppComponentImpl.this).get();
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
            CustomerDataSource createDataSource = createDataSource();
            ReserveViewModel createHelper = createHelper();
            FilterViewModel createService = createService();
            return CustomerViewModelFactoryProvider.provide(customerFactoryModule, createRepository, createDataSource, createHelper, createService);
        }

        public final FilterViewModel createService() {
            FilterModule filterModule = this.filterModule;
            ApiService2 apiService2 = (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get();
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
            NullChecks.checkNotNull(activity);
            // Seven arguments in constructor order. Every module is new, so nothing is shared with
            // the customer search screen.
            return new CustomerInfoComponentImpl(new CustomerViewModelProvider(), new CustomerFactoryModule(), new CustomerDataModule(), new MemberModule(), new ReserveListModule(), new FilterModule(), activity);
        }
    }

    public final class CustomerSearchComponentImpl implements CustomerSearchComponent {
        public final CustomerSearchActivity activity;
        public final MemberModule dependencyModule;
        public final CustomerSearchModule customerSearchModule;

        public CustomerSearchComponentImpl(CustomerSearchModule customerSearchModule2, MemberModule memberModule, CustomerSearchActivity activity2) {
            this.activity = activity2;
            this.dependencyModule = memberModule;
            this.customerSearchModule = customerSearchModule2;
        }

        public final MemberRepository createRepository() {
            MemberModule memberModule = this.dependencyModule;
            MemberService memberService = (MemberService) AppComponentImpl.getMemberServiceProvider(AppComponentImpl.this).get();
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
         * The factory is built from MemberModule even though the view model provider uses
         * CustomerSearchModule.
         */
        public final ViewModelProvider.Factory createViewModelFactory() {
            MemberModule memberModule = this.dependencyModule;
            MemberRepository createRepository = createRepository();
            return MemberViewModelFactoryProvider.provide(memberModule, createRepository);
        }
    }

    public final class CustomerSearchComponentBuilder implements CustomerSearchComponent.Factory {
        public CustomerSearchComponentBuilder() {
        }

        @Override
        public CustomerSearchComponent create(CustomerSearchActivity activity) {
            // A null activity is rejected before any module is built.
            NullChecks.checkNotNull(activity);
            return new CustomerSearchComponentImpl(new CustomerSearchModule(), new MemberModule(), activity);
        }
    }

    /**
     * Cost detail has no repository. Its view model needs only the filter view model and the
     * activity.
     */
    public final class CostDetailComponentImpl implements CostDetailComponent {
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
            ApiService2 apiService2 = (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get();
            return FilterViewModelProvider.provide(filterModule, apiService2, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        @Override
        public void inject(CostDetailActivity costDetailActivity) {
            injectMembers(costDetailActivity);
        }

        public final CostDetailActivity injectMembers(CostDetailActivity activity2) {
            // The adapter is set before the view model and is new on each injection.
            CostDetailActivityInjector.injectAdapter(activity2, new CardDetailAdapter());
            CostDetailActivityInjector.injectViewModel(activity2, createViewModel());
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
            return CostDetailViewModelFactory.provideCostDetailViewModel(costDetailModule2, costDetailActivity, createService);
        }
    }

    public final class CostDetailComponentBuilder implements CostDetailComponent.Factory {
        public CostDetailComponentBuilder() {
        }

        @Override
        public CostDetailComponent create(CostDetailActivity activity) {
            // A null activity is rejected before any module is built.
            NullChecks.checkNotNull(activity);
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
            ApiService2 apiService2 = (ApiService2) AppComponentImpl.getApiService2Provider(AppComponentImpl.this).get();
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
            NullChecks.checkNotNull(activity);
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
            NullChecks.checkNotNull(activity);
            return new OrderListComponentImpl(new OrderListModule(), activity);
        }
    }
}
