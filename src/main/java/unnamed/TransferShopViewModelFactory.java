/*
 * Returns the TransferShopViewModel that TransferShopModule creates for a fragment with the given
 * view-model factory. A null result fails Preconditions.checkNotNull with the stated message.
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.fragment.TransferShopFragment;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferShopViewModel;

public final class TransferShopViewModelFactory
    {
  public static TransferShopViewModel provideTransferShopViewModel(TransferShopModule module,
      TransferShopFragment fragment, TransferShopViewModel.Factory factory) {
    TransferShopViewModel viewModel = Preconditions.checkNotNull(module.createViewModel(fragment, factory), "Cannot return null from a non-@Nullable @Provides method");
    
    return viewModel;
  }
}
