/*
 * Sets ServiceDetailActivity's injected fields.
 */
package unnamed;

import com.jallano.dwsystem.module.service_log.ServiceDetailActivity;
import com.jallano.dwsystem.module.service_log.ServiceLogViewModel;
import com.jallano.dwsystem.module.service_log.adapter.ChoseIamgeAdapter;

public final class ServiceDetailActivity_MembersInjector {
    /**
     * Assigns the field directly, so imageAdapter cannot be private in ServiceDetailActivity; the
     * adapter is stored as given.
     */
    public static void injectImageAdapter(ServiceDetailActivity instance, ChoseIamgeAdapter imageAdapter) {
        instance.imageAdapter = imageAdapter;
    }

    /**
     * Same direct assignment for the view model; the two methods touch separate fields and can run
     * in either order.
     */
    public static void injectViewModel(ServiceDetailActivity instance, ServiceLogViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
