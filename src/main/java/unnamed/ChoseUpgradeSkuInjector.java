/*
 * Sets ChoseUpgradeSkuActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardViewModel;
import com.jallano.dwsystem.module.upgrade_card.upgrade.ChoseUpgradeSkuActivity;

public final class ChoseUpgradeSkuInjector {
    public static void injectViewModel(ChoseUpgradeSkuActivity instance, UpgradeCardViewModel viewModel) {
        // Goes through setViewModel rather than a field, unlike the other injectors here, so
        // whatever that setter does runs at injection time.
        instance.setViewModel(viewModel);
    }
}
