/*
 * Provides the target repository (store and staff targets) and the target set view model factory
 * to the target screens.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.customer.target_set.TargetListActivity;
import com.jallano.dwsystem.module.customer.target_set.TargetSetViewModel;

public final class TargetRepositoryModule {

    public TargetRepository provideTargetRepository(MemberApi memberApi, ApiContext apiContext) {
        return new TargetRepository(memberApi, apiContext);
    }

    public TargetSetViewModel.Factory createViewModelFactory(TargetRepository repository, FilterViewModel filterViewModel, SaleViewModel saleViewModel) {
        return new TargetSetViewModel.Factory(repository, filterViewModel, saleViewModel);
    }

    public TargetSetViewModel provideTargetListViewModel(TargetListActivity activity, TargetSetViewModel.Factory factory) {
        return new ViewModelProvider(activity, factory).get(TargetSetViewModel.class);
    }
}
