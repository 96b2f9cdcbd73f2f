/*
 * Gets the transfer shop fragment from the module and rejects a null result through Preconditions.checkNotNull.
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.fragment.TransferShopFragment;

public final class TransferShopFragmentProvider2 {
  public static TransferShopFragment provideTransferShopFragment(TransferShopModule instance) {
    TransferShopFragment fragment = instance.createFragment();
    Preconditions.checkNotNull(fragment, "Cannot return null from a non-@Nullable @Provides method");
    return fragment;
  }
}
