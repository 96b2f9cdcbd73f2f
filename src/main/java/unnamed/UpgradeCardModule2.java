/*
 * Creates an UpgradeCardRepository from the member API and API context, and obtains the
 * UpgradeCardViewModel for an upgrade-card order list activity.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardOrderListActivity;
import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardViewModel;

public class UpgradeCardModule2 {

    public UpgradeCardRepository createRepository(MemberApi upgradeCardApi,
                                                  ApiContext apiContext){
        return new UpgradeCardRepository(upgradeCardApi, apiContext);
    }

    public UpgradeCardViewModel provideViewModel(UpgradeCardOrderListActivity activity,
                                                 UpgradeCardRepository repository){
        // A new BaseViewModelFactory is built on each call but is only used when the activity
        // holds no UpgradeCardViewModel yet; it receives the repository and its class.
        return new ViewModelProvider(activity,new BaseViewModelFactory(repository,UpgradeCardRepository.class))
                .get(UpgradeCardViewModel.class);
    }
}
