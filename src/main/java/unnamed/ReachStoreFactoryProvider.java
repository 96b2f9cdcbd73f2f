/*
 * Supplies a ReachStoreViewModel.Factory by passing four data sources to ReachStoreModule, and
 * refuses a null result.
 */
package unnamed;

import com.jallano.dwsystem.module.rv_store.store_list.ReachStoreViewModel;

public final class ReachStoreFactoryProvider implements ProvisionFactory<ReachStoreViewModel.Factory> {
  public static ReachStoreViewModel.Factory provideReachStoreFactory(ReachStoreModule module,
      ReachDetailRepository reachDetailRepository, MemberRepository memberRepository,
      ApiService apiService, ReserveCache reserveCache) {
    ReachStoreViewModel.Factory factory = module.provideFactory(reachDetailRepository, memberRepository, apiService, reserveCache);
    // Checks the module's result for null before returning it; the message states the rule a null
    // result breaks.
    ProvisionChecks.checkNotNull(factory, "Cannot return null from a non-@Nullable @Provides method");
    return factory;
  }
}
