/*
 * Gets TargetDetailActivity's view model from TargetDetailModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.target_set.TargetDetailActivity;
import com.jallano.dwsystem.module.customer.target_set.TargetSetViewModel;

public final class TargetDetailViewModelProvider {
    public static TargetSetViewModel create(TargetDetailModule module, TargetDetailActivity activity, TargetSetViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
