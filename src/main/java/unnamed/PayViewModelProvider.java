/*
 * Obtains the PayViewModel held in a PaySignatureActivity's ViewModelStore, creating it with the
 * given factory only if the store does not already hold one.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.sale.pay.PayActivity;
import com.jallano.dwsystem.module.sale.pay.PaySignatureActivity;
import com.jallano.dwsystem.module.sale.pay.PayViewModel;

public class PayViewModelProvider {

    public PayViewModel createViewModel(PaySignatureActivity activity,
                                        ViewModelProvider.Factory factory){
        return new ViewModelProvider(activity.getViewModelStore(),factory)
                .get(PayViewModel.class);
    }

    public static PayViewModel provide(PayViewModelModule module, PayActivity activity,
                                       ViewModelProvider.Factory factory) {
        return Preconditions.checkNotNull(module.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
