/*
 * Gets TargetListActivity's view model from TargetRepositoryModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.target_set.TargetListActivity;
import com.jallano.dwsystem.module.customer.target_set.TargetSetViewModel;

public final class TargetListViewModelProvider {
    public static TargetSetViewModel create(TargetRepositoryModule module, TargetListActivity activity, TargetSetViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideTargetListViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
