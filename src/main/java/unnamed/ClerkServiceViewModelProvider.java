/*
 * Static provider that asks the clerk service module to build its view model for the given
 * activity and factory, passing the result through a non-null check before returning it.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.report_detail.clerk_service.ClerkServiceDetailActivity;
import com.jallano.dwsystem.module.report_detail.clerk_service.ClerkServiceViewMdoel;

public final class ClerkServiceViewModelProvider {
  public static ClerkServiceViewMdoel provideClerkServiceViewModel(
      ClerkServiceModule instance, ClerkServiceDetailActivity activity,
      ViewModelProvider.Factory factory) {
    return Preconditions.checkNotNull(instance.createViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
