/*
 * Gets UpgradePayActivity's view model from UpgradePayModule and checks it is not null.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.sale.pay.PayViewModel;
import com.jallano.dwsystem.module.upgrade_card.upgrade.UpgradePayActivity;

public final class UpgradePayViewModelProvider {
    public static PayViewModel provideViewModel(UpgradePayModule module, UpgradePayActivity activity, ViewModelProvider.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
