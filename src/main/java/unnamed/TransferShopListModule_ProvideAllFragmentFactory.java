/*
 * Gets TransferShopListActivity's first page from TransferShopListModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.fragment.TransferShopFragment;

public final class TransferShopListModule_ProvideAllFragmentFactory {
    public static TransferShopFragment provideAllFragment(TransferShopListModule module) {
        return Preconditions.checkNotNull(module.provideAllFragment(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
