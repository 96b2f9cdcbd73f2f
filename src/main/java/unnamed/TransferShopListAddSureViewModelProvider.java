/*
 * Gets TransferShopListAddSureActivity's view model from TransferShopListAddSureModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.transfer_shop.activity.TransferShopListAddSureActivity;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferShopListAddSureViewModel;

/**
 * Wraps TransferShopListAddSureModule.provideViewModel in a static call.
 */
public final class TransferShopListAddSureViewModelProvider {
    public static TransferShopListAddSureViewModel provideViewModel(TransferShopListAddSureModule module, TransferShopListAddSureActivity activity, TransferShopListAddSureRepository repository) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
