/*
 * Gets the view model factory from ProjectSelectModule and checks it is not null.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ProjectSelectViewModelFactoryProvider {
    public static ViewModelProvider.Factory provideViewModelFactory(ProjectSelectModule module, ProjectSelectPresenter presenter) {
        return Preconditions.checkNotNull(module.provideViewModelFactory(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
