/*
 * Sets ServiceLogListFragment's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.service_log.ServiceLogViewModel;
import com.jallano.dwsystem.module.service_log.adapter.ServiceLogAdapter;
import com.jallano.dwsystem.module.service_log.fragment.ServiceLogListFragment;

public final class ServiceLogListFragment_MembersInjector {
    public static void injectAdapter(ServiceLogListFragment instance, ServiceLogAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectViewModel(ServiceLogListFragment instance, ServiceLogViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
