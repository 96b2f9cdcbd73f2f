/*
 * Sets CustomerFilterActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.filter.CustomerFilterActivity;
import com.jallano.dwsystem.module.customer.filter.CustomerFilterViewModel;

/**
 * Single setter for the customer filter activity.
 */
public final class CustomerFilterActivity_MembersInjector {
    /**
     * Assigns the view model field directly, with no null check; a second call overwrites the
     * first.
     */
    public static void injectViewModel(CustomerFilterActivity instance, CustomerFilterViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
