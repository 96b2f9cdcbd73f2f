/*
 * Sets CustomerSearchFragment's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.customer.adapter.CustomerAdapter;
import com.jallano.dwsystem.module.customer.retrieval.CustomerFragmentViewModel;
import com.jallano.dwsystem.module.customer.retrieval.CustomerSearchFragment;

/**
 * Assigns the fragment's public fields directly with no check, so a null argument leaves the field
 * null and each call overwrites the previous value.
 */
public final class CustomerSearchFragment_MembersInjector {
    public static void injectAdapter(CustomerSearchFragment instance, CustomerAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Takes the CustomerFragmentViewModel type that CustomerSearchViewModelModule looks up for
     * this fragment.
     */
    public static void injectViewModel(CustomerSearchFragment instance, CustomerFragmentViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
