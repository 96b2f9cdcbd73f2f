/*
 * Provides UpgradePayActivity's pay view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.sale.pay.PayViewModel;
import com.jallano.dwsystem.module.upgrade_card.upgrade.UpgradePayActivity;

public final class UpgradePayModule {

    /**
     * ViewModelProvider returns the instance kept in the activity's ViewModelStore, creating it
     * through factory only the first time, so it survives configuration changes.
     */
    public PayViewModel provideViewModel(UpgradePayActivity activity, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(activity, factory).get(PayViewModel.class);
    }
}
