package unnamed;
import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.main.adapter.MainMenuAdapter;
import com.jallano.dwsystem.module.main.home.MainFragment;
import com.jallano.dwsystem.module.member.MemberViewModel;
import com.jallano.dwsystem.module.recharge.RechargeActivity;
import com.jallano.dwsystem.module.recharge.RechargeViewModel;
import com.jallano.dwsystem.module.recharge.refund.RechargeOrderActivity;
import com.jallano.dwsystem.module.recharge.refund.RechargeRefundActivity;
import com.jallano.dwsystem.module.recharge.refund.adapter.RechargeOrderAdapter;
import com.jallano.dwsystem.module.recharge.verify.VerifyActivity;
import com.jallano.dwsystem.module.register.RegisterListFragment;
import com.jallano.dwsystem.module.register.adapter.RegisterListAdapter;
import com.jallano.dwsystem.module.reserve.project_chose.ProjectChoseViewModel;
import com.jallano.dwsystem.module.reserve.project_chose.ProjectSelectActivity;
import com.jallano.dwsystem.module.rv_store.store_list.ListFragment;
import com.jallano.dwsystem.module.rv_store.store_list.ReachStoreViewModel;
import com.jallano.dwsystem.module.rv_store.store_list.adapter.ConditionAdapter;
import com.jallano.dwsystem.module.rv_store.store_list.adapter.ReachListAdapter;
import com.jallano.dwsystem.module.sale.adapter.PayAdapter;
import com.jallano.dwsystem.module.sale.pay.PayViewModel;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferInApprovalActivity;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferInChoiceActivity;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferShopListActivity;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferShopListAddActivity;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferShopListAddSureActivity;
import com.jallano.dwsystem.module.transfer_shop.adapter.TransferInChoiceAdapter;
import com.jallano.dwsystem.module.transfer_shop.adapter.TransferShopListAddAdapter;
import com.jallano.dwsystem.module.transfer_shop.adapter.TransferShopListAddSureAdapter;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferInApprovalViewModel;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferInChoiceViewModel;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferShopListAddSureViewModel;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferShopListAddViewModel;
import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardOrderDetailActivity;
import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardViewModel;
import com.jallano.dwsystem.module.upgrade_card.order.adapter.OrderDetailAdapter;
import com.jallano.dwsystem.module.upgrade_card.upgrade.ChoseUpgradeSkuActivity;
import com.jallano.dwsystem.module.upgrade_card.upgrade.UpgradeCardSignatureActivity;
import com.jallano.dwsystem.module.upgrade_card.upgrade.UpgradePayActivity;
import com.jallano.dwsystem.module.upgrade_card.upgrade.adapter.UpgradeSkuInfoAdapter;

// Dependency-injection component: each builder creates the subcomponent that injects one screen.
public final class AppComponentImpl implements AppComponent {
    /**
     * These fields hold providers for the subcomponent builders of further screens. Each get()
     * call supplies the builder for one screen.
     */
    public vq1<ArrearsRecordSubcomponent.Builder> arrearsRecordFactoryProvider;
    public vq1<BalanceRecordSubcomponent.Builder> balanceRecordBuilderProvider;
    public vq1<BoardDetailSubcomponent.Builder> boardDetailBuilderProvider;
    public vq1<BusinessBoardSubcomponent.Builder> businessBoardBuilderProvider;
    public vq1<ChooseConditionSubcomponent.Builder> chooseConditionBuilderProvider;
    public vq1<ImSubcomponent.Builder> imBuilderProvider;
    public vq1<ClerkServiceSubcomponent.Builder> clerkServiceBuilderProvider;
    public vq1<ApprovalListSubcomponent.Builder> approvalListBuilder;
    public vq1<ChannelChoiceSubcomponent.Builder> channelChoiceBuilder;

    public final class RegisterListSubcomponentBuilder implements RegisterListSubcomponent.Builder {
        public RegisterListSubcomponentBuilder() {
        }

        @Override
        public RegisterListSubcomponent a(RegisterListFragment registerListFragment) {
            ql1.b(registerListFragment);
            // Each register list injection gets its own local source, module and repository,
            // created here and owned by the new subcomponent.
            return new RegisterListSubcomponentImpl(new RegisterListLocal(), new RegisterListModule(), new RegisterListRepository(), registerListFragment);
        }
    }

    public final class RegisterListSubcomponentImpl implements RegisterListSubcomponent {
        public final RegisterListFragment registerListFragment;
        public final RegisterListLocal registerLocal;
        public final RegisterListModule registerModule;
        public final RegisterListRepository registerRepository;

        public RegisterListSubcomponentImpl(RegisterListLocal registerLocal, RegisterListModule registerModule, RegisterListRepository registerRepository, RegisterListFragment registerListFragment) {
            this.registerListFragment = registerListFragment;
            this.registerModule = registerModule;
            this.registerRepository = registerRepository;
            this.registerLocal = registerLocal;
        }

        public final RegisterListFragment injectRegisterListFragment(RegisterListFragment registerListFragment) {
            // A fresh adapter is supplied on every injection. Reinjecting the fragment replaces
            // the adapter it held before.
            RegisterListInjector.a(registerListFragment, new RegisterListAdapter());
            // The view model is created through this subcomponent, so it depends on the local
            // source, module and repository stored in the constructor.
            RegisterListInjector.b(registerListFragment, createRegisterViewModel());
            return registerListFragment;
        }
    }

    public final class ReachStoreSubcomponentBuilder implements ReachStoreSubcomponent.Builder {
        public ReachStoreSubcomponentBuilder() {
        }

        @Override
        public ReachStoreSubcomponent a(ListFragment listFragment) {
            ql1.b(listFragment);
            // A new set of modules is created for every ListFragment injection. No module state is
            // shared between two fragment instances.
            return new ReachStoreSubcomponentImpl(new ReachStoreModule(), new ApiModule(), new MemberModule(), new ReserveCacheModule(), listFragment);
        }
    }

    public final class ReachStoreSubcomponentImpl implements ReachStoreSubcomponent {
        public final ListFragment listFragment;
        public final MemberModule memberModule;
        public final ApiModule apiModule;
        public final ReserveCacheModule reserveCacheModule;
        public final ReachStoreModule reachStoreModule;

        public ReachStoreSubcomponentImpl(ReachStoreModule reachStoreModule, ApiModule apiModule, MemberModule memberModule, ReserveCacheModule reserveCacheModule, ListFragment fragment) {
            this.listFragment = fragment;
            this.reachStoreModule = reachStoreModule;
            this.memberModule = memberModule;
            this.apiModule = apiModule;
            this.reserveCacheModule = reserveCacheModule;
        }

        @Override
        public void a(ListFragment listFragment) {
            injectListFragment(listFragment);
        }

        public final ListFragment injectListFragment(ListFragment listFragment) {
            // The condition adapter and the list adapter are distinct new instances each time the
            // fragment is injected.
            ListFragmentInjector.b(listFragment, new ConditionAdapter());
            ListFragmentInjector.a(listFragment, new ReachListAdapter());
            ListFragmentInjector.c(listFragment, createViewModel());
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
            return ReachStoreViewModelProvider.a(this.reachStoreModule, this.listFragment, createViewModelFactory());
        }

        public final ReachStoreViewModel.Factory createViewModelFactory() {
            // The factory gets four collaborators. Each one is built fresh on every call, but all
            // of them read the same MemberApi and ApiContext from the outer component's providers,
            // so every repository behind this screen talks to the same API objects.
            return ReachStoreViewModelFactoryProvider.a(this.reachStoreModule, createReachDetailRepository(), createMemberRepository(), createApiService(), createReserveCache());
        }

        public final ReachDetailRepository createReachDetailRepository() {
            // The provider results are cast to MemberApi and ApiContext here, so those providers
            // must supply exactly these types. A mismatch only surfaces as a ClassCastException
            // when this screen is injected.
            return ReachDetailRepositoryFactory.a(this.reachStoreModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final MemberRepository createMemberRepository() {
            // MemberRepository is built from the ImClient provider rather than the MemberApi
            // provider, unlike the other repositories in this class. Changing which client it uses
            // affects every screen that builds a MemberRepository.
            return MemberRepositoryFactory.a(this.memberModule, (ImClient) AppComponentImpl.getImClientProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final ApiService createApiService() {
            return ApiServiceProvider.a(this.apiModule, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
        }

        public final ReserveCache createReserveCache() {
            return ReserveCacheFactory.a(this.reserveCacheModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class MainFragmentSubcomponentBuilder implements MainFragmentSubcomponent.Builder {
        public MainFragmentSubcomponentBuilder() {
        }

        @Override
        public MainFragmentSubcomponent a(MainFragment mainFragment) {
            ql1.b(mainFragment);
            return new MainFragmentSubcomponentImpl(mainFragment);
        }
    }

    public final class MainFragmentSubcomponentImpl implements MainFragmentSubcomponent {
        public MainFragmentSubcomponentImpl(MainFragment mainFragment) {
        }

        @Override
        public void a(MainFragment mainFragment) {
            injectMainFragment(mainFragment);
        }

        public final MainFragment injectMainFragment(MainFragment mainFragment) {
            // The main fragment receives two separate MainMenuAdapter instances, one through each
            // injector call, so the two menus never share an adapter or its item list. Passing one
            // instance to both calls would make them show the same data.
            MainFragmentInjector.a(mainFragment, new MainMenuAdapter());
            MainFragmentInjector.b(mainFragment, new MainMenuAdapter());
            return mainFragment;
        }
    }

    public final class ProjectSelectSubcomponentBuilder implements ProjectSelectSubcomponent.Builder {
        public ProjectSelectSubcomponentBuilder() {
        }

        @Override
        public ProjectSelectSubcomponent a(ProjectSelectActivity projectSelectActivity) {
            ql1.b(projectSelectActivity);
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
        public void a(ProjectSelectActivity projectSelectActivity) {
            injectActivity(projectSelectActivity);
        }

        public final ProjectSelectActivity injectActivity(ProjectSelectActivity projectSelectActivity) {
            ProjectViewModelInjector.a(projectSelectActivity, createViewModel());
            return projectSelectActivity;
        }

        public final ProjectChoseViewModel createViewModel() {
            // The project choice view model wraps a ReserveViewModel that is built just for this
            // call. A new ReserveViewModel is created on each injection.
            return ProjectChoseViewModelFactory.a(this.projectChoseModule, this.activity, createReserveViewModel());
        }

        public final ReserveViewModel createReserveViewModel() {
            // The reserve data is read through the same shared ApiContext and MemberApi providers
            // that the other screens use.
            return ReserveViewModelFactory.a(this.projectChoseModule, (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get(), (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get());
        }
    }

    public final class RechargeRefundSubcomponentBuilder implements RechargeRefundSubcomponent.Builder {
        public RechargeRefundSubcomponentBuilder() {
        }

        @Override
        public RechargeRefundSubcomponent a(RechargeRefundActivity rechargeRefundActivity) {
            ql1.b(rechargeRefundActivity);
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
        public void a(RechargeRefundActivity rechargeRefundActivity) {
            injectActivity(rechargeRefundActivity);
        }

        public final RechargeRefundActivity injectActivity(RechargeRefundActivity rechargeRefundActivity) {
            RechargeRefundInjector.a(rechargeRefundActivity, createViewModel());
            return rechargeRefundActivity;
        }

        public final RechargeViewModel createViewModel() {
            // The refund view model uses the refund-specific provider but the shared
            // RechargeViewModel type. The view model class stays the same while the provider
            // decides how it is set up for this screen.
            return RechargeRefundViewModelProvider.a(this.rechargeRefundModule, this.activity, createRepository());
        }

        public final RechargeRepository createRepository() {
            return RechargeRepositoryFactory.a(this.rechargeModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class RechargeOrderSubcomponentBuilder implements RechargeOrderSubcomponent.Builder {
        public RechargeOrderSubcomponentBuilder() {
        }

        @Override
        public RechargeOrderSubcomponent a(RechargeOrderActivity rechargeOrderActivity) {
            ql1.b(rechargeOrderActivity);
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
        public void a(RechargeOrderActivity rechargeOrderActivity) {
            injectActivity(rechargeOrderActivity);
        }

        public final RechargeOrderActivity injectActivity(RechargeOrderActivity rechargeOrderActivity) {
            // The view model is injected before the order adapter.
            RechargeOrderInjector.b(rechargeOrderActivity, createViewModel());
            RechargeOrderInjector.a(rechargeOrderActivity, new RechargeOrderAdapter());
            return rechargeOrderActivity;
        }

        public final RechargeViewModel createViewModel() {
            return RechargeOrderViewModelProvider.a(this.rechargeOrderModule, this.activity, createRepository());
        }

        public final RechargeRepository createRepository() {
            return RechargeRepositoryFactory.a(this.rechargeModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class VerifySubcomponentBuilder implements VerifyActivityMembersInjector.Factory {
        public VerifySubcomponentBuilder() {
        }

        @Override
        public VerifyActivityMembersInjector a(VerifyActivity verifyActivity) {
            ql1.b(verifyActivity);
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
        public void a(VerifyActivity verifyActivity) {
            injectActivity(verifyActivity);
        }

        public final VerifyActivity injectActivity(VerifyActivity verifyActivity) {
            VerifyInjector.a(verifyActivity, createViewModel());
            return verifyActivity;
        }

        public final RechargeViewModel createViewModel() {
            // Verification reuses RechargeViewModel and RechargeRepository, yet both are built
            // through verify-specific providers from VerifyModule.
            return VerifyViewModelProvider.a(this.verifyModule, this.activity, createRepository());
        }

        public final RechargeRepository createRepository() {
            return VerifyRepositoryFactory.a(this.verifyModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class RechargeSubcomponentBuilder implements RechargeSubcomponent.Builder {
        public RechargeSubcomponentBuilder() {
        }

        @Override
        public RechargeSubcomponent a(RechargeActivity rechargeActivity) {
            ql1.b(rechargeActivity);
            return new RechargeSubcomponentImpl(new RechargeModule(), new MemberModule(), rechargeActivity);
        }
    }

    public final class RechargeSubcomponentImpl implements RechargeSubcomponent {
        public final RechargeActivity activity;
        public final RechargeModule rechargeModule;
        public final MemberModule memberModule;

        public RechargeSubcomponentImpl(RechargeModule rechargeModule, MemberModule memberModule, RechargeActivity rechargeActivity) {
            this.activity = rechargeActivity;
            this.rechargeModule = rechargeModule;
            this.memberModule = memberModule;
        }

        @Override
        public void a(RechargeActivity rechargeActivity) {
            injectActivity(rechargeActivity);
        }

        public final RechargeActivity injectActivity(RechargeActivity rechargeActivity) {
            // Both view models are created against the same activity. The recharge one and the
            // member one are separate instances that each hold their own repository.
            RechargeInjector.b(rechargeActivity, createViewModel());
            RechargeInjector.a(rechargeActivity, createMemberViewModel());
            return rechargeActivity;
        }

        public final RechargeViewModel createViewModel() {
            return RechargeViewModelProvider.a(this.rechargeModule, this.activity, createRepository());
        }

        public final RechargeRepository createRepository() {
            return RechargeRepositoryFactory.a(this.rechargeModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }

        public final MemberViewModel createMemberViewModel() {
            // The member view model is created through the recharge module, not the member module.
            // The member module only contributes the factory that supplies its repository.
            return MemberViewModelProvider.a(this.rechargeModule, this.activity, createViewModelFactory());
        }

        /**
         * This returns a generic ViewModelProvider.Factory backed by a MemberRepository. The
         * TransferShopListAdd screen builds the same factory the same way.
         */
        public final ViewModelProvider.Factory createViewModelFactory() {
            return ViewModelFactoryProvider.a(this.memberModule, createMemberRepository());
        }

        public final MemberRepository createMemberRepository() {
            return MemberRepositoryFactory.a(this.memberModule, (ImClient) AppComponentImpl.getImClientProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class TransferShopListAddSureSubcomponentBuilder implements TransferShopListAddSureSubcomponent.Builder {
        public TransferShopListAddSureSubcomponentBuilder() {
        }

        @Override
        public TransferShopListAddSureSubcomponent a(TransferShopListAddSureActivity transferShopListAddSureActivity) {
            ql1.b(transferShopListAddSureActivity);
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
        public void a(TransferShopListAddSureActivity transferShopListAddSureActivity) {
            injectActivity(transferShopListAddSureActivity);
        }

        public final TransferShopListAddSureActivity injectActivity(TransferShopListAddSureActivity transferShopListAddSureActivity) {
            // The confirmation screen receives its view model first and a new adapter second.
            TransferShopListAddSureInjector.b(transferShopListAddSureActivity, createViewModel());
            TransferShopListAddSureInjector.a(transferShopListAddSureActivity, new TransferShopListAddSureAdapter());
            return transferShopListAddSureActivity;
        }

        public final TransferShopListAddSureViewModel createViewModel() {
            return TransferShopListAddSureViewModelProvider.a(this.module, this.activity, createRepository());
        }

        public final TransferShopListAddSureRepository createRepository() {
            // The repository reads the shared MemberApi and ApiContext at the moment this method
            // runs. Each injection therefore picks up whatever those providers currently return.
            return TransferShopListAddSureRepositoryFactory.a(this.module, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class TransferInChoiceSubcomponentBuilder implements TransferInChoiceSubcomponent.Builder {
        public TransferInChoiceSubcomponentBuilder() {
        }

        @Override
        public TransferInChoiceSubcomponent a(TransferInChoiceActivity transferInChoiceActivity) {
            ql1.b(transferInChoiceActivity);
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
        public void a(TransferInChoiceActivity transferInChoiceActivity) {
            injectActivity(transferInChoiceActivity);
        }

        public final TransferInChoiceActivity injectActivity(TransferInChoiceActivity transferInChoiceActivity) {
            // The adapter is set before the view model on this screen.
            TransferInChoiceInjector.a(transferInChoiceActivity, new TransferInChoiceAdapter());
            TransferInChoiceInjector.b(transferInChoiceActivity, createViewModel());
            return transferInChoiceActivity;
        }

        public final TransferInChoiceViewModel createViewModel() {
            return TransferInChoiceViewModelProvider.a(this.module, this.activity, createRepository());
        }

        public final TransferInChoiceRepository createRepository() {
            return TransferInChoiceRepositoryFactory.a(this.module, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class TransferInApprovalSubcomponentBuilder implements TransferInApprovalSubcomponent.Builder {
        public TransferInApprovalSubcomponentBuilder() {
        }

        @Override
        public TransferInApprovalSubcomponent a(TransferInApprovalActivity transferInApprovalActivity) {
            ql1.b(transferInApprovalActivity);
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
        public void a(TransferInApprovalActivity transferInApprovalActivity) {
            injectActivity(transferInApprovalActivity);
        }

        public final TransferInApprovalActivity injectActivity(TransferInApprovalActivity transferInApprovalActivity) {
            // The approval screen gets only a view model. It has no adapter injected.
            TransferInApprovalInjector.a(transferInApprovalActivity, createViewModel());
            return transferInApprovalActivity;
        }

        public final TransferInApprovalViewModel createViewModel() {
            return TransferInApprovalViewModelProvider.a(this.module, this.activity, createRepository());
        }

        public final TransferInApprovalRepository createRepository() {
            return TransferInApprovalRepositoryFactory.a(this.module, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class TransferShopListAddSubcomponentBuilder implements TransferShopListAddSubcomponent.Builder {
        public TransferShopListAddSubcomponentBuilder() {
        }

        @Override
        public TransferShopListAddSubcomponent a(TransferShopListAddActivity transferShopListAddActivity) {
            ql1.b(transferShopListAddActivity);
            return new TransferShopListAddSubcomponentImpl(new TransferShopListAddModule(), new MemberModule(), transferShopListAddActivity);
        }
    }

    public final class TransferShopListAddSubcomponentImpl implements TransferShopListAddSubcomponent {
        public final TransferShopListAddActivity activity;
        public final MemberModule memberModule;
        public final TransferShopListAddModule module;

        public TransferShopListAddSubcomponentImpl(TransferShopListAddModule module, MemberModule memberModule, TransferShopListAddActivity transferShopListAddActivity) {
            this.activity = transferShopListAddActivity;
            this.memberModule = memberModule;
            this.module = module;
        }

        @Override
        public void a(TransferShopListAddActivity transferShopListAddActivity) {
            injectActivity(transferShopListAddActivity);
        }

        public final TransferShopListAddActivity injectActivity(TransferShopListAddActivity transferShopListAddActivity) {
            TransferShopListAddInjector.a(transferShopListAddActivity, new TransferShopListAddAdapter());
            TransferShopListAddInjector.b(transferShopListAddActivity, createViewModel());
            return transferShopListAddActivity;
        }

        public final TransferShopListAddViewModel createViewModel() {
            return TransferShopListAddViewModelProvider.a(this.module, this.activity, createViewModelFactory());
        }

        /**
         * This screen's view model gets a member-backed factory and no transfer-specific
         * repository. Its data access is limited to what MemberRepository provides.
         */
        public final ViewModelProvider.Factory createViewModelFactory() {
            return ViewModelFactoryProvider.a(this.memberModule, createMemberRepository());
        }

        public final MemberRepository createMemberRepository() {
            return MemberRepositoryFactory.a(this.memberModule, (ImClient) AppComponentImpl.getImClientProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class TransferShopListSubcomponentBuilder implements TransferShopListSubcomponent.Builder {
        public TransferShopListSubcomponentBuilder() {
        }

        @Override
        public TransferShopListSubcomponent a(TransferShopListActivity transferShopListActivity) {
            ql1.b(transferShopListActivity);
            return new TransferShopListSubcomponentImpl(new TransferShopListModule(), transferShopListActivity);
        }
    }

    public final class TransferShopListSubcomponentImpl implements TransferShopListSubcomponent {
        public final TransferShopListModule module;

        /**
         * Only the module is kept. Nothing built here depends on the activity instance itself.
         */
        public TransferShopListSubcomponentImpl(TransferShopListModule module, TransferShopListActivity transferShopListActivity) {
            this.module = module;
        }

        @Override
        public void a(TransferShopListActivity transferShopListActivity) {
            injectActivity(transferShopListActivity);
        }

        public final TransferShopListActivity injectActivity(TransferShopListActivity transferShopListActivity) {
            // The adapters come from the module rather than a direct constructor. Any
            // configuration they need has to live in TransferShopListModule.
            TransferShopListInjector.a(transferShopListActivity, TransferShopListAdapterProvider.a(this.module));
            TransferShopListInjector.b(transferShopListActivity, TransferShopListPagerAdapterProvider.a(this.module));
            return transferShopListActivity;
        }
    }

    public final class ChoseUpgradeSkuSubcomponentBuilder implements ChoseUpgradeSkuSubcomponent.Builder {
        public ChoseUpgradeSkuSubcomponentBuilder() {
        }

        @Override
        public ChoseUpgradeSkuSubcomponent a(ChoseUpgradeSkuActivity choseUpgradeSkuActivity) {
            ql1.b(choseUpgradeSkuActivity);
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
        public void a(ChoseUpgradeSkuActivity choseUpgradeSkuActivity) {
            injectActivity(choseUpgradeSkuActivity);
        }

        public final ChoseUpgradeSkuActivity injectActivity(ChoseUpgradeSkuActivity choseUpgradeSkuActivity) {
            // Choosing an upgrade SKU, signing and viewing the order detail all use
            // UpgradeCardViewModel. Each screen builds it through its own provider and repository
            // factory.
            ChoseUpgradeSkuInjector.a(choseUpgradeSkuActivity, createViewModel());
            return choseUpgradeSkuActivity;
        }

        public final UpgradeCardViewModel createViewModel() {
            return ChoseUpgradeSkuViewModelProvider.a(this.module, this.activity, createRepository());
        }

        public final UpgradeCardRepository createRepository() {
            return ChoseUpgradeSkuRepositoryFactory.a(this.module, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class UpgradeCardSignatureSubcomponentBuilder implements UpgradeCardSignatureSubcomponent.Builder {
        public UpgradeCardSignatureSubcomponentBuilder() {
        }

        @Override
        public UpgradeCardSignatureSubcomponent a(UpgradeCardSignatureActivity upgradeCardSignatureActivity) {
            ql1.b(upgradeCardSignatureActivity);
            return new UpgradeCardSignatureSubcomponentImpl(new UpgradeCardSignatureModule(), upgradeCardSignatureActivity);
        }
    }

    public final class UpgradeCardSignatureSubcomponentImpl implements UpgradeCardSignatureSubcomponent {
        public final UpgradeCardSignatureActivity activity;
        public final UpgradeCardSignatureModule module;

        public UpgradeCardSignatureSubcomponentImpl(UpgradeCardSignatureModule module, UpgradeCardSignatureActivity upgradeCardSignatureActivity) {
            this.activity = upgradeCardSignatureActivity;
            this.module = module;
        }

        @Override
        public void a(UpgradeCardSignatureActivity upgradeCardSignatureActivity) {
            injectActivity(upgradeCardSignatureActivity);
        }

        public final UpgradeCardSignatureActivity injectActivity(UpgradeCardSignatureActivity upgradeCardSignatureActivity) {
            // The signature screen gets its view model and repository from
            // UpgradeCardSignatureModule, independently of the other upgrade screens.
            UpgradeCardSignatureInjector.a(upgradeCardSignatureActivity, createViewModel());
            return upgradeCardSignatureActivity;
        }

        public final UpgradeCardViewModel createViewModel() {
            return UpgradeCardSignatureViewModelProvider.a(this.module, this.activity, createRepository());
        }

        public final UpgradeCardRepository createRepository() {
            return UpgradeCardSignatureRepositoryFactory.a(this.module, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class UpgradePaySubcomponentBuilder implements UpgradePayActivitySubcomponent.Builder {
        public UpgradePaySubcomponentBuilder() {
        }

        @Override
        public UpgradePayActivitySubcomponent a(UpgradePayActivity upgradePayActivity) {
            ql1.b(upgradePayActivity);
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
        public void a(UpgradePayActivity upgradePayActivity) {
            injectActivity(upgradePayActivity);
        }

        public final UpgradePayActivity injectActivity(UpgradePayActivity upgradePayActivity) {
            // The view model is set before the two adapters. Keep this order if the injector
            // methods depend on each other.
            UpgradePayInjector.c(upgradePayActivity, createViewModel());
            UpgradePayInjector.a(upgradePayActivity, new PayAdapter());
            UpgradePayInjector.b(upgradePayActivity, new UpgradeSkuInfoAdapter());
            return upgradePayActivity;
        }

        public final PayViewModel createViewModel() {
            // The payment view model is resolved against the activity, so a retained instance is
            // reused and the factory is only used the first time.
            return UpgradePayViewModelProvider.a(this.module, this.activity, createViewModelFactory());
        }

        public final ViewModelProvider.Factory createViewModelFactory() {
            // The factory is built from the data module, while the view model is resolved through
            // the other module. The two modules must stay consistent, since each covers one half
            // of the chain.
            return UpgradePayViewModelFactoryProvider.a(this.dataModule, createRepository());
        }

        public final UpgradePayRepository createRepository() {
            return UpgradePayRepositoryFactory.a(this.dataModule, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

    public final class UpgradeCardOrderDetailSubcomponentBuilder implements UpgradeCardOrderDetailSubcomponent.Builder {
        public UpgradeCardOrderDetailSubcomponentBuilder() {
        }
    }

    public final class UpgradeCardOrderDetailSubcomponentImpl implements UpgradeCardOrderDetailSubcomponent {
        public final UpgradeCardOrderDetailActivity activity;
        public final UpgradeCardOrderDetailModule module;

        public UpgradeCardOrderDetailSubcomponentImpl(UpgradeCardOrderDetailModule module, UpgradeCardOrderDetailActivity upgradeCardOrderDetailActivity) {
            this.activity = upgradeCardOrderDetailActivity;
            this.module = module;
        }

        @Override
        public void a(UpgradeCardOrderDetailActivity upgradeCardOrderDetailActivity) {
            injectActivity(upgradeCardOrderDetailActivity);
        }

        public final UpgradeCardOrderDetailActivity injectActivity(UpgradeCardOrderDetailActivity upgradeCardOrderDetailActivity) {
            // The order detail view model is injected before the new OrderDetailAdapter.
            UpgradeCardOrderDetailInjector.b(upgradeCardOrderDetailActivity, createViewModel());
            UpgradeCardOrderDetailInjector.a(upgradeCardOrderDetailActivity, new OrderDetailAdapter());
            return upgradeCardOrderDetailActivity;
        }

        public final UpgradeCardViewModel createViewModel() {
            return UpgradeCardOrderDetailViewModelProvider.a(this.module, this.activity, createRepository());
        }

        public final UpgradeCardRepository createRepository() {
            // The order detail repository is built from the same shared MemberApi and ApiContext
            // providers as the other upgrade screens.
            return UpgradeCardOrderDetailRepositoryFactory.a(this.module, (MemberApi) AppComponentImpl.getMemberApiProvider(AppComponentImpl.this).get(), (ApiContext) AppComponentImpl.getApiContextProvider(AppComponentImpl.this).get());
        }
    }

}
