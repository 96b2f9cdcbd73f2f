/*
 * Gets the transfer shop fragment from the module and rejects a null result through ql1.c.
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.fragment.TransferShopFragment;

public final class TransferShopFragmentProvider2 implements nl1<TransferShopFragment> {
  public static TransferShopFragment provideTransferShopFragment(TransferShopModule instance) {
    TransferShopFragment fragment = instance.createFragment();
    ql1.c(fragment, "Cannot return null from a non-@Nullable @Provides method");
    return fragment;
  }
}
