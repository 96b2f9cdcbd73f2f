/*
 * Sets ClerkServiceDetailActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.clerk_service.ClerkServiceDetailActivity;
import com.jallano.dwsystem.module.report_detail.clerk_service.ClerkServiceViewMdoel;
import com.jallano.dwsystem.module.report_detail.clerk_service.adapter.ClerkServiceDetailAdapter;

public final class ClerkServiceDetailActivityInjector {
    /**
     * Assigns the public adapter field directly, as the activity is in another package; no null
     * check is made, so null is stored as given.
     */
    public static void injectAdapter(ClerkServiceDetailActivity instance, ClerkServiceDetailAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Likewise overwrites the view model field on every call.
     */
    public static void injectViewModel(ClerkServiceDetailActivity instance, ClerkServiceViewMdoel viewModel) {
        instance.viewModel = viewModel;
    }
}
