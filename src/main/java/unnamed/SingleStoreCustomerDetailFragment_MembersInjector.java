/*
 * Sets SingleStoreCustomerDetailFragment's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerDetailViewModel;
import com.jallano.dwsystem.module.report_detail.customer_detail.adapter.SingleStoreCustomerDataAdapter;
import com.jallano.dwsystem.module.report_detail.customer_detail.fragment.SingleStoreCustomerDetailFragment;

public final class SingleStoreCustomerDetailFragment_MembersInjector {
    /**
     * Writes the fragment's adapter field directly, with no null check; this call and
     * injectViewModel may run in either order.
     */
    public static void injectAdapter(SingleStoreCustomerDetailFragment instance, SingleStoreCustomerDataAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Stores the CustomerDetailViewModel into the fragment's viewModel field exactly as given; the
     * field must be visible from this package.
     */
    public static void injectViewModel(SingleStoreCustomerDetailFragment instance, CustomerDetailViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
