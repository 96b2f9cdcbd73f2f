/*
 * Gets ReachDetailActivity's view model from ReachDetailViewModelFactory and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.rv_store.detail.ReachDetailActivity;
import com.jallano.dwsystem.module.rv_store.detail.ReachDetailViewModel;

public final class ReachDetailViewModelProvider {
    public static ReachDetailViewModel provide(ReachDetailViewModelFactory module, ReachDetailActivity activity, ReachDetailRepository repository) {
        return Preconditions.checkNotNull(module.createViewModel(activity, repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
