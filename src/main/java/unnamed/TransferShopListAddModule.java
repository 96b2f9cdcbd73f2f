/*
 * Provides TransferShopListAddActivity's view model from the member view model factory.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferShopListAddActivity;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferShopListAddViewModel;

/**
 * Unlike the other modules, this takes a ready ViewModelProvider.Factory instead of building one.
 */
public final class TransferShopListAddModule {

    /**
     * Reuses the activity's existing TransferShopListAddViewModel, or asks factory for one.
     */
    public TransferShopListAddViewModel provideViewModel(TransferShopListAddActivity activity, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(activity, factory).get(TransferShopListAddViewModel.class);
    }
}
