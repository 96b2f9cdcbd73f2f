/*
 * Calls ClerkServiceDetailModule.provideClerkServiceViewModel; a null result is an error.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.report_detail.clerk_service.ClerkServiceDetailActivity;
import com.jallano.dwsystem.module.report_detail.clerk_service.ClerkServiceViewMdoel;

public final class ClerkServiceDetailViewModelProvider {

    /**
     * Forwards the activity and the caller's factory to
     * ClerkServiceDetailModule.provideClerkServiceViewModel and returns its view model unchanged
     * after checkNotNull; the factory is supplied from outside, not built here.
     */
    public static ClerkServiceViewMdoel provide(ClerkServiceDetailModule module, ClerkServiceDetailActivity activity, ViewModelProvider.Factory factory) {
        return Preconditions.checkNotNull(module.provideClerkServiceViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
