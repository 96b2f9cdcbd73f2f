/*
 * Sets ServiceListFragment's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.service.ServiceViewModel;
import com.jallano.dwsystem.module.service.adapter.ServiceAdapter;
import com.jallano.dwsystem.module.service.fragment.ServiceListFragment;

public final class ServiceListFragment_MembersInjector {
    /**
     * Writes the adapter straight into the fragment's field, which therefore cannot be private.
     */
    public static void injectAdapter(ServiceListFragment instance, ServiceAdapter adapter) {
        instance.adapter = adapter;
    }

    /**
     * Stores the view model the same way; neither method depends on the other having run.
     */
    public static void injectViewModel(ServiceListFragment instance, ServiceViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
