/*
 * Gets ServiceListFragment's view model from ServiceModule and checks it is not null.
 */
package unnamed;

import com.jallano.dwsystem.module.service.ServiceViewModel;
import com.jallano.dwsystem.module.service.fragment.ServiceListFragment;

public final class ServiceModule_ProvideViewModelFactory {
    public static ServiceViewModel provide(ServiceModule module, ServiceListFragment fragment, ServiceViewModel.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(fragment, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
