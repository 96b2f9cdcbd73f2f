/*
 * Gets the clerk service view model factory from ClerkServiceModule and checks it is not null.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ClerkServiceModule_ProvideFactoryFactory {
    public static ViewModelProvider.Factory provideFactory(ClerkServiceModule module, ReportRepository repository) {
        return Preconditions.checkNotNull(module.provideViewModelFactory(repository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
