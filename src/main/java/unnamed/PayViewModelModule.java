/*
 * Provides the pay screen's view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.sale.pay.PayActivity;
import com.jallano.dwsystem.module.sale.pay.PayViewModel;

public final class PayViewModelModule {

    /**
     * Returns the PayViewModel held by the activity's ViewModelStore. The factory is used only the
     * first time, so later calls for the same activity get the same instance.
     */
    public PayViewModel provideViewModel(PayActivity activity, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(activity, factory).get(PayViewModel.class);
    }
}
