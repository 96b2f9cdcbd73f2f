/*
 * Provides UpgradePayActivity's sale repository and the view model factory built over it.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.base.BaseViewModelFactory;

public final class UpgradePayDataModule {

    public SaleViewModel provideRepository(MemberApi api, ApiContext context) {
        return new SaleViewModel(api, context);
    }

    public ViewModelProvider.Factory provideViewModelFactory(SaleViewModel repository) {
        return new BaseViewModelFactory<>(repository, SaleViewModel.class);
    }
}
