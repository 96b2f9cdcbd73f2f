/*
 * Supplies a TransferShopViewModel factory by passing the four dependencies to the module's
 * createFactory, and rejects a null result instead of handing it on.
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferShopViewModel;

public final class TransferShopFactoryProvider {

    public static TransferShopViewModel.Factory provideTransferShopFactory(TransferShopModule instance,
                                                                           TransferShopRepository params, MemberRepository repository, ServiceRepository memApiService,
                                                                           InterviewViewModel reserveCache) {
        TransferShopViewModel.Factory factory = instance.createFactory(params, repository, memApiService, reserveCache);
        // If the module returns null, this throws with the message shown, so callers never get a
        // null factory.
        Preconditions.checkNotNull(factory, "Cannot return null from a non-@Nullable @Provides method");
        return factory;
    }
}
