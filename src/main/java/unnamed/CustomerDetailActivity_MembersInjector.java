/*
 * Sets CustomerDetailActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.adapter.CustomerMenuAdapter;
import com.jallano.dwsystem.module.customer.detail.CustomerDetailActivity;
import com.jallano.dwsystem.module.customer.detail.CustomerViewModel;

/**
 * Setters for three fields of the customer detail activity; two of those fields have the
 * CustomerMenuAdapter type.
 */
public final class CustomerDetailActivity_MembersInjector {
    /**
     * Sets only dailyAdapter. Both adapters have one type, so which field gets a value depends
     * solely on which setter is called.
     */
    public static void injectDailyAdapter(CustomerDetailActivity instance, CustomerMenuAdapter dailyAdapter) {
        instance.dailyAdapter = dailyAdapter;
    }

    /**
     * Sets serviceAdapter; passing the same object given to injectDailyAdapter makes both fields
     * share it.
     */
    public static void injectServiceAdapter(CustomerDetailActivity instance, CustomerMenuAdapter serviceAdapter) {
        instance.serviceAdapter = serviceAdapter;
    }

    /**
     * Direct write of the view model field, replacing any earlier value.
     */
    public static void injectViewModel(CustomerDetailActivity instance, CustomerViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
