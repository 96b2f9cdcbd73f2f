/*
 * Builds an UpgradeCardRepository from the API and its context. It then obtains the
 * UpgradeCardViewModel through a ViewModelProvider scoped to the signature activity, so repeated
 * calls for the same live activity return the same view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.base.BaseViewModelFactory;
import com.jallano.dwsystem.module.upgrade_card.order.UpgradeCardViewModel;
import com.jallano.dwsystem.module.upgrade_card.upgrade.UpgradeCardSignatureActivity;

public class UpgradeCardModule3 {

    public UpgradeCardRepository createUpgradeCardRepository(MemberApi api, ApiContext apiContext){
        return new UpgradeCardRepository(api, apiContext);
    }

    public UpgradeCardViewModel createUpgradeCardViewModel(UpgradeCardSignatureActivity activity,
                                                           UpgradeCardRepository repository){
        // The factory gets the repository and its class; the provider uses it only when this
        // activity holds no UpgradeCardViewModel yet.
        return new ViewModelProvider(activity, new BaseViewModelFactory(repository, UpgradeCardRepository.class))
                .get(UpgradeCardViewModel.class);
    }
}
