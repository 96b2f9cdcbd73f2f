/*
 * Provides the service confirm screen's view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.service.ConfirmServiceActivity;
import com.jallano.dwsystem.module.service.ServiceViewModel;

/**
 * Module with no fields; each call works only from its arguments.
 */
public final class ConfirmServiceModule {

    /**
     * Uses the ServiceViewModel.Factory as the provider factory, so the factory runs only when the
     * activity holds no ServiceViewModel yet. Otherwise the stored one comes back.
     */
    public ServiceViewModel provideViewModel(ConfirmServiceActivity activity, ServiceViewModel.Factory factory) {
        return new ViewModelProvider(activity, factory).get(ServiceViewModel.class);
    }
}
