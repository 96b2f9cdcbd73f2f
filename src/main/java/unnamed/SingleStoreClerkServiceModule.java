/*
 * Provides SingleStoreClerkServiceActivity's clerk service view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.report_detail.clerk_service.ClerkServiceViewMdoel;
import com.jallano.dwsystem.module.report_detail.clerk_service.SingleStoreClerkServiceActivity;

public final class SingleStoreClerkServiceModule {

    /**
     * Scoped to the activity's ViewModelStore, so repeated calls for one activity return the same
     * ClerkServiceViewMdoel, and the factory is used only the first time.
     */
    public ClerkServiceViewMdoel provideViewModel(SingleStoreClerkServiceActivity activity, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(activity, factory).get(ClerkServiceViewMdoel.class);
    }
}
