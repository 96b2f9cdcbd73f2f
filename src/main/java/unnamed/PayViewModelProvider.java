/*
 * Obtains the PayViewModel held in a PaySignatureActivity's ViewModelStore, creating it with the
 * given factory only if the store does not already hold one.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.jallano.dwsystem.module.sale.pay.PaySignatureActivity;
import com.jallano.dwsystem.module.sale.pay.PayViewModel;

public class PayViewModelProvider {

    public PayViewModel createViewModel(PaySignatureActivity activity,
                                        ViewModelProvider.Factory factory){
        return new ViewModelProvider(activity.getViewModelStore(),factory)
                .get(PayViewModel.class);
    }
}
