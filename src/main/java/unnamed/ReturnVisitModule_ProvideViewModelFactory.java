/*
 * Gets ReturnVisitFragment's view model from ReturnVisitModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.return_visit.ReturnVisitViewModel;
import com.jallano.dwsystem.module.return_visit.fragment.ReturnVisitFragment;

public final class ReturnVisitModule_ProvideViewModelFactory {
    public static ReturnVisitViewModel provideViewModel(ReturnVisitModule module, ReturnVisitFragment fragment, ReturnVisitArgs repository) {
        return Preconditions.checkNotNull(module.provideViewModel(fragment, repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
