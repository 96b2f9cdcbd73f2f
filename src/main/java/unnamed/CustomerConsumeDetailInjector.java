/*
 * Sets CustomerConsumeDetailActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerConsumeDetailActivity;
import com.jallano.dwsystem.module.report_detail.customer_detail.CustomerDetailViewModel;
import com.jallano.dwsystem.module.report_detail.customer_detail.adapter.CustomerConsumeDetailAdapter;

/**
 * Field setters for the customer consume detail activity, each writing one field and independent
 * of the other.
 */
public final class CustomerConsumeDetailInjector {
    /**
     * Stores the adapter as passed; a null argument leaves the field null.
     */
    public static void injectAdapter(CustomerConsumeDetailActivity instance, CustomerConsumeDetailAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Stores the CustomerDetailViewModel in the activity's viewModel field. Repeated calls
     * overwrite it, so only the last value is kept.
     */
    public static void injectViewModel(CustomerConsumeDetailActivity instance, CustomerDetailViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
