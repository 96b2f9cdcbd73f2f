/*
 * Gets ReserveDetailActivity's view model from ReserveDetailViewModelFactoryHelper and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.reserve.detail.ReserveDetailActivity;
import com.jallano.dwsystem.module.reserve.detail.ReserveDetailViewModel;

public final class ReserveDetailViewModelProvider {
    public static ReserveDetailViewModel provide(ReserveDetailViewModelFactoryHelper module, ReserveDetailActivity activity, ReserveViewModel reserveRepo, FilterViewModel customerRepo) {
        // Stateless: each call asks the module afresh, passing reserveRepo and customerRepo in
        // that order. Any reuse of the view model therefore comes from createViewModel, not from
        // here.
        return Preconditions.checkNotNull(module.createViewModel(activity, reserveRepo, customerRepo), "Cannot return null from a non-@Nullable @Provides method");
    }
}
