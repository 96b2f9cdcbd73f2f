/*
 * Supplies ClerkServiceViewMdoel for ClerkServiceDetailActivity through ViewModelProviders and the
 * given factory. The instance is therefore scoped to that activity, and repeated calls return the
 * same retained view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.jallano.dwsystem.module.report_detail.clerk_service.ClerkServiceDetailActivity;
import com.jallano.dwsystem.module.report_detail.clerk_service.ClerkServiceViewMdoel;

public class ClerkServiceDetailModule {

    public ClerkServiceViewMdoel provideClerkServiceViewModel(ClerkServiceDetailActivity activity, ViewModelProvider.Factory factory) {
        return ViewModelProviders.of(activity, factory).get(ClerkServiceViewMdoel.class);
    }
}
