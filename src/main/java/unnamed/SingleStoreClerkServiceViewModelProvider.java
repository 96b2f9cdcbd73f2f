/*
 * Gets SingleStoreClerkServiceActivity's view model from its module and checks it is not null.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.report_detail.clerk_service.ClerkServiceViewMdoel;
import com.jallano.dwsystem.module.report_detail.clerk_service.SingleStoreClerkServiceActivity;

public final class SingleStoreClerkServiceViewModelProvider {
    /**
     * Static entry point: takes the module's view model for this activity and returns it through
     * checkNotNull, with a message stating the method may not yield null.
     */
    public static ClerkServiceViewMdoel provide(SingleStoreClerkServiceModule module, SingleStoreClerkServiceActivity activity, ViewModelProvider.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
