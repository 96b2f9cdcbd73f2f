/*
 * Sets UpgradeCardSignatureActivity's injected view model.
 */
package unnamed;

import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardViewModel;
import com.jallano.dwsystem.module.upgrade_card.upgrade.UpgradeCardSignatureActivity;

/**
 * Assigns the given view model straight to the activity's field, without a null check.
 */
public final class UpgradeCardSignatureInjector {
    public static void injectViewModel(UpgradeCardSignatureActivity instance, UpgradeCardViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
