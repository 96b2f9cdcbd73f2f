/*
 * Gets a TransferShopFragment from the module's createTransferShopFragment and fails with the
 * given message on null, so callers always receive a fragment.
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.fragment.TransferShopFragment;

public final class TransferShopFragmentProvider {
  public static TransferShopFragment provideTransferShopFragment(TransferShopModule instance) {
    TransferShopFragment fragment = instance.createTransferShopFragment();
    Preconditions.checkNotNull(
        fragment,
        "Cannot return null from a non-@Nullable @Provides method");
    return fragment;
  }
}
