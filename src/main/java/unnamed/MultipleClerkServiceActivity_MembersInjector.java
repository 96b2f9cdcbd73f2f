/*
 * Sets MultipleClerkServiceActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.clerk_service.ClerkServiceViewMdoel;
import com.jallano.dwsystem.module.report_detail.clerk_service.MultipleClerkServiceActivity;
import com.jallano.dwsystem.module.report_detail.clerk_service.adapter.MultipleClerkServiceAdapter;

public final class MultipleClerkServiceActivity_MembersInjector {
    /**
     * Writes the adapter straight into the activity's adapter field with no null check.
     */
    public static void injectAdapter(MultipleClerkServiceActivity instance, MultipleClerkServiceAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * The ClerkServiceViewMdoel goes into the viewModel field unchecked; the two methods set
     * different fields, so they can run in any order.
     */
    public static void injectViewModel(MultipleClerkServiceActivity instance, ClerkServiceViewMdoel viewModel) {
        instance.viewModel = viewModel;
    }
}
