/*
 * Builds the upgrade card repository from a MemberApi and an AppRepository. It also obtains the
 * UpgradeCardViewModel scoped to the order detail activity through a BaseViewModelFactory that is
 * given that repository and its class.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardOrderDetailActivity;
import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardViewModel;

public class UpgradeCardModule {

    public UpgradeCardRepository createRepository(MemberApi networkService, ApiContext appRepository) {
        return new UpgradeCardRepository(networkService, appRepository);
    }

    public UpgradeCardViewModel provideUpgradeCardViewModel(UpgradeCardOrderDetailActivity activity, UpgradeCardRepository repository) {
        // A new factory is made on every call, but ViewModelProvider returns any view model
        // already stored for the activity.
        return new ViewModelProvider(activity, new BaseViewModelFactory(repository, UpgradeCardRepository.class)).get(UpgradeCardViewModel.class);
    }
}
