/*
 * Sets CustomerInfoActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.detail.CustomerInfoActivity;
import com.jallano.dwsystem.module.customer.detail.CustomerViewModel;

/**
 * Single setter for the customer info activity.
 */
public final class CustomerInfoActivityInjector {
    /**
     * Plain assignment of the CustomerViewModel; a null argument is stored as passed, and later
     * calls replace it.
     */
    public static void injectViewModel(CustomerInfoActivity instance, CustomerViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
