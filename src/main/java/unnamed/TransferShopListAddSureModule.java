/*
 * Provides TransferShopListAddSureActivity's repository and view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.transfer_shop.activity.TransferShopListAddSureActivity;
import com.jallano.dwsystem.module.transfer_shop.transfer_list.TransferShopListAddSureViewModel;

/**
 * provideRepository builds the input that provideViewModel passes to BaseViewModelFactory.
 */
public final class TransferShopListAddSureModule {

    /**
     * Builds a new repository on every call.
     */
    public TransferShopListAddSureRepository provideRepository(MemberApi api, ApiContext context) {
        return new TransferShopListAddSureRepository(api, context);
    }

    /**
     * ViewModelProvider returns the activity's existing TransferShopListAddSureViewModel, so
     * repository is used only the first time one is created.
     */
    public TransferShopListAddSureViewModel provideViewModel(TransferShopListAddSureActivity activity, TransferShopListAddSureRepository repository) {
        return new ViewModelProvider(activity, new BaseViewModelFactory<>(repository, TransferShopListAddSureRepository.class)).get(TransferShopListAddSureViewModel.class);
    }
}
