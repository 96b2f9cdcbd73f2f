/*
 * Calls ConfirmServiceModule.provideViewModel; a null result is an error.
 */
package unnamed;

import com.jallano.dwsystem.module.service.ConfirmServiceActivity;
import com.jallano.dwsystem.module.service.ServiceViewModel;

/**
 * Static bridge from ConfirmServiceModule to callers that need a ServiceViewModel.
 */
public final class ConfirmServiceViewModelProvider {

    /**
     * Forwards the module, activity and factory to provideViewModel and returns the
     * activity-scoped view model unchanged after the check.
     */
    public static ServiceViewModel create(ConfirmServiceModule module, ConfirmServiceActivity activity, ServiceViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
