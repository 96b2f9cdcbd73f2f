/*
 * Static setters that place a ClerkServiceViewMdoel and a SingleStoreClerkServiceAdapter into the
 * matching fields of a SingleStoreClerkServiceActivity. Each call assigns one field with no
 * checks, so the two calls can run in either order.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.clerk_service.ClerkServiceViewMdoel;
import com.jallano.dwsystem.module.report_detail.clerk_service.SingleStoreClerkServiceActivity;
import com.jallano.dwsystem.module.report_detail.clerk_service.adapter.SingleStoreClerkServiceAdapter;

public final class SingleStoreClerkServiceActivityInjector {
  public static void injectViewModel(SingleStoreClerkServiceActivity singleStoreClerkServiceActivity,
      ClerkServiceViewMdoel viewModel) {
    singleStoreClerkServiceActivity.viewModel = viewModel;
  }

  public static void injectAdapter(SingleStoreClerkServiceActivity singleStoreClerkServiceActivity,
      SingleStoreClerkServiceAdapter adapter) {
    singleStoreClerkServiceActivity.adapter = adapter;
  }
}
