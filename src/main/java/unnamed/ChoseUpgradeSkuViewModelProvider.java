/*
 * Calls ChoseUpgradeSkuModule.provideViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardViewModel;
import com.jallano.dwsystem.module.upgrade_card.upgrade.ChoseUpgradeSkuActivity;

public final class ChoseUpgradeSkuViewModelProvider {

    /**
     * The module wraps the repository in a new BaseViewModelFactory every call, but
     * ViewModelProvider returns any view model already stored for this activity, so that factory
     * only creates one the first time.
     */
    public static UpgradeCardViewModel provideViewModel(ChoseUpgradeSkuModule module, ChoseUpgradeSkuActivity activity, UpgradeCardRepository repository) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
