/*
 * Gets ServiceConfirmationActivity's view model from ServiceConfirmationModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.service.ServiceConfirmationActivity;
import com.jallano.dwsystem.module.service.ServiceViewModel;

public final class ServiceConfirmationViewModelProvider {
    public static ServiceViewModel create(ServiceConfirmationModule module, ServiceConfirmationActivity activity, ServiceViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
