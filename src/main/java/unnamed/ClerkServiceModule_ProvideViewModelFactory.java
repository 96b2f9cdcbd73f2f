/*
 * Gets a clerk service screen's view model from ClerkServiceModule and checks it is not null.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.jallano.dwsystem.module.report_detail.clerk_service.ClerkServiceViewMdoel;

public final class ClerkServiceModule_ProvideViewModelFactory {
    public static ClerkServiceViewMdoel provideViewModel(ClerkServiceModule module, ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        return Preconditions.checkNotNull(module.createViewModel(owner, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
