/*
 * Gets TransferShopListActivity's second page from TransferShopListModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.fragment.TransferShopFragment;

public final class TransferShopListModule_ProvideHistoryFragmentFactory {
    public static TransferShopFragment provideHistoryFragment(TransferShopListModule module) {
        return Preconditions.checkNotNull(module.provideHistoryFragment(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
