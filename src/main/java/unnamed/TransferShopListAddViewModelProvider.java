/*
 * Gets TransferShopListAddActivity's view model from TransferShopListAddModule and checks it is not null.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferShopListAddActivity;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferShopListAddViewModel;

/**
 * Wraps TransferShopListAddModule.provideViewModel in a static call.
 */
public final class TransferShopListAddViewModelProvider {
    public static TransferShopListAddViewModel provideViewModel(TransferShopListAddModule module, TransferShopListAddActivity activity, ViewModelProvider.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
