/*
 * Field injectors that assign a CustomerViewModel and a ViewModelProvider.Factory straight into a
 * CustomerSearchActivity. Each call sets only its own field, so the caller decides the order, and
 * a null is stored as given.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.customer.retrieval.CustomerSearchActivity;
import com.jallano.dwsystem.module.customer.retrieval.CustomerViewModel;

public final class CustomerSearchActivityInjector {
    public static void injectViewModel(CustomerSearchActivity instance, CustomerViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectViewModelFactory(CustomerSearchActivity instance, ViewModelProvider.Factory factory) {
        instance.viewModelFactory = factory;
    }
}
