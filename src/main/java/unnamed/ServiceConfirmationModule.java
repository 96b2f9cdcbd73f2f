/*
 * Provides ServiceConfirmationActivity's service view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.jallano.dwsystem.module.service.ServiceConfirmationActivity;
import com.jallano.dwsystem.module.service.ServiceViewModel;

public final class ServiceConfirmationModule {

    /**
     * Scoped to the activity, the same ServiceViewModel comes back across configuration changes;
     * the factory runs only when the activity's store has none yet.
     */
    public ServiceViewModel provideViewModel(ServiceConfirmationActivity activity, ServiceViewModel.Factory factory) {
        return new ViewModelProvider(activity, factory).get(ServiceViewModel.class);
    }
}
