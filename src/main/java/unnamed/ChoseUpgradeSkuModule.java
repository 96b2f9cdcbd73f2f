/*
 * Provides the upgrade card repository and the upgrade card view model to the upgrade sku picker.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardViewModel;
import com.jallano.dwsystem.module.upgrade_card.upgrade.ChoseUpgradeSkuActivity;

public final class ChoseUpgradeSkuModule {

    public UpgradeCardRepository createRepository(MemberApi memberApi, ApiContext apiContext) {
        return new UpgradeCardRepository(memberApi, apiContext);
    }

    public UpgradeCardViewModel provideViewModel(ChoseUpgradeSkuActivity activity, UpgradeCardRepository repository) {
        return new ViewModelProvider(activity, new BaseViewModelFactory<>(repository, UpgradeCardRepository.class)).get(UpgradeCardViewModel.class);
    }
}
